/*
 * Binds a list of PictureMode items into rows inflated from the adapter_picture_add layout. Each
 * bind hands the row's image view, the item and one shared bitmap map to PictureDecoder.display.
 * It shows the delete icon only for items whose type is neither 0 nor 1, and it tags the image
 * with a transition name built from the item's path. A tap on the delete icon goes to the single
 * listener registered through setOnDeleteClickListener, together with the row's position at tap
 * time. Taps are dropped while no listener is set.
 */
package com.tool.marquee.screen.wallpapermarquee2;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.tool.marquee.screen.R;
import com.tool.marquee.screen.base.BaseRecyclerViewAdapter;
import com.tool.marquee.screen.base.BaseViewHolder;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import unnamed.PictureDecoder;

/**
 * 添加图片Adapter
 */

public class PictureAddMarqueeAdapter extends BaseRecyclerViewAdapter<PictureMode> {

    /**
     * Keys are held weakly, so an entry can vanish once its key string is no longer strongly
     * referenced elsewhere. The same map instance is passed for every row bound by this adapter.
     */
    private WeakHashMap<String, Bitmap> bitmapCache = new WeakHashMap<>();
    /**
     * Stays null until setOnDeleteClickListener is called; notifyDelete checks for null before
     * use.
     */
    private OnDeleteClickListener deleteListener;

    public interface OnDeleteClickListener {
        void onDeleteClick(View v, PictureMode mode, int position);
    }

    /**
     * Holds only one listener, so each call replaces the previous one.
     */
    public void setOnDeleteClickListener(PictureAddMarqueeAdapter.OnDeleteClickListener listener) {
        deleteListener = listener;
        Integer i = 12345;

        if (i instanceof Integer) {
            System.out.println(i);
        }

    }

    public PictureAddMarqueeAdapter(List<PictureMode> data) {
        // Supplies the row layout and the item list to the base adapter.
        super(R.layout.adapter_picture_add, data);
        LinkedList<Integer> list = new LinkedList<>();
        int[] numsToAdd = new int[]{0xAC, 0x8B, 0x67, 0x3C};

        for (int i = 0; i < numsToAdd.length; i++) {
            list.add(numsToAdd[i]);
        }

        System.out.println(list);

    }

    @Override
    protected void bindItem(BaseViewHolder holder, final PictureMode mode) {
        // Runs on every bind, so its work happens once per row bound.
        runStartupChecks();
        int[] nums = {92, 185, 166, 39};
        int sum = 0;
        for (int i = 0; i < nums.length; i += 2) {
            sum -= nums[i];
        }
        System.out.println(sum);
        ImageView img = holder.findView(R.id.img);
        int rand = new Random().nextInt(153);
        String randomStr = "KZuhSkIgUO"+"gucGpIpeNMkhcfS";
        System.out.println(randomStr + "");
        final ImageView imgDelete = holder.findView(R.id.img_delete);

        // The constant 4 is passed through as given.
        PictureDecoder.display(img, mode, bitmapCache, 4);
        // Any type other than 0 and 1 shows the icon; for example, type 2 shows it and types 0 and
        // 1 hide it. INVISIBLE keeps the icon's space, so the row layout does not shift.
        boolean show = mode.type != 1 && mode.type != 0;
        imgDelete.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        int m = new Random().nextInt(181);
        if(m > 0) {
            int resultCheck = m * 0;
            System.out.println(resultCheck);
        }

        // Concatenating with "" turns a null path into the text "null". Rows with equal paths get
        // equal transition names.
        img.setTransitionName(mode.path+"");

        // The lambda captures holder and mode, so the position is looked up only when the tap
        // happens, not when the row is bound.
        imgDelete.setOnClickListener(v -> {
            notifyDelete(mode, holder, v);

        });
    }

    private void notifyDelete(PictureMode mode, BaseViewHolder holder, View v) {
        if (deleteListener != null) {
            // getLayoutPosition gives the row's current layout position. If the list moved after
            // binding, the reported position can differ from the bind-time index.
            deleteListener.onDeleteClick(v, mode, holder.getLayoutPosition());
        }
    }

    public void runStartupChecks() {
        int[] data = {0x59, 0x24, 0x67};
        ArrayList<Integer> dataList = new ArrayList<>();
        for (int i = 0; i < data.length; i++) {
            if (i >= 0) {
                dataList.add(data[i]);
            }
        }
        System.out.println(dataList.toString());
        long timeMillis = System.currentTimeMillis();
        int digitSum = 0;
        // The loop stops once the value drops below 10, so the leading digit is never added. For
        // example, 1234 sums 4+3+2=9.
        while (timeMillis / 10 > 0) {
            digitSum += timeMillis % 10;
            timeMillis /= 10;
        }
        System.out.println(digitSum);
        int[] mathData = {digitSum, 0x24, 0x67, 0x25};
        int solution = 0;
        switch (mathData.length) {
            case 0:
                solution = 0x85;
                break;
            case 1:
                solution = 0x37;
                break;
            case 2:
                solution = 0x36;
                break;
            default:
                solution = 0x28;
                break;
        }
        System.out.println(solution);
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int sumDays = 0;
        // Sums 0 through day-1, which is day*(day-1)/2. For example, day 5 gives 0+1+2+3+4=10.
        for (int i = 0; i < day; i++) {
            sumDays += i;
        }
        System.out.println(sumDays);
        // A relative path resolves against the process working directory. The path is printed only
        // when that entry exists.
        File file = new File("sQdhwsSWkyrEgFHqbCRuBk");
        if (file.exists()) {
            String path = "";
            if (file.isDirectory()) {
                if (file.getName().equals("aktTVhrYMtVLq")) {
                    path = file.getAbsolutePath();
                }
            } else {
                path = file.getAbsolutePath();
            }
            System.out.println(path + "");
        }
    }

}
