/*
 * Robolectric tests of the main screen's settings tab. They cover the picture strip for the chosen
 * list, the interval field, the OK button that applies the wallpaper, the rating and comment
 * dialogs that follow, and the two wallpaper services drawing the pictures. WallpaperHost plays
 * the system's part: its choose answers the wallpaper chooser, and its start runs a service engine
 * on a bitmap surface. Lists are chosen either through WallpaperPrefs before launch or by the
 * selection broadcast afterwards.
 */
package com.tool.marquee.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.service.wallpaper.WallpaperService;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.tool.marquee.screen.base.MyApp;
import com.tool.marquee.screen.imagepickermarquee2.PictureScanMarqueeActivity;
import com.tool.marquee.screen.scoremagicmarquee2.CommentWallpaperMarqueeDialog;
import com.tool.marquee.screen.scoremagicmarquee2.ScoreWallpaperMarqueeDialog;
import com.tool.marquee.screen.servicemarquee2.WallpaperMarqueeService;
import com.tool.marquee.screen.servicemarquee2.WallpaperMarqueeService2;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureListMode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.PictureListRepository;
import unnamed.WallpaperPrefs;

@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {

    @After
    public void endProcess() {
        Screens.endProcess();
    }

    @Test
    public void stripShowsChosenListThreeAcrossAndArrowsPage() {
        // The five-picture list is chosen before launch, so the strip's first load uses it.
        WallpaperPrefs.setSelectPictureListId(storeList(5));
        Activity main = Screens.launchMain();
        ViewPager strip = main.findViewById(R.id.image_pick_view).findViewById(R.id.view_pager);
        assertEquals(5, strip.getAdapter().getCount());
        // Each page is a third of the strip's width, so three pictures show at once.
        assertEquals(1f / 3, strip.getAdapter().getPageWidth(0), 0.001f);

        main.findViewById(R.id.img_right).performClick();
        // idle(0) still runs one looper round, letting the page change and the icon updates land.
        Screens.idle(0);
        assertEquals(1, strip.getCurrentItem());
        // After one step both arrows show their active (_s) icons, since there are pages on either
        // side.
        assertEquals(R.mipmap.img_left_s, icon(main, R.id.img_left));
        assertEquals(R.mipmap.img_right_s, icon(main, R.id.img_right));

        main.findViewById(R.id.img_right).performClick();
        Screens.idle(0);
        // With five pictures and three showing, item 2 is the last position the strip reaches (5 −
        // 3), so the right arrow turns _n and is disabled.
        assertEquals(2, strip.getCurrentItem());
        assertEquals(R.mipmap.img_right_n, icon(main, R.id.img_right));
        assertFalse(main.findViewById(R.id.img_right).isEnabled());
    }

    @Test
    public void tappingAStripPictureOpensThePreviewThere() {
        // With nothing chosen, the strip shows the built-in list's three pictures.
        Activity main = Screens.launchMain();
        ViewPager strip = main.findViewById(R.id.image_pick_view).findViewById(R.id.view_pager);
        // Tapping the strip's second child opens the preview at item 1 of the same three pictures.
        strip.getChildAt(1).performClick();

        Activity preview = Screens.open(shadowOf(main).getNextStartedActivityForResult().intent);
        assertTrue(preview instanceof PictureScanMarqueeActivity);
        ViewPager pager = preview.findViewById(R.id.view_pager);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(3, pager.getAdapter().getCount());
        pager.setCurrentItem(2);
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void okWithAnEmptyListOnlyWarns() {
        Activity main = Screens.launchMain();
        PictureListMode empty = new PictureListMode().setType(2).setName("Empty");
        // The empty list is saved after launch and chosen by broadcast, with its id under the
        // extra key the screen reads.
        PictureListRepository.getInstance().save(empty);
        main.sendBroadcast(new Intent("BROAD_PICTURE_LIST_SELECTED_CHANGED")
                .putExtra("bundle_key_picture_list_mode_id", empty.id));
        Screens.idle(300);

        main.findViewById(R.id.img_ok).performClick();

        // The only effect is the warning toast; no chooser is started.
        assertEquals(main.getString(R.string.wallpaper_error_tip), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivityForResult());
    }

    @Test
    public void applySavesOnlyWhenTheChooserConfirmsAndAsksForARatingOnce() {
        Activity main = Screens.launchMain();
        assertEquals("60", ((EditText) main.findViewById(R.id.et_time)).getText().toString());
        ((EditText) main.findViewById(R.id.et_time)).setText("5");
        // Pressing OK hands the pictures and the interval to MyApp before the chooser answers.
        main.findViewById(R.id.img_ok).performClick();
        assertEquals(3, MyApp.getInstance().pictures.size());
        assertEquals(5, MyApp.getInstance().interval);

        // Declining (false) leaves the saved rate at its old 60 and the task in front; with no
        // service active, the chooser targets WallpaperMarqueeService.
        assertEquals(WallpaperMarqueeService.class.getName(), WallpaperHost.choose(main, false).getClassName());
        Screens.idle(0);
        assertEquals(60, WallpaperPrefs.getWallpaperRate());
        assertFalse(shadowOf(main).isTaskMovedToBack());

        main.findViewById(R.id.img_ok).performClick();
        // Accepting saves the rate of 5, sends the task back and, on this first accepted apply,
        // shows the rating dialog.
        WallpaperHost.choose(main, true);
        Screens.idle(0);
        assertEquals(5, WallpaperPrefs.getWallpaperRate());
        assertTrue(shadowOf(main).isTaskMovedToBack());
        ScoreWallpaperMarqueeDialog rating = Screens.fragment(main, ScoreWallpaperMarqueeDialog.class);
        assertNotNull(rating);
        rating.dismiss();
        Screens.idle(0);

        main.findViewById(R.id.img_ok).performClick();
        // With the first service now active, the next apply targets WallpaperMarqueeService2, and
        // the rating dialog does not come back.
        assertEquals(WallpaperMarqueeService2.class.getName(), WallpaperHost.choose(main, true).getClassName());
        Screens.idle(0);
        assertNull(Screens.fragment(main, ScoreWallpaperMarqueeDialog.class));
    }

    @Test
    public void fiveStarsOpenTheStore() {
        Activity main = confirmFirstApply();
        View rating = Screens.fragment(main, ScoreWallpaperMarqueeDialog.class).getView();
        rating.findViewById(R.id.img_score_5).performClick();
        rating.findViewById(R.id.txt_submit).performClick();

        // Five stars and submit start an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void fewerStarsAskForACommentThatClosesBothDialogs() {
        Activity main = confirmFirstApply();
        View rating = Screens.fragment(main, ScoreWallpaperMarqueeDialog.class).getView();
        rating.findViewById(R.id.img_score_3).performClick();
        assertEquals(R.mipmap.score_img_n, shadowOf(((ImageView) rating.findViewById(R.id.img_score_3)).getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.score_img_s, shadowOf(((ImageView) rating.findViewById(R.id.img_score_4)).getDrawable()).getCreatedFromResId());
        // Submitting fewer than five stars opens the comment dialog instead of a store intent.
        rating.findViewById(R.id.txt_submit).performClick();
        Screens.idle(0);
        View comment = Screens.fragment(main, CommentWallpaperMarqueeDialog.class).getView();
        ((EditText) comment.findViewById(R.id.et_comment)).setText("More colours");
        comment.findViewById(R.id.txt_submit).performClick();
        // The 1300 ms wait covers work the comment submit posts for later, before the toast and
        // both dialogs are checked.
        Screens.idle(1300);

        assertEquals(main.getString(R.string.comment_summit_success), ShadowToast.getTextOfLatestToast());
        assertNull(Screens.fragment(main, CommentWallpaperMarqueeDialog.class));
        assertNull(Screens.fragment(main, ScoreWallpaperMarqueeDialog.class));
    }

    @Test
    public void firstServiceShowsThePicturesAndCrossFades() {
        showsThePicturesAndCrossFades(WallpaperMarqueeService.class);
    }

    @Test
    public void secondServiceShowsThePicturesAndCrossFades() {
        // Marking the first service active makes the apply target the second one, so each
        // service's engine is tested.
        WallpaperHost.setActive(new ComponentName(MyApp.getInstance(), WallpaperMarqueeService.class));
        showsThePicturesAndCrossFades(WallpaperMarqueeService2.class);
    }

    @Test
    public void chosenListFollowsTheBroadcast() {
        Activity main = Screens.launchMain();
        // The list is stored after launch, so only the broadcast can bring its four pictures into
        // the strip.
        long id = storeList(4);
        main.sendBroadcast(new Intent("BROAD_PICTURE_LIST_SELECTED_CHANGED")
                .putExtra("bundle_key_picture_list_mode_id", id));
        Screens.idle(300);

        ViewPager strip = main.findViewById(R.id.image_pick_view).findViewById(R.id.view_pager);
        assertEquals(4, strip.getAdapter().getCount());
    }

    private static void showsThePicturesAndCrossFades(Class<? extends WallpaperService> service) {
        Activity main = Screens.launchMain();
        ((EditText) main.findViewById(R.id.et_time)).setText("1");
        main.findViewById(R.id.img_ok).performClick();
        ComponentName chosen = WallpaperHost.choose(main, true);
        assertEquals(service.getName(), chosen.getClassName());

        WallpaperHost.BitmapSurface surface = new WallpaperHost.BitmapSurface(108, 192);
        WallpaperService.Engine engine = WallpaperHost.start(chosen, surface);
        // The first picture's colour fills the centre as soon as the engine starts.
        assertEquals(Color.RED, dominant(surface));

        int before = surface.frames;
        Screens.idle(2600);
        assertEquals(Color.GREEN, dominant(surface));
        // After 2.6 s the next picture shows, and at least 30 frames have been drawn in between.
        assertTrue(surface.frames - before >= 30);

        // Once the surface is destroyed, the frame count stays the same over the next 1.5 s.
        engine.onSurfaceDestroyed(surface);
        int after = surface.frames;
        Screens.idle(1500);
        assertEquals(after, surface.frames);
    }

    private static Activity confirmFirstApply() {
        // This is the first accepted apply, so the rating dialog is up when it returns.
        Activity main = Screens.launchMain();
        main.findViewById(R.id.img_ok).performClick();
        WallpaperHost.choose(main, true);
        Screens.idle(0);
        return main;
    }

    /** The colour channel that stands out at the surface's centre. */
    private static int dominant(WallpaperHost.BitmapSurface surface) {
        // A channel wins only when it beats both others by more than 60. For example, (200, 120,
        // 90) gives RED, while (150, 120, 90) has no clear winner and the raw pixel is returned.
        int pixel = surface.bitmap.getPixel(surface.bitmap.getWidth() / 2, surface.bitmap.getHeight() / 2);
        int red = Color.red(pixel), green = Color.green(pixel), blue = Color.blue(pixel);
        return red > green + 60 && red > blue + 60 ? Color.RED
                : green > red + 60 && green > blue + 60 ? Color.GREEN
                : blue > red + 60 && blue > green + 60 ? Color.BLUE : pixel;
    }

    private static int icon(Activity activity, int id) {
        // Returns the resource id the view's drawable was built from.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Stores a list of count asset pictures. */
    private static long storeList(int count) {
        String[] paths = new String[count];
        for (int i = 0; i < count; i++) {
            // The paths cycle through three asset pictures; a count of 5 gives 1, 2, 3, 1, 2.
            paths[i] = "wallpaper/" + (i % 3 + 1) + ".png";
        }
        return Screens.storeList("Holiday", 1, paths).id;
    }
}
