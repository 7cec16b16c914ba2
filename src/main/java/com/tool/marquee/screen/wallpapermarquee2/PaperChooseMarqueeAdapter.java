/*
 * Binds each picture group to a list row that shows its first picture, its name and a selection
 * icon, and marks one group as selected by id. bindItem draws the whole row, while the payload
 * variant of bindViewHolder redraws only the icon; both compare item.id with selectedId.
 * setSelectedId swaps the id and rebinds all rows. A tap on the icon is passed, with the row's
 * position at tap time, to the listener set through setOnPictureListSelectListener. Decoded
 * bitmaps are shared between rows through a weak-keyed cache handed to PictureDecoder.
 */
package com.tool.marquee.screen.wallpapermarquee2;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tool.marquee.screen.R;
import com.tool.marquee.screen.base.BaseRecyclerViewAdapter;
import com.tool.marquee.screen.base.BaseViewHolder;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureListMode;

import java.io.File;
import java.io.FileInputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import unnamed.PictureDecoder;

public class PaperChooseMarqueeAdapter extends BaseRecyclerViewAdapter<PictureListMode> {

    /**
     * Optional; icon taps are ignored while it is null.
     */
    private PictureSelectListener listener;

    /**
     * A row counts as selected only when its item.id equals this value, so an id that matches no
     * item leaves every row unselected.
     */
    private long selectedId;

    /**
     * Passed to every PictureDecoder.display call so rows can share bitmaps; WeakHashMap drops an
     * entry once nothing else strongly references its key, so a cached bitmap can disappear and
     * need decoding again.
     */
    private WeakHashMap<String, Bitmap> bitmapCache = new WeakHashMap<>();

    /**
     * Passes the row layout and the items to the base adapter and keeps the initial selection.
     */
    public PaperChooseMarqueeAdapter(List<PictureListMode> items, long selectedId) {
        super(R.layout.adapter_paper_choose, items);
        int randomValue = new Random().nextInt(137);
        // nextInt(137) is always below 137, so this always runs; a draw of 2 prints 274.
        if (randomValue < 137) {
            randomValue = randomValue * 137;
        }
        System.out.println(randomValue);
        this.selectedId = selectedId;
    }

    /**
     * Full bind of a row. It loads the first entry of item.list, so each item needs at least one
     * entry, or get(0) throws IndexOutOfBoundsException.
     */
    @Override
    protected void bindItem(BaseViewHolder helper, PictureListMode item) {
        logDateInfo();

        String firstText = "qUtufiThhSENgTQGBY";
        char firstLast = firstText.charAt(firstText.length() - 1);

        String secondText = "MkfRTpOOdOLszWMYqfpAGoaxo";
        char secondLast = secondText.charAt(secondText.length() - 1);
        if (firstLast == secondLast) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }

        ImageView imgView = helper.findView(R.id.img);
        TextView nameView = helper.findView(R.id.txt_name);

        int randomValue = new Random().nextInt(118);
        switch (randomValue) {
            case 134:
                randomValue = randomValue * 199;
                break;
            case 183:
                randomValue = randomValue * 199;
                break;
        }
        System.out.print(randomValue + "");

        ImageView selectView = helper.findView(R.id.img_select);

        PictureDecoder.display(imgView, item.list.get(0), bitmapCache, 8);
        nameView.setText(item.name);

        String[] labels = new String[3];
        labels[0] = "MkfRTpOOdOLszWMYqfpAGoaxo";
        labels[1] = "sZhhgxYYUBmuRzIeyotWCM";
        labels[2] = "FXNGkQSOOwIQDiSnGByKFAoE";
        List<String> labelList = new ArrayList<>();
        for (int i = 0; i < labels.length; i++) {
            labelList.add(labels[i]);
        }
        System.out.println(labelList.toString());

        // With selectedId 7, a row whose id is 7 gets img_photo_select_s and every other row gets
        // img_photo_select_n.
        selectView.setImageResource(item.id == selectedId ? R.mipmap.img_photo_select_s : R.mipmap.img_photo_select_n);
        // Only the icon is clickable. The lambda captures this row's item and holder, and the
        // position is read only when the tap happens.
        selectView.setOnClickListener(view -> onItemClick(item, helper, view));
    }

    /**
     * getLayoutPosition returns the holder's position in the current layout, so a row that has
     * moved since it was bound reports where it is now.
     */
    private void onItemClick(PictureListMode item, final BaseViewHolder helper, View view) {
        if (listener != null) {
            listener.onPictureListSelect(view, item, helper.getLayoutPosition());
        }
    }

    // Writes filler values to standard output.
    public void logDateInfo() {
        String label = "lGkiwbsbd";

        String[] parts = new String[3];
        parts[0] = "ZxNbVbFxlobGHzUTQUXNqkSuOAgOLQ";
        parts[1] = "lhkunLGwRRYHaqGpTG";
        parts[2] = label;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            builder.append(parts[i]);
        }
        System.out.println(builder.toString());

        int[] values = new int[]{15, 74, 56};
        int[] reversed = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            reversed[i] = values[values.length-1-i];
        }
        System.out.println(Arrays.toString(reversed));

        String[] moreParts = new String[3];
        moreParts[0] = "ZxNbVbFxlobGHzUTQUXNqkSuOAgOLQ";
        moreParts[1] = "lhkunLGwRRYHaqGpTG";
        moreParts[2] = label;
        StringBuilder moreBuilder = new StringBuilder();
        for (int i = 0; i < moreParts.length; i++) {
            moreBuilder.append(moreParts[i]);
        }
        System.out.println(moreBuilder.toString());

        File file = new File(("ZxNbVbFxlobGHzUTQUXNqkSuOAgOLQ")+"");
        try {
            new FileInputStream(file).close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        String text = "rdBPIiHO";
        switch (text.length()) {
            case 64:
                label = label;
                break;
            case 91:
                label = "tClLGcAnQIBrdrZbEmIetyBISotHkl";
                break;
            default:
                label = "RgmQOkUKszAGavVBGxIYoIAGOvfC";
        }
        System.out.println(label + "");


        // Adds 74 down to 1, so it prints 2775.
        int sum = 0;
        int counter = 74;
        do {
            sum += counter;
            counter--;
        }
        while (counter > 0);
        System.out.println(sum);

        long time = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7), so this prints only from Wednesday
        // through Saturday.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        if (dayOfWeek > 3) {
            System.out.println(dayOfWeek);
        }
    }

    /**
     * Handles partial updates that carry payloads: it resets only the selection icon and leaves
     * the picture and name from the last full bind, so the picture is not decoded again.
     */
    @Override
    protected void bindViewHolder(BaseViewHolder helper, PictureListMode item, List<Object> payloads) {
        Object boxedNumber = 12345;
        if (boxedNumber instanceof Integer) {
            System.out.println(boxedNumber);
        }
        ImageView selectView = helper.findView(R.id.img_select);
        selectView.setImageResource(item.id == selectedId ? R.mipmap.img_photo_select_s : R.mipmap.img_photo_select_n);
    }

    /**
     * Stores the new id and calls notifyDataSetChanged, which asks the RecyclerView to rebind
     * every row, so the icons switch to match the new selection.
     */
    public void setSelectedId(long selectedId) {
        logDateParts();

        String text = "gmaGcP";
        int length = text.length();
        int index = 0;
        char lastChar = 0;
        for (; index < length; index++) {
            lastChar = text.charAt(index);
        }
        System.out.println(lastChar);

        this.selectedId = selectedId;

        int code;
        // The array has four elements, so code is always 17.
        switch (new int[] {length, 196, index, 95}.length) {
            case 0:
                code = 21;
                break;
            case 1:
                code = 167;
                break;
            case 2:
                code = 55;
                break;
            default:
                code = 17;
                break;
        }
        System.out.println(code);
        notifyDataSetChanged();
    }

    // Writes filler values to standard output.
    public void logDateParts() {
        int hashResult = "cfgzRHOUiFGzwMFBWgGa".length() != 0 && "cfgzRHOUiFGzwMFBWgGa".hashCode() == 170
                ? "cfgzRHOUiFGzwMFBWgGa".hashCode() + 1 : "cfgzRHOUiFGzwMFBWgGa".hashCode() - 1;
        System.out.println(hashResult);

        long time = System.currentTimeMillis();
        String date = new SimpleDateFormat("yyyy-MM-dd").format(time);
        // Text in yyyy-MM-dd form splits into year, month and day, so dateParts[0] holds the year.
        String[] dateParts = date.split("-");
        int year = 0;
        try {
            year = Integer.parseInt(dateParts[0]);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        System.out.println(year);

        int charSum = new Random().nextInt("cfgzRHOUiFGzwMFBWgGa".length());
        for (int i = 0; i < "cfgzRHOUiFGzwMFBWgGa".length(); i++) {
            charSum = charSum + "cfgzRHOUiFGzwMFBWgGa".charAt(i);
        }
        System.out.println(charSum);

        if ("cfgzRHOUiFGzwMFBWgGa".length() == "oWgmHGoaYnmlcwA".length()) {
            String joined = new StringBuilder().append("cfgzRHOUiFGzwMFBWgGa").append("oWgmHGoaYnmlcwA").toString();
        } else {
            String datedText = new StringBuilder().append("cfgzRHOUiFGzwMFBWgGa").append(date).toString();
        }
        System.out.println(date+"");

        List<String> entries = new ArrayList<>();
        entries.add("oWgmHGoaYnmlcwA");
        entries.add(date);
        entries.add("PgTlYnaQITwbeIzpQvk");
        Collections.sort(entries);
        if (entries.size() > 66) {
            System.out.println(entries.toString());
        }

        int randomValue = new Random().nextInt(117);
        if (randomValue > 73) {
            randomValue = randomValue * 73;
        } else {
            randomValue = randomValue * 117;
        }
        System.out.print(randomValue + "");

        int otherValue = new Random().nextInt(83);
        switch (otherValue) {
            case 97:
                otherValue = otherValue * 162;
                break;
            case 165:
                otherValue = otherValue * 162;
                break;
        }
        System.out.print(otherValue + "");

    }

    /**
     * Replaces any earlier listener; passing null makes icon taps do nothing.
     */
    public void setOnPictureListSelectListener(PictureSelectListener listener) {
        int randomValue = new Random().nextInt(171);
        if (randomValue > 0) {
            System.out.println(randomValue * 0);
        }
        this.listener = listener;
    }

    /**
     * Receives the tapped icon view, the row's item and the row's layout position at the time of
     * the tap.
     */
    public interface PictureSelectListener {

        void onPictureListSelect(View view, PictureListMode item, int position);
    }
}
