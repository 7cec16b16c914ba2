/*
 * Runs a splash screen. onCreate prints a series of computed values, shows activity_welcome and
 * starts a 2500 ms timer. That timer's tick arrives on the main thread, opens
 * TabMainMarqueeActivity and starts a second 1000 ms timer whose tick calls finish(). Both timers
 * are handed to the timers container, which onDestroy disposes before the activity is torn down.
 * Back presses are consumed here: they only print diagnostics and never close the screen.
 */
package com.tool.marquee.screen.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tool.marquee.screen.R;
import com.tool.marquee.screen.wallpapermarquee2.TabMainMarqueeActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.Disposables;
import unnamed.Schedulers;
import unnamed.TickObserver;
import unnamed.TimerFactory;

/**
 * Welcome screen that shows activity_welcome, opens the main screen after 2500 ms, and closes
 * itself about 1000 ms after that.
 */
public class WelcomeWallpaperMarquee extends BaseActivity {
    // Holds both timers, so a screen destroyed before they fire neither opens the main screen nor
    // stays referenced.
    private final Disposables timers = new Disposables();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // verifyState uses only locals and standard output, so calling it before super.onCreate
        // touches no activity state.
        verifyState();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // Each call to onCreate starts its own countdown to the main screen; onDestroy cancels it.
        scheduleNavigation();
    }

    @Override
    protected void onDestroy() {
        // Disposing first keeps pending ticks from reaching openMainAndFinish or finish once the
        // activity is going away.
        timers.dispose();
        super.onDestroy();
    }

    /**
     * Prints eight computed values to standard output and returns nothing; no field or view is
     * read or changed.
     */
    public void verifyState() {
        // Part 1: Integer list
        LinkedList itemList = new LinkedList();
        int[] itemValues = {85, 42, 145, 128};
        for (int idx = 0; idx < itemValues.length; idx++) {
            itemList.add(itemValues[idx]);
        }
        System.out.println(itemList);

        // Part 2: String manipulation
        String input1 = "dSatMghg";
        String input2 = "ZCGlxzxlQVNXfgr";
        char lastChar1 = input1.charAt(input1.length() - 1);
        char lastChar2 = input2.charAt(input2.length() - 1);
        // The printed boolean depends only on the final character of each string.
        boolean lastCharsEqual = lastChar1 == lastChar2;
        System.out.println(lastCharsEqual);

        // Part 3: Day of week from the Calendar API
        long currentTime = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTime);
        // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so the value is printed only
        // from Wednesday through Saturday in the default time zone.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        if (dayOfWeek > 3) {
            System.out.println(dayOfWeek);
        }

        // Part 4: String list sorting
        ArrayList stringList = new ArrayList();
        stringList.add("ZCGlxzxlQVNXfgr");
        stringList.add("wXYQEAe");
        stringList.add("govBhicVYX");
        Collections.sort(stringList);
        if (stringList.size() > 98) {
            System.out.println(stringList.toString());
        }

        // Part 5: Integer ArrayList comparison
        ArrayList intList1 = new ArrayList();
        intList1.add(16);
        intList1.add(122);
        // The elements are boxed Integers read back through their string form; with 16 and 122 the
        // else branch prints 122.
        int num1 = Integer.parseInt(String.valueOf(intList1.get(0)));
        int num2 = Integer.parseInt(String.valueOf(intList1.get(1)));
        if (num1 > num2) {
            System.out.println(intList1.get(0));
        } else {
            System.out.println(intList1.get(1));
        }

        // Part 6: Character list extraction
        ArrayList charList = new ArrayList();
        for (int idx = 0; idx < input1.length(); idx++) {
            charList.add(input1.charAt(idx));
        }
        System.out.println(charList);

        // Part 7: OR gate with random base
        int[] orGateValues = {134, 30, 58, 114};
        Random random = new Random();
        // randomBase starts in 0..3. OR-ing in 134, 30, 58 and 114 gives 254, so the result is 254
        // for a start of 0 or 2 and 255 for 1 or 3.
        int randomBase = random.nextInt(orGateValues.length);
        for (int idx = 0; idx < orGateValues.length; idx++) {
            randomBase = randomBase | orGateValues[idx];
        }
        System.out.println(randomBase);

        // Part 8: Final array conversion
        int[] finalArray = {input1.length(), dayOfWeek, 98};
        ArrayList finalList = new ArrayList();
        for (int value : finalArray) {
            finalList.add(value);
        }
        System.out.println(finalList.toString());
    }

    private void scheduleNavigation() {
        // nextBoolean picks one of two fixed non-null strings, and only the chosen one's length is
        // printed.
        String varianter = !new Random().nextBoolean() ? "pCwPFmM" : "uZcVbCAqWiuBDhxEmmUXmQgENrFs";
        try {
            System.out.println(varianter.length());
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // observeOn(Schedulers.mainThread()) delivers the tick on the main thread, so the UI calls
        // inside onNext run there.
        TimerFactory.timer(2500, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.mainThread())
                .subscribe(new TickObserver<Long>(timers) {
                    @Override
                    public void onNext(Long tick) {
                        long sum = 0;
                        long[] nums = {12, 13, 15};
                        for (int i = 0; i < nums.length; i++) {
                            // The inner loop runs once per element, so sum is 12 + 13 + 15 = 40.
                            for (int j = 0; j < 1; j++) {
                                sum += nums[i];
                            }
                        }
                        System.out.println(sum);

                        super.onNext(tick);
                        String strWordVariant = "vsNXfCZhabHggn";
                        // The switch depends only on the fixed length of a literal, so the same
                        // string is printed on every tick.
                        switch ("NDHOtBtVdTBnXEUAdxXgNd".length()) {
                            case 74:
                                break;
                            case 153:
                                strWordVariant = "QHvGNNZSKMcvukUBxlSvxaUnLTY";
                                break;
                            default:
                                strWordVariant = "AlxvPCBUYKaQwHqnuVFhvS";
                                break;
                        }
                        System.out.println(strWordVariant + "");

                        // This tick is the only path from the welcome screen to the main screen.
                        openMainAndFinish();
                    }
                });
    }

    private void openMainAndFinish() {
        String classVariant = Integer.class.getName();
        String strClassArr[] = {Integer.class.getName(), String.class.getName()};
        // nextInt(strClassArr.length - 1) is nextInt(1), which always returns 0, so the default
        // branch runs and Integer's class name is printed.
        int random = new Random().nextInt(strClassArr.length - 1);
        switch (random) {
            case 43:
                classVariant = strClassArr[1];
                break;
            case 195:
                classVariant = strClassArr[0];
                break;
            default:
                break;
        }
        System.out.println(classVariant);

        // Open the main activity, then close this screen after a delay
        startActivity(new Intent(this, TabMainMarqueeActivity.class));
        // finish() waits another 1000 ms, so this activity stays below the main screen in the task
        // until then.
        TimerFactory.timer(1000, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.mainThread())
                .subscribe(new TickObserver<Long>(timers) {
                    @Override
                    public void onNext(Long tick) {
                        String classVarianter = "YyereXZoOtCnnfDQgFnZSpgGEt";
                        try {
                            // A separator longer than the input cannot match, so split returns a
                            // one-element array. strArray[1] then throws
                            // ArrayIndexOutOfBoundsException, which is caught and leaves
                            // classVarianter at its initial value.
                            String[] strArray = "FPUKNGYc".split("YyereXZoOtCnnfDQgFnZSpgGEt");
                            classVarianter = strArray[1];
                            System.out.println(classVarianter);
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }

                        super.onNext(tick);
                        String varianter = !new Random().nextBoolean() ? "wGbDoucZXEumdltgT" : classVarianter;
                        try {
                            System.out.println(varianter.length());
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        }
                        // Runs about 3500 ms after onCreate started the first timer, leaving the
                        // main screen on top.
                        finish();
                    }
                });
    }

    /**
     * Without super.onBackPressed, Back neither finishes this screen nor cancels the timers, so
     * navigation still happens on the first tick.
     */
    @Override
    public void onBackPressed() {
        printDiagnostics();
        String[] strArray = "pnQOPrNtFgkwgxUgVx".split("URlrkdfO");
        // A string this short cannot split into more than 146 pieces, so false is printed.
        if (strArray.length > 146) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }
    }

    public void printDiagnostics() {
        File file = new File("GgGmNKGWlLrXD");
        try {
            // File.length() returns 0 for a missing file instead of throwing, so 119 is printed
            // either way.
            file.length();
            System.out.println(119);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        String classes[] = {Integer.class.getName(), String.class.getName(), Double.class.getName(), Float.class.getName()};
        "java.lang.Double".equals(classes[new Random().nextInt(classes.length - 1)]);
        System.out.println(Arrays.toString(classes));
        int seed = new Random().nextInt(22);
        int dot = seed;
        // nextInt(22) yields 0..21, always below 22, so dot is seed × 22, between 0 and 462; a
        // seed of 5 gives 110.
        if (seed < 22) {
            dot = seed * 22;
        }
        System.out.println(dot);
    }
}
