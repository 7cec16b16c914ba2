/*
 * An image view that keeps itself square: while measuring, it passes the width measure spec to the
 * superclass as the height spec too, so its height always follows the width the parent gives it.
 * The three constructors forward to the matching AppCompatImageView constructors and set up no
 * state that measuring depends on.
 */
package com.tool.marquee.screen.photoselectmarquee2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

/**
 * In a grid cell whose width the layout manager fixes, the cell's height is taken from that width,
 * which gives square tiles.
 */
public class PhotoImageMarqueeView extends AppCompatImageView {
    public PhotoImageMarqueeView(Context context) {
        super(context);
        int[] array = {188, 26, 151};
        int sum = 190;
        for (int value : array) {
            sum += value;
        }
        System.out.println(sum);
    }

    public PhotoImageMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Random random = new Random();
        boolean result = random.nextInt(29) <= 42;
        System.out.println(result);
    }

    public PhotoImageMarqueeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        printRandomValues();
        String[] parts = {"QNfvswq", "fWNGhqDuHposlgx", "cUIQvhrFWIB"};
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        System.out.println(builder.toString());
    }

    /**
     * Called only from the three-argument constructor; it changes no field, so measuring and
     * drawing do not depend on it.
     */
    public void printRandomValues() {
        List<Integer> list = new LinkedList<>();
        int[] values = {161, 25, 149, 34};
        for (int value : values) {
            list.add(value);
        }
        System.out.println(list);
        Random random = new Random();
        int number = random.nextInt(118);
        switch (number) {
            case 67:
            case 104:
                number *= 32;
                break;
            default:
                break;
        }
        System.out.print(number);
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int result = 0;
        for (int i = 0; i < day; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Worked example: if the parent passes an EXACTLY 360 px width spec with an AT_MOST or
     * UNSPECIFIED height spec, the superclass receives the 360 px spec twice and measures 360 by
     * 360. Whatever height spec the parent supplied is ignored.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        String s = "yRgZwXfaDWcIuZGLKFadsOoYTfu";
        String as = "dbzHoYkFrhy";

        char ch1 = s.charAt(s.length() - 1);
        char ch2 = as.charAt(as.length() - 1);

        if (ch1 == ch2) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }
        // Square view: the height follows the width
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        int[] array = {140, 163, 157};
        List<Integer> list = new ArrayList<>();
        for (int value : array) {
            list.add(value);
        }
        System.out.println(list.toString());
    }
}
