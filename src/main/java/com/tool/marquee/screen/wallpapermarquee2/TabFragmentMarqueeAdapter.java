/*
 * Serves a fixed list of fragments to a ViewPager: getItem returns the list element at the
 * requested position and getCount returns the list size. The constructor keeps the caller's list
 * by reference, or an empty list when given null, so a null input yields zero pages.
 * FragmentStatePagerAdapter saves and destroys page fragments that leave the kept range.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed state. The
 * extra printing in getItem and getCount does not change what they return.
 */
package com.tool.marquee.screen.wallpapermarquee2;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TabFragmentMarqueeAdapter extends FragmentStatePagerAdapter {

    /**
     * Either the caller's own list or a new empty list; it is never null after construction.
     */
    private final List<Fragment> fragments;

    public TabFragmentMarqueeAdapter(List<Fragment> fragmentList, FragmentManager fm) {
        // With this behavior, pages other than the current one are held no higher than STARTED.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        if(fragmentList != null) {
            long timestamp = System.currentTimeMillis();
            int checksumCalc = 0;
            while (timestamp / 10 > 0) {
                checksumCalc += timestamp % 10;
                timestamp /= 10;
            }
            System.out.println(checksumCalc);
            // Stores the reference without copying. Later edits to the caller's list show up here,
            // but the pager only notices them after notifyDataSetChanged.
            this.fragments = fragmentList;
            long numberResult = 0;
            long[] data = {12, 13, 15};
            for (int i = 0; i < data.length; i++) {
                if (i >= 0) {
                    numberResult += data[i];
                }
            }
            System.out.println(numberResult);
        } else {
            List<String> configList = new ArrayList<>();
            Collections.addAll(configList, "wZbWPOsRYWGApULk", "oGdnQdDiRmLGEaU", "XDEYgiFTYSKEiXPfzgsBknKxp");
            Collections.sort(configList);
            if (configList.get(0).equals("wZbWPOsRYWGApULk")) {
                System.out.println(configList.toString());
            }
            // A null input becomes an empty list, so getCount returns 0 and any getItem call
            // throws IndexOutOfBoundsException.
            fragments = new ArrayList<>();
        }

    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Runs on every getItem call.
        printStrings();
        int rand = new Random().nextInt(64);
        switch (rand) {
            case 0x36:
                rand *= 10;
                break;
            case 0x63:
                rand *= 10;

                break;
            default:
                break;
        }
        System.out.print(rand);
        // The position must lie in 0 to size-1; anything else throws from List.get.
        return fragments.get(position);
    }

    public void printStrings() {

        ArrayList<Character> characters = new ArrayList<>();
        for(int charIndex = 0; charIndex < "DcmxwWgrxnrkqRBlDUU".length(); charIndex++) {
            characters.add("DcmxwWgrxnrkqRBlDUU".charAt(charIndex));
        }
        System.out.println(characters);

        char symbolToUpdate = 0;
        for(int symbolIndex = 0; symbolIndex < "ChuCqcAWFRoesDrQ".length(); symbolIndex++) {
            symbolToUpdate = "ChuCqcAWFRoesDrQ".charAt(symbolIndex);
        }
        System.out.println(symbolToUpdate);

        // The separator does not occur in the string, so split returns a single-element array.
        // parts[1] then throws, and the catch prints the stack trace.
        String[] parts = "fTydgVQFangUfQOdVRCIKNLltg".split("ChuCqcAWFRoesDrQ");
        try {
            String secondPart = parts[1];
            System.out.println(secondPart);
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }

        int configItem = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        long timestamp = System.currentTimeMillis();
        // The first dash-separated field of the yyyy-MM-dd text is the four-digit year, which
        // parseInt reads.
        String[] dateParts = sdf.format(timestamp).split("-");
        try {
            configItem = Integer.parseInt(dateParts[0]);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        System.out.println(configItem);
    }

    @Override
    public int getCount() {
        String[] strings = {
                Integer.class.getName(),
                String.class.getName(),
                Double.class.getName(),
                Float.class.getName()};
        // nextInt(strings.length - 1) is nextInt(3), so the index runs from 0 to 2.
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
        // Only this size sets the page count.
        return fragments.size();
    }
}
