/*
 * Robolectric tests that drive the list editor through its real screens. They launch the main
 * activity, open the lists tab, open each started intent with Screens.open and deliver results
 * back with receiveResult, standing in for the system. Lists are stored directly with
 * Screens.storeList and checked afterwards through PictureListRepository. Screens.idle is called
 * before views are read, because grids and dialogs are filled after a screen opens.
 */
package com.tool.marquee.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tool.marquee.screen.imagepickermarquee2.PictureScanMarqueeActivity;
import com.tool.marquee.screen.photoselectmarquee2.PhotoSelectMarqueeActivity;
import com.tool.marquee.screen.wallpapermarquee2.CommonMarqueeDialog;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureListMode;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureMode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import unnamed.PictureListRepository;

/** The list editor, its photo picker and preview, started from the lists tab. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    /**
     * Paths of the images that the tests put into lists or expect back. The gif's path is not
     * kept.
     */
    private String red;
    private String green;
    private String blue;

    @Before
    public void photos() throws Exception {
        // Adds four images, a gif among them. The picker test below expects three grid cells from
        // this set.
        MediaStoreHost.install();
        green = MediaStoreHost.addImage("green.jpg", "image/jpeg", Color.GREEN, 1);
        red = MediaStoreHost.addImage("red.png", "image/png", Color.RED, 2);
        MediaStoreHost.addImage("moving.gif", "image/gif", Color.GRAY, 3);
        blue = MediaStoreHost.addImage("blue.png", "image/png", Color.BLUE, 4);
    }

    @After
    public void endProcess() {
        // Runs after every test, failed ones included.
        Screens.endProcess();
    }

    @Test
    public void pickedPhotosReplaceTheEditorsPictures() {
        // Granted up front, so the add button checks, finds everything granted and opens the
        // picker without a permission request.
        grantStorage();
        FragmentActivity main = (FragmentActivity) Screens.launchMain();
        // The lists tab's add button starts the editor for a result, for a new list.
        ListsTabTest.openListsTab(main).findViewById(R.id.img_add).performClick();
        Activity editor = Screens.open(shadowOf(main).getNextStartedActivityForResult().intent);

        // request is kept so the picker's result can be routed back to the editor later.
        editor.findViewById(R.id.img_add).performClick();
        ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        Activity picker = Screens.open(request.intent);
        assertTrue(picker instanceof PhotoSelectMarqueeActivity);
        Screens.idle(500);
        RecyclerView grid = picker.findViewById(R.id.recyclerView);
        assertEquals(3, grid.getAdapter().getItemCount());

        // A tap on the third cell selects it, and its mark turns to the selected icon.
        ListsTabTest.row(grid, 2).performClick();
        Screens.idle(100);
        assertEquals(R.mipmap.img_photo_select_s, shadowOf(((ImageView) ListsTabTest.row(grid, 2)
                .findViewById(R.id.img_select)).getDrawable()).getCreatedFromResId());
        // A long press opens the preview at the pressed position, 0. It doesn't select the photo,
        // since the editor later receives only one.
        ListsTabTest.row(grid, 0).performLongClick();
        Intent preview = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(PictureScanMarqueeActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(0, preview.getIntExtra("bundle_key_position", -1));

        // OK finishes the picker. Its result, delivered by hand, adds exactly the one selected
        // photo to the editor.
        picker.findViewById(R.id.txt_ok).performClick();
        assertTrue(picker.isFinishing());
        shadowOf(editor).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Screens.idle(100);
        assertEquals(1, ((RecyclerView) editor.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void deniedStorageOpensNoPicker() {
        // Storage is not granted here, so the add button has to ask first.
        Activity editor = openEditor(Screens.storeList("Trip", 2, red));
        editor.findViewById(R.id.img_add).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(editor).getLastRequestedPermission();
        assertNotNull(asked);
        // Answers the request as the system would, with both requested permissions denied.
        editor.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        Screens.idle(100);

        // Drains every activity started for a result. None of them may be the photo picker.
        for (ShadowActivity.IntentForResult started; (started = shadowOf(editor).getNextStartedActivityForResult()) != null; ) {
            assertNotEquals(new ComponentName(editor, PhotoSelectMarqueeActivity.class), started.intent.getComponent());
        }
    }

    @Test
    public void deleteRemovesAPictureAndATapPreviewsIt() {
        // Two pictures. Deleting the first leaves one, which then sits at position 0.
        Activity editor = openEditor(Screens.storeList("Trip", 2, red, green));
        RecyclerView grid = editor.findViewById(R.id.recycler_view);
        ListsTabTest.row(grid, 0).findViewById(R.id.img_delete).performClick();
        Screens.idle(500);
        assertEquals(1, grid.getAdapter().getItemCount());

        // A tap on the cell, unlike its delete button, opens the preview at the tapped position.
        ListsTabTest.row(grid, 0).performClick();
        Intent preview = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(PictureScanMarqueeActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(0, preview.getIntExtra("bundle_key_position", -1));
    }

    @Test
    public void savingWithoutPicturesOffersToDeleteTheList() {
        // Another list precedes Trip, so Trip is row 1, and one row remains after Trip is deleted.
        PictureListMode trip = Screens.storeList("Trip", 2, red);
        FragmentActivity main = (FragmentActivity) Screens.launchMain();
        RecyclerView lists = ListsTabTest.openListsTab(main).findViewById(R.id.recycler_view);
        ListsTabTest.row(lists, 1).performClick();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        FragmentActivity editor = (FragmentActivity) Screens.open(request.intent);
        // Deleting Trip's only picture leaves the editor with nothing to save.
        ListsTabTest.row(editor.findViewById(R.id.recycler_view), 0).findViewById(R.id.img_delete).performClick();
        Screens.idle(500);

        // Saving an empty list asks whether to delete it instead.
        editor.findViewById(R.id.txt_ok).performClick();
        Screens.idle(100);
        CommonMarqueeDialog dialog = Screens.fragment(editor, CommonMarqueeDialog.class);
        assertEquals(editor.getString(R.string.no_wallpaper_tip), ((TextView) dialog.getView().findViewById(R.id.txt_title)).getText().toString());
        // Cancel keeps the editor open and only shows a toast asking for pictures.
        dialog.getView().findViewById(R.id.txt_cancel).performClick();
        Screens.idle(100);
        assertEquals(editor.getString(R.string.add_pic_tip), ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());

        // Asking again and choosing save removes the list from the store and finishes the editor.
        editor.findViewById(R.id.txt_ok).performClick();
        Screens.idle(100);
        Screens.fragment(editor, CommonMarqueeDialog.class).getView().findViewById(R.id.txt_save).performClick();
        Screens.idle(100);
        assertTrue(editor.isFinishing());
        assertNull(PictureListRepository.getInstance().findById(trip.id));
        // The editor's result reaches the main screen, whose lists tab then shows one row.
        shadowOf(main).receiveResult(request.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        Screens.idle(300);
        assertEquals(1, lists.getAdapter().getItemCount());
    }

    @Test
    public void anEmptyTitleIsRefused() {
        Activity editor = openEditor(Screens.storeList("Trip", 2, red));
        ((EditText) editor.findViewById(R.id.et_title)).setText("  ");
        // A title of spaces counts as empty. A toast refuses it and the editor stays open.
        editor.findViewById(R.id.txt_ok).performClick();

        assertEquals(editor.getString(R.string.empty_title), ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
    }

    @Test
    public void swappingAPictureAsksOnLeavingAndSavesExactlyWhatIsShown() {
        grantStorage();
        // Trip holds red and green. Row 0 holds red and picker cell 2 holds blue, which is why
        // green and blue are expected at the end.
        PictureListMode trip = Screens.storeList("Trip", 2, red, green);
        Activity editor = openEditor(trip);
        RecyclerView grid = editor.findViewById(R.id.recycler_view);
        ListsTabTest.row(grid, 0).findViewById(R.id.img_delete).performClick();
        Screens.idle(500);
        editor.findViewById(R.id.img_add).performClick();
        ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        Activity picker = Screens.open(request.intent);
        Screens.idle(500);
        ListsTabTest.row(picker.findViewById(R.id.recyclerView), 2).performClick();
        picker.findViewById(R.id.txt_ok).performClick();
        shadowOf(editor).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Screens.idle(300);
        // One picture kept plus one added makes two shown.
        assertEquals(2, grid.getAdapter().getItemCount());

        // Back after a change asks before leaving, with the changed-list tip as title.
        editor.findViewById(R.id.img_back).performClick();
        Screens.idle(100);
        CommonMarqueeDialog ask = Screens.fragment((FragmentActivity) editor, CommonMarqueeDialog.class);
        assertEquals(editor.getString(R.string.wallpaper_package_changed_tip), ((TextView) ask.getView().findViewById(R.id.txt_title)).getText().toString());
        // Save finishes the editor with result code 20003 and stores the pictures shown.
        ask.getView().findViewById(R.id.txt_save).performClick();
        Screens.idle(100);

        assertTrue(editor.isFinishing());
        assertEquals(20003, shadowOf(editor).getResultCode());
        List<String> stored = new ArrayList<>();
        for (PictureMode picture : PictureListRepository.getInstance().findById(trip.id).list) {
            stored.add(picture.path);
        }
        // Both sides are sorted because the check concerns which paths are stored, not their
        // order.
        stored.sort(null);
        List<String> shown = new ArrayList<>(List.of(green, blue));
        shown.sort(null);
        assertEquals(shown, stored);
    }

    @Test
    public void leavingWithoutChangesClosesAndDiscardKeepsTheStoredList() {
        PictureListMode trip = Screens.storeList("Trip", 2, red);
        // Back with nothing changed finishes at once, with no dialog.
        Activity unchanged = openEditor(trip);
        unchanged.findViewById(R.id.img_back).performClick();
        assertTrue(unchanged.isFinishing());

        // Only the title changes here. Cancel in the dialog discards the change and leaves.
        FragmentActivity renamed = (FragmentActivity) openEditor(trip);
        ((EditText) renamed.findViewById(R.id.et_title)).setText("Beach");
        renamed.findViewById(R.id.img_back).performClick();
        Screens.idle(100);
        Screens.fragment(renamed, CommonMarqueeDialog.class).getView().findViewById(R.id.txt_cancel).performClick();
        Screens.idle(100);
        assertTrue(renamed.isFinishing());
        // The stored name is still Trip, so discarding wrote nothing.
        assertEquals("Trip", PictureListRepository.getInstance().findById(trip.id).name);
    }

    /**
     * Granted through the application's shadow, so later permission checks from any activity pass.
     */
    private static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Opens the editor for the list, as a tap on its row in the lists tab does. */
    private static Activity openEditor(PictureListMode list) {
        FragmentActivity main = (FragmentActivity) Screens.launchMain();
        RecyclerView lists = ListsTabTest.openListsTab(main).findViewById(R.id.recycler_view);
        // Rows are matched by their shown name, not by position. No match fails the test with an
        // AssertionError.
        for (int i = 0; i < lists.getAdapter().getItemCount(); i++) {
            TextView name = ListsTabTest.row(lists, i).findViewById(R.id.txt_name);
            if (list.name.contentEquals(name.getText())) {
                ListsTabTest.row(lists, i).performClick();
                Activity editor = Screens.open(shadowOf(main).getNextStartedActivityForResult().intent);
                // Idles so the editor has shown the list's pictures before the caller reads them.
                Screens.idle(300);
                return editor;
            }
        }
        throw new AssertionError("no row for " + list.name);
    }
}
