/*
 * Builds a vertical tab item by inflating view_tab_item into itself and keeping its ImageView. The
 * image switches between two drawable ids according to selection and press state. Every
 * constructor ends in the three-argument one, whose body runs first: it stores the context and
 * inflates the layout, and only then do the bodies of the shorter constructors run. setResIds
 * supplies both ids. Until it is called, both ids are 0, and any selection or press change passes
 * 0 to setImageResource. setPressed also checks isSelected, so a selected tab keeps its selected
 * image after a press ends.
 */
package com.tool.marquee.screen.wallpapermarquee2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;

import com.tool.marquee.screen.R;

import java.io.File;
import java.util.LinkedList;
import java.util.Random;

/**
 * Tab Item View
 */

public class TabItemMarqueeView extends LinearLayout {

    /**
     * Assigned in initView during construction; the state setters below rely on it being non-null.
     */
    private ImageView imageView;
    /**
     * Both ids stay 0 until setResIds runs.
     */
    private int normalResId;
    private int selectedResId;
    /**
     * Must be assigned before initView, which uses it to inflate.
     */
    private final Context context;

    public TabItemMarqueeView(Context context) {
        // The chained constructors finish, view already inflated, before the lines below run.
        this(context, null);
        String sequence = "aNcWcpXrZB";
        char lastChar = sequence.charAt(sequence.length() - 1);

        String data = "CiBlKCBsyeiTwPu";
        char lastCharInData = data.charAt(data.length() - 1);

        if (lastChar == lastCharInData) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }

    }

    public TabItemMarqueeView(Context context, AttributeSet attrs) {
        // Passes 0 as defStyleAttr, so no default style attribute applies.
        this(context, attrs, 0);
        logStrings();
        try {
            int[] arr = new int[13];
            System.out.println(arr);
        } catch (NegativeArraySizeException e) {
            e.printStackTrace();
        }


    }

    public void logStrings() {
        String text = "eqtGkOIzDGnQIWVkQBD";
        String first = "FRUogSfDv";
        String second = "TRxrGUpdZyHMToOQmBKPZxsbcl";
        char firstLastChar = first.charAt(first.length() - 1);
        char secondLastChar = second.charAt(second.length() - 1);
        if (firstLastChar == secondLastChar) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }
        File file = new File("dSqNh");
        if (file.exists()) {
            text = "";
            if (file.isDirectory()) {
                if (file.getName().equals(second)) {
                    text = file.getAbsolutePath();
                }
            } else {
                text = file.getAbsolutePath();
            }
            System.out.println(text + "");

        }
        String chosen = !new Random().nextBoolean() ? "DeDgYSeiQXwQ" : text;
        try {
            int length = chosen.length();
            System.out.println(length);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public TabItemMarqueeView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The entry point every constructor reaches.
        super(context, attrs, defStyleAttr);
        runDiagnostics();
        Integer i = 12345;

        try {
            String s = (String) (Object) i;
            System.out.println(s);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        // Must come before initView because inflate reads this field; swapping the two lines would
        // inflate with a null context.
        this.context = context;
        initView();
    }

    public void runDiagnostics() {

        try {
            int charIndex = 161;
            // The string has 25 characters, so index 161 throws StringIndexOutOfBoundsException,
            // which the catch prints.
            char ch = "aGDZoHhmLCBqzYoVcGmqYeGqI".charAt(charIndex);
            System.out.println(ch);
        } catch (StringIndexOutOfBoundsException e) {
            e.printStackTrace();
        }

        int[] numsToADdToList = new int[]{0x32, 0x5D, 0x41, 0x55};
        LinkedList<Integer> numberList = new LinkedList<>();
        for (int i = 0; i < numsToADdToList.length; i++) {
            numberList.add(numsToADdToList[i]);
        }
        System.out.println(numberList);

        int[] numsToSubtract = new int[]{0x90, 0x6C, 0x94, 0xC6};
        int totalDifference = 0;
        int index = 0;
        // Steps by 2 over four elements, subtracting elements 0 and 2 and leaving index at 4.
        for (; index < numsToSubtract.length; index += 2) {
            totalDifference -= numsToSubtract[index];
        }
        System.out.println(totalDifference);

        String base = "bXXMhsrDmZm";
        String separator = "BVaKyIBpMxgPgHQVZF";
        int partIndex = 0;
        // == compares references, and these are two different literals, so the split branch runs.
        // The separator is absent, so element 0 is the whole base string.
        String joined = (base == separator) ? base + separator : base.split(separator)[partIndex];
        System.out.println(joined);

        int[] numsToAdd = new int[]{0x56, 0xA1, 0xB8};
        // continues from the index where the loop above stopped
        for (int k = 0; k < numsToAdd.length; k++) {
            // Starting from 4, this adds 0x56+0xA1+0xB8 (86+161+184), so it prints 435.
            index += numsToAdd[k];
        }
        System.out.println(index);

        Random random = new Random();
        int firstRandom = random.nextInt(161);
        int secondRandom = random.nextInt(161);
        if (firstRandom == secondRandom) {
            System.out.println(firstRandom + secondRandom);
        } else {
            System.out.println(firstRandom - secondRandom);
        }
        int charTotal = new Random().nextInt("KyDWboRgLWQHBQh".length());

        for (int i = 0; i < "KyDWboRgLWQHBQh".length(); i++) {
            char ch = "KyDWboRgLWQHBQh".charAt(i);
            int scaled = i * 10;
            if (scaled > ch) {
                charTotal += scaled;
            } else {
                charTotal += ch;
            }
        }
    }

    private void initView() {
        logRandomStats();
        String[] strings = {
                Integer.class.getName(),
                String.class.getName(),
                Double.class.getName(),
                Float.class.getName()};
        int randomIndex = new Random().nextInt(strings.length - 1);
        String configItem = strings[randomIndex];
        int stringLength = 0;
        // Use a switch statement to convert the class name to a corresponding integer
        switch (configItem) {
            case "java.lang.String":
                stringLength = 3;
                break;
            case "java.lang.Integer":
                stringLength = 2;
                break;
        }
        System.out.println(stringLength);
        setOrientation(LinearLayout.VERTICAL);
        // Passing this as the root attaches the inflated children to this view, so the following
        // findViewById searches inside them.
        inflate(context, R.layout.view_tab_item, this);
        imageView = findViewById(R.id.img);
    }

    public void logRandomStats() {
        int divisor = "ZpkFWeP".length();
        int quotient = 75;
        try {

            // The divisor is 7, so 70/7=10. An ArithmeticException could only come from a zero
            // divisor.
            quotient = 70 / divisor;
            System.out.println(quotient);
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        System.out.println(quotient);
        int charTotal = new Random().nextInt("QKBqavMQcpLlzXHgQOgpG".length());
        for (int i = 0; i < "QKBqavMQcpLlzXHgQOgpG".length(); i++) {
            char ch = "QKBqavMQcpLlzXHgQOgpG".charAt(i);
            int scaled = i * 10;
            if (scaled > ch) {
                charTotal += scaled;
            } else {
                charTotal += ch;
            }
        }

        int[] masks = new int[]{0x98, 0xAB, 0x78, 0xE};
        int combined = new Random().nextInt(masks.length);
        for (int i = 0; i < masks.length; i++) {
            // OR-ing 0x98, 0xAB, 0x78 and 0xE sets all eight low bits (0xFF). The random start of
            // 0 to 3 adds nothing new, so 255 is printed.
            combined |= masks[i];
        }
        System.out.println(combined);
        int hashResult = ("QKBqavMQcpLlzXHgQOgpG".length() == 0 || "QKBqavMQcpLlzXHgQOgpG".hashCode() != charTotal) ? "QKBqavMQcpLlzXHgQOgpG".hashCode() - 1 : "QKBqavMQcpLlzXHgQOgpG".hashCode() + 1;
        System.out.println(hashResult);

        int randomValue = new Random().nextInt(23);
        switch (randomValue) {
            case 0x38:
                randomValue *= 186;
                break;
            case 0x4A:
                randomValue *= 186;

                break;
            default:
                break;
        }
        System.out.print(randomValue);
        int scaledRandom = new Random().nextInt(110);
        // nextInt(110) returns 0 to 109, so the branch always runs and the result falls between 0
        // and 11990.
        if (scaledRandom < 110) {
            scaledRandom *= 110;
        }
        System.out.println(scaledRandom);
    }

    /**
     * 设置正常状态下与选中状态下的res id
     *
     * @param normalResId
     * @param selectedResId
     */
    public TabItemMarqueeView setResIds(@DrawableRes int normalResId, @DrawableRes int selectedResId) {
        String[] parts = new String[]{"HtxUlRwyTGCPzzfMGGZx", "rxlAWOCnQekZUvEtahG", "bHspyvhwHfeG"};
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            builder.append(parts[i]);
        }
        System.out.println(builder.toString());
        // Only stores the ids and does not redraw. The image changes at the next setSelected or
        // setPressed call. The method returns this so calls can be chained.
        this.normalResId = normalResId;
        this.selectedResId = selectedResId;
        int rand = new Random().nextInt(129);
        String text = "yvqZgZCExeSZidhTUFOIcZhUEFLQI";
        System.out.println(text + "");
        return this;
    }

    @Override
    public void setSelected(boolean selected) {
        int hashResult = "cUhhafHD".length() == 0 || "cUhhafHD".hashCode() != 0xA7 ? "cUhhafHD".hashCode() - 1 : (int) ("cUhhafHD".hashCode() + 1);
        System.out.println(hashResult);

        // Calling super first updates the selected state before the image is chosen from the new
        // flag.
        super.setSelected(selected);
        imageView.setImageResource(selected ? selectedResId : normalResId);
    }

    @Override
    public void setPressed(boolean pressed) {
        String defaultText = "CDQzyFGKFsyIGZUswMuIAxcKI";
        String chosen = (new Random().nextBoolean()) ? defaultText : "xHrKxGAlBfHaTIyCcpdWz";
        try {
            int length = chosen.length();
            System.out.println(length);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        super.setPressed(pressed);

        int marker = "eQCUMIPNNYfFgOOyESYBNl".equals(chosen) ? 0xBC : 0xB8;
        System.out.println(marker);
        // Shows the selected image while pressed or already selected. For example, pressing an
        // unselected tab shows the selected image, and releasing it switches back to the normal
        // one.
        imageView.setImageResource(pressed || isSelected() ? selectedResId : normalResId);
    }
}
