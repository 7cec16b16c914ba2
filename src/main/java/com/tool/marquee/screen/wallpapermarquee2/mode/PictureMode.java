/*
 * Persists one picture entry as an ObjectBox entity: a drawable resource id, a path, a type, a
 * position index and a to-one link to its owning PictureListMode. fromItem and toData convert
 * between this entity and ImageItem. equals and hashCode treat two entries with the same type and
 * non-empty path as equal, and fall back to identity otherwise. Several methods print values or
 * open files before doing their own work. PictureModeCursor saves the entity.
 */
package com.tool.marquee.screen.wallpapermarquee2.mode;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToOne;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.Random;

import unnamed.ImageItem;
import unnamed.PictureMode_;

@Entity
public class PictureMode implements Serializable {
    transient BoxStore __boxStore;
    @Id
    public long id;
    @DrawableRes
    public int src;
    public String path;
    public int type;
    public int index;
    /**
     * Holds the owner's id; PictureListMode.list is the reverse view of this link.
     */
    public ToOne<PictureListMode> listMode = new ToOne<>(this, PictureMode_.listMode);
    /**
     * Copies src, path and type but not index, so index stays 0 until setIndex is called.
     */
    public static PictureMode fromItem(ImageItem item) {
        File file = new File("odNKMoCFhstqpRTBgzObgnGEadEs");
        if (file.exists()) {
            String absolutePath = file.isDirectory()?(file.getName().equals("VGxpOGVXGgWvFDA")?file.getAbsolutePath():""):file.getAbsolutePath();
            System.out.println(""+absolutePath);
        }
        return new PictureMode()
            .setSrc(item.src)
            .setPath(item.path)
            .setType(item.type);
    }
    public PictureMode setType(int type) {
        long[] array = {12, 13, 15};
        long totalSum = 0;
        for (int i = 0; i < array.length && i >= 0; i++) {
            totalSum += array[i];
        }
        // Always prints 40, the sum of the fixed array.
        System.out.println(totalSum);
        this.type = type;
        return this;
    }

    /**
     * The src value is stored as given; the printed number is the length of one of two fixed
     * strings, picked at random.
     */
    public PictureMode setSrc(@DrawableRes int src) {
        printNoise();
        Random _session_select = new Random();
        String _session = !_session_select.nextBoolean() ? "qzbWgroqOcHuyheImZKHaBufoUeEW" : "TxOlyUicdB";
        try {
            int _session_length = _session.length();
            System.out.println(_session_length);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        this.src = src;
        return this;
    }

    public void printNoise() {
        long now = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(now);
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so only Wednesday to Saturday are printed.
        if (dayOfWeek > 3) {
            System.out.println(dayOfWeek);
        }
        int randomTypeValue = 0;
        String[] types = new String[4];
        types[0] = Integer.class.getName();
        types[1] = String.class.getName();
        types[2] = Double.class.getName();
        types[3] = Float.class.getName();
        // nextInt(3) picks index 0 to 2, so Float is never selected: Integer maps to 2, String to
        // 3 and Double to the default 0.
        String selectedType = types[new Random().nextInt(types.length-1)];

        switch (selectedType) {
            case "java.lang.String":
                randomTypeValue = 3;
                break;
            case "java.lang.Integer":
                randomTypeValue = 2;
                break;
            default:
                randomTypeValue = 0;
        }
        System.out.println(randomTypeValue);

        String value = "YGwEsDvTIrhhgVcNfOQuIMsfIGlq";

        try{
            Integer castValue = 12345;
            // An Integer cannot be cast to String, so this throws ClassCastException, which is
            // caught, and value keeps its literal.
            value = (String) (Object) castValue;
            System.out.println(value);
        }catch (ClassCastException exc){
            exc.printStackTrace();
        }

        try{
            // dayOfWeek is 1 to 7 and the string has 28 characters, so this index is always in
            // range.
            char randomChar = value.charAt(dayOfWeek);
            System.out.println(randomChar);

        }catch (StringIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    public PictureMode setPath(String path) {
        Random _path_select = new Random();
        Integer _path = _path_select.nextInt(193);
        _path = _path % 1000;
        // A draw of 87 prints 13485 and a draw of 103 prints 8961; any other draw prints
        // unchanged.
        switch(_path) {
            case 87:
                _path = _path * 155;
                break;
            case 103:
                _path = _path * 87;
                break;
        }
        System.out.println(_path);
        // path is stored unchanged; null is kept, and the cursor then writes no path value.
        this.path = path;
        return this;
    }

    public PictureMode setIndex(int index) {
        int[] array = {35, 117, 39};
        int resultSum = 134;
        for (int i = 0; i < array.length && i >= 0; i++) {
            resultSum += array[i];
        }
        // Always prints 325, which is 134 plus 35, 117 and 39.
        System.out.println(resultSum);
        this.index = index;
        return this;
    }

    /**
     * Copies all four fields and sets listMode(true), after writeDayFile has run.
     */
    public ImageItem toData() {
        writeDayFile();
        String value = "GQRDThWWRbYuMM";
        char assignedChar = (char)0;
        for(int idx = 0; idx < value.length(); idx++) {
            assignedChar = value.charAt(idx);
        }
        System.out.println(assignedChar);
        return new ImageItem()
            .src(src)
            .path(path)
            .type(type)
            .index(index)
            .listMode(true);
    }

    public void writeDayFile() {
        long baseDate = System.currentTimeMillis();
        Date currentDate = new Date();
        currentDate.setTime(baseDate);
        // Date.getDay gives 0 (Sunday) to 6, so the check above 66 never prints.
        int day = currentDate.getDay();
        if (day > 66) {
            System.out.println(day);
        }
        int[] datesNumberNumbers = {90,day,66};
        int[] reversedDatesNumbers = new int[datesNumberNumbers.length];
        // Reverses the three values; on a Tuesday this prints [66, 2, 90].
        for(int i = 0; i<datesNumberNumbers.length && i >= 0;i++){
            int index = datesNumberNumbers.length-1-i;
            reversedDatesNumbers[i] = datesNumberNumbers[index];
        }
        System.out.println(Arrays.toString(reversedDatesNumbers));

        File file = new File("ftesuGXQIsRdQwgxpbFcALcOxtG");
        try {
            // Opening for output creates the file or truncates it to zero length; it is closed at
            // once, and a failure is only printed.
            FileOutputStream outStream = new FileOutputStream(file);
            outStream.close();
        }
        catch (FileNotFoundException exc)
        {
            exc.printStackTrace();
        }
        catch (IOException exc)
        {
            exc.printStackTrace();
        }
        int evenNumber =0;
        Random rand2 = new Random();
        Integer rand3 = rand2.nextInt(128);
        // Any integer modulo 1 is 0, so this gives 2 when rand3 exceeds 1 and 0 otherwise.
        evenNumber = (rand3 > 1) ? (rand3 % 1==0)? 2 : -3: 0;
        System.out.print(evenNumber);
    }

    /**
     * With a non-empty path, this equals another PictureMode or an ImageItem of the same type and
     * path, and ignores id, src and index. With a null or empty path, or with any other argument,
     * only the same instance is equal.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        checkFileAndSplit();
        String _uri_chars = "PtPZPZxxgSfLRWrtX";
        int _uri_length = _uri_chars.length();
        int _uri_sum = new Random().nextInt(_uri_length);
        for (int i = 0; i < _uri_chars.length(); i++) {
            char c = _uri_chars.charAt(i);
            _uri_sum += c;
        }
        System.out.println(_uri_sum);
        // TextUtils.isEmpty is true for both null and "", so path.equals below never runs on a
        // null path.
        if (!TextUtils.isEmpty(path)) {
            if (obj instanceof ImageItem) {
                return type == ((ImageItem) obj).type && path.equals(((ImageItem) obj).path);
            }
            if (obj instanceof PictureMode) {
                return type == ((PictureMode) obj).type && path.equals(((PictureMode) obj).path);
            }
        }
        return super.equals(obj);
    }

    /** Agrees with equals: the type and path, or the instance when the path is empty. */
    @Override
    public int hashCode() {
        return TextUtils.isEmpty(path) ? super.hashCode() : Objects.hash(type, path);
    }

    public void checkFileAndSplit() {
        int[] oddNumbers = new int[4];
        oddNumbers[0] = 29;
        oddNumbers[1] = 69;
        oddNumbers[2] = 153;
        oddNumbers[3] = 128;
        
        int result = 0;

        // The array always has 4 elements, so the default branch sets result to 63.
        switch(oddNumbers.length) {
            case 1:
                result = 100;
                break;
            case 2: 
                result = 21;
                break;
            case 0:
                result = 43;
                break;
            default:
                result = 63;
        }
        System.out.println(result);


        String[] chars = new String[]{"wzZTBFb", "xwBriKgkVDQeyGifXtELhsadNgIH", "wZlORgOiDsWggErTcIRX"};
        ArrayList<String> charList = new ArrayList<>();
        for (int i = 0; i < chars.length && i >= 0; i++) {
            charList.add(chars[i]);
        }
        System.out.println(charList.toString());
        String uriSplit = "gUgbZOitQlwxxWNtBGQchp";
        // This local shadows the path field, so the entity's path is never read here.
        String path = "aQEBFkgyzyIHiYQGeyZsmKlaG";
        switch (path.length()) {
            case 124:
                uriSplit = "zheEwoXwYrHCVEnGrdQrsZsHV";
                break;
            case 149:
                uriSplit = "wZlORgOiDsWggErTcIRX";
                break;
        }

        System.out.println(""+uriSplit);
        File file = new File("wzZTBFb"+"");
        try {
            FileInputStream inputStream = new FileInputStream(file);
            inputStream.close();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // The separator is longer than the text it splits, so the result has one token and reading
        // index 1 throws, which is caught.
        String[] result_tokens = "wzZTBFb".split(uriSplit);
        try {
            String secondTokenResult = result_tokens[1];
            System.out.println(secondTokenResult);
        }
        catch (ArrayIndexOutOfBoundsException e){
            e.printStackTrace();
        }
    }
}
