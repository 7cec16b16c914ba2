/*
 * Shows a two-button dialog whose title and cancel label come from its argument bundle, with
 * string resources used when a key is absent. newInstance attaches the bundle and onCreate reads
 * it. onViewCreated binds the layout's views and wires the buttons, then onActivityCreated fills
 * the title, the cancel label and the native layout. Either button dismisses the dialog first and
 * then passes the click to the listener given through setListener, if one is set. The log-named
 * helpers and the inline literal arithmetic only print to standard output and assign no field.
 */
package com.tool.marquee.screen.wallpapermarquee2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tool.marquee.screen.R;
import com.tool.marquee.screen.base.BaseDialogFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import unnamed.DataLoader;
import unnamed.ResourceHelper;

public class CommonMarqueeDialog extends BaseDialogFragment {

    /**
     * Bundle key for the title text; when it is absent, onCreate uses the
     * wallpaper_package_changed_tip string instead.
     */
    public static final String KEY_TITLE = "BUNDLE_KEY_TITLE";
    /**
     * Bundle key for the cancel button label; when it is absent, onCreate uses the back string
     * instead.
     */
    public static final String KEY_NEGATIVE_TEXT = "bundle_key_negative_text";

    /**
     * Assigned in bindViews during onViewCreated and read later by setupClickListeners and
     * bindContent, so it is null until the view has been created.
     */
    private TextView titleView;
    private TextView cancelButton;

    /**
     * Resolved once in onCreate and pushed into titleView by bindContent; it is kept apart from
     * the view, so a rebuilt view shows the same text.
     */
    private String title;

    private String negativeText;
    private TextView saveButton;
    /**
     * Bound from rel_native in bindViews and handed to DataLoader in bindContent.
     */
    private RelativeLayout nativeAdLayout;

    /**
     * Sets args as the fragment arguments, which onCreate reads through getArguments; a dialog
     * built any other way has no arguments, and onCreate then throws. Returns the instance so
     * setListener can be chained.
     */
    public static CommonMarqueeDialog newInstance(@NonNull Bundle args) {
        long sum = 0;
        long num = System.currentTimeMillis();
        // For a clock value of 1234 the loop adds 4, 3 and 2, and the else branch then adds the
        // leading 1, so it prints 10; unlike the first loop in logTimestampInfo, the leading digit
        // is counted.
        while (true) {
            if (num / 10 > 0) {
                sum += num % 10;
                num = num / 10;
            } else {
                sum += num ;
                break;
            }
        }
        System.out.println(sum);
        CommonMarqueeDialog commonDialog = new CommonMarqueeDialog();
        commonDialog.setArguments(args);
        return commonDialog;
    }

    /**
     * The superclass runs before the arguments are read. Bundle.getString with a default returns
     * the resource string when the key is missing, so a bundle holding only KEY_TITLE shows its
     * own title with the back label on the cancel button.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        logCreateInfo();
        // nextInt(106) yields 0 to 105; draws above 98 are multiplied by 98, so 100 prints 9800,
        // and all others by 106, so 10 prints 1060.
        int randomValue = new Random().nextInt(106);
        if (randomValue > 98) {
            randomValue = randomValue * 98;
        } else {
            randomValue = randomValue * 106;
        }
        System.out.print(randomValue + "");
        super.onCreate(savedInstanceState);
        title = getArguments().getString(KEY_TITLE, ResourceHelper.getString(R.string.wallpaper_package_changed_tip));
        negativeText = getArguments().getString(KEY_NEGATIVE_TEXT, ResourceHelper.getString(R.string.back));
    }

    // Writes filler values to standard output.
    public void logCreateInfo() {
        String path = "ykuNkHriWS";

        int randomValue = new Random().nextInt(98);
        switch (randomValue) {
            case 113:
                randomValue = randomValue * 62;
                break;
            case 175:
                randomValue = randomValue * 62;
                break;
        }
        System.out.print(randomValue + "");

        System.out.println(44);

        String marker = "RAPXM";
        int quotient = 125 / marker.length();
        int result = 125 / marker.length();
        try {
            quotient = 125 / marker.length();
            System.out.println(quotient);
        }
        catch (ArithmeticException e) {
            e.printStackTrace();
        }
        System.out.println(result);

        Object boxedNumber = 12345;
        Object castText = marker;
        try {
            castText = (String) boxedNumber;
            System.out.println(castText);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }

        File file = new File("PRQzMcWqgmlPsvboXAmodQRl");
        if (file.exists()) {
            if (file.isDirectory()) {
                if (file.getName().equals(castText)) {
                    path = file.getAbsolutePath();
                } else {
                    path = "";
                }
            } else {
                path = file.getAbsolutePath();
            }
            System.out.println(path + "");
        }

        List<String> entries = new ArrayList<>();
        entries.add("DXtEgRIiQChZeEVVmoccXpUYCsL");
        entries.add((String) castText);
        entries.add(path);

        if (entries.size() > marker.length()) {
            System.out.println(entries.size());
        } else {
            System.out.println(false);
        }
    }

    /**
     * Inflates dialog_common with attachToRoot false, so inflate does not add the view to
     * container; the fragment attaches the returned view itself.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        logLayoutDiagnostics();

        List<String> entries = new ArrayList<>();
        entries.add("DWOAAZeeG");
        entries.add("bxuDsrnkvBBawpONDVKiSGokV");
        entries.add("PORGCAzuVDyQoqDxvlTVYNlGH");
        if (entries.size() > 117) {
            System.out.println(entries.size());
        } else {
            System.out.println(false);
        }

        return inflater.inflate(R.layout.dialog_common, container, false);
    }

    // Writes filler values to standard output.
    public void logLayoutDiagnostics() {
        // nextInt(74) is always below 74, so the multiplication always runs; a draw of 3 prints
        // 222.
        int randomValue = new Random().nextInt(74);
        if (randomValue < 74) {
            randomValue = randomValue * 74;
        }
        System.out.println(randomValue);

        // Prints 105 + 179 + 73 + 41 = 398.
        int[] values = new int[]{179, 73, 41};
        int total = 105;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        System.out.println(total);

        // Any int % 1 is 0, so flag is 2 for draws from 2 to 126 and 0 for draws of 0 or 1; -3 is
        // never chosen.
        int randomFlag = new Random().nextInt(127);
        int flag;
        if (1 < randomFlag) {
            if (randomFlag % 1 == 0) {
                flag = 2;
            } else {
                flag = -3;
            }
        } else {
            flag = 0;
        }
        System.out.print(flag + "");

        String text = "lbuCvIvprLsSheRGBzRzSUbM";
        int charIndex = new Random().nextInt(text.length() - 1);
        if (text.charAt(charIndex) == 'D'){
            charIndex = charIndex+text.length();
        }
        System.out.println(charIndex);

        int charSum = new Random().nextInt(text.length());
        int index;
        // The loop leaves index equal to the text length, and that value becomes the first element
        // of the list printed below.
        for (index = 0; index < text.length(); index++) {
            charSum = charSum + text.charAt(index);
        }
        System.out.println(charSum);

        int[] results = new int[]{index, flag, 41};
        List<Integer> resultList = new ArrayList<>();
        for (int i = 0; i < results.length; i++) {
            resultList.add(results[i]);
        }
        System.out.println(resultList.toString());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        logTimestampInfo();

        String text = "FwOqRfiAeGYQSXSR";
        String separator = "cXyMMDUPcf";
        if (text.split(separator).length > 149) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }

        super.onViewCreated(view, savedInstanceState);
        // bindViews has to run before setupClickListeners, because the click listeners go on
        // cancelButton and saveButton, which stay null until bindViews assigns them.
        bindViews(view);

        setupClickListeners();

        // Copies the array back to front, so it prints [125, 138, 197].
        int[] values = new int[]{197, 138, 125};
        int[] reversed = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            reversed[i] = values[values.length-1-i];
        }
        System.out.println(Arrays.toString(reversed));

    }

    // Writes filler values to standard output.
    public void logTimestampInfo() {
        int randomValue = new Random().nextInt(175);
        if (randomValue > 0) {
            // Multiplying by zero means this prints 0 for any positive draw and prints nothing for
            // a draw of 0.
            System.out.println(randomValue * 0);
        }
        boolean lowerHalf = false;
        // Draws 0 to 167, so lowerHalf is true for 87 of the 168 values (0 through 86).
        if (new Random().nextInt(168)<=86) {
            lowerHalf = true;
        } else {
            lowerHalf = false;
        }
        System.out.println(lowerHalf);

        new Random().nextInt(168);
        String marker = new StringBuilder().append("IqTcarKeMASrAcFQGQqrOGAxkiww").append("").toString();
        System.out.println(marker);

        long time = System.currentTimeMillis();
        int digitSum = 0;
        // Sums every digit except the leading one.
        while (true) {
            if (time / 10 > 0) {
                digitSum += time % 10;
                time = time / 10;
            } else {
                break;
            }
        }
        System.out.println(digitSum);

        // This loop runs once per character of the decimal text, so every digit is summed: 1234
        // gives 10, while the loop above gives 9.
        long currentTime = System.currentTimeMillis();
        String timeText = currentTime+"";
        long total = 0;
        int length = timeText.length();
        for (int i = 0; i < length; i++) {
            total += currentTime % 10;
            currentTime = currentTime / 10;
        }
        System.out.println(total);

        List<String> sortedTexts = new ArrayList<>();
        Collections.addAll(sortedTexts, timeText, marker, "hDuAmrWZNgGCrFwypGorbdXpzeY");
        // Natural String order compares char codes, and digits sort before letters, so the
        // timestamp text always comes first and the list is always printed.
        Collections.sort(sortedTexts);
        if (sortedTexts.get(0).equals(timeText)) {
            System.out.println(sortedTexts.toString());
        }
    }

    /**
     * In the fragment lifecycle this runs after onViewCreated, so bindContent can rely on the
     * views bound there.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        String label = "uOSsu";
        int[] values = new int[]{174, 43, 56};
        int total = 196;
        // Prints 196 + 174 + 43 + 56 = 469.
        for (int i : values) {
            total = total + i;
        }
        System.out.println(total);
        super.onActivityCreated(savedInstanceState);
        bindContent();
        String text = "EcDpywgkkuMSN";
        // The text length matches neither case, so label takes the default branch.
        switch (text.length()) {
            case 121:
                label = label;
                break;
            case 139:
                label = "OWSkOP";
                break;
            default:
                label = "KhuagMSAw";
                break;
        }
        System.out.println(label + "");
    }

    /**
     * Fills the views bound in bindViews with the values resolved in onCreate; it is reached only
     * from onActivityCreated, after both have run.
     */
    private void bindContent() {
        logListData();

        String[] labels = new String[3];
        labels[0] = "YsvyXpdSLnQzLl";
        labels[1] = "CZpCmylCXy";
        labels[2] = "lcmpbMAgQr";
        Arrays.sort(labels);
        if (labels.length > 170) {
            System.out.println(labels.toString());
        }

        // Hands the native layout to the DataLoader singleton with a null second argument;
        // nativeAdLayout must already be bound, which the lifecycle order ensures.
        DataLoader.getInstance().displayView(nativeAdLayout, null);

        int total = 0;
        int[] values = new int[]{102, 152, 15, 39};
        // Steps by two, so only 102 and 15 are subtracted and it prints -117.
        for (int i = 0; i < values.length; i = i + 2) {
            total = total - values[i];
        }
        System.out.println(total);

        // Appending the empty string gives a String for setText; a null value would show as the
        // text "null".
        titleView.setText(title + "");
        cancelButton.setText(negativeText + "");

        Random random = new Random();
        int first = random.nextInt(12);
        int second = random.nextInt(12);
        // Two draws from 0 to 11: equal draws print their sum (5 and 5 print 10), and unequal ones
        // print the difference (3 and 7 print -4).
        if (first == second) {
            System.out.println(first + second);
        } else {
            System.out.println(first - second);
        }
    }

    // Writes filler values to standard output.
    public void logListData() {
        int[] values = new int[]{36, 180, 110};
        List<Integer> valueList = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            valueList.add(values[i]);
        }
        System.out.println(valueList.toString());

        String text = "gkeKSPwtlvWirEZvyuzvgnREmpHyM";
        List<Character> characters = new ArrayList<>();
        for (int i = 0; i < text.length(); i++) {
            characters.add(text.charAt(i));
        }
        System.out.println(characters);

        String[] parts = new String[3];
        parts[0] = "fsDagPdvRhyYTsT";
        parts[1] = "hIAQyoGeDxfOeIDnXnwFPvNRxLsS";
        parts[2] = "UcQOEGDtlCoQeryfaWRMG";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            sb.append(parts[i]);
        }
        System.out.println(sb.toString());

        int quotient = 110 / parts[0].length();
        int result = 110 / parts[0].length();
        try {
            quotient = 110 / parts[0].length();
            System.out.println(quotient);
        }
        catch (ArithmeticException e) {
            e.printStackTrace();
        }
        System.out.println(result);
    }

    /**
     * Looks up the four views by id in the inflated dialog_common layout; any id the layout lacks
     * leaves its field null, and the later setText or setOnClickListener on that field would
     * throw.
     */
    private void bindViews(View view) {
        logFileCheck();

        titleView = view.findViewById(R.id.txt_title);
        int quotient = 156 / "bQLZYuGFwzOsDHBxHvXTnefLNP".length();
        int result = 156 / "bQLZYuGFwzOsDHBxHvXTnefLNP".length();
        try {
            quotient = 156 / "bQLZYuGFwzOsDHBxHvXTnefLNP".length();
            System.out.println(quotient);
        }
        catch (ArithmeticException e) {
            e.printStackTrace();
        }
        System.out.println(result);

        cancelButton = view.findViewById(R.id.txt_cancel);

        String text = "bQLZYuGFwzOsDHBxHvXTnefLNP";
        int code;
        // The array literal always has four elements, so code is always 176.
        switch (new String[]{text, "yLHevHWdzbAi", "uCgdcIeeDPgUocmkT", "pGhgfTHcTmZcPcvYDxVLEvMRNZni"}.length) {
            case 0:
                code = 169;
                break;
            case 1:
                code = 57;
                break;
            case 2:
                code = 89;
                break;
            default:
                code = 176;
                break;
        }
        System.out.println(code);

        saveButton = view.findViewById(R.id.txt_save);
        nativeAdLayout = view.findViewById(R.id.rel_native);
    }

    // Writes filler values to standard output.
    public void logFileCheck() {
        String text = "MWxWEZhtlfMFUaBELXOhmCkzfsCnp";
        File file = new File("dYPOCI");
        try {
            file.length();
            System.out.println(34);
        } catch (Exception e) {
            e.printStackTrace();
        }

        List<String> entries = new ArrayList<>();
        entries.add(text);
        entries.add(file.getName());
        entries.add("GobBFXrFXwcfNKqyeukz");
        if (entries.size() > 34) {
            System.out.println(entries.size());
        } else {
            System.out.println(false);
        }

        if (text.charAt(text.length() - 1) == file.getName().charAt(file.getName().length() - 1)) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }
    }

    private void setupClickListeners() {
        logCharacterInfo();
        int code;
        // The array has four elements, so code is always 126.
        switch (new int[] {158, 46, 68, 101}.length) {
            case 0:
                code = 111;
                break;
            case 1:
                code = 102;
                break;
            case 2:
                code = 163;
                break;
            default:
                code = 126;
                break;
        }
        System.out.println(code);
        // Both buttons go through handlers that dismiss the dialog before notifying the listener.
        cancelButton.setOnClickListener(view -> onCancelClick(view));

        saveButton.setOnClickListener(view -> onSaveClick(view));
    }

    /**
     * dismissAllowingStateLoss still dismisses after the host has saved its state, where plain
     * dismiss throws. The listener is checked because setListener is optional and a recreated
     * dialog starts without one.
     */
    private void onCancelClick(View view) {
        dismissAllowingStateLoss();

        if (listener != null) {
            listener.onCancel(view);
        }
    }

    /**
     * Same order as onCancelClick: dismiss first, then pass the tapped save view to onSave.
     */
    private void onSaveClick(View view) {
        dismissAllowingStateLoss();

        if (listener != null) {
            listener.onSave(view);
        }
    }

    // Writes filler values to standard output.
    public void logCharacterInfo() {
        String text = "wBPcIpcbdcpghCRavi";
        List<Character> characters = new ArrayList<>();
        for (int i = 0; i < text.length(); i++) {
            characters.add(text.charAt(i));
        }
        System.out.println(characters);

        File file = new File("LkXfUZMxQiqQeC");
        try {
            file.length();
            System.out.println(169);
        } catch (Exception e) {
            e.printStackTrace();
        }

        int charSum = new Random().nextInt(text.length());
        for (int i = 0; i < text.length(); i++) {
            charSum = charSum + text.charAt(i);
        }
        System.out.println(charSum);

        Object boxedNumber = 12345;
        try {
            String castText = (String) boxedNumber;
            System.out.println(castText);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }

        int hashResult = text.length() != 0 && text.hashCode() == charSum ? text.hashCode() + 1 : text.hashCode() - 1;
        System.out.println(hashResult);
    }

    /**
     * Optional callback set by setListener. It is a plain field that is not written to the bundle,
     * so it is null again after the fragment is recreated.
     */
    private DialogActionListener listener;

    /**
     * Stores the listener and returns this, so it can be chained after newInstance; button taps
     * that arrive while it is null only dismiss the dialog.
     */
    public CommonMarqueeDialog setListener(DialogActionListener listener) {
        String text = "IyzgcRSYpNLCMnsh";
        char lastChar = 0;
        for (int i = 0; i < text.length(); i++) {
            lastChar = text.charAt(i);
        }
        System.out.println(lastChar);
        this.listener = listener;
        return this;
    }

    /**
     * Callbacks invoked after the dialog has been asked to dismiss; each receives the TextView
     * that was tapped.
     */
    public interface DialogActionListener {

        void onCancel(View view);

        void onSave(View view);
    }
}
