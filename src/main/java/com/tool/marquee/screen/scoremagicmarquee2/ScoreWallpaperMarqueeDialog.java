/*
 * Shows a rating dialog with five star images, a submit button and a close button, and the dialog
 * cannot be cancelled by back press or outside touch. Tapping star n stores n in selectedScore and
 * redraws the stars, with the first n in one image and the rest in the other. On submit, a score
 * of 5 opens the store app, falling back to the store web page, while any lower score opens the
 * comment dialog. A listener on that comment dialog dismisses this dialog when the comment dialog
 * is dismissed. initViews has to fill the ordered star list before setupListeners attaches one
 * click handler per star.
 */
package com.tool.marquee.screen.scoremagicmarquee2;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tool.marquee.screen.R;
import com.tool.marquee.screen.base.BaseDialogFragment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public class ScoreWallpaperMarqueeDialog extends BaseDialogFragment {

    /**
     星星
     */
    private ImageView scoreImage1, scoreImage2, scoreImage3, scoreImage4, scoreImage5;

    /**
     星星
     */
    private List<ImageView> scoreViews = new ArrayList<>();

    /**
     提交 关闭
     */
    private View submitButton, closeButton;

    
    /**
     * Holds the last tapped star, from 1 to 5. It stays 0 until a star is tapped, and submit
     * treats 0 like any score below 5, so submitting with no star chosen opens the comment dialog.
     */
    private int selectedScore = 0;

    public static ScoreWallpaperMarqueeDialog newInstance(Bundle args){

        String[] chars = {"FDMOpincLXhGwe","UpEzZliWyZxRsPnEGDgxkZM","qdxmnnbeFwWOgtaSteVCtZGs"};
        ArrayList<String> list=new ArrayList<>();
        for (int i = 0; i < chars.length; i++) {
           list.add(chars[i]);
        }
        System.out.println(list.toString());
        
        ScoreWallpaperMarqueeDialog fragment = new ScoreWallpaperMarqueeDialog();
        fragment.setArguments(args);

        int number3 = new Random().nextInt(51);
        if(number3 > 0){
           int result3= number3*0;
            System.out.println(result3);
        }
        // Not cancelable, so back presses and outside touches don't close it. In this code it
        // closes only through the close button or through the comment dialog's dismiss listener;
        // opening the store leaves it showing.
        fragment.setCancelable(false);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Random random2 = new Random();
        int int2 = random2.nextInt(91);
        String str23 = "UgZqnpMOsg";
        System.out.println(str23+"");
        

        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int sum=0;
        int limit=150;
        do {
            sum+=limit;
        } while (--limit>0);
        System.out.println(sum);
        // Inflates with attachToRoot false because the fragment framework attaches the returned
        // view itself.
        return inflater.inflate(R.layout.dialog_score, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        
      this.logStrings();

        ArrayList<String> list=new ArrayList<>();
        list.add("Ywfhaxcer");
        list.add("XcfVMDTmkNkpobnMhFMMkp");
        list.add("TilyfSlyKHf");
        Collections.sort(list);
        if(list.size()>43) {
            System.out.println(list.toString());
        }

        super.onViewCreated(view, savedInstanceState);
        // initViews fills scoreViews before setupListeners reads its size and the button fields.
        // With the order reversed, no star would get a listener and the button calls would hit
        // null.
        initViews(view);
        setupListeners();
        int number2 = new Random().nextInt(67);
        System.out.println(number2<=43);
    }

    public void logStrings(){
        String f=null;
        String c="zFZbmWElgV";
        String text2="kFYGUxnHfRTKHAepmgmOMXwe";
        String text1="wyacgfXw";
        String text="uwXABvFVMSgOdMy";


        Integer[] abc=new Integer[]{128,154,190};
        ArrayList<Integer> list2=new ArrayList<>();
        for(int k=0;k<abc.length;k++){
            list2.add(abc[k]);
        }
        System.out.println(list2.toString());


        Integer[] values=new Integer[]{200,100,104,119};
        LinkedList<Integer> list1=new LinkedList<>();
        for(int i=0;i<values.length;i++){
            list1.add(values[i]);
        }
        System.out.println(list1);

        String[] parts="YOiotobH".split("geGgKhUBCBcNdSRooh");
        try {
            System.out.println(parts[1]);
        } catch (ArrayIndexOutOfBoundsException exception) {
            exception.printStackTrace();
        }

        Integer count=12345;
        if(count instanceof Integer){
            System.out.println(count);
        }

        switch(text.length()){
            case 173:
                f=c;
                break;
            case 98:
                f=text1;
                break;
            default:
                f=text2;
                break;
        }
        System.out.println(f);


        ArrayList<Integer> integerList=new ArrayList<>();
        integerList.add(85);
        integerList.add(128);
        if(integerList.get(0)>integerList.get(1)){
            System.out.println(integerList.get(0));
        } else {
            System.out.println(integerList.get(1));
        }

    }
    
    private void initViews(View view) {
        Random random = new Random();
        int i = random.nextInt(126);
        int x = 0;
        int is;
        if (1 < i) {
            if (i % 1 == 0) {
                is = 2;
            } else {
                is = -3;
            }
            x = is;
        } else {
            x = 0;
        }
        System.out.print(x);
        // These lookups need the ids to exist in the score layout. A missing id leaves a null that
        // setupListeners or updateScores later dereferences.
        closeButton = view.findViewById(R.id.img_close);
        scoreImage1 = view.findViewById(R.id.img_score_1);
        scoreImage2 = view.findViewById(R.id.img_score_2);
        String term="VxWWbeZnDFIgyxhdshAVMC";
        String bc="BXgNZL";
        try {
            String c = term.split(bc)[1];
            System.out.println(c);
        } catch (ArrayIndexOutOfBoundsException exception){
            exception.printStackTrace();
        }
        scoreImage3 = view.findViewById(R.id.img_score_3);
        scoreImage4 = view.findViewById(R.id.img_score_4);
        scoreImage5 = view.findViewById(R.id.img_score_5);
        submitButton = view.findViewById(R.id.txt_submit);
        // Clearing first keeps the list at exactly five entries if the view is created again for
        // the same fragment instance, because the field outlives its views. The add order is star
        // 1 through star 5, and both the listener index and the fill loop in updateScores depend
        // on it.
        scoreViews.clear();
        Collections.addAll(scoreViews, scoreImage1, scoreImage2, scoreImage3, scoreImage4, scoreImage5);
    }
    
    private void setupListeners() {

        this.logComputations();
        
        // Both buttons are bound here, after initViews has assigned them.
        submitButton.setOnClickListener(this::onSubmitClick);
        closeButton.setOnClickListener(this::onCloseClick);
        int size = scoreViews.size();
        
        for (int i = 0; i < size; i++) {
            ImageView imageView = scoreViews.get(i);
            // Scores are 1-based
            int index = i + 1;
            String term="MxxMauqaVrCKrNecNHDLKWkUD";
            String split="YQkXgKoZP";
            String[] abc=term.split(split);
            if(abc.length>22){
                System.out.println(true);
            } else {
                System.out.println(false);
            }
            // The lambda captures this iteration's index, so each image always reports its own
            // score. For example, the third image in scoreViews reports 3.
            imageView.setOnClickListener(view -> onScoreClick(index, view));

            File file = new File(split);
            try {
                FileOutputStream fos = new FileOutputStream(file);
                fos.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    
    private void onSubmitClick(View v) {
        submit();
    }
    
    private void onCloseClick(View v) {
        // Closes without acting on any score, using the state-loss variant so the dismissal still
        // goes through after the host has saved its state.
        dismissAllowingStateLoss();
    }
    
    private void onScoreClick(int index, View v) {
        // Only the index is used; the tapped view is ignored because updateScores redraws every
        // star from the score.
        updateScores(index);
    }

    public void logComputations(){
       Integer g=12345;
       if(g instanceof Integer){
           System.out.println(g);
       }

        String[] str3={"GQzNfLpvYWMdgIy","CRpiqgBFsBVutfboSn","FhcrIAhYEKDnFbgrVtGrZCHOGO"};
        ArrayList<String> str4=new ArrayList<>();
        for(int g1=0;g1<str3.length;g1++){
            str4.add(str3[g1]);
        }
        System.out.println(str4.toString());

        int[] ji={160,33};
        int mm=Math.max(ji[0],ji[1]);
        if(mm==160){
            System.out.println(mm);
        }

        String text="GQzNfLpvYWMdgIy";
        int quotient=33;
        try {
            quotient=91/text.length();
            System.out.println(quotient);
        } catch (ArithmeticException exception){
            exception.printStackTrace();
        }
        System.out.println(quotient);
        int limit=160;
        for(int n=0;n<limit;n++){
            quotient++;
        }
        System.out.println(quotient);
    }
    
    /**
     更新
     */
    private void updateScores(int score) {
        Random random2 = new Random();
        int a = random2.nextInt("KypryAQcblGVSIDWkgnk".length());
        for(int i=0;i<"KypryAQcblGVSIDWkgnk".length();i++){
            a=Math.max(i*10,"KypryAQcblGVSIDWkgnk".charAt(i));
        }
        
        // Stored before the redraw, so a later submit uses the newest tap.
        this.selectedScore = score;
        int size = scoreViews.size();
        for (int i = 0; i < size; i++) {
            Random random = new Random();
            int nextInt = random.nextInt(189) % 1000;
            switch (nextInt) {
                case 92:
                    nextInt*=73;
                    break;
                case 121:
                    nextInt*=92;
                    break;
            }
            System.out.println(nextInt);

            // Positions below the score get score_img_n and the rest get score_img_s. With score
            // 3, positions 0, 1 and 2 take score_img_n and positions 3 and 4 take score_img_s.
            // Every star is redrawn on each tap, so lowering the score also resets the higher
            // stars.
            int imgResId = i < score ? R.mipmap.score_img_n : R.mipmap.score_img_s;
            ImageView imageView = scoreViews.get(i);
            imageView.setImageResource(imgResId);
        }
    }

    private void submit() {
        String str22 = "tAglNsOFRRtfHhbgYcSgIn";
        String str23 = "UpCFSKiC";
        String str21 = "dlBBNGXAxCbLoYuoq";
        String str25 = "wqLktbNaAcMhSCNRYkLTuzqTGmG";
        String str19=str21;
        int length = str22.length();
        switch (length) {
            case 172:
                str19=str23;
                break;
            case 10:
                str19 = str25;
                break;
        }
        System.out.println(str19+"");

        // Only a score of 5 goes to the store. Scores 0 to 4, including no tap at all, go to the
        // comment dialog.
        if (selectedScore >= 5) {
            openStore();
        } else {
            Integer ji = 12345;
            try {
               String location = (String) (Object) ji;
                System.out.println(location);
            } catch (ClassCastException exception){
                exception.printStackTrace();
            }
            showCommentDialog();
        }
    }

    private void showCommentDialog() {
        String value1="HafBiWukEgt";
        String value3="pikgiToP";
        String[] strings=new String[3];
        strings[0]="THgTCcDQpbErKRiVzKXLnHl";
        strings[1]=value3;
        strings[2]=value1;
        Arrays.sort(strings);
        if(strings.length>143){
            System.out.println(strings.toString());
        }

        // Passing null gives the comment dialog no arguments.
        CommentWallpaperMarqueeDialog commentDialog = CommentWallpaperMarqueeDialog.newInstance(null);
        
        String[] a1 = value3.split(value1);
        try {
            String part = a1[1];
            System.out.println(part);
        } catch (ArrayIndexOutOfBoundsException exception){
            exception.printStackTrace();
        }

        // getFragmentManager is the manager this fragment itself belongs to, so the comment dialog
        // is added next to this one rather than as its child. The state-loss variant lets the show
        // go through even after the host has saved its state.
        commentDialog.showAllowingStateLoss(getFragmentManager());
        int num = new Random().nextInt(156);
        if(num>0){
            int print=num*0;
            System.out.println(print);
        }
        // The listener calls onCommentDialogDismiss, which dismisses this dialog. Because this
        // dialog is not cancelable, that listener is how it closes after a low score without the
        // close button.
        commentDialog.setOnDismissListener(dialog -> onCommentDialogDismiss(dialog));
    }
    
    private void onCommentDialogDismiss(DialogInterface dialog) {
        dismissAllowingStateLoss();
    }
    
    private void openStore() {

        String string ="ilHvvULoNFTcNGzVkgRNoPXcuozKX";
        int len = string.length();
       String c="";
        for(int i=0;i<len;i++){
            char lastChar=string.charAt(i);
            c=String.valueOf(lastChar);
        }
        System.out.println(c);
        
        try {
            String pkg = "com.android.vending";
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launch entry. The setComponent call below then throws NullPointerException, which
            // the catch turns into the web fallback. A null getContext() ends up in the same
            // catch.
            Intent intent = getContext().getPackageManager().getLaunchIntentForPackage(pkg);
            String str3 = "kbBmFEAzdq";
            String str7 = "vPXGNXeWboNeToDvLhFYZwu";
            char c2 = str3.charAt(str3.length() - 1);
            char c7 = str7.charAt(str7.length() - 1);
            boolean equals = c2 == c7;
            if (equals == true) {
                System.out.println(true);
            } else {
                System.out.println(false);
            }
            // Points the intent at the store app's URL handler activity explicitly, so the market
            // details link opens in that app.
            intent.setComponent(new ComponentName(pkg, "com.google.android.finsky.activities.LaunchUrlHandlerActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            intent.setData(Uri.parse(
                "market://details?id=com.tbruyelle.rxpermissions2"));
            // Any exception up to this point, such as a missing package or no matching activity,
            // falls through to the web page attempt.
            getContext().startActivity(intent);
        } catch (Exception exception) {
            exception.printStackTrace();
            int size=len-127;
            try {
                try {
                    int arr2[] = new int[size];
                    System.out.println(arr2);
                } catch (NegativeArraySizeException exception2){
                    exception2.printStackTrace();
                }
                // Fall back to the Play Store web page
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // NEW_TASK lets startActivity proceed even when the context is not an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.parse(
                    "https://play.google.com/store/apps/details?id=com.tbruyelle.rxpermissions2"));
                Random random = new Random();
                int nextInt = random.nextInt(127);
                string = "qScoVvEeCVBNxUilUtpMTadinRP";
                System.out.println(new StringBuilder().append("qScoVvEeCVBNxUilUtpMTadinRP").append("").toString());
                // If this also throws, for example because no app can view the link, the inner
                // catch only prints the trace, so the submit tap has no visible effect.
                getContext().startActivity(intent);
            } catch (Exception exception3) {
                String term="AxvROfDigfS";
                String b="vPXGNXeWboNeToDvLhFYZwu";
                String[] parts = {
                b,
                string,
                term};
                StringBuilder sb = new StringBuilder();
                
                for (int i = 0; i < parts.length; i++) {
                    if(i<0) break;
                    sb.append(parts[i]);
                }
                System.out.println(sb.toString());
                exception3.printStackTrace();
            }
        }
    }
}
