/*
 * Walks one path through the app and records it: launch, the welcome screen's start, each tab, an
 * apply with a one-second interval, then the chosen service on a 270×480 bitmap surface. The idle
 * waits decide when each image is taken, so the wallpaper frames fall before, during and after the
 * first crossfade. Nothing is asserted; a failure shows as an exception, or as a missing file or
 * output line.
 */
package com.tool.marquee.screen;

import android.app.Activity;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.tabs.TabLayout;
import com.tool.marquee.screen.scoremagicmarquee2.ScoreWallpaperMarqueeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app under Robolectric as a launcher does: the application from the manifest, then its
 * MAIN/LAUNCHER activity. Each screen reached is printed and saved as a PNG under target/screens.
 * It then applies the wallpaper with a one-second interval, plays the system's part (the chooser
 * accepts, the chosen service gets a surface backed by a bitmap) and saves the frames it draws.
 * Run it with the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity welcome = Screens.launch();
        show(welcome, "1-welcome");
        // The main screen is opened straight from the welcome screen's next start, and the welcome
        // activity is kept for the isFinishing print at the end.
        Activity main = Screens.open(Screens.nextStarted(welcome, 5000));
        Screens.idle(500);
        show(main, "2-main-settings");

        TabLayout tabs = main.findViewById(R.id.tab_layout);
        ((View) tabs.getTabAt(1).getCustomView().getParent()).performClick();
        Screens.idle(500);
        show(main, "3-main-lists");
        ((View) tabs.getTabAt(0).getCustomView().getParent()).performClick();
        Screens.idle(300);

        ((EditText) main.findViewById(R.id.et_time)).setText("1");
        main.findViewById(R.id.img_ok).performClick();
        ComponentName service = WallpaperHost.choose(main, true);
        System.out.println("chooser: " + service.getClassName() + " set as the live wallpaper");
        Screens.idle(300);
        DialogFragment rating = Screens.fragment(main, ScoreWallpaperMarqueeDialog.class);
        // The rating dialog comes only on the first accepted apply, so it may be absent.
        if (rating != null) {
            System.out.println("dialog: " + rating.getClass().getName());
            save(rating.getDialog().getWindow().getDecorView(), "4-rating");
        }

        WallpaperHost.BitmapSurface surface = new WallpaperHost.BitmapSurface(270, 480);
        WallpaperHost.start(service, surface);
        System.out.println("wallpaper: " + service.getClassName());
        save(surface.bitmap, "5-wallpaper-first");
        // 1450 ms into a one-second interval catches the crossfade under way, and the further 1200
        // ms lands past the 2.6 s at which SettingsTabTest sees the next picture.
        Screens.idle(1450);
        save(surface.bitmap, "6-wallpaper-fading");
        Screens.idle(1200);
        save(surface.bitmap, "7-wallpaper-next");
        System.out.println("welcome finished: " + welcome.isFinishing());
    }

    private static void show(Activity activity, String name) throws IOException {
        System.out.println("screen: " + activity.getClass().getName());
        save(activity.getWindow().getDecorView(), name);
    }

    private static void save(View view, String name) throws IOException {
        // A view that has not been laid out has zero size; Math.max keeps the bitmap at least 1×1,
        // because createBitmap rejects zero sizes.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        save(bitmap, name);
    }

    private static void save(Bitmap bitmap, String name) throws IOException {
        // The path is relative to the working directory, and mkdirs creates target/screens when it
        // is missing.
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
