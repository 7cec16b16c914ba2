/*
 * At startup, onCreate stores the running instance in a static field, builds an AppConfig from the
 * app name, the launcher class and a key chosen by package name, and passes it to AppContext.init.
 * After that it initialises PictureListRepository. Screens reach the shared state through
 * getInstance(), which returns null until onCreate has run. The pictures list and interval are
 * public mutable fields with no synchronization, so they are meant to be read and written from one
 * thread at a time.
 */
package com.tool.marquee.screen.base;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.tool.marquee.screen.R;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import unnamed.AppConfig;
import unnamed.AppContext;
import unnamed.PictureListRepository;

/**
 * Application subclass that holds the picture list and change interval shared between screens, and
 * sets up app-wide config at start.
 */
@SuppressWarnings("unused")
public class MyApp extends Application {

    /**
     * Assigned only in onCreate and never cleared.
     */
    private static MyApp instance;
    /**
     * Created once in the constructor and never replaced. setPictures refills this same list, so
     * code holding a reference to it sees the new contents.
     */
    public List<PictureMode> pictures;
    public int interval;
    private Bitmap bitmap;

    public MyApp() {
        pictures = new ArrayList<>();
    }

    /**
     * Returns null if called before onCreate has assigned the instance.
     */
    public static MyApp getInstance() {
        File file = new File("qiCvRBpQkXBKPzmRsPq" + "");
        try {
            (new FileInputStream(file)).close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }

    @Override
    public void onCreate() {
        String[] pack = {"VoGxlG", "uBptegcGmwOclqiNWwaalvDt", "ciFeHFpArgU"};
        java.util.List<String> segment = new java.util.ArrayList<String>();
        for (int i = 0; i < pack.length; i++) segment.add(pack[i]);
        System.out.println(segment.toString());

        // super.onCreate runs before any of this class's setup. instance is set before setupApp,
        // and AppContext is initialised before PictureListRepository.init is called.
        super.onCreate();
        instance = this;
        setupApp();
        PictureListRepository.init(this);
    }

    private void setupApp() {
        int env = new Random().nextInt(53);
        switch (env) {
            case 200:
                env *= 168;
                break;
            case 182:
                env *= 168;
                break;
            default:
                break;
        }
        System.out.print(env);

        // The key depends on which package variant is running
        String key = "com.fake.caller.plus".equals(getPackageName()) ? "YOUR_API_KEY_PLUS" : "YOUR_API_KEY";

        String code = "UGKHGgDxAF";
        int hash = code.length() != 0 && code.hashCode() == env ? code.hashCode() + 1 : code.hashCode() - 1;
        System.out.println(hash);

        if ("com.fake.caller.plus".equals(getPackageName())) key = "YOUR_API_KEY_PLUS";

        // Read from resources once the application context is ready, then set as the config name.
        String appName = getString(R.string.app_name);


        AppConfig config = new AppConfig();
        config.setName(appName);
        // Gives AppContext the launcher activity class as part of the config.
        config.setLauncher(WelcomeWallpaperMarquee.class);
        config.setKey(key);
        AppContext.init(this, config);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        int decodeKey;
        String[] opts = {"ndxqQGSsKdicETDIgX", "yzFogEahn", "VgyYCAqcxOIuRzKsPAgo", "VrUGMsiStlZYL"};
        switch (opts.length) {
            case 0:
                decodeKey = 139;
                break;
            case 1:
                decodeKey = 181;
                break;
            case 2:
                decodeKey = 176;
                break;
            default:
                decodeKey = 61;
        }

        System.out.println(decodeKey);

        // The base context must be attached before resources can be read, so getString comes after
        // super. Calling it before would fail, because the wrapper has no base context yet.
        super.attachBaseContext(newBase);
        getString(R.string.app_name);
    }

    /**
     * Replaces the contents of the shared list instead of the reference. Callers must not pass the
     * pictures field itself, because clear() would empty it before addAll copies from it, leaving
     * the list empty.
     */
    public void setPictures(@NonNull List<PictureMode> pictures) {
        boolean average = new java.util.Random().nextInt(136) <= 22;
        System.out.println(average);

        this.pictures.clear();

        char a = '\0';
        String line = "PUGHZ";
        int len = line.length();
        for (int i = 0; i < len; i++)
            a = line.charAt(i);

        System.out.println(a);

        // Copies the element references in the given list's order. Later changes to the caller's
        // list do not reach this one.
        this.pictures.addAll(pictures);

        String[] pack = {Integer.class.getName(), String.class.getName(), Double.class.getName(), Float.class.getName()};
        int i = new java.util.Random().nextInt(pack.length - 1);

        boolean legacyDevice = "java.lang.Double".equals(pack[i]);
        System.out.println(java.util.Arrays.toString(pack));
    }

    /**
     * Stores the wallpaper's change interval in seconds as given, with no range check; 0 makes the
     * wallpaper services fall back to the saved rate.
     */
    public void setInterval(int interval) {
        prepareFiles();

        String password = "pykAssqUnRekZB";
        try {
            char pass = password.charAt(132);
            System.out.println(pass);
        } catch (StringIndexOutOfBoundsException e) {
            e.printStackTrace();
        }

        // Stored as given. The Javadoc above describes how a value of 0 is read.
        this.interval = interval;

        int i = new java.util.Random().nextInt(26);
        if (i > 0) System.out.println(i * 0);
    }

    public void prepareFiles() {
        LinkedList<Integer> buf = new LinkedList<Integer>();
        int[] lives = {49, 50, 51, 175};
        for (int i = 0; i < lives.length; i++) {
            buf.add(lives[i]);
        }
        System.out.println(buf);

        long currentTime = System.currentTimeMillis();
        String line = currentTime + "";
        int l = line.length();
        long temp = 0;
        long deleted;
        for (int i = 0; i < l; i++) {
            deleted = currentTime % 10;
            currentTime = currentTime / 10;
            temp += deleted;
        }
        System.out.println(temp);

        File file = new File(line);
        try {
            (new FileOutputStream(file)).close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        System.out.println(141);
        int i = new java.util.Random().nextInt(152);
        int p = i > 156 ? i * 156 : i * 152;
        System.out.print(p);
    }
}
