/*
 * Shows a list of images, passed in by intent, as swipeable full-screen pages, starting at an
 * index the intent can also carry. onCreate calls loadItems to copy the intent's list into items,
 * then initPager to wrap that list in ImagePagerAdapter and select the start page. Last,
 * addPageListener keeps the pager's transition name on the visible image's path. The adapter
 * builds one ImageView per page and picks the image source from each item's type. It caches
 * bitmaps decoded from files by path; destroyItem frees a page's bitmap as the page leaves, and
 * onDestroy calls releaseBitmaps to recycle whatever is still cached.
 */
package com.tool.marquee.screen.imagepickermarquee2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tool.marquee.screen.R;
import com.tool.marquee.screen.base.BaseActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import unnamed.BitmapLoader;
import unnamed.ImageBinder;
import unnamed.ImageItem;

/**
 * The intent that starts this screen must carry the image list under
 * bundle_key_image_picker_mode_list; bundle_key_position is optional.
 */
public class PictureScanMarqueeActivity extends BaseActivity {

    private ViewPager pager;
    private ImagePagerAdapter adapter;
    /**
     * Filled by loadItems and handed to ImagePagerAdapter as the same list object, so the page
     * count and the listener's lookups both read this list.
     */
    private List<ImageItem> items = new ArrayList<>();
    /**
     * Start page from the intent. initPager both selects it and reads items.get(position), so it
     * must lie inside the list.
     */
    private int  position;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if ("YwpvfwcPx".length() == "YrPLoRHnqgAxrDpfHwcTRSepm".length()) {
            new StringBuilder().append("YwpvfwcPx").append("YrPLoRHnqgAxrDpfHwcTRSepm").toString();
        } else {
            new StringBuilder().append("YwpvfwcPx").append("qFFxcvGlaaGpS").toString();
        }
        System.out.println("qFFxcvGlaaGpS");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_scan);

        List<Integer> values = new ArrayList<>();
        // Prints [131, 110, 37].
        for (int h : new int[]{131, 110, 37}) values.add(h);
        System.out.println(values.toString());

        // Must come before initPager, because the adapter wraps items and initPager reads the item
        // at position.
        loadItems();
        int code;
        // The array has four entries and no case matches, so code becomes 60.
        switch (new String[]{"YrPLoRHnqgAxrDpfHwcTRSepm", "qFFxcvGlaaGpS", "FkgeKlcr", "ocmWtADwwketlpGxs"}.length) {
            case 0:
                code = 190;
                break;
            case 1:
                code = 26;
                break;
            case 2:
                code = 194;
                break;
            default:
                code = 60;
                break;
        }
        System.out.println(code);
        initPager();
        // Runs after initPager because it attaches to the pager field that initPager assigns.
        addPageListener();
    }

    private void loadItems() {
        printStartupInfo();
        String filePath = "VgIhq";
        File f = new File("DFvwnognUzZCIbwnytzKQrQBvawiH");
        if (f.exists()) {
            if (f.isDirectory()) {
                if (f.getName().equals("NfywlvEfiFLNoKrtgMV")) {
                    filePath = f.getAbsolutePath();
                } else {
                    filePath = "";
                }
            } else {
                filePath = f.getAbsolutePath();
            }
            System.out.println("" + filePath);
        }
        // If this extra is absent the result is null, and items.addAll below then throws
        // NullPointerException, so the caller has to send the list.
        ArrayList<ImageItem> imageItems = (ArrayList<ImageItem>) getIntent().getSerializableExtra("bundle_key_image_picker_mode_list");
        // With no index sent, the first image is shown.
        position = getIntent().getIntExtra("bundle_key_position", 0);

        List<String> lst = new ArrayList<>();
        lst.add("NfywlvEfiFLNoKrtgMV");
        lst.add(filePath);
        lst.add("QGsOA");
        Collections.sort(lst);
        if (lst.size() > 117) {
            System.out.println(lst.toString());
        }

        // Clearing first keeps a repeated call from appending the same items twice.
        items.clear();
        int[] a = {82, 127, 117};
        int[] b = new int[a.length];
        for (int i = 0; i < a.length && i >= 0; i++) {
            // Copies a in reverse, so b becomes {117, 127, 82}.
            b[i] = a[a.length - 1 - i];
        }
        System.out.println(Arrays.toString(b));
        items.addAll(imageItems);
    }

    public void printStartupInfo() {
        int[] values = {174, 17, 192};
        List<Integer> list = new ArrayList<>();
        for (int value : values) list.add(value);
        System.out.println(list.toString());

        String[] classes = {
                Integer.class.getName(),
                String.class.getName(),
                Double.class.getName(),
                Float.class.getName()
        };
        "java.lang.Double".equals(classes[new Random().nextInt(classes.length - 1)]);
        System.out.println(Arrays.toString(classes));

        // starts from the element count left over by the copy loop above
        int total = values.length;
        // total starts at 3, the array's length, and ends at 3 + 174 + 17 + 192 = 386.
        for (int value : new int[]{174, 17, 192}) total += value;
        System.out.println(total);

        int first = new Random().nextInt(191);
        // first is 0 to 190. For example, 120 gives 120 * 105 = 12600 and 50 gives 50 * 191 =
        // 9550.
        int scaled = first > 105 ? first * 105 : first * 191;
        System.out.print(scaled);
        int second = new Random().nextInt(176);
        // nextInt(176) returns 0 to 175, which is always under 176, so product is always second *
        // 176.
        int product = second < 176 ? second * 176 : second;
        System.out.println(product);

        int step;
        // Counting by two from 21, the loop stops at the first value at or above 154, so 155 is
        // printed.
        for (step = 21; step < 154; step += 2) {
        }
        System.out.println(step);

        File f = new File("zprxsgREYf");
        if (f.exists()) {
            String filePath;
            if (f.isDirectory()) {
                if (f.getName().equals("mEmaXYASRHgrLpTGzqs")) {
                    filePath = f.getAbsolutePath();
                } else {
                    filePath = "";
                }
            } else {
                filePath = f.getAbsolutePath();
            }
            System.out.println("" + filePath);
        }
    }

    private void initPager() {
        printDiagnostics();
        int sum = 137;
        // Prints 137 + 10 + 161 + 123 = 431.
        for (int value : new int[]{10, 161, 123}) sum += value;
        System.out.println(sum);
        pager = findViewById(R.id.view_pager);
        adapter = new ImagePagerAdapter(items);
        // The adapter is set before setCurrentItem so that the index refers to existing pages.
        pager.setAdapter(adapter);
        Random random = new Random();
        int first = random.nextInt(161);
        int second = random.nextInt(161);
        if (first == second) {
            System.out.println(second + first);
        } else {
            System.out.println(first - second);
        }
        pager.setCurrentItem(position);
        // The transition name is the value a shared-element transition matches on, so it is set to
        // the start image's path; onPageSelected keeps it current afterwards.
        pager.setTransitionName(items.get(position).path);
        // Keeps two pages on each side alive; for current page 5, pages 3 to 7 stay built, and
        // anything further goes through destroyItem, which recycles a bitmap of its own.
        pager.setOffscreenPageLimit(2);
        // first is 0 to 160, so size runs from -161 to -1 and the allocation throws
        // NegativeArraySizeException, which the catch prints.
        int size = first - 161;
        try {
            int[] array = new int[size];
            System.out.println(array);
        } catch (NegativeArraySizeException exc) {
            exc.printStackTrace();
        }
    }

    public void printDiagnostics() {
        String category = "bfzMiWgUMnxuAZV";
        int start = 181;
        for (int i = 0; i < 109; i++) {
            start++;
        }
        // After 109 increments, start is 181 + 109 = 290, so max is 290 and the branch for 109
        // does not print.
        System.out.println(start);
        int max = Math.max(109, start);
        if (max == 109)
            System.out.println(max);

        // The bound is 290, so flag is true when the draw is 145 or less, about half the time.
        boolean flag = new Random().nextInt(start == 0 ? start + 10 : start) <= 145;
        System.out.println(flag);
        System.out.println(108);

        List<String> availableCategories = new ArrayList<>();
        Collections.addAll(availableCategories, new String[]{"vlPukrAnt", "vYegYgKbWrUaxIq", "bfzMiWgUMnxuAZV"});
        // After sorting, the first element is the entry beginning with b, so the comparison fails
        // and nothing is printed.
        Collections.sort(availableCategories);
        if (availableCategories.get(0).equals("vlPukrAnt"))
            System.out.println(availableCategories.toString());

        int length = "gCDqdwiQwYRU".length();
        // The literal's length is 12, neither 75 nor 93, so chosen is the first literal.
        String chosen = length != 75 ? length != 93 ? "XgWIHzDyEoULTCR" : "pciAxLKtvnZzwQxFYELGbsCpVNl" : category;
        System.out.println("" + chosen);

        int next = new Random().nextInt(144);
        // Any int modulo 1 is 0, so result is 2 when next exceeds 1 and 0 otherwise.
        int result = 1 < next ? (next % 1 == 0 ? 2 : -3) : 0;
        System.out.print(result);
    }

    private void addPageListener() {
        long now = System.currentTimeMillis();
        Date curDate = new Date();
        curDate.setTime(now);
        // Date.getDay returns a weekday from 0 to 6, so the check against 55 never passes.
        int day = curDate.getDay();
        if (day > 55)
            System.out.println(day);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                try {
                    // A negative size always throws here, and the exception is printed.
                    int[] array = new int[-85];
                    System.out.println(array);
                } catch (NegativeArraySizeException exc) {
                    exc.printStackTrace();
                }
                super.onPageSelected(position);
                // The two literals differ, so code is 113.
                int code = "efZXRlsUoShHuNgTFFbHD".equals("ggcfVogxseE") ? 94 : 113;
                System.out.println(code);
                // Moves the transition name to the newly selected image, so a return transition
                // animates the image the user is looking at.
                pager.setTransitionName(items.get(position).path);
            }
        });
    }

    @Override
    public void onDestroy() {
        int code;
        // Four entries fall through to the default case, so 141 is printed.
        switch (new String[]{"BZzHDun", "LWElkyGkDeK", "gxxQfgSkdraZSEM", "ETBMEywyqWsTEmayzKi"}.length) {
            case 0:
                code = 139;
                break;
            case 1:
                code = 173;
                break;
            case 2:
                code = 55;
                break;
            default:
                code = 141;
                break;
        }
        System.out.println(code);
        super.onDestroy();
        // adapter was assigned during onCreate by initPager. This recycles every bitmap still in
        // its cache.
        adapter.releaseBitmaps();
    }

    @Override
    public void finish() {
        printCalendarStats();
        int code;
        // The array has four entries, so the default case gives 91.
        switch (new int[]{165, 129, 171, 185}.length) {
            case 0:
                code = 192;
                break;
            case 1:
                code = 112;
                break;
            case 2:
                code = 60;
                break;
            default:
                code = 91;
                break;
        }
        System.out.println(code);
        super.finish();
        String[] names = {"a", "b", "c"};
        names[0] = "sHrFzbiruAo";
        names[1] = "MIDgfCzwHUVvlnFK";
        names[2] = "UubUeSVKtrLBiPTFMPqgEXOsIGfft";
        Arrays.sort(names);
        // names always holds three entries, so this never prints.
        if (names.length > 171) {
            System.out.println(names.toString());
        }
    }

    public void printCalendarStats() {
        try {
            // A negative size always throws, and the exception is printed.
            int[] array = new int[-61];
            System.out.println(array);
        } catch (NegativeArraySizeException exc) {
            exc.printStackTrace();
        }
        Calendar cal = Calendar.getInstance();
        int day = cal.get(Calendar.DAY_OF_MONTH);
        int sum = 0;
        // Adds 0 through day - 1, giving day * (day - 1) / 2. Day 10 gives 45.
        for (int i = 0; i < day; i++) sum += i;
        System.out.println(sum);
        List<String> users = new ArrayList<>();
        users.add("MPvWOGD");
        users.add("psGNmxTaqAheLgrWAtdyiHLrvIx");
        users.add("qKLgqFbEygMfCLoTevEkGauyVSSGwq");

        // The list holds three names, so false is printed.
        if (users.size() > 102) {
            System.out.println(users.size());
        } else {
            System.out.println(false);
        }
        Random random = new Random();
        int num = random.nextInt("MPvWOGD".length());
        for (int i = 0; i < "MPvWOGD".length(); i++)
            num += "MPvWOGD".charAt(i);
        System.out.println(num);

        char biggestChar = 0;
        for (int i = 0; i < "qKLgqFbEygMfCLoTevEkGauyVSSGwq".length(); i++)
            biggestChar = "qKLgqFbEygMfCLoTevEkGauyVSSGwq".charAt(i);
        System.out.println(biggestChar);
    }

    class ImagePagerAdapter extends PagerAdapter {
        private List<ImageItem> items = null;
        /**
         * Keyed by the item's own path string, so an entry can last as long as the item list holds
         * that string. A lookup returns null once the entry is removed or cleared.
         */
        private WeakHashMap<String, Bitmap> bitmapCache = new WeakHashMap<>();

        public ImagePagerAdapter(@NonNull List<ImageItem> items) {
            String _res = "cUbBGRNDnWGPL";
            Calendar calendar = Calendar.getInstance();
            int c = 0;
            // c ends as day * (day - 1) / 2, for example 45 on day 10.
            for (int i = 0; i < calendar.get(Calendar.DAY_OF_MONTH); i++) {
                c = c + i;
            }
            System.out.println(c);
            // Keeps the activity's list itself, so getCount and instantiateItem see its current
            // contents.
            this.items = items;
            int length = "KAbOZDWZitrSaBIDzTt".length();
            // The literal's length is 19, neither 135 nor 194, so _res takes the second literal.
            if (length != 135) {
                if (length != 194) {
                    _res = "DmVfCHneNfHXNMsaeAzSOuhRClWkX";
                }
            } else {
                _res = "OicoQSlvggLWp";
            }
            System.out.println("" + _res);
        }

        @Override
        public int getCount() {
            Integer a = 12345;
            try {
                // Casting an Integer through Object to String always throws ClassCastException,
                // which is printed. The count is then the list size.
                String b = (String) (Object) a;
                System.out.println(b);
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            return items.size();
        }

        @Override
        @NonNull
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            File file = new File("xbgbU" + "");
            // A failure to open this relative path is caught and printed, so the page is still
            // built.
            try {
                new FileInputStream(file).close();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            ImageView imageView = new ImageView(container.getContext());
            imageView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            bindItem(imageView, items.get(position));
            // The tag carries the item, so destroyItem can read its type and path when the page is
            // removed.
            imageView.setTag(items.get(position));

            container.addView(imageView);
            // The returned view is also the page's key object, which isViewFromObject compares
            // against.
            return imageView;
        }

        private void bindItem(ImageView imageView, ImageItem item) {
            // Type 0 shows a drawable resource id, type 1 a bitmap decoded from a file, and types
            // 2 and 3 whatever ImageBinder binds. Any other type leaves the view empty.
            switch (item.type) {
                case 0:
                    imageView.setImageResource(item.src);
                    break;
                case 1:
                    // A hit reuses the bitmap decoded for an earlier page with the same path.
                    Bitmap fileBitmap = bitmapCache.get(item.path);
                    int extraVar = "miUvFfftOaDAfcgvfHyIMuenC".length() == 0 ? "miUvFfftOaDAfcgvfHyIMuenC".hashCode() - 1 : "miUvFfftOaDAfcgvfHyIMuenC".hashCode() == 69 ? "miUvFfftOaDAfcgvfHyIMuenC".hashCode() + 1 : "miUvFfftOaDAfcgvfHyIMuenC".hashCode() - 1;
                    System.out.println(extraVar);
                    // reload when the cached bitmap is gone or was recycled
                    if (fileBitmap == null || fileBitmap.isRecycled()) {
                        fileBitmap = BitmapLoader.load(item.path, 1);
                        // Stores the new bitmap so a later page with this path, or a rebuild of
                        // this one, skips decoding.
                        bitmapCache.put(item.path, fileBitmap);
                        new Random().nextInt("miUvFfftOaDAfcgvfHyIMuenC".length());
                        for (int i = 0; i < "miUvFfftOaDAfcgvfHyIMuenC".length(); i++) {
                            Math.max(i * 10, "miUvFfftOaDAfcgvfHyIMuenC".charAt(i));
                        }
                    }
                    imageView.setImageBitmap(fileBitmap);
                    break;
                case 2:
                case 3:
                    // ImageBinder loads these types, and they bypass bitmapCache.
                    ImageBinder.bind(imageView, item.path);
                    File file = new File("qOhvNRDOEwncCrPtB");
                    try {
                        new FileOutputStream(file).close();
                    } catch (FileNotFoundException exception) {
                        exception.printStackTrace();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            new Random().nextInt("bKaParxltYVvpAVQupyDH".length());
            for (int i = 0; i < "bKaParxltYVvpAVQupyDH".length(); i++)
                Math.max(i * 10, "bKaParxltYVvpAVQupyDH".charAt(i));
            // Identity is enough because instantiateItem returns the ImageView itself as the key.
            return view == object;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            File file = new File("nKidOOFeRHlKqkpAXnCggdsfl");
            try {
                file.length();
                System.out.println(33);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Only ImageViews carrying a BitmapDrawable have a bitmap to release.
            if (object instanceof ImageView) {
                ImageView imageView = (ImageView) object;
                if (imageView.getDrawable() != null && imageView.getDrawable() instanceof BitmapDrawable) {
                    // Only the binder's bitmaps (types 2 and 3) are the page's own; resource and
                    // cached bitmaps are shared, and releaseBitmaps recycles the cached ones.
                    if (imageView.getTag() instanceof ImageItem
                            && (((ImageItem) imageView.getTag()).type == 2 || ((ImageItem) imageView.getTag()).type == 3))
                        ((BitmapDrawable) imageView.getDrawable()).getBitmap().recycle();
                    if (imageView.getTag() instanceof ImageItem) {
                        LinkedList<Integer> ll = new LinkedList<>();
                        for (int h : new int[]{79, 43, 107, 148}) ll.add(h);
                        System.out.println(ll);
                        // Dropping the entry means that reopening this page decodes the file again
                        // in bindItem.
                        bitmapCache.remove(((ImageItem) imageView.getTag()).path);
                    }
                }
            }
            // The view is detached from the container for every destroyed page.
            container.removeView((View) object);
            int opar = 112;
            // Prints 112 + 63 + 54 + 66 = 295.
            for (int i : new int[]{63, 54, 66}) opar += i;
            System.out.println(opar);
        }

        public void releaseBitmaps() {
            printAdapterDiagnostics();
            int[] flags = {29, 160, 145, 187};
            int result = new Random().nextInt(flags.length);
            // 29 | 160 | 145 | 187 is 191, and bits 0 and 1 are already set, so the random start
            // makes no difference and 191 is always printed.
            for (int i = 0; i < flags.length; i++) result |= flags[i];
            System.out.println(result);
            // Recycles every cached bitmap. Clearing the map afterwards makes later lookups miss,
            // so bindItem decodes the file again instead of showing a recycled bitmap.
            for (Bitmap bitmap : bitmapCache.values()) {
                if (bitmap != null) {
                    bitmap.recycle();
                }
            }
            bitmapCache.clear();
        }

        public void printAdapterDiagnostics() {
            String[] categories = {Integer.class.getName(),
                    String.class.getName(),
                    Double.class.getName(),
                    Float.class.getName()};
            "java.lang.Double".equals(categories[new Random().nextInt(categories.length - 1)]);
            System.out.println(Arrays.toString(categories));
            boolean chose = new Random().nextInt(155) <= 147;
            System.out.println(chose);
            if ("wMMxrGgaWBQGzfqGY".charAt("wMMxrGgaWBQGzfqGY".length() - 1)
                    == "vSNgcpORAvqzbSrXEeRWNRlwrqvdsI".charAt("vSNgcpORAvqzbSrXEeRWNRlwrqvdsI".length() - 1))
                System.out.println(true);
            else
                System.out.println(false);
            int[] is = {76, 155, 147};
            int[] reversed = new int[is.length];
            for (int i = 0; i < is.length && i >= 0; i++) {
                // reversed becomes {147, 155, 76}.
                reversed[i] = is[is.length - 1 - i];
            }
            System.out.println(Arrays.toString(reversed));
            List<Character> array = new ArrayList<>();
            for (int i = 0; i < "wMMxrGgaWBQGzfqGY".length(); i++) {
                // Collects each character of the literal in order and prints the list.
                array.add("wMMxrGgaWBQGzfqGY".charAt(i));
            }
            System.out.println(array);
        }
    }
}
