package com.tool.marquee.screen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.tool.marquee.screen.wallpapermarquee2.PaperChooseMarqueeFragment;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureListMode;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureMode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Collections;

import unnamed.PictureListRepository;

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
        assertEquals(1, recycler.getAdapter().getItemCount());

        lists.findViewById(R.id.img_add).performClick();
        ShadowActivity.IntentForResult editor = shadowOf(main).getNextStartedActivityForResult();
        PictureListMode saved = new PictureListMode().setType(2).setName("Trip");
        PictureListRepository.getInstance().save(saved);
        PictureMode picture = new PictureMode().setType(1).setPath("wallpaper/2.png");
        picture.listMode.setTarget(saved);
        PictureListRepository.getItemRepository().saveModes(Collections.singletonList(picture));
        shadowOf(main).receiveResult(editor.intent, 20003, new Intent());
        Screens.idle(500);

        assertEquals(2, recycler.getAdapter().getItemCount());
    }

    static View openListsTab(FragmentActivity main) {
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        ((View) tabs.getTabAt(1).getCustomView().getParent()).performClick();
        Screens.idle(300);
        return Screens.fragment(main, PaperChooseMarqueeFragment.class).getView();
    }
}
