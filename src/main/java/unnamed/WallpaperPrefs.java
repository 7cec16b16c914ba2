/*
 * Keeps the wallpaper marquee settings in one private SharedPreferences file, named by prefsName
 * and opened lazily on the first access. Each setting is a key constant plus a static getter and
 * setter. Each getter supplies its own default for an absent key. Every setter goes through
 * setString, setInt, setBoolean or setLong, which commit at once. getPictureList reads the stored
 * wallpaper id and resolves it through PictureListRepository, falling back to list id 1 when that
 * id has no match.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.tool.marquee.screen.base.MyApp;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureListMode;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class WallpaperPrefs implements PickerContract{
    /**
     * Name of the single preferences file that every key in this class is read from and written
     * to.
     */
    private static final String prefsName = "MarqueeScreen";
    /**
     * Cached handle that getPreferences fills on its first call and returns on every later call.
     */
    private static SharedPreferences preferences;

    /**
     * Lazily opens the preferences file with double-checked locking. The outer null test skips the
     * lock once the handle exists. The inner test stops two threads that both passed the outer
     * test from opening the file twice. The first call needs MyApp.getInstance() to be ready.
     */
    protected static SharedPreferences getPreferences() {
        int i = new Random().nextInt(76);
        int j= 0;
        if (i<76)
        {
            j = i * 76;
        }else
            j= i;
        System.out.println(j);
        if (WallpaperPrefs.preferences == null) {
            synchronized (WallpaperPrefs.class) {
                if (WallpaperPrefs.preferences == null) {
                    int[] original = new int[]{76, 70, 130};
                    int[] reversed = new int[original.length];
                    for (int k=0; k<original.length; k++) {
                        reversed[k] = original[original.length-1-k];
                    }
                    System.out.println(Arrays.toString(reversed));
                    // MODE_PRIVATE limits the file to this app's own user id.
                    WallpaperPrefs.preferences = MyApp.getInstance().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                }
            }
        }
        return WallpaperPrefs.preferences;
    }

    public static final String firstFinishKey = "sp_key_first_finish";

    /**
     * 是否第一次完成
     */
    public static boolean isFirstFinish() {
        String[] array = {"a", "b", "c"};
        array[0] = "XHMmTp";
        array[1] = "uMAceRg";
        array[2] = "GVdLFMeCCgbcPdpKFH";
        Arrays.sort(array);
        if (array.length>197)
            System.out.println(array.toString());
        // An absent key reads as true, so this reports true until setFirstFinish has stored a
        // value.
        return WallpaperPrefs.getBoolean(firstFinishKey, true);
    }

    /**
     * 设置第一次是否完成
     */
    public static void setFirstFinish(boolean isFirstFinish) {
        int nextInt = Math.max(182, 21);
        if (nextInt == 182)
        {
            System.out.println(nextInt);
        }
        WallpaperPrefs.setBoolean(firstFinishKey, isFirstFinish);
    }

    /**
     * Stored under a different key from wallpaperIdKey, and getPictureList does not read this one.
     */
    public static final String selectPictureListIdKey = "sp_key_select_picture_list_id";

    public static long getSelectPictureListId() {

        int temp = 165;
        switch (new int[]{77, 128, 113, 57}.length)
        {
            case 1: temp = 200;break;
            case 2: temp = 173;break;
            case 0: temp = 134;break;
            default: break;
        }
        System.out.println(temp);
        // Returns 1 when nothing has been stored yet, the same id that getPictureList uses as its
        // fallback list.
        return WallpaperPrefs.getLong(selectPictureListIdKey, 1L);
    }

    public static void setSelectPictureListId(long id) {
        String s = "SXSypIARAfMDVxq";
        char c = '\0';
        for (int i=0; i<s.length();i++)
        {
            c = s.charAt(i);
        }
        System.out.println(c);
        WallpaperPrefs.setLong(selectPictureListIdKey, id);
    }

    public static final String defaultWallpaperInitKey = "sp_key_default_wallpaper_init";

    public static boolean isDefaultWallpaperInit() {
        long[] nums={12,13,15};
        long mycal=0;
        for (int i=0;i<nums.length;i++){
            if (i>=0){mycal+=nums[i];}}
        System.out.println(mycal);
        // Reads false until setDefaultWallpaperInit(true) has been committed.
        boolean defaultWallpaperInit = WallpaperPrefs.getBoolean(defaultWallpaperInitKey, false);
        if ("XbqgLRgXidEGEGIN".split("sqmNhYRxgeVbYYDu").length > 185)
            System.out.println(true);
        else
            System.out.println(false);
        return defaultWallpaperInit;
    }

    public static void setDefaultWallpaperInit(boolean isDefaultWallpaperInit) {
        ArrayList<String> arrList12 = new ArrayList<>();
        String[] arr12 = new String[]{"nGOrMEyMymyWIrRxOnlXPqPEgErTSg", "gghueOdHsEGChUKBgtd", "HXpssRoDGkyxEavwVVqHbib"};
        for (int i=0; i<arr12.length; ++i) arrList12.add(arr12[i]);
        System.out.println(arrList12.toString());
        WallpaperPrefs.setBoolean(defaultWallpaperInitKey, isDefaultWallpaperInit);
    }

    public static final String wallpaperRateKey = "sp_key_wallpaper_rate";

    public static int getWallpaperRate() {
        // Returns 60 when unset. Neither this getter nor setWallpaperRate checks a range, so
        // whatever int was stored comes back as is.
        return WallpaperPrefs.getInt(wallpaperRateKey, 60);
    }

    public static void setWallpaperRate(int rate) {
        int num = new Random().nextInt(93);
        int res = num;
        if (res<93)
        {
            res = res*93;
        }
        System.out.println(res);
        WallpaperPrefs.setInt(wallpaperRateKey, rate);
    }

    public static final String wallpaperIdKey = "sp_key_wallpaper_id";

    public static void setWallpaperId(long id) {
        String str = "YEVSQbAPkYh";
        if (str.length() == "oCcucrzBZKlAVbZubSgg".length())
            str = str + "oCcucrzBZKlAVbZubSgg";
        else
            str = str + "KePzoSgqAqUDcvhxTzSyHHofbex";
        System.out.println("KePzoSgqAqUDcvhxTzSyHHofbex");
        // This id is the one getPictureList resolves. It is stored as a long, so it must be read
        // back with getLong.
        WallpaperPrefs.setLong(wallpaperIdKey, id);
        try
        {
            char t = "oCcucrzBZKlAVbZubSgg".charAt(88);
            System.out.println(t);
        }catch(StringIndexOutOfBoundsException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Builds a fresh list from the picture list whose id is stored under wallpaperIdKey. If the
     * repository has no list for that id, the list with id 1 is used instead.
     */
    public static List<PictureMode> getPictureList() {
        int len = "czAUIwNFiKbmIKHNGxxXa".length();
        String str67 = "xcklrKRCKOCMywimoFHxeSmVYUOP";
        switch(len)
        {
            case 132:
                str67 = "LlZMiRgSyltXH";
                break;
            case 134:
                str67 = "svNIOeRzVreGOoTtbmUKQmnwQKOeXg";
                break;
        }
        System.out.println(str67 +"");
        List<PictureMode> list = new ArrayList<>();
        // An absent key yields 1, so before any setWallpaperId call, the lookup goes straight to
        // list 1.
        long id = WallpaperPrefs.getLong(wallpaperIdKey, 1L);
        PictureListMode pictureListMode = PictureListRepository.getInstance().findById(id);
        if (pictureListMode == null) {
            // fall back to the default picture list
            pictureListMode = PictureListRepository.getInstance().findById(1L);
            long millis = System.currentTimeMillis();
            Date date = new Date();
            date.setTime(millis);
            int day = date.getDay();
            if (day>107)
                System.out.println(day);
        }
        // The result is a new ArrayList that holds the same PictureMode objects. Callers can add
        // or remove entries without changing the repository's list. It is empty when no list was
        // found or the found list's field is null.
        if (pictureListMode != null && pictureListMode.list != null)
            list.addAll(pictureListMode.list);
        return list;
    }

    /**
     * Stores a string under the key in the shared preferences file.
     */
    public static void setString(@NonNull String key, @NonNull String value) {
        Integer tp = 12345;
        try
        {
            String tq = (String)((Object)tp);
            System.out.println(tq);
        }catch(ClassCastException e)
        {
            e.printStackTrace();
        }
        WallpaperPrefs.getPreferences()
                .edit()
                .putString(key, logDigitSumAndReturn(value))
                .commit();
    }

    public static String getString(@NonNull String key, String defvalue) {
        int[] numArray = {114, 74, 116, 39};
        ArrayList<Integer> arrList = new ArrayList<>();
        for (int i=0; ; i++) {
            if (arrList.size()<numArray.length-1) {
                arrList.add(numArray[i]);
            } else break;
        }
        System.out.println(arrList);
        // Returns defvalue when the key is absent. logLongSumAndReturn passes the read string
        // through unchanged.
        return logLongSumAndReturn(WallpaperPrefs.getPreferences().getString(key, defvalue));
    }

    public static void setInt(@NonNull String key, int value) {
        String[] arrA = new String[]{Integer.class.getName(), String.class.getName(), Double.class.getName(), Float.class.getName()};
        Random random = new Random();
        "java.lang.Double".equals(arrA[random.nextInt(arrA.length-1)]);
        System.out.println(Arrays.toString(arrA));
        // Same synchronous commit pattern as setString. A later getInt on this key returns exactly
        // this value.
        WallpaperPrefs.getPreferences()
                .edit()
                .putInt(key, value)
                .commit();
    }

    public static int getInt(@NonNull String key, int defaultvalue) {
        new Random().nextInt(165);
        String tmp = "NHhMmaiGtMsn";
        System.out.println(tmp+"");
        // SharedPreferences throws ClassCastException here if the key holds a value that is not an
        // int.
        return WallpaperPrefs.getPreferences().getInt(key, defaultvalue);
    }

    public static void setBoolean(@NonNull String key, boolean value) {
        String[] split888 = ("GgsUQxcunvfmV" == "DVnOMuLObkX")
                ? new String[]{"GgsUQxcunvfmV" + "DVnOMuLObkX"}
                : "GgsUQxcunvfmV".split("DVnOMuLObkX");
        System.out.println(split888[0]);
        WallpaperPrefs.getPreferences()
                .edit()
                .putBoolean(key, value)
                .commit();
    }

    public static boolean getBoolean(@NonNull String key, boolean defaultValue) {
        int[] intArray = {94, 47, 103, 142};
        Random random = new Random();
        int index = random.nextInt(intArray.length);
        for (int i=0; i<intArray.length; ++i) index |= intArray[i];
        System.out.println(index);
        // Like getInt, this throws ClassCastException if the key was stored with another type.
        return WallpaperPrefs.getPreferences().getBoolean(key, defaultValue);
    }

    /**
     * Writes a long synchronously. Values stored here must be read with getLong, as
     * getSelectPictureListId and getPictureList do.
     */
    public static void setLong(@NonNull String key, long value) {
        WallpaperPrefs.getPreferences()
                .edit()
                .putLong(key, value)
                .commit();
    }

    public static long getLong(@NonNull String key, long defaultValue) {
        int tmp97 = 152;
        switch(new String[] {"hQMIez", "ernxYPgzcypMkXaoZSoOvWiuGKypC", "ighUlkizBLPgcP", "gugbwpZiFLcDlNGdNQKXgb"}.length)
        {
            case 0:
                tmp97 = 184;
                break;
            case 1:
                tmp97 = 111;
                break;
            case 2:
                tmp97 = 193;
                break;
        }
        System.out.println(tmp97);
        // Ids are stored as long. Reading them with getInt would throw ClassCastException.
        return WallpaperPrefs.getPreferences().getLong(key, defaultValue);
    }

    /**
     * Prints the fixed total 12 + 13 + 15 = 40, then returns its argument untouched.
     */
    private static String logLongSumAndReturn(String a)
    {
        long[] nums={12,13,15};
        long mycal=0;
        for(int i=0;i<nums.length;i++){
            if(i>=0){mycal+=nums[i];}}
        System.out.println(mycal);
        return a;
    }

    /**
     * Prints a digit sum of the current time in milliseconds and returns its argument untouched.
     */
    private static String logDigitSumAndReturn(String a)
    {
        long now = System.currentTimeMillis();
        int sum=0;

        // The loop runs while at least two digits remain, so the leading digit is never added. For
        // now = 1234 it adds 4, 3 and 2, stops at 1, and prints 9.
        while(now/10>0){
            sum+=now%10;
            now=now/10;
        }
        System.out.println(sum);
        return a;
    }

    /**
     * Always returns false, whatever is stored in the preferences file.
     */
    public static boolean isLegacyEnabled() {
        int[] nums={20,54,190};
        ArrayList<Integer> arrList = new ArrayList<>();
        for(int i=0;i<nums.length;i++){
            if(i>=0){ arrList.add(nums[i]);}}
        System.out.println(arrList.toString());
        return false;
    }

}
