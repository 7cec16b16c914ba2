/*
 * Robolectric tests of the main screen's second tab, which lists stored picture lists. Each test
 * launches the main screen through Screens and switches tabs with openListsTab, then checks row
 * counts, row icons, the saved choice and the editor screens that rows start. Lists are stored
 * with Screens.storeList before launch so the tab's first load sees them, and endProcess runs
 * after every test so one test's saved choice cannot reach the next. row and selectIcon read bound
 * view holders, so they work only for positions the RecyclerView has already laid out.
 */
package com.tool.marquee.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tool.marquee.screen.base.BaseRecyclerViewAdapter;
import com.tool.marquee.screen.wallpapermarquee2.PaperChooseMarqueeFragment;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureListMode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import unnamed.PictureListRepository;
import unnamed.WallpaperPrefs;

@RunWith(RobolectricTestRunner.class)
public class ListsTabTest {

    @After
    public void endProcess() {
        Screens.endProcess();
    }

    @Test
    public void listsReloadAfterAnEditWhenNoAdIsServed() {
        FragmentActivity main = (FragmentActivity) Screens.launchMain();
        View lists = openListsTab(main);
        RecyclerView recycler = lists.findViewById(R.id.recycler_view);
        // With nothing stored, the tab holds a single row, the built-in list.
        assertEquals(1, recycler.getAdapter().getItemCount());

        lists.findViewById(R.id.img_add).performClick();
        // The plus button starts the editor for a result, and its recorded intent is used below to
        // deliver that result.
        ShadowActivity.IntentForResult editor = shadowOf(main).getNextStartedActivityForResult();
        // Storing the list between the start and the result means the new row can appear only if
        // the tab reloads when the result arrives.
        Screens.storeList("Trip", 1, "wallpaper/2.png");
        // The shadow's receiveResult takes the request intent, a result code (20003 here) and the
        // result data, which is an empty intent here.
        shadowOf(main).receiveResult(editor.intent, 20003, new Intent());
        // Half a second of main-thread time lets the reload's posted work reach the adapter.
        Screens.idle(500);

        assertEquals(2, recycler.getAdapter().getItemCount());
    }

    @Test
    public void listsShowEveryStoredListAndDropEmptyOnes() {
        Screens.storeList("Trip", 1, "wallpaper/2.png", "wallpaper/3.png");
        // A list with no pictures is stored next to one with two, so the test can show that empty
        // lists are dropped.
        PictureListMode empty = Screens.storeList("Empty", 1);
        RecyclerView recycler = openListsTab((FragmentActivity) Screens.launchMain()).findViewById(R.id.recycler_view);

        assertEquals(2, recycler.getAdapter().getItemCount());
        // The empty list is removed from the repository itself, not just left out of the adapter.
        assertNull(PictureListRepository.getInstance().findById(empty.id));
        // Row 0 is the built-in list, so the first stored list sits at row 1.
        assertEquals("Trip", ((TextView) row(recycler, 1).findViewById(R.id.txt_name)).getText().toString());
        assertTrue(((ImageView) row(recycler, 1).findViewById(R.id.img)).getDrawable() != null);
        // Before any choice, the built-in row carries the selected icon (_s) and every other row
        // the unselected one (_n).
        assertEquals(R.mipmap.img_photo_select_s, selectIcon(recycler, 0));
        assertEquals(R.mipmap.img_photo_select_n, selectIcon(recycler, 1));
    }

    @Test
    public void choosingAListMarksItAndTheSettingsTabFollows() {
        PictureListMode trip = Screens.storeList("Trip", 1, "wallpaper/2.png", "wallpaper/3.png");
        FragmentActivity main = (FragmentActivity) Screens.launchMain();
        RecyclerView recycler = openListsTab(main).findViewById(R.id.recycler_view);

        // Tapping the select icon chooses the list; tapping the row itself opens the editor
        // instead, as the last test shows.
        row(recycler, 1).findViewById(R.id.img_select).performClick();
        Screens.idle(300);
        assertEquals(R.mipmap.img_photo_select_s, selectIcon(recycler, 1));
        assertEquals(R.mipmap.img_photo_select_n, selectIcon(recycler, 0));
        // The choice is persisted in WallpaperPrefs, which is why the relaunch below still shows
        // it.
        assertEquals(trip.id, WallpaperPrefs.getSelectPictureListId());
        ViewPager strip = main.findViewById(R.id.image_pick_view).findViewById(R.id.view_pager);
        // The settings tab's strip follows the choice, so the chosen list's two pictures give two
        // pages.
        assertEquals(2, strip.getAdapter().getCount());

        // Broadcasts are counted here so the test can show that choosing the already chosen list
        // sends none.
        int broadcasts = shadowOf(main.getApplication()).getBroadcastIntents().size();
        row(recycler, 1).findViewById(R.id.img_select).performClick();
        assertEquals(broadcasts, shadowOf(main.getApplication()).getBroadcastIntents().size());

        // A second launch reads the saved choice again, so row 1 keeps the selected icon.
        RecyclerView again = openListsTab((FragmentActivity) Screens.launchMain()).findViewById(R.id.recycler_view);
        assertEquals(R.mipmap.img_photo_select_s, selectIcon(again, 1));
    }

    @Test
    public void plusOpensANewListAndBuiltInListsAreReadOnly() {
        FragmentActivity main = (FragmentActivity) Screens.launchMain();
        View lists = openListsTab(main);
        lists.findViewById(R.id.img_add).performClick();
        Activity created = Screens.open(shadowOf(main).getNextStartedActivityForResult().intent);
        // The plus button opens the editor with no list: the title is editable and the add button
        // is shown.
        assertTrue(created.findViewById(R.id.et_title).isEnabled());
        assertEquals(View.VISIBLE, created.findViewById(R.id.img_add).getVisibility());

        RecyclerView recycler = lists.findViewById(R.id.recycler_view);
        // Tapping the built-in row opens the same editor on that list, this time read-only.
        row(recycler, 0).performClick();
        Activity builtIn = Screens.open(shadowOf(main).getNextStartedActivityForResult().intent);
        // The idle lets the editor load the list's title and pictures before they are checked.
        Screens.idle(100);
        assertEquals("Default", ((EditText) builtIn.findViewById(R.id.et_title)).getText().toString());
        assertFalse(builtIn.findViewById(R.id.et_title).isEnabled());
        assertEquals(View.GONE, builtIn.findViewById(R.id.img_add).getVisibility());
        RecyclerView pictures = builtIn.findViewById(R.id.recycler_view);
        assertEquals(3, pictures.getAdapter().getItemCount());
        // The built-in list's three pictures have their delete button hidden.
        assertEquals(View.INVISIBLE, row(pictures, 0).findViewById(R.id.img_delete).getVisibility());

        ((BaseRecyclerViewAdapter<?>) recycler.getAdapter()).setOnRecyclerViewItemClickListener(null);
        // Once the adapter's item listener is removed, a row tap starts nothing, which shows that
        // row starts go only through that listener.
        row(recycler, 0).performClick();
        assertNull(shadowOf(main).getNextStartedActivityForResult());
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that is not laid out, so such a
     * position throws a NullPointerException here.
     */
    static View row(RecyclerView recycler, int position) {
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Returns the resource id the select icon's drawable was created from, read through
     * Robolectric's drawable shadow; for the chosen row this is R.mipmap.img_photo_select_s.
     */
    private static int selectIcon(RecyclerView recycler, int position) {
        return shadowOf(((ImageView) row(recycler, position).findViewById(R.id.img_select)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Clicks the view that holds tab 1's custom view, so the TabLayout's own click handling
     * selects the tab. After 300 ms it returns the root view of the added
     * PaperChooseMarqueeFragment.
     */
    static View openListsTab(FragmentActivity main) {
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        ((View) tabs.getTabAt(1).getCustomView().getParent()).performClick();
        Screens.idle(300);
        return Screens.fragment(main, PaperChooseMarqueeFragment.class).getView();
    }
}
