/*
 * Robolectric tests that drive the app's screens through the Screens helper: the welcome screen
 * handing over to the tabbed main screen, tab switching, and the exit dialog that back brings up.
 * Each test starts from Screens.launch or Screens.launchMain and ends with Screens.endProcess.
 * After every click or back press, Screens.idle(0) runs before anything is asserted, so posted
 * work has happened. The dialog's presence is judged by finding BackWallpaperMarqueeDialog as a
 * fragment, where null means no dialog.
 */
package com.tool.marquee.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tool.marquee.screen.base.BackWallpaperMarqueeDialog;
import com.tool.marquee.screen.base.WelcomeWallpaperMarquee;
import com.tool.marquee.screen.wallpapermarquee2.TabMainMarqueeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabMainTest {

    /**
     * JUnit runs this after every test, passed or failed, so what Screens.endProcess ends is not
     * carried into the next test.
     */
    @After
    public void endProcess() {
        Screens.endProcess();
    }

    @Test
    public void launchOpensMainScreenWithTwoTabsAndWelcomeFinishes() {
        Activity welcome = Screens.launch();
        assertTrue(welcome instanceof WelcomeWallpaperMarquee);
        // The main screen is reached only through what the welcome screen starts (given the 5000
        // passed to Screens.nextStarted), so the hand-off itself is under test.
        Activity main = Screens.open(Screens.nextStarted(welcome, 5000));
        assertTrue(main instanceof TabMainMarqueeActivity);
        // The tab strip and the pager's adapter must both report two pages; a mismatch between
        // them fails one of these two checks.
        assertEquals(2, ((TabLayout) main.findViewById(R.id.tab_layout)).getTabCount());
        assertEquals(2, ((ViewPager) main.findViewById(R.id.view_pager)).getAdapter().getCount());
        // The welcome screen is still alive once the main screen is open, and only finishes after
        // the further 1300 passed to Screens.idle, so an immediate finish would fail here.
        assertFalse(welcome.isFinishing());
        Screens.idle(1300);
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void tabClickSwitchesPageAndIcons() {
        Activity main = Screens.launchMain();
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        ViewPager pager = main.findViewById(R.id.view_pager);
        assertEquals(0, pager.getCurrentItem());
        // Before any click, page 0 is current and its tab shows the selected icon, tab_setting_s.
        assertEquals(R.mipmap.tab_setting_s, icon(tabs, 0));

        ((View) tabs.getTabAt(1).getCustomView().getParent()).performClick();
        Screens.idle(0);

        // One click must both move the pager to page 1 and swap icons: tab 1 to its _s icon and
        // tab 0 back to its _n icon.
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.mipmap.tab_icon_s, icon(tabs, 1));
        assertEquals(R.mipmap.tab_setting_n, icon(tabs, 0));
    }

    @Test
    public void backAsksBeforeLeaving() {
        FragmentActivity main = (FragmentActivity) Screens.launchMain();

        // The first back press must show the dialog rather than finish the activity.
        main.onBackPressed();
        Screens.idle(0);
        BackWallpaperMarqueeDialog dialog = exitDialog(main);
        assertNotNull(dialog);
        // Cancel removes the dialog and leaves the activity running.
        dialog.getView().findViewById(R.id.txt_cancel).performClick();
        Screens.idle(0);
        assertNull(exitDialog(main));
        assertFalse(main.isFinishing());

        // A second back press shows that the dialog can be brought up again after being dismissed,
        // and that txt_save then finishes the activity.
        main.onBackPressed();
        Screens.idle(0);
        exitDialog(main).getView().findViewById(R.id.txt_save).performClick();
        Screens.idle(0);
        assertTrue(main.isFinishing());
    }

    @Test
    public void dialogCancelReachesItsListenerAndASilentDismissRemovesTheDialog() {
        FragmentActivity main = (FragmentActivity) Screens.launchMain();
        // A two-slot array, because lambdas can only capture effectively final locals; slot 0
        // records a cancel and slot 1 a dismiss.
        boolean[] heard = new boolean[2];

        main.onBackPressed();
        Screens.idle(0);
        // The listener is set on the fragment while it is showing, and cancelling the underlying
        // Dialog must still reach it.
        exitDialog(main).setOnCancelListener(dialog -> heard[0] = true);
        exitDialog(main).getDialog().cancel();
        Screens.idle(0);
        assertTrue(heard[0]);

        main.onBackPressed();
        Screens.idle(0);
        exitDialog(main).setOnDismissListener(dialog -> heard[1] = true);
        // dismissWithoutCallback must remove the dialog while the dismiss listener set just before
        // stays unheard, so heard[1] stays false.
        exitDialog(main).dismissWithoutCallback();
        Screens.idle(0);
        assertNull(exitDialog(main));
        assertFalse(heard[1]);
    }

    /**
     * Returns the resource id that the tab's R.id.img drawable was created from, read through
     * Robolectric's shadow, so it can be compared with R.mipmap ids. It throws if the tab has no
     * custom view.
     */
    private static int icon(TabLayout tabs, int index) {
        ImageView image = tabs.getTabAt(index).getCustomView().findViewById(R.id.img);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /**
     * Null means no exit dialog is attached to the activity.
     */
    private static BackWallpaperMarqueeDialog exitDialog(FragmentActivity activity) {
        return Screens.fragment(activity, BackWallpaperMarqueeDialog.class);
    }
}
