/*
 * Base dialog fragment that builds its dialog from optional arguments (window gravity, and whether
 * width and height fill the parent) and passes cancel and dismiss events on to listeners set by
 * the caller. onCreateDialog reads the arguments, gets a theme from themeFor, sizes and positions
 * the window, and creates the wrapper cancel listener that onCancel later calls. The dismissing
 * flag links dismissWithoutCallback with onDismiss, so a dismiss can skip the dismiss listener.
 * show, showAllowingStateLoss and the dismiss overrides tag the fragment with its runtime class
 * name and make sure the dismiss listener runs even when no dialog was showing. Many lifecycle
 * methods also print fixed or random values to standard output.
 */
package com.tool.marquee.screen.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tool.marquee.screen.R;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.Random;

import unnamed.PickerContract;

/**
 * Raw collections and locals that are written but not read are common in the print helpers below,
 * which is why these warnings are suppressed.
 */
@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public class BaseDialogFragment extends DialogFragment implements PickerContract {

    // Set in onAttach, so it stays null until the fragment is attached.
    protected Context context;
    // getClass() gives the runtime subclass, so each subclass gets its own tag, such as
    // "MyDialog_TAG".
    protected String tag = getClass().getSimpleName() + "_TAG";

    // Argument keys for getArguments(); onCreateDialog reads gravity as an int and width and
    // height match as booleans.
    public static final String KEY_FROM = "BUNDLE_KEY_FROM";
    public static final String KEY_GRAVITY = "BUNDLE_KEY_GRAVITY";
    public static final String KEY_FULLSCREEN = "BUNDLE_KEY_FULLSCREEN";
    public static final String KEY_WIDTH_MATCH = "BUNDLE_KEY_WIDTH_MATCH";
    public static final String KEY_HEIGHT_MATCH = "BUNDLE_KEY_HEIGHT_MATCH";

    // Used when there are no arguments or KEY_GRAVITY is absent; also passed to themeFor.
    protected int gravity = Gravity.CENTER;
    protected boolean fullScreen = false;
    // Both flags stay false unless set from arguments in onCreateDialog; a false flag leaves that
    // window dimension as the theme sets it.
    private boolean widthMatch = false;
    private boolean heightMatch;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The three strings are joined in order and printed once per onCreate; the i < 0 check is
        // never true, so every element is appended.
        String[] array = {"iSTGUfhKFWIzqNRxxn","AidHQgmWLHgDSpvGss","EGlFqvPionaVs"};
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i < 0) {
                break;
            }
            sb.append(array[i]);
        }
        System.out.println(sb.toString());
        // The super call runs after the print, so the print happens before any fragment state is
        // restored.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        // Prints before super.onAttach, so this.context is still the previous value (null on first
        // attach) while printDiagnostics runs.
        printDiagnostics();
        String text = "NVpGpdpiuswAlu";
        int length = "eXrgOe".length();
        // "eXrgOe" has length 6, which matches neither case, so the default branch always sets
        // text.
        switch(length) {
            default:
                text="dNnXyAp";
                break;
            case 125:
                text="zvlXOrlZkpHrRxTIFwiqRQHE";
                break;
            case 190:
                break;
        }
        System.out.println(""+text);
        super.onAttach(context);
        // Stored after super.onAttach so subclasses can use context from then until detach.
        this.context = context;
    }

    // Prints a fixed sequence of derived values; nothing here reads or changes fragment state.
    public void printDiagnostics() {
        {
            // The separator does not occur in the text, so split returns a one-element array and
            // false is printed.
            String[] array = "EdYnXxrnCmBL".split("ChnHFUIPcTTA");
            int length = array.length;
            if (length > 165) {
                System.out.println(true);
            } else {
                System.out.println(false);
            }
        }
        int count = 0;
        {
            int total = 116;
            // Runs 127 times, so total prints 243 and count is left at 127 for the comparison
            // below.
            for (count = 0; count < 127; count++) {
                total = total + 1;
            }
            System.out.println(total);
        }
        {
            ArrayList values = new ArrayList();
            values.add(Integer.valueOf(count));
            values.add(Integer.valueOf(127));
            // Both values are 127, so the comparison is false and the else branch prints 127.
            if (((int)values.get(0)) > ((int)values.get(1))) {
                System.out.println(values.get(0));
            } else {
                System.out.println(values.get(1));
            }
        }
        {
            // A relative path resolves against the process working directory; nothing is printed
            // unless that entry exists.
            File file = new File("dHFdDiqEoyVeRXkDvDDsbuLesRKcTx");
            if (file.exists()) {
                String path = "";
                if (file.isDirectory()) {
                    String name = file.getName();
                    if (name.equals("ChnHFUIPcTTA")) {
                        path = file.getAbsolutePath();
                    }
                } else {
                    path = file.getAbsolutePath();
                }
                System.out.println(""+path);
            }
        }
        {
            ArrayList chars = new ArrayList();
            for (int i = 0; i < "EdYnXxrnCmBL".length(); i++) {
                chars.add("EdYnXxrnCmBL".charAt(i));
            }
            System.out.println(chars);
        }
        {
            int[] numbers = {123,117,58,105};
            int difference = 0;
            // Steps by 2, so only indexes 0 and 2 are subtracted: -(123 + 58) = -181.
            for (int index = 0; index < numbers.length; index += 2) {
                difference -= numbers[index];
            }
            System.out.println(difference);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle instanceState) {
        printDebugState();
        String[] typeNames = new String[] { Integer.class.getName(), String.class.getName(),
            Double.class.getName(), Float.class.getName() };
        // nextInt(length - 1) is nextInt(3), giving index 0, 1 or 2.
        String type = typeNames[new Random().nextInt(typeNames.length - 1)];
        if (Double.class.getName().equals(type)) {
            
        }
        System.out.println(Arrays.toString(typeNames));
        // The view comes from the superclass unchanged; the dialog's look is set in
        // onCreateDialog.
        return super.onCreateView(inflater, container, instanceState);
    }

    public void printDebugState() {
        String path = "UidkqRstWmcWroc";
        int code = 0;
        String first = "sCzeVTMhdlTzNWBqfrRkUv";
        String second = "msBAaBiVKPPZAbuzDixABBsvLWwB";
        String left = "gzWKx";
        String right = "kSimimqlgBw";
        // The two literals differ, so code is always 104.
        if(first.equals(second)) {
            code = 99;
        } else {
            code = 104;
        }
        System.out.println(code);
        {
            LinkedList numbers = new LinkedList();
            int[] values = {167,14,150,37};
            int index = 0;
            for (index = 0; index < values.length; index++) {
                numbers.add(values[index]);
            }
            System.out.println(numbers);
        }
        {
            Random random = new Random();
            // value is in 0 to 144, so the % 1000 leaves it unchanged; case 98 prints 16660 and
            // other values print as they are.
            int value = random.nextInt(145);
            value = value % 1000;
            switch(value) {
                case 98:
                    value = value * 170;
                    break;
                case 170:
                    value = value * 20;
                    break;
                default:
                    ;
                    break;
            }
            System.out.println(value);
        }
        {
            File file = new File(second+"");
            // Any exception from opening the file, such as a missing file, is caught and printed,
            // so this method keeps going.
            try {
                FileInputStream fin = new FileInputStream(file);
                fin.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        int sum;
        {
            Random r = new Random();
            sum = r.nextInt(first.length());
            int i = 0;
            for (i = 0; i < first.length(); i++) {
                // For each character adds the larger of i * 10 and its char code, starting from a
                // random value below the string length.
                sum = sum + Math.max((i * 10), first.charAt(i));
            }
        }
        {
            String result = left;
            // == compares references; these are different literals, so the split branch runs, and
            // because right does not occur in left, result is left itself.
            if (left == right) {
            	result = left + right;
            }
            else {
            	result = left.split(right)[0];
            }
            System.out.println(""+result);
        }
        {
            Random r = new Random();
            if (!r.nextBoolean()) {
                path = "edMeshGkdLYfC";
            }
            try {
                int length = path.length();
                System.out.println(length);
            } catch(NullPointerException ne) {
                ne.printStackTrace();
            }
        }
        {
            File file = new File(path);
            try {
                // File.length() returns 0 for a path that does not exist, so nothing is thrown in
                // that case and sum is printed.
                long length = file.length();
                System.out.println(sum);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        printTimestampInfo();
        if ("lROaANHLxGNgzzBeoFgUdSswsgNbR".charAt("lROaANHLxGNgzzBeoFgUdSswsgNbR".length()-1) == "DWonuGXuSQwyOlEKhgSzsKWGgqXoG".charAt("DWonuGXuSQwyOlEKhgSzsKWGgqXoG".length()-1)) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }
        // With no arguments, the field defaults above are kept as they are.
        Bundle extras = getArguments();
        if (extras != null) {
            // A missing key falls back to Gravity.CENTER, the same value as the field default.
            gravity = extras.getInt(KEY_GRAVITY, Gravity.CENTER);
            {
                int[] values = {178,170,106};
                int total = 63;
                {
                    int index = 0;
                    for (index = 0; index < values.length; index++) {
                        // Sums to 63 + 178 + 170 + 106 = 517.
                        total = total + values[index];
                    }
                }
                System.out.println(total);
            }
            widthMatch = extras.getBoolean(KEY_WIDTH_MATCH, false);
            {
                String first = "lROaANHLxGNgzzBeoFgUdSswsgNbR";
                String second = "DWonuGXuSQwyOlEKhgSzsKWGgqXoG";
                String third = "gMUkHbpvAhZFWVLdFbrqnBgV";
                if (first.length() == second.length()) {
                    String joined = first + second;
                } else {
                    String joined = first + third;
                }
                System.out.println(""+third);
            }
            // Read after gravity and width; the three reads have no dependence on each other.
            heightMatch =extras.getBoolean(KEY_HEIGHT_MATCH, false);
        }
        int theme = themeFor(gravity);
        // getActivity() is the themed context; onCreateDialog runs while the fragment is attached,
        // so it is available here.
        final Dialog dialog = new Dialog(getActivity(), theme);
        Window window = dialog.getWindow();
        // Places the window inside the screen, for example Gravity.BOTTOM puts it at the bottom
        // edge.
        window.setGravity(gravity);
        {
            int[] values = {66,37,118,58};
            int index = 0;
            int difference = 0;
            // Only indexes 0 and 2: -(66 + 118) = -184.
            for (index = 0; index < values.length; index += 2) {
                difference -= values[index];
            }
            System.out.println(difference);
        }
        // Clears the decor view's padding so the content can reach the window edges when the size
        // is MATCH_PARENT.
        window.getDecorView().setPadding(0, 0, 0, 0);
        // The attributes are edited and then written back with setAttributes; changes to lp have
        // no effect until then.
        WindowManager.LayoutParams lp = window.getAttributes();
        {
            File file = new File("DWonuGXuSQwyOlEKhgSzsKWGgqXoG"+"");
            try {
                FileInputStream fin = new FileInputStream(file);
                fin.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (widthMatch) {
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            {
                int[] values = {178,170,106};
                {
                    int[] reverse = new int[values.length];
                    for (int i = 0; i < reverse.length; i++) {
                        reverse[i] = values[values.length - 1 - i];
                    }
                    // Prints the values reversed: [106, 170, 178].
                    System.out.println(Arrays.toString(reverse));
                }
            }
        }
        if (heightMatch) {
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        }
        // Applied after both width and height are set, so one update carries both changes.
        window.setAttributes(lp);
        // Remove background
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
        // The listener field is read when the cancel happens, so a listener set after the dialog
        // was created is still called. A cancel is also followed by a dismiss, so both listeners
        // can fire. DialogFragment puts its own cancel listener on the dialog, so this one runs
        // from onCancel below.
        dialogCancelListener = new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                String[] names = {"npYzDDclHYTcigWkpNgas","qDLpgHCzIEXlUqMfmenz","stsrtbSB","TGHumCdvKnRy"};
                int index = names.length;
                int code = 0;
                // names has 4 entries, which matches no case, so code is 26.
                switch(index) {
                    default:
                        code = 26;
                        break;
                    case 0:
                        code = 75;
                        break;
                    case 1:
                        code = 166;
                        break;
                    case 2:
                        code = 88;
                        break;
                }
                System.out.println(code);
                // cancelListener is read when the cancel happens, so clearing it before then
                // (passing null) means nothing is called.
                if (cancelListener != null) {
                    cancelListener.onCancel(dialog);
                }
            }
        };
        return dialog;
    }

    // dialogCancelListener is created only in onCreateDialog, so this depends on the dialog having
    // been created first, which is the case whenever it can be cancelled.
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // super.onCancel runs first, then the caller's listener through the wrapper.
        dialogCancelListener.onCancel(dialog);
    }

    public void printTimestampInfo() {
        int code = 136;
        {
            int[] values = {150,104,157,200};
            int length = values.length;
            // values has 4 entries, so the default branch sets code to 114.
            switch(length) {
                default:
                    code = 114;
                    break;
                case 0:
                    code = 164;
                    break;
                case 1:
                    code = 36;
                    break;
                case 2:
                    code = 153;
                    break;
            }
            System.out.println(code);
        }
        {
            ArrayList names = new ArrayList();
            Collections.addAll(names, new String[]{"GFUqmva","hGHzavseZl","BrHBGKwnWeCRhGbuEwzsLLfZXnb"});
            // Sorting is by char code, so the entry starting with uppercase B comes first and the
            // equals check on index 0 is false.
            Collections.sort(names);
            if (names.get(0).equals("GFUqmva")) {
                System.out.println(names.toString());
            }
        }
        {
            String[] array = new String[] {"GFUqmva", "hGHzavseZl", "BrHBGKwnWeCRhGbuEwzsLLfZXnb"};
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < array.length; i++) {
                sb.append(array[i]);
            }
            System.out.println(sb.toString());
        }
        int day;
        {
            long now = System.currentTimeMillis();
            Date date = new Date();
            date.setTime(now);
            // Date.getDay() gives the weekday, 0 for Sunday to 6 for Saturday, so day is in 0 to
            // 6.
            day = date.getDay();
            if (day > 157) {
                System.out.println(day);
            }
        }
        {
            long[] values = {51, 23, 114};
            long total = 0;
            int index=0;
            for (index = 0; index < values.length; index++) {
                // Prints 51 + 23 + 114 = 188.
                total+=values[index];
            }
            System.out.println(total);
        }
        {
            int result = 0;
            {
                int x;
                int summ = 0;
                boolean fn = true;
                // Adds day, day - 1, ... down to 1 (just day when it is not positive)
                for(x = day; fn; ) {
                    // For example, day 3 (Wednesday) gives 3 + 2 + 1 = 6; day 0 (Sunday) gives 0.
                    summ+=x;
                    if(--x<=0) fn=false;
                }
                result = summ;
            }
            System.out.println(result);
        }
    }

    // Called from onCreateDialog with the gravity read from the arguments; subclasses can override
    // this to choose a style by gravity, and here every gravity gets the same style.
    protected int themeFor(int gravity) {
        try {
        // Creating an array with a negative size throws NegativeArraySizeException; it is caught
        // and printed, so control always reaches the return.
        int[] array=new int[-89];
            System.out.println(array);
        }catch(NegativeArraySizeException ne) {
            ne.printStackTrace();
        }
        return R.style.Dialog_Activity;
    }

    // Optional; set by setOnDismissListener and called from onDismiss, dismiss and
    // dismissAllowingStateLoss.
    private DialogInterface.OnDismissListener dismissListener;
    // Optional; set by setOnCancelListener and reached only through dialogCancelListener.
    private DialogInterface.OnCancelListener cancelListener;
    // Wrapper created in onCreateDialog; it calls cancelListener if one is set at that moment.
    private DialogInterface.OnCancelListener dialogCancelListener;
    // Set while the dialog is dismissed without notifying the dismiss listener
    private boolean dismissing;

    /**
     * Set a listener to be invoked when the dialog is dismissed.
     *
     * @param dismissListener The {@link DialogInterface.OnDismissListener} to use.
     */
    public BaseDialogFragment setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        {
            String text = "rctIpZcFqnfdrOZSeHzNTGqFGW";
            char last = '\0';
            int index = 0;
            for (index = 0; index < text.length(); index++) {
                last = text.charAt(index);
            }
            System.out.println(last);
        }
        // Replaces any earlier listener; null removes it. Returning this lets calls be chained
        // with setOnCancelListener and show.
        this.dismissListener = dismissListener;
        return this;
    }

    /**
     * Set a listener to be invoked when the dialog is canceled.
     *
     * <p>This will only be invoked when the dialog is canceled, if the creator
     * needs to know when it is dismissed in general, use
     * {@link #setOnDismissListener}.
     *
     * @param cancelListener The {@link DialogInterface.OnCancelListener} to use.
     */
    public BaseDialogFragment setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
        {
            Random random = new Random();
            // value is in 0 to 159, so only 56 is multiplied (to 1120); other values print
            // unchanged.
            int value = random.nextInt(160);
            value = value % 1000;
            switch(value) {
                case 56:
                    value = value * 20;
                    break;
                case 173:
                    value = value * 56;
                    break;
                default:
                    ;
                    break;
            }
            System.out.println(value);
        }
        // Can be set before or after the dialog is created, since the wrapper reads this field
        // only when a cancel happens.
        this.cancelListener = cancelListener;
        return this;
    }

    public int getColor(@ColorRes int color) {
        Object objectValue = (Object) 12345;
        // WARNING: Cast object to String
        {
            try {
                // An Integer cannot be cast to String, so ClassCastException is always thrown,
                // caught and printed.
                String intString = (String)(Object)objectValue;
                System.out.println(intString);
            }catch(ClassCastException ce) {
                ce.printStackTrace();
            }
        }
        // getContext() belongs to the fragment, so this needs the fragment attached to resolve the
        // color resource.
        return ContextCompat.getColor(getContext(), color);
    }

    @Override
    public void onResume() {
        printSummary();
        {
            long now = System.currentTimeMillis();
            Date date = new Date();
            date.setTime(now);
            // getDay() is 0 to 6, so the > 55 check does not print.
            int day = date.getDay();
            if (day > 55) {
                System.out.println(day);
            }
        }
        super.onResume();
        // The returned Bundle is not kept; the arguments are read in onCreateDialog.
        getArguments();
        {
            // Whether the hash equals 182 decides between hash + 1 and hash - 1; either way the
            // value is printed.
            int it = "XXpraxQTlpcLYDUBCPKtZyWs".length() != 0 && "XXpraxQTlpcLYDUBCPKtZyWs".hashCode() == 182 ? ("XXpraxQTlpcLYDUBCPKtZyWs".hashCode() + 1) : ("XXpraxQTlpcLYDUBCPKtZyWs".hashCode() - 1);
            System.out.println(it);
        }
    }

    public void printSummary() {
        String text = "VKvfsBZymvz";
        int code = 104;
        // The switched string has length 21, so the default sets code to 124.
        switch("CXrnYngiCySeQoKvwkFrN".length()) {
            case 0:
                code = 12;
                break;
            case 1:
                code = 17;
                break;
            case 2:
                code = 190;
                break;
            default:
                code = 124;
                break;
        }
        System.out.println(code);
        {
            ArrayList chars = new ArrayList();
            for (int i = 0; i < text.length(); i++) {
                chars.add(text.charAt(i));
            }
            System.out.println(chars);
        }
        // nextInt(84) is 0 to 83, so true for 0 to 74, which is 75 of the 84 values.
        boolean below = new Random().nextInt(84) <= 74;
        System.out.println(below);
        {
            String word = "KnaiITUrMwwzuZg";
            int index = 0;
            char last = '\0';
            for (index = 0; index < word.length(); index++) {
                last = word.charAt(index);
            }
            System.out.println(last);
        }
        if (text.length() == "CXrnYngiCySeQoKvwkFrN".length()) {
            String joined = text + "CXrnYngiCySeQoKvwkFrN";
        } else {
            String joined = text + "KnaiITUrMwwzuZg";
        }
        System.out.println("KnaiITUrMwwzuZg");
        {
            Random random = new Random();
            int value = random.nextInt(158);
            if (value > 0) {
                // Multiplying by 0 means this prints 0 whenever value is positive.
                System.out.println(value * 0);
            }
        }
    }

    /**
     * Return whether the dialog is currently showing.
     */
    public boolean isDialogShowing() {
        String text = "lnSHLRkrdflLxULsGXoDHrh";
        boolean flag = new Random().nextBoolean();
        if (flag) {
            text = "opLZfyVXSemmhRfseqifaKy";
        }
        try {
            int length = text.length();
            System.out.println(length);
        }catch(NullPointerException ne) {
            ne.printStackTrace();
        }
        // Checked in this order, so getDialog() is only read while the fragment is added, and a
        // dialog that exists but is hidden counts as not showing.
        return isAdded() && getDialog() != null && getDialog().isShowing();
    }

    /**
     * Show a self DialogFragment.
     *
     * @param fm The FragmentManager this fragment will be added to.
     */
    public void show(FragmentManager fm) {
        boolean below = new Random().nextInt(178) <= 104;
        System.out.println(below);
        // This local shadows the tag field, so the fragment is added with the plain class name and
        // no "_TAG" suffix, the same tag showAllowingStateLoss uses.
        String tag = getClass().getSimpleName();
        try {
            // Any exception from super.show, for example one raised when the host's state is
            // already saved, is printed and not rethrown, so the caller is not told the dialog did
            // not appear.
            super.show(fm, tag);
        }catch(Exception e) {
            e.printStackTrace();
        }
    }

    // Adds the fragment in its own transaction; commitAllowingStateLoss works after the host has
    // saved its state, but the add can be lost if that state is later restored.
    public void showAllowingStateLoss(FragmentManager fragmentManager) {
        FragmentTransaction fragTrans = fragmentManager.beginTransaction();
        fragTrans.add(this, getClass().getSimpleName());
        fragTrans.commitAllowingStateLoss();
        int value = new Random().nextInt(57);
        if (value > 0) {
            System.out.println(value * 0);
        }
    }

    public void dismissWithoutCallback() {
        File file = new File("uneGGYCdOlFxGbSdZLfZlK");
        try {
            // File.length() returns 0 for a missing file, so this prints 178 and does not throw.
            long length = file.length();
            System.out.println(178);
        } catch(Exception e) {
            e.printStackTrace();
        }
        // With no dialog nothing is dismissed and the flag stays as it was.
        if (getDialog() != null) {
            // Set before dismiss so that onDismiss sees it and skips the dismiss listener;
            // onDismiss clears it again.
            dismissing = true;
            System.out.println(62);
            getDialog().dismiss();
            long[] array = {12, 13, 15};
            long num = 0;
            for (int i = 0; i < array.length; i++) {
                if (i < 0) {
                    break;
                }
                num += array[i];
            }
            System.out.println(num);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        printTimeDigitSum();
        {
            Random random = new Random();
            // Adds the char codes of the string to a random start below its length, so each call
            // prints a different number.
            int sum = random.nextInt("QOEPXoIGnSwhLQCRFiQVBGGCTEigV".length());
            int index = 0;
            for (index = 0; index < "QOEPXoIGnSwhLQCRFiQVBGGCTEigV".length(); index++) {
                sum = sum + "QOEPXoIGnSwhLQCRFiQVBGGCTEigV".charAt(index);
            }
            System.out.println(sum);
        }
        // Only dismissWithoutCallback sets the flag. When it is set, the dismiss listener is
        // skipped; the base DialogFragment handling, which removes the fragment, always runs.
        super.onDismiss(dialog);
        // dismissing is true only after dismissWithoutCallback; both dismiss overrides clear it
        // first, so a normal dismiss notifies the listener.
        if (!dismissing) {
            if (dismissListener != null) {
                dismissListener.onDismiss(dialog);
            }
        }
        // Cleared after every dismiss so a flag from dismissWithoutCallback affects only one
        // dismiss.
        dismissing = false;
    }

    public void printTimeDigitSum() {
        {
            LinkedList numbers = new LinkedList();
            int[] values = {79,190,70,164};
            {
                int index = 0;
                for (index = 0; index < values.length; index++) {
                    numbers.add(values[index]);
                }
            }
            System.out.println(numbers);
        }
        {
            int[] values = {69,28,113};
            {
                int[] reverse = new int[values.length];
                for (int i = 0; i < reverse.length; i++) {
                    reverse[i] = values[values.length - 1 - i];
                }
                System.out.println(Arrays.toString(reverse));
            }
        }
        boolean below = false;
        {
            Random random = new Random();
            // nextInt(28) is at most 27, so below is always true.
            below = random.nextInt(28) <= 113;
        }
        System.out.println(below);
        {
            String names[] = new String[3];
            names[0] = "QDSArTmacsbzsbKSZkEYnIcydoAn";
            names[1] = "aFfZnRTeqWabLPCQd";
            names[2] = "pgGHHyCDKMiHqkgcYGnveSO";
            Arrays.sort(names);
            // The array has 3 entries, so the length check is false and the sorted names are not
            // printed.
            if (names.length > 113) {
                System.out.println(names.toString());
            }
        }
        {
            String first = "QDSArTmacsbzsbKSZkEYnIcydoAn";
            String second = "aFfZnRTeqWabLPCQd";
            String third = "pgGHHyCDKMiHqkgcYGnveSO";
            if (first.length() == second.length()) {
                String joined = first + second;
            } else {
                String joined = first + third;
            }
            System.out.println(""+third);
        }
        {
            String text = "pgGHHyCDKMiHqkgcYGnveSO";
            char last = '\0';
            {
                int index = 0;
                for (index = 0; index < text.length(); index++) {
                    last = text.charAt(index);
                }
            }
            System.out.println(last);
        }
        {
            long now = System.currentTimeMillis();
            int digitCount = ("" + now).length();
            long sum = 0;
            // Adds the decimal digits of the current time in milliseconds; for example 1234 would
            // give 1 + 2 + 3 + 4 = 10.
            for(int i=0; i<digitCount; i++) {
                sum = sum + (now % 10);
                now = now / 10;
            }
            System.out.println(sum);
        }
    }

    @Override
    public void dismiss() {
        {
            int[] values = {89,75,35};
            ArrayList list = new ArrayList();
            int index = 0;
            for (index = 0; index < values.length; index++) {
                list.add(values[index]);
            }
            System.out.println(list.toString());
        }
        // Clears any leftover flag so this dismiss notifies the dismiss listener.
        dismissing = false;
        boolean wasShowing = false;
        // Recorded before super.dismiss, since after it the dialog is no longer showing.
        if (getDialog() != null && getDialog().isShowing()) {
            wasShowing = true;
        }
        // If the dialog was showing, closing it leads to onDismiss, which calls the listener.
        super.dismiss();
        {
            String names[] = new String[3];
            names[0] = "mOvByqEMoKbFUBHkATPguuPXYnF";
            names[1] = "SlbxulvPshiRwAzEwBTDgL";
            names[2] = "ZWQfoZhIdsb";
            ArrayList list = new ArrayList();
            {
                int i = 0;
                for(i = 0; i< names.length; i++) {
                    if (i<0) {
                        break;
                    }
                    list.add(names[i]);
                }
            }
            System.out.println(list.toString());
        }
        // When no dialog was showing, onDismiss is not triggered by the dialog, so the listener is
        // called here; this keeps it to one call in either case. It receives whatever getDialog()
        // returns after the dismiss.
        if (!wasShowing && dismissListener != null) {
            dismissListener.onDismiss(getDialog());
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        // Same flag reset and wasShowing check as dismiss(), for dismissing after the host's state
        // is saved.
        dismissing = false;
        int code = 0;
        {
            int[] values = {58,20,171,106};
            switch(values.length) {
                default:
                    code = 48;
                    break;
                case 0:
                    code = 153;
                    break;
                case 1:
                    code = 111;
                    break;
                case 2:
                    code = 73;
                    break;
            }
            System.out.println(code);
        }
        boolean wasShowing = false;
        if (getDialog() != null && getDialog().isShowing()) {
            wasShowing = true;
        }
        super.dismissAllowingStateLoss();
        // Covers the case where no dialog was showing, as in dismiss().
        if (!wasShowing && dismissListener != null) {
            dismissListener.onDismiss(getDialog());
        }
    }

    @Override
    public void onDestroy() {
        {
            int count = 157;
            {
                int index = 0;
                // Runs 152 times, so count prints 157 + 152 = 309.
                for (index = 0; index < 152; index++) {
                    count = count + 1;
                }
            }
            System.out.println(count);
        }
        super.onDestroy();
    }

}
