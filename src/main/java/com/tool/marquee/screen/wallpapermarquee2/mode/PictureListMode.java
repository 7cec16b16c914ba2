/*
 * Persists a named picture list as an ObjectBox entity: an id, a name, a directory string, an
 * integer type and a to-many collection of PictureMode entries reached through their listMode
 * link. Each setter returns this, so a list can be built by chaining calls. setList replaces the
 * whole collection in one call. Each setter also writes some values to standard output before it
 * assigns its field. PictureListModeCursor saves the entity and sets __boxStore after each put.
 */
package com.tool.marquee.screen.wallpapermarquee2.mode;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Backlink;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToMany;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import unnamed.PictureListMode_;

@Entity
public class PictureListMode implements Serializable {
    /**
     * Set by PictureListModeCursor on every put to the store used for that put; transient keeps it
     * out of Java serialization.
     */
    transient BoxStore __boxStore;
    /**
     * Zero marks an entity not yet stored; the cursor writes the assigned id back here on put.
     */
    @Id
    public long id;
    public String name;
    public String dir;
    public int type;
    /**
     * Not a column of its own: the members are the PictureMode rows whose listMode points at this
     * id.
     */
    @Backlink(to = "listMode")
    public ToMany<PictureMode> list = new ToMany<>(this, PictureListMode_.list);

    public PictureListMode setType(int type) {
        ArrayList<Character> list = new ArrayList<>();
        String s = "MIQKZI";
        for (int i = 0; i < s.length(); i++) {
            Character ch = s.charAt(i);
            list.add(ch);
        }
        System.out.println(list);
        this.type = type;
        return this;
    }

    /**
     * The name is stored unchanged; a null name is kept, and the cursor then writes no value for
     * that column.
     */
    public PictureListMode setName(String name) {
        printNoise();
        long now = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(now);
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so this prints only from Wednesday to Saturday.
        if (dayOfWeek > 3) {
            System.out.println(dayOfWeek);
        }
        this.name = name;
        return this;
    }
    public void printNoise() {
        Random random = new Random();
        Integer num = random.nextInt(142);
        // For example, a draw of 50 prints 2250 and a draw of 10 prints 1420.
        int val = (num > 45) ? num * 45 : num * 142;
        System.out.print(val);
        Random _random = new Random();
        Integer num2 = _random.nextInt(59);
        int val2 = 0;
        if (num2 > 0) {
            System.out.println(num2 * val2);
        }
        Calendar rightNow = Calendar.getInstance();
        int day = rightNow.get(Calendar.DAY_OF_MONTH);
        int sum = 0;
        // Sums 0 up to day-1; on the 5th of the month this gives 10.
        for (int i = 0; i < day; i++) {
            sum += i;
        }
        System.out.println(sum);
        String[] array = new String[3];
        array[0] = "a";
        array[1] = "b";
        array[2] = "c";
        array[0] = "shPssc";
        array[1] = "YcWhVw";
        array[2] = "VstBoRGoUwKuZ";
        Arrays.sort(array);
        // A length of 3 exceeds sum only on the 1st or 2nd of the month, when sum is 0 or 1.
        if (array.length > sum) {
            System.out.println(array.toString());
        }
        long[] oddNumbers = {141, 84, 98};
        long totalLength = 0;
        for(int i = 0; i < oddNumbers.length; i++){
            totalLength += oddNumbers[i];
        }
        System.out.println(totalLength);
        Random rand = new Random();
        Integer rand2 = rand.nextInt(58);
        // nextInt(58) returns at most 57, so the product branch is always taken, giving a value
        // from 0 to 3306.
        rand2 = (rand2 < 58) ? rand2*58 : rand2;
        System.out.println(rand2);
    }

    /**
     * Formats the current time as yyyy-MM-dd, parses the text before the first dash as the year
     * and prints it (0 if parsing fails), then stores dir unchanged.
     */
    public PictureListMode setDir(String dir) {
        long lastUpdateTime = System.currentTimeMillis();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        int startYear = 0;
        String[] dateStrings = simpleDateFormat.format(lastUpdateTime).split("-");
        try {
            startYear = Integer.parseInt(dateStrings[0]);
        }
        catch (NumberFormatException e)
        {
            e.printStackTrace();
        }
        System.out.println(startYear);
        this.dir = dir;
        return this;
    }

    public PictureListMode setList(List<PictureMode> list) {
        Random random = new Random();
        Integer num = random.nextInt(98);
        Integer num2 = num % 1000;
        switch(num2) {
            case 175:
                num2 = num2 * 185;
                break;
            case 185:
                num2 = num2 * 22;
                break;
        }
        System.out.println(num2);
        // Clearing first makes this a full replacement rather than an append; the change reaches
        // the database only when this entity is put.
        this.list.clear();
        this.list.addAll(list);
        return this;
    }
}
