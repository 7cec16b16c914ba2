/*
 * Helpers that run the app under Robolectric the way the platform would. launch builds the
 * launcher activity from its intent, launchMain waits for the welcome screen to start the next
 * screen, and open builds any activity from an explicit intent. idle and nextStarted pump the main
 * looper in real time so that work posted from other threads lands. endProcess clears cached
 * statics between tests, and storeList writes picture lists to the repository the screens read.
 * Call storeList before launchMain when a screen must see the list on its first load.
 */
package com.tool.marquee.screen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tool.marquee.screen.wallpapermarquee2.mode.PictureListMode;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.PictureListRepository;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as its host does: starts activities from their intents and runs the main thread. */
public final class Screens {

    private Screens() {
    }

    /** The launcher activity, as a launcher starts it. */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // setup creates, starts and resumes the welcome activity before its recorded starts are
        // drained below.
        Activity welcome = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Starts recorded by screens opened before this launch are not this launch's.
        while (shadowOf(welcome).getNextStartedActivity() != null || shadowOf(welcome).getNextStartedActivityForResult() != null) {
            // drained
        }
        return welcome;
    }

    /**
     * Launches the app and opens the screen the welcome screen starts once its delay has passed,
     * letting its loads finish.
     */
    public static Activity launchMain() {
        Activity welcome = launch();
        // Waits up to five seconds of real time for the welcome screen's delayed start and fails
        // with an AssertionError if none comes.
        Intent main = nextStarted(welcome, 5000);
        while (shadowOf(welcome).getNextStartedActivityForResult() != null) {
            // the same start, also kept as a start for a result
        }
        Activity activity = open(main);
        // 300 ms lets the main screen's first loads post their results.
        idle(300);
        return activity;
    }

    public static Activity open(Intent intent) {
        try {
            // The class comes from the intent's explicit component, so an intent without one
            // throws a NullPointerException. setup then runs create, start and resume.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits, running the main thread, for the activity to start another one. */
    public static Intent nextStarted(Activity from, long millis) {
        // Polls in 20 ms steps of main-thread time. Because the loop body runs before the time
        // check, a zero timeout still checks once.
        long end = System.currentTimeMillis() + millis;
        do {
            idle(20);
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("no screen followed " + from.getClass().getName());
    }

    /** Runs the main thread for the given time, so work handed to it from other threads is done. */
    public static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            // Alternates 10 ms of looper time with 10 ms of real sleep so background threads get
            // to post their work. With millis 0, one round still runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
        // A final idle runs whatever is due at the current looper time.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The added fragment of that type in the activity, or null. */
    public static <T extends Fragment> T fragment(Activity activity, Class<T> type) {
        // Returns the first match in the manager's list order; a fragment that is no longer added
        // is skipped.
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isAdded()) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /**
     * On a device each start is a new process. Here one process runs every test, so the statics
     * that outlive an application (the cached preferences, the ad loader) are cleared after each.
     */
    public static void endProcess() {
        try {
            // Each pair is a class name and a static field name, and the field is set to null by
            // reflection. If either name no longer exists, every test fails with an
            // AssertionError.
            for (String[] field : new String[][]{{"unnamed.WallpaperPrefs", "preferences"}, {"unnamed.DataLoader", "instance"}}) {
                java.lang.reflect.Field f = Class.forName(field[0]).getDeclaredField(field[1]);
                f.setAccessible(true);
                f.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Stores an editable list of pictures of the given type, as an edit would. */
    public static PictureListMode storeList(String name, int pictureType, String... paths) {
        // The list is saved first, then each picture is linked to it through listMode before the
        // pictures are saved in one call.
        PictureListMode list = new PictureListMode().setType(2).setName(name);
        PictureListRepository.getInstance().save(list);
        List<PictureMode> pictures = new ArrayList<>();
        for (int i = 0; i < paths.length; i++) {
            // index follows the order of the paths, so paths a and b get indexes 0 and 1.
            PictureMode picture = new PictureMode().setType(pictureType).setPath(paths[i]).setIndex(i);
            picture.listMode.setTarget(list);
            pictures.add(picture);
        }
        PictureListRepository.getItemRepository().saveModes(pictures);
        return list;
    }
}
