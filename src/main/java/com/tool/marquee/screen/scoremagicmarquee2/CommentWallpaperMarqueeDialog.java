/*
 * Shows a comment dialog with a close button and a submit button. A submit tap sets the submitting
 * flag and starts a one-second timer whose tick runs on the main thread, shows a success toast and
 * dismisses the dialog. The submitting flag and the disposables container are the state shared
 * across the lifecycle: onCreate creates the container, the click handlers read and set the flag,
 * and onDestroy clears the flag and disposes the container. onViewCreated looks up the views
 * before it attaches the listeners.
 */
package com.tool.marquee.screen.scoremagicmarquee2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tool.marquee.screen.R;
import com.tool.marquee.screen.base.BaseDialogFragment;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.Disposables;
import unnamed.Schedulers;
import unnamed.TickObserver;
import unnamed.TimerFactory;
import unnamed.ToastUtils;

public class CommentWallpaperMarqueeDialog extends BaseDialogFragment {

    
    private List<ImageView> imageViews = new ArrayList<>();
    
    private int index = 0;
    
    private EditText commentInput;
    
    private View closeButton, submitButton;
    
    /**
     * Set by the first submit tap and not reset until onDestroy. While it is true, further submit
     * taps return early and the close button does nothing, so the pending tick is left to dismiss
     * the dialog.
     */
    private boolean submitting = false;
    
    /**
     * Assigned in onCreate and disposed in onDestroy, and the timer observer in submitComment is
     * built with it. onDestroy therefore relies on onCreate having run; otherwise the dispose call
     * would throw NullPointerException on a null field.
     */
    private Disposables disposables;

    /**
     * Sets the given bundle as the fragment's arguments. The score dialog passes null, which
     * leaves this fragment with no arguments.
     */
    public static CommentWallpaperMarqueeDialog newInstance(Bundle args) {
        
        Random random = new Random();
        int arg = random.nextInt(136);
        switch (arg) {
            case 74:
                arg*=117;
                break;
            case 139:
                arg*=117;
                break;
        }
        System.out.print(arg);
        
        CommentWallpaperMarqueeDialog fragment = new CommentWallpaperMarqueeDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        logTimestamp();
        String arg0="bRvFkTPcBvcBeAlZdwmFMgmeP";
        char arg1=129;
        try {
            arg1 = arg0.charAt(arg1);
            System.out.println(arg1);
        } catch (StringIndexOutOfBoundsException exception){
            exception.printStackTrace();
        }
        super.onCreate(savedInstanceState);
        // Created after super.onCreate and before any view exists, so it is ready before
        // setListeners lets a submit tap start the timer.
        disposables = new Disposables();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        int sum = 0;
        while (timestamp / 10 > 0) {
            sum += timestamp % 10;
            timestamp /= 10;
        }
        System.out.println(sum);
        File file = new File("VzkGZYqMpgrfdcRCN" + "");
        try {
            FileInputStream fis = new FileInputStream(file);
            fis.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        int[] numbers = {159, 20, 118, 162};
        int[] result = new int[numbers.length - 1];
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; result.length > i; i++) {
            list.add(numbers[i]);
        }
        System.out.println(list);
        int productTimes = sum;
        int[] numbers1 = {productTimes, 18, 113, 186};
        int arraiesLength = 0;
        switch (numbers1.length) {
            case 0:
                arraiesLength = 176;
                break;
            case 1:
                arraiesLength = 36;
                break;
            case 2:
                arraiesLength = 185;
                break;
            default:
                arraiesLength = 199;
                break;
        }
        System.out.println(arraiesLength);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with attachToRoot false because the fragment framework adds the returned view
        // to the container itself.
        return inflater.inflate(R.layout.dialog_comments, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Random random = new Random();
        int int1 = random.nextInt(79);
        String str18 = "KrmDeHcgEcraAIvVSONn";
        System.out.println(str18+"");
        super.onViewCreated(view, savedInstanceState);
        // Must run before setListeners, which dereferences the button fields that initViews
        // assigns. In the reverse order the listener calls would hit null fields.
        initViews(view);
        
        String allChar = "DsCyKrg";
        List<Character> chars = new ArrayList<>();
        for (int i = 0; i < allChar.length(); i++) {
            chars.add(allChar.charAt(i));
        }
        
        System.out.println(chars);
        
        setListeners();

    }

    private void sortStrings(){
        String[] strings = new String[3];
        strings[0]="cqNtHSQHIzYWeyf";
        strings[1]="FOLOMbthtBXOlvsDxVHgenygzeedv";
        strings[2]="YGxRwGGEDA";
        Arrays.sort(strings);
        if(strings.length>28){
            System.out.println(strings.toString());
        }
    }
    
    
    private void initViews(View view) {
        
        this.logValues();

        int c=46;
        while (c<139) {
            c+=2;
        }
        System.out.println(c);

        // These lookups need the ids to exist in the comment layout. A missing id leaves the field
        // null, and setListeners then fails on it.
        closeButton = view.findViewById(R.id.img_close);
        commentInput = view.findViewById(R.id.et_comment);
        submitButton = view.findViewById(R.id.txt_submit);
    }
    
    public void logValues(){
        String text="OHRiOSnavgLQwEbgHoBibls";
        String separator="HbViS";
        String part ="";
        if(text==separator){
            part=text+separator;
        } else {
            part=text.split(separator)[0];
        }
        System.out.println(part);
        
        Integer i=12345;
        if(i instanceof Integer){
            System.out.println(i);
        }

        int k=0;
        int dayOfMonth = Calendar.getInstance().get(Calendar.DATE);
        for( int m=0;m<dayOfMonth;m++){
            k+=m;
        }
        System.out.println(k);

        Integer count=12345;
        if(count instanceof Integer){
            System.out.println(count);
        }

        Random random = new Random();
        int nextInt = random.nextInt(178);
        if (nextInt > 42) {
            nextInt *= 42;
        } else {
            nextInt *= 178;
        }
        System.out.print(nextInt);

        Random random2 = new Random();
        int int1 = random2.nextInt(156);
        switch (int1) {
            case 18:
                int1*=194;
                break;
            case 175:
                int1*=194;
                break;
        }
        System.out.print(int1);

    }
    
    private void setListeners() {
        
        String sequence = "HDhocm";
        
        try {
            char acharAt = sequence.charAt(54);
            System.out.println(acharAt);
        } catch (StringIndexOutOfBoundsException exception){
            exception.printStackTrace();
        }
        
        
        // Submit goes through submitComment, which guards against repeats. Close goes through
        // onCloseClick, which checks the same submitting flag.
        submitButton.setOnClickListener(this::onSubmitClick);
        closeButton.setOnClickListener(this::onCloseClick);
    }
    
    private void onSubmitClick(View v) {
        submitComment();
    }
    
    private void onCloseClick(View v) {
        // Returning while a submit is pending keeps the dialog open so the one-second tick can
        // show the toast and dismiss it. A tap before any submit dismisses the dialog at once.
        if (submitting) return;
        // The state-loss variant still dismisses when the host has already saved its state, where
        // plain dismiss would throw IllegalStateException.
        dismissAllowingStateLoss();
    }
    
    private void submitComment() {
        this.logSequences();

        long[] arr=new long[]{122,112,25};
        long sum=0;
        for(int k=0;k<arr.length;k++){
            sum+=arr[k];
        }
        System.out.println(sum);
        
        // A tap during the pending second returns here without starting another timer. Because the
        // flag is only cleared in onDestroy, one dialog produces at most one toast and one timed
        // dismissal.
        if (submitting) {
            int arr2[]=new int[]{26,35};
            int intvalue=Math.max(arr2[1],arr2[0]);
            if(intvalue==35) System.out.println(intvalue);
            return;
        }
        // The flag is set before the timer is built, so any later tap sees it. For example, taps
        // at 0 ms and 300 ms start a single timer that fires at about 1000 ms.
        submitting = true;
        // Dismiss after a one-second delay on the main thread
        TimerFactory.timer(1000, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.mainThread())
                .subscribe(new TickObserver(disposables) {
                    @Override
                    public void onNext(Object o) {
                        // The observer receives items as Object, so the tick is cast to Long
                        // before it is passed on. observeOn routes this call to the main thread,
                        // where the toast and the fragment dismissal run.
                        onTick((Long) o);
                    }
                    
                    public void onTick(Long tick) {

                        String str = "CUoLvtFYRgub";
                        Random random = new Random();
                        int nextInt =random.nextInt(str.length());
                        for(int l=0;l<str.length();l++){
                            nextInt+=str.charAt(l);
                        }
                        System.out.println(nextInt);
                        // The parent's onNext runs before onSubmitSuccess, so whatever
                        // TickObserver does with the tick happens before the dialog is dismissed.
                        super.onNext(tick);
                        // Dismissal is triggered from the tick rather than from the click, which
                        // keeps the dialog visible for the full second after a submit.
                        onSubmitSuccess();


                    }
                });
    }

    public void logSequences(){
        try {
            int arr3[]=new int[36];
            System.out.println(arr3);
        } catch (NegativeArraySizeException exception){
            exception.printStackTrace();
        }

        int[] arr=new int[]{181,145,20};
        int z=74;
        for(int n=0;n<arr.length;n++){
            if(n<0) break;
            z+=arr[n];
        }
        System.out.println(z);

        Random random = new Random();
        int n = random.nextInt(100) % 1000;
        switch (n){
            case 136:
                n*=122;
                break;
            case 137:
                n*=136;
                break;
            default:
                break;
        }
        System.out.println(n);

        Integer[] list=new Integer[]{34,162,169,30};
        LinkedList<Integer> list1=new LinkedList<>();
        for(int i=0;i<list.length;i++){
            list1.add(list[i]);
        }
        System.out.println(list1);


        int apiV=145;
        for(int i=0;i<181;i++){
            apiV++;
        }
        System.out.println(apiV);

        int[] bn={160,159,124,69};
        int sum=0;
        for(int m=0;m<bn.length;m+=2){
            sum-=bn[m];
        }
        System.out.println(sum);

        
        int[] numbers = {181, apiV, 20};
        int[] result = new int[numbers.length];
        for (int i = 0; numbers.length > i; i++) {
            result[i] = numbers[numbers.length - 1 - i];
        }
        System.out.println(Arrays.toString(result));

        String dd="QgcyndqVkai";
        String gf ="xgxoEymyQeVmUIbaC";
        String[] parts=dd.split(gf);
        try {
            String part = parts[1];
            System.out.println(part);
        } catch (ArrayIndexOutOfBoundsException exception){
            exception.printStackTrace();
        }
        
    }

    private void onSubmitSuccess() {
        long[] arr=new long[]{12,13,15};
        long x=0;
        for(int k=0;k<arr.length;k++){
            if(k<0) break;
            x+=arr[k];
        }
        System.out.println(x);
        
        // The success toast comes from a string resource and is shown before the dismissal below.
        ToastUtils.show(R.string.comment_summit_success);
        boolean ab=false;
        int value = new Random().nextInt(53);
        if(value<=116) ab=true;
        System.out.println(ab);
        // Dismisses even if the host's state has been saved. This is the only place a submitted
        // dialog closes itself, because onCloseClick refuses while submitting is true.
        dismissAllowingStateLoss();

        int index=128;
        String as1 = "dEGbHnXVzRaxgywEzGSvQKLnUK";
        String as2="zOoBtKykFDSsPdSSKvbLRKgnoGLH";
        if(as1.equals(as2)){
            index=159;
        }
        System.out.println(index);


    }

    @Override
    public void onDestroy() {

        int n=0;
        String v1 = "yqkrQqMGWcUzClf";
        String v2= "RpQFvUkLnmVatemRgoTIloeOD";
        String v4 = "gbORTqEpezny";
        String v5= "TTpOtFyQSdrS";
        String[] ss = new String[]{v1, v2,v4,v5};
        switch (ss.length){
            case 0:
                n=126;
                break;
            case 1:
                n=188;
                break;
            case 2:
                n=101;
                break;
            default:
                n=177;
        }
        System.out.println(n);



        // The flag is cleared and the container from onCreate is disposed before super.onDestroy.
        // disposables is non-null here only because onCreate assigns it first.
        submitting = false;
        disposables.dispose();

        int z=0;
        String[] yu=new String[]{
                Integer.class.getName(),
                String.class.getName(),
                Double.class.getName(),
                Float.class.getName()};
        String typeName = yu[new Random().nextInt(yu.length - 1)];
        switch (typeName) {
            case "java.lang.Integer":
                z=2;
                break;

            case "java.lang.String":
                z=3;
                break;


        }
        System.out.println(z);
        super.onDestroy();
    }
}
