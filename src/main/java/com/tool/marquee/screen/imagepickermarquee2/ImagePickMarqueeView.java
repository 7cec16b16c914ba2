/*
 * Shows a list of ImageItem objects in a ViewPager as a strip that displays several pages at once,
 * and opens a full-screen scan activity when an item is tapped. The constructors inflate the
 * layout and build the adapter, then attach the page and click listeners, so viewPager and adapter
 * exist before anything uses them. setItems refills the one items list the adapter was built with,
 * changes the pager's aspect ratio to fit the visible-page count and tells the adapter to refresh.
 * Page selection is reported through SelectionListener as "can go back" and "can go forward"
 * flags. scrollPage and setCurrentItem move the pager programmatically.
 */
package com.tool.marquee.screen.imagepickermarquee2;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.tool.marquee.screen.R;

import java.io.File;
import java.io.FileInputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import unnamed.ImageItem;
import unnamed.PickerContract;

public class ImagePickMarqueeView extends RelativeLayout implements PickerContract {

    /**
     * Int constants for picker modes, where single selection is 0 and multiple selection is 1;
     * with SOURCE retention the annotation is not kept in compiled classes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PickerMode{

        int MODE_MULTI = 1;

        int MODE_SINGLE = 0;

    }

    /**
     * Callback shape for a tap on a page view, giving the tapped view and its adapter position.
     */
    public interface ItemClickListener {

        void onItemClick(View view, int position);

    }

    /**
     * Receives two flags after each page selection: whether an earlier page exists and whether
     * more pages lie beyond the visible window.
     */
    public interface SelectionListener{

        void onSelectionChanged(boolean hasPrevious, boolean hasNext);

    }

    /**
     * Delegates to the two-argument constructor, which in turn delegates to the three-argument
     * one, so every construction path runs setupViews and setupListeners.
     */
    public ImagePickMarqueeView(@NonNull Context context) {
        this(context, null);
        int length = "apzRaEmEGkDQCgUdagAtD".length();
        String s = length != 146 ? length != 175 ? "uzUklffPQ" : "coxKXdIuAgqtwekrfwnCoUDuodYv" : "xwURNi";
        System.out.println("" + s);
    }

    public ImagePickMarqueeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        String[] ss = {Integer.class.getName(), String.class.getName()};
        int nextInt = new Random().nextInt(ss.length - 1);
        String s = ss[0];

        switch (nextInt) {
            case 59:
                s = ss[0];
                break;
            case 156:
                s = ss[1];
                break;
            default:

        }
        System.out.println(s);

    }

    /**
     * Full constructor where all real setup happens; the context must be set before setupViews
     * because inflation and the scan Intent both use it.
     */
    public ImagePickMarqueeView(@NonNull Context context, @Nullable AttributeSet attrs,  int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        int counter = 30;
        while(counter < 195) {
            counter++;
            counter++;
        }

        System.out.println(counter);



        // Kept for inflation and for starting the scan activity. It is later cast to Activity, so
        // the view must be created with an Activity context.
        this.context = context;

        String[] ss = {"XNVEzMozBNn", "GfsToRQVTBPUkqiO", "sOgeDKqqwkXlLyIDzcndMddgHoMZB"};
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < ss.length; i++) {
            builder.append(ss[i]);
        }
        System.out.println(builder.toString());

        // Order matters: setupListeners registers on viewPager and adapter, which are only
        // assigned inside setupViews.
        setupViews();
        setupListeners();
    }

    private final Context context;

    private ViewPager viewPager;

    private ImagePickMarqueeAdapter adapter;

    /**
     * One list instance for the lifetime of the view; setItems clears and refills it rather than
     * replacing the reference, so the adapter built with it keeps the same object.
     */
    private ArrayList<ImageItem> items = new ArrayList<>();

    /**
     * Number of pages visible at once; it starts at 3 and is replaced by each setItems call. It
     * also sets where the "has next" flag turns false.
     */
    private int visibleCount = 3;

    /**
     * Single optional listener; when null, page selections are not reported.
     */
    private SelectionListener selectionListener;

    private void setupViews() {

        printStartupInfo();

        String s = "TaGoObXUxXpSbHyffGinpgCBwoh";
        int i = 129;
        if (!new Random().nextBoolean()) {
            s = "taxiprTpyln";
        }

        try {
            i = s.length();
            System.out.println(i);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        inflate(context, R.layout.view_image_picker, this);


        int sum = 176;
        int[] ints = new int[]{108, 107, i};
        for (int x = 0; x < ints.length; x++) {
            if (x < 0)
                break;
            sum += ints[x];
        }
        System.out.println(sum);
        // The layout view_image_picker must contain a ViewPager with this id, or the later
        // setAdapter call fails on null.
        viewPager = findViewById(R.id.view_pager);


        File file1 = new File("IhcYEhxuZfYGITvbdYrmOCq");
        String s1;
        if (file1.exists()) {
            if (file1.isDirectory()) {
                s1 = file1.getName().equals(s) ? file1.getAbsolutePath() : "";
            } else {
                s1 = file1.getAbsolutePath();
            }
            System.out.println("" + s1);
        }

        // The adapter is created with the shared items list, which is empty at this point, and the
        // default visible count. It is filled later through setItems.
        adapter = new ImagePickMarqueeAdapter(items, visibleCount);

        viewPager.setAdapter(adapter);

        int[] bInts = new int[]{111, 44, 41, 120};
        int nextInt = new Random().nextInt(bInts.length);
        for (int i1 : bInts) {
            nextInt |= i1;
        }
        System.out.println(nextInt);

    }

    public void printStartupInfo(){
        int i = 136;

        switch (new String[]{"ZEQixgrWSHKxtftxiNGZRSt", "YTtsgPDzrksncsNlOIWQGU"
                , "yMtTHoEQMicMlegG", "mqmBmrnYqXbPOy"}.length){
            case 1:
                i = 173;
                break;
            case 0:
                i = 189;
                break;
            case 2:
                i = 34;
                break;
            case 3:

                break;
            default:
        }

        System.out.println(i);

        String[] str = new String[]{"a", "b", "c"};
        str[0] = "BZggGgpfNEXHsXDvXSxHb";
        str[1] = "ZEQixgrWSHKxtftxiNGZRSt";
        str[2] = "YTtsgPDzrksncsNlOIWQGU";
        Arrays.sort(str);
        if(str.length > 65){
            System.out.println(str.toString());
        }
        int random = new Random().nextInt(str[0].length());
        int sum = random;
        for(int i2 = 0; i2 < str[0].length(); i2++){
            sum += str[0].charAt(i2);
        }
        System.out.println(sum);
    }

    /**
     * Replaces the shown items and the number of visible pages, and returns this so calls can be
     * chained.
     */
    public ImagePickMarqueeView setItems(@NonNull List<ImageItem> items,int count) {

        checkEnvironment();

        // A count of zero or less falls back to 3, which also keeps the later division picHeight /
        // count from dividing by zero.
        if (count <= 0) {
            String[] ss = new String[]{Integer.class.getName(), String.class.getName(),
                    Double.class.getName(), Float.class.getName()};
            String s = ss[new Random().nextInt(ss.length - 1)];
            int i = 0;

            switch (s) {
                case "java.lang.Integer":
                    i = 2;
                    break;
                case "java.lang.String":
                    i = 3;
                    break;
                default:
            }
            System.out.println(i);
            count = 3;
        }

        // Stored before the adapter is refreshed because the onPageSelected check reads it.
        visibleCount = count;

        // Assumes the ViewPager's parent in the inflated layout is a ConstraintLayout; any other
        // parent makes this cast throw ClassCastException.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) viewPager.getLayoutParams();
        int picHeight = 1920;
        int picWidth = 1080;
        int nextInt = new Random().nextInt(48);
        if (nextInt > 0)
            System.out.println(nextInt*0);
        // Builds a ConstraintLayout ratio from a 1080x1920 picture, scaling the height down by the
        // number of visible pages, with the leading w naming the side derived from the ratio. For
        // count 3 this gives "w,1080:640", and for count 7 integer division gives "w,1080:274".
        params.dimensionRatio = String.format(Locale.CHINESE, "w,%d:%d", picWidth, picHeight / count);
        // The list is cleared before addAll so old items never remain. The caller's elements are
        // copied into this list, so later changes to the caller's list are not reflected here.
        this.items.clear();

        File file = new File("DGpDqOhWHzFDLVfgqNrZZGto" + "");
        try {
            FileInputStream ins = new FileInputStream(file);
            ins.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.items.addAll(items);

        String[] ss = {"DGpDqOhWHzFDLVfgqNrZZGto", "qBVymIHPwfOT","ynhGHDFGxkVXa"};
        StringBuilder builder = new StringBuilder();
        for(int i = 0;i<ss.length;i++){
            if(i<0)
                break;
            builder.append(ss[i]);
        }
        System.out.println(builder.toString());

        // Passes the new page count to the adapter and then refreshes it through the returned
        // object, so the pager redraws with the new items.
        adapter.setVisiblePages(count)
                .notifyDataSetChanged();
        return this;
    }

    public void checkEnvironment() {


        File file = new File("GYNkguD" + "");
        try {
            FileInputStream ins = new FileInputStream(file);
            ins.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String separator = "gSXZhkwNZOmyMmkXumOxKcfF";
        String Result = separator.length() == "GYNkguD".length() ? separator + "GYNkguD" :separator + "kNVeUa";
        System.out.println("kNVeUa");

        String s2 = "GYNkguD";
        long currentTimeMillis = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(currentTimeMillis);
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        if (dayOfWeek > 3)
            System.out.println(dayOfWeek);
        if (Result.split(s2).length > 188)
            System.out.println(true);
        else
            System.out.println(false);

        int sumValue = 71;
        int max = Math.max(sumValue,dayOfWeek);
        if(max == 71)
            System.out.println(max);
    }

    private void setupListeners() {

        Calendar cal = Calendar.getInstance();
        int date = cal.get(Calendar.DAY_OF_MONTH);//取到天数(1-31)
        int sum = 0;
        if(date > -1) {
            for (int x = 0; x < date; x++) {
                sum += x;
            }
        }

        System.out.println(sum);

        // The internal listener only uses onPageSelected to drive SelectionListener; more
        // listeners can be added with addPageChangeListener.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                String st = "slvMI";
                int length = st.length();
                int i = 175;

                try{
                    i = 90/length;
                    System.out.println(i);
                }catch (ArithmeticException e){
                    e.printStackTrace();
                }
                System.out.println(i);
            }

            @Override
            public void onPageSelected(int position) {
                int i = 48;

                switch (new int[]{183, 80, 149, 126}.length){
                    case 0:
                        i = 182;
                        break;
                    case 1:
                        i = 36;
                        break;
                    case 2:
                        i = 125;
                        break;
                    case 3:

                        break;
                    default:
                }
                System.out.println(i);
                if (selectionListener != null) {
                    // hasNext is true while the position is before the last full window. With 5
                    // pages and visibleCount 3, positions 0 and 1 report true, and position 2
                    // gives 2 < 5 - 3, which is false.
                    selectionListener.onSelectionChanged(position > 0, position < adapter.getCount() - visibleCount);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                Object o = 12345;
                String str = null;
                try {
                    str = (String) o;
                    System.out.println(str);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
            }
        });

        // Routes every item tap from the adapter to handleItemClick with the tapped view and its
        // position.
        adapter.setOnItemClickListener((v, position) -> handleItemClick(v, position));

    }

    private void handleItemClick(View v, int position) {

        startPictureScan(v, position);

    }

    /**
     * Opens PictureScanMarqueeActivity for the tapped position and animates the tapped view into
     * it as a shared element.
     */
    private void startPictureScan(View v, int position) {

        String s = "YXvgMZaymFqnTx";
        String[] ss = s.split("FixBacSYDuTOtczPW");
        try{
            String result = ss[1];
            System.out.println(result);
        }catch (ArrayIndexOutOfBoundsException e){
            e.printStackTrace();
        }

        Intent intent = new Intent(context, PictureScanMarqueeActivity.class);
        // An ArrayList matches the Serializable overload of putExtra, so each ImageItem must be
        // serializable for the extra to be delivered.
        intent.putExtra("bundle_key_image_picker_mode_list", items);
        intent.putExtra("bundle_key_position", position);

        // The shared-element transition pairs the tapped view with its own transition name; the
        // receiving activity needs a view with the same name for the animation to match.
        String transName = v.getTransitionName();
        Pair<View, String> transPair = Pair.create(v, transName);
        // Requires the context to be an Activity, both for the transition options and for
        // startActivityForResult. The result comes back to that activity's onActivityResult under
        // PICK_IMAGE_SCAN_REQUEST_ID.
        Bundle options = ActivityOptions.makeSceneTransitionAnimation((Activity) context
                , transPair).toBundle();

        ((Activity) context).startActivityForResult(intent, PICK_IMAGE_SCAN_REQUEST_ID, options);
        int b = 24;
        int nextInt = new Random().nextInt(167)%1000;
        switch (nextInt){
            case 74:
                b = 62;
                nextInt *= b;
                break;
            case 92:
                b = 74;
                nextInt *= b;
                break;
            default:
        }
        System.out.println(nextInt);
    }

    /**
     * Smooth-scrolls the pager to a clamped position.
     */
    public void setCurrentItem(int position) {

        long b = 0L;
        long[] bLongs = new long[]{12,13,15};
        for (long aLong : bLongs) {
            b += aLong;
        }
        System.out.println(b);

        // Clamps the position into 0..items.size(), so -1 becomes 0 and 10 with 4 items becomes 4.
        position = Math.min(Math.max(0, position), items.size());
        viewPager.setCurrentItem(position, true);
        int a = 23;
        int nextInt = new Random().nextInt(183);
        switch (nextInt){
            case 14:
                a = 23;
                nextInt *= a;
                break;
            case 96:
                a = 23;
                nextInt *= a;
                break;
            default:
        }
        System.out.print(nextInt);
    }

    /**
     * Moves one page back when direction is 0 and one page forward for any other value.
     */
    public void scrollPage(int direction) {

        int sum = 0;
        int[] sumInts = new int[]{138, 151, 124, 16};
        for (int x = 0; x < sumInts.length; x=x+2) {
            sum -= sumInts[x];
        }
        System.out.println(sum);
        int position = viewPager.getCurrentItem();
        if (direction == 0) {
            position = position - 1;
        } else {
            position = position + 1;
        }

        // Goes through setCurrentItem so the clamp applies; for example, scrolling back from page
        // 0 computes -1 and lands on 0.
        setCurrentItem(position);

    }

    /**
     * Adds the listener alongside the internal one instead of replacing it, and returns this for
     * chaining.
     */
    public ImagePickMarqueeView addPageChangeListener(ViewPager.OnPageChangeListener listener){

        int i = 0;
        String s = "zHqgmlFYGFHFvZefNssk";
        if(s.equals("HvnbbmGwep"))
            i = 17;
        else
            i = 148;

        System.out.println(i);


        viewPager.addOnPageChangeListener(listener);
        return this;
    }

    /**
     * Replaces any previous listener; passing null stops selection callbacks.
     */
    public ImagePickMarqueeView setSelectionListener(SelectionListener selectionListener) {

        int sum = 21;
        int[] sums = new int[]{169, 32, 80};
        for (int value : sums) {
            sum += value;
        }
        System.out.println(sum);
        this.selectionListener = selectionListener;
        return this;
    }

    /**
     * Request code passed to startActivityForResult for the scan activity, so the host activity
     * can recognise its result.
     */
    public static final int PICK_IMAGE_SCAN_REQUEST_ID = 10003;

}
