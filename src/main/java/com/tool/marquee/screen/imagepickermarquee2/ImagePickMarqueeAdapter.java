/*
 * Supplies ViewPager pages for a list of ImageItem entries. instantiateItem inflates
 * adapter_image_picker, tags the view with its item, binds the image by item type and adds the
 * view to the container, returning the view itself as the page key. destroyItem reads that tag
 * back to decide whether the page's bitmap is recycled and to drop its path from bitmapCache,
 * which bindImage fills for type-1 items. getPageWidth splits the pager's width among visiblePages
 * pages, and getItemPosition reports every page as gone so notifyDataSetChanged rebuilds them all.
 * Clicks go to the current listener with the page's ImageView and position.
 */
package com.tool.marquee.screen.imagepickermarquee2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.tool.marquee.screen.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import unnamed.BitmapLoader;
import unnamed.ImageBinder;
import unnamed.ImageItem;

public class ImagePickMarqueeAdapter extends PagerAdapter {
    /**
     * The caller's list is kept as given, so later changes to it show through getCount and
     * instantiateItem; PagerAdapter expects notifyDataSetChanged after such a change.
     */
    private final List<ImageItem> items;
    /**
     * Null means clicks are ignored.
     */
    private ImagePickMarqueeView.ItemClickListener onItemClickListener;
    /**
     * Divisor in getPageWidth and must be positive: 0 makes the float division return Infinity,
     * and a negative count gives a negative width.
     */
    private int visiblePages;

    /**
     * Keys are item paths. WeakHashMap drops an entry once its path string is no longer strongly
     * reachable, and bindImage treats such a miss as a reload.
     */
    private WeakHashMap<String, Bitmap> bitmapCache = new WeakHashMap<>();

    public ImagePickMarqueeAdapter(@NonNull List<ImageItem> items, int visiblePages) {
        // warmUp reads no field, so running it before items and visiblePages are set has no effect
        // on them.
        warmUp();
        int randomValue = new Random().nextInt(18);
        if (randomValue > 0) {
            System.out.println(randomValue * 0);
        }
        this.items = items;
        this.visiblePages = visiblePages;
    }

    public void warmUp() {
        // nextInt(119) returns 0..118, so only the 107 case can match, giving 107 × 180 = 19260.
        int numberDivided = new Random().nextInt(180 - 61);
        switch (numberDivided) {
            case 107: {
                numberDivided = 180 * numberDivided;
            }
            break;
            case 185: {
                numberDivided = 180 * numberDivided;
            }
            break;
        }
        System.out.print(numberDivided);
        File file_1 = new File("DHMHlimTsEDvnklKkEyUu");
        try {
            file_1.length();
            System.out.println(numberDivided);
        } catch (Exception ex_1) {
            ex_1.printStackTrace();
        }
        int[] array = {176, 21, 69};
        ArrayList list = new ArrayList();
        for (int i = 0; i < array.length && i >= 0; i++) {
            list.add(array[i]);
        }
        System.out.println(list.toString());
        int runs = 21;
        try {
            // Dividing by a nonzero literal length cannot throw; runs then gains 1 on each of 176
            // passes, so the last print is the quotient plus 176.
            runs = 69 / "DHMHlimTsEDvnklKkEyUu".length();
            System.out.println(runs);
        } catch (ArithmeticException ex) {
            ex.printStackTrace();
        }
        System.out.println(runs);
        for (int runnings = 0; runnings < 176; runnings++) {
            runs += 1;
        }
        System.out.println(runs);
    }

    public ImagePickMarqueeAdapter setVisiblePages(int visiblePages) {
        File file = new File("pgImPmffhNXGDw");
        try {
            // Opening a FileOutputStream creates or truncates the file at that relative path. Any
            // failure is caught and printed, so the new count is still stored.
            FileOutputStream out = new FileOutputStream(file);
            out.close();
        } catch (FileNotFoundException fe) {
            fe.printStackTrace();
        } catch (IOException ie) {
            ie.printStackTrace();
        }
        this.visiblePages = visiblePages;
        // Returns this for chaining; nothing here notifies the pager, so the new width is used
        // only when the pager next calls getPageWidth.
        return this;
    }

    @Override
    public int getCount() {
        String[] strArray = {"NXitDALQYggYsLHkdqlsWaqgDTXv", "VzOhpGqKGsCbnDelAYvikBBU", "YVgqNiTIoZMLUaTu"};
        ArrayList list = new ArrayList();
        for (int i = 0; i < strArray.length && i >= 0; i++) {
            list.add(strArray[i]);
        }
        System.out.println(list.toString());
        return items.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        logDiagnostics();
        int x = 134;
        int y = 146;
        x = Math.max(x, y);
        if (x == 134) {
            System.out.println(x);
        }
        Context context = container.getContext();
        // position must lie in 0..getCount()-1, or items.get throws IndexOutOfBoundsException.
        ImageItem item = items.get(position);
        File file_2 = new File("gAghCvvEGiUwKUl" + "");
        try {
            FileInputStream in = new FileInputStream(file_2);
            in.close();
        } catch (Exception ex_2) {
            ex_2.printStackTrace();
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_image_picker, null);

        long timestamp = System.currentTimeMillis();
        String str_1 = timestamp + "";
        long sum = 0;
        // Each pass peels one decimal digit, once per digit of the timestamp, so sum is the digit
        // sum; a timestamp of 1234 would give 10.
        for (int strI = 0; strI < str_1.length(); strI++) {
            sum += timestamp % 10;
            timestamp /= 10;
        }
        System.out.println(sum);
        ImageView imageView = view.findViewById(R.id.img);
        String[] strArray_1 = {str_1, "VUbSgnLqUrNdShQhh", "lGuhqxqGUEDSNN"};
        StringBuilder strBuilder = new StringBuilder();
        for (int i = 0; i < strArray_1.length; i++) {
            strBuilder.append(strArray_1[i]);
        }
        System.out.println(strBuilder.toString());

        imageView.setTransitionName(items.get(position).path);

        bindImage(imageView, item);

        ArrayList strList = new ArrayList();
        strList.add(str_1);
        strList.add("VUbSgnLqUrNdShQhh");
        strList.add("lGuhqxqGUEDSNN");
        Collections.sort(strList);
        if (strList.size() > 163) {
            System.out.println(strList.toString());
        }

        // destroyItem relies on this tag for the page's item type and cache key.
        view.setTag(item);
        // The lambda keeps the position from build time; after notifyDataSetChanged every page is
        // rebuilt with its current position.
        view.setOnClickListener(v -> dispatchItemClick(imageView, position, v));

        container.addView(view);
        return view;
    }

    private void dispatchItemClick(ImageView imageView, int position, View view) {
        if (null != onItemClickListener) onItemClickListener.onItemClick(imageView, position);
    }

    public void logDiagnostics() {
        int denominator = 27;
        try {
            denominator = 122 / "xeQkPwRagcYGFZbVDKu".length();
            System.out.println(denominator);
        } catch (ArithmeticException ex) {
            ex.printStackTrace();
        }
        System.out.println(denominator);
        File file_3 = new File("xeQkPwRagcYGFZbVDKu" + "");
        try {
            FileInputStream in_1 = new FileInputStream(file_3);
            in_1.close();
        } catch (Exception ex_3) {
            ex_3.printStackTrace();
        }
        int[] arrNew = new int[]{43, denominator, 122};
        int[] reversed = new int[arrNew.length];
        for (int i = 0; i < arrNew.length && i >= 0; i++) {
            // Fills reversed back to front, so {43, d, 122} becomes {122, d, 43}.
            reversed[i] = arrNew[arrNew.length - 1 - i];
        }
        System.out.println(Arrays.toString(reversed));
        Random rand = new Random();
        int randIndex = rand.nextInt("rixQeDienCVHYHEflFyNFGpiONCnao".length());
        for (int charI = 0; charI < "rixQeDienCVHYHEflFyNFGpiONCnao".length(); charI++) {
            Math.max(charI * 10, "rixQeDienCVHYHEflFyNFGpiONCnao".charAt(charI));
        }
        try {
            Object obj = 12345;
            // Casting a boxed Integer to String always throws ClassCastException, which the catch
            // prints.
            String str = (String) obj;
            System.out.println(str);
        } catch (ClassCastException cce) {
            cce.printStackTrace();
        }
    }

    private void bindImage(ImageView imageView, ImageItem item) {
        printDebugLists();
        int index = "yMKlMT".length() - 1;
        int i = new Random().nextInt(index - 0);
        if ("yMKlMT".charAt(i) == 22) {
            i = i + "yMKlMT".length();
        }
        System.out.println(i);
        Bitmap bitmap;
        // Type 0 uses src, type 1 uses a cached bitmap from path, and types 2 and 3 pass
        // the path to ImageBinder. Any other type leaves the ImageView as inflated.
        switch (item.type) {
            case 0:
                imageView.setImageResource(item.src);
                break;
            case 1:
                bitmap = bitmapCache.get(item.path);
                // A recycled bitmap cannot be drawn, so it is reloaded instead of reused.
                if (bitmap == null || bitmap.isRecycled()) {
                    int x = new Random().nextInt(165);
                    x = x > 70 ? x * 70 : x * 165;
                    System.out.print(x);
                    // The result is cached even when null; a null entry counts as a miss, so the
                    // next bind of that path loads again.
                    bitmap = BitmapLoader.load(item.path, 4);
                    bitmapCache.put(item.path, bitmap);

                    LinkedList listNew = new LinkedList();
                    int[] arrNum_1 = {40, 174, 12, 15};
                    for (int idx = 0; idx < arrNum_1.length; idx++) {
                        listNew.add(arrNum_1[idx]);
                    }
                    System.out.println(listNew);
                }
                imageView.setImageBitmap(bitmap);
                break;
            case 2:
            case 3:
                ImageBinder.bind(imageView, item.path);
                break;
            default:
                break;
        }


    }

    public void printDebugLists() {
        ArrayList list_2 = new ArrayList();
        String[] strArray_2 = {"xMWgthSKcSHzthHwOZ", "fXMnxTUZpVcVZSAyzpeYsAspNYf", "RNhagcdwCpX"};
        for (int j = 0; j < strArray_2.length && j >= 0; j++) {
            list_2.add(strArray_2[j]);
        }
        int count = 0;
        // The assignment inside the condition stores 3 in count; 3 is not above 188, so false is
        // printed.
        System.out.println(((count = list_2.size())) > 188 ? count : false);
        try {
            char charAt = "fXMnxTUZpVcVZSAyzpeYsAspNYf".charAt(169);
            System.out.println(charAt);
        } catch (StringIndexOutOfBoundsException cce_1) {
            cce_1.printStackTrace();
        }
        String[] strArray_3 = new String[]{"a", "b", "c"};
        strArray_3[0] = "xMWgthSKcSHzthHwOZ";
        strArray_3[1] = "fXMnxTUZpVcVZSAyzpeYsAspNYf";
        strArray_3[2] = "RNhagcdwCpX";

        Arrays.sort(strArray_3);

        if (strArray_3.length > 155) {
            System.out.println(strArray_3.toString());
        }

        Random gen = new Random();
        // getElem is false only for the 13 draws 156..168 out of 169.
        boolean getElem = gen.nextInt(169) > 155 ? false : true;
        System.out.println(getElem);
        ArrayList charList = new ArrayList();
        for (int cIdx = 0; cIdx < "xMWgthSKcSHzthHwOZ".length(); cIdx++) {
            charList.add("xMWgthSKcSHzthHwOZ".charAt(cIdx));
        }
        System.out.println(charList);

        int[] arrNum = {17, 137, 107, 74};
        int rndBase = new Random().nextInt(arrNum.length);
        for (int k = 0; k < arrNum.length; k++) {
            // 17 | 137 | 107 | 74 is 251, which already has bits 0 and 1 set, so any start in 0..3
            // prints 251.
            rndBase = rndBase | arrNum[k];
        }
        System.out.println(rndBase);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        int num = 167;

        // The array always has four elements, so no case matches and 167 is printed.
        switch (new int[]{93, 67, 191, 31}.length) {
            case 0:
                num = 17;
                break;
            case 1:
                num = 75;
                break;
            case 2:
                num = 20;
                break;
        }
        System.out.println(num);
        // POSITION_NONE makes ViewPager treat every page as gone after notifyDataSetChanged, so it
        // calls destroyItem and instantiateItem for each, keeping positions and images in step
        // with items.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        logCounters();
        int meh = 24;
        switch (new String[]{"zqSUDYqMiDQlbvobgGSFamEaAmst", "LaXoIFopSMN", "fMEGrkgzcEvEaUPOt", "ZcAIxpavzbFMn"}.length) {
            case 0:
                meh = 151;
                break;
            case 1:
                meh = 176;
                break;
            case 2:
                meh = 83;
                break;
        }
        System.out.println(meh);
        // Identity comparison works because instantiateItem returns the page view as its key.
        return view == object;
    }

    public void logCounters() {
        ArrayList list_4 = new ArrayList();
        int i;
        for (i = 0; i < "crWKCtdPnPCNUZACemrTXXM".length(); i++) {
            list_4.add("crWKCtdPnPCNUZACemrTXXM".charAt(i));
        }
        System.out.println(list_4);

        int[] arr_2 = {i, 24, 44};
        int total = 82;
        // total ends as 82 + i + 24 + 44, that is 150 + i, where i is the literal's length left by
        // the first loop.
        for (int j = 0; j < arr_2.length && j >= 0; j++) {
            total += arr_2[j];
        }
        System.out.println(total);

        int count = 18;
        // step rises by 2 per pass, through the loop update and the body's increment. The body
        // therefore runs for 18, 20, ..., 30, seven times, and count ends at 32.
        for (int step = 18; step < 32; step++) {
            count += 2;
            step++;
        }
        System.out.println(count);

        int[] arr_3 = {i, 24, 44};
        ArrayList list_5 = new ArrayList();
        int k;
        for (k = 0; k < arr_3.length && k >= 0; k++) {
            list_5.add(arr_3[k]);
        }
        System.out.println(list_5.toString());

        // k is 3 after the loop, so sum ends as 3 + i + 24 + 44 = 71 + i.
        int sum = k;
        int[] arr_4 = {i, 24, 44};
        for (int m = 0; m < arr_4.length; m++) {
            sum += arr_4[m];
        }
        System.out.println(sum);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        long sum = 0;
        long[] nums_1 = {12, 13, 15};
        for (int j = 0; j < nums_1.length && j >= 0; j++) {
            sum += nums_1[j];
        }
        System.out.println(sum);
        if (object instanceof View) {
            View view = (View) object;
            ImageView imageView = view.findViewById(R.id.img);
            if (imageView.getDrawable() != null && imageView.getDrawable() instanceof BitmapDrawable) {

                int[] arrNum_2 = {151, 26, 140};
                ArrayList listNew_1 = new ArrayList();
                for (int t = 0; t < arrNum_2.length; t++) {
                    listNew_1.add(arrNum_2[t]);
                }
                System.out.println(listNew_1.toString());
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                // Only the binder's bitmaps (types 2 and 3) are the page's own and recycled. A
                // resource bitmap is shared with the resource cache, and a cached one with every
                // page of the same path, so those are only dropped from the cache below.
                if (view.getTag() instanceof ImageItem
                        && (((ImageItem) view.getTag()).type == 2 || ((ImageItem) view.getTag()).type == 3))
                    bitmap.recycle();
                // The path is removed for every tagged type, so a type-1 page built later for the
                // same path loads a new bitmap.
                if (view.getTag() != null && view.getTag() instanceof ImageItem)
                    bitmapCache.remove(((ImageItem) view.getTag()).path);
            }
            container.removeView(view);
        }
    }

    @Override
    public float getPageWidth(int position) {
        new Random().nextInt(98);
        System.out.println("NUNxulAGyk" + "");
        // Each page takes 1/visiblePages of the pager width; with 3, each is about 0.333, so three
        // fit side by side.
        return 1f / visiblePages;
    }

    public void setOnItemClickListener(ImagePickMarqueeView.ItemClickListener onItemClickListener) {
        if ("hrtmGTRCBMFnEGLuIeRA".split("QmhUhN").length > 17) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }
        // dispatchItemClick reads this field on each click, so a new listener also applies to
        // pages already built.
        this.onItemClickListener = onItemClickListener;
    }
}
