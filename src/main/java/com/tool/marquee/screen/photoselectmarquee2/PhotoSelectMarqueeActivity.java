/*
 * Shows the device's JPEG and PNG images in a three-column grid, lets the user tick and untick
 * them, and hands the ticked list back as the activity result. onCreate restores an earlier
 * selection from the launching intent, builds the views and adapter, attaches click handlers and
 * then starts a background media query. The query result is marked against the restored selection,
 * delivered on the main thread and copied into the list the grid shows. Taps flip an item's
 * selected flag and keep selectedPhotos in step. A long press opens a scan screen with a
 * shared-element transition, and OK returns selectedPhotos.
 */
package com.tool.marquee.screen.photoselectmarquee2;

import android.app.ActivityOptions;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tool.marquee.screen.R;
import com.tool.marquee.screen.base.BaseActivity;
import com.tool.marquee.screen.base.MyApp;
import com.tool.marquee.screen.imagepickermarquee2.ImagePickMarqueeView;
import com.tool.marquee.screen.imagepickermarquee2.PictureScanMarqueeActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import unnamed.Disposables;
import unnamed.Emitter;
import unnamed.ImageItem;
import unnamed.OnSubscribe;
import unnamed.PhotoAdapter;
import unnamed.Schedulers;
import unnamed.TickObserver;
import unnamed.TimerFactory;

public class PhotoSelectMarqueeActivity extends BaseActivity {


    private ImageView backButton;
    private TextView okButton;
    private RecyclerView recyclerView;
    private GridLayoutManager layoutManager;
    /**
     * Created in setupRecyclerView over the photos list, so setupListeners, togglePhoto and
     * updatePhotos all need that setup to have run first.
     */
    private PhotoAdapter adapter;
    /**
     * Created in loadPhotos and disposed in onDestroy; it ties the background query's subscription
     * to this screen's lifetime.
     */
    private Disposables disposables;
    /**
     * Everything the grid shows, in query order. Only updatePhotos replaces its contents, and it
     * does so in place. The same list is sent to the scan screen on a long press.
     */
    private ArrayList<ImageItem> photos = new ArrayList<>();
    /**
     * The user's choice in tap order. restoreSelection seeds it from the intent, the background
     * query reads it to pre-mark items, and finishWithResult returns it under the same extra key.
     */
    private ArrayList<ImageItem> selectedPhotos = new ArrayList<>();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        printRandomStats();
        int[] values = {173, 56, 188};
        int result = 135;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        System.out.println(result);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_select);

        // Order matters here: the selection must be restored before loadPhotos reads it to
        // pre-mark items, and initViews creates the adapter that setupListeners attaches listeners
        // to.
        restoreSelection();
        initViews();
        setupListeners();
        // Runs last and also creates disposables, which onDestroy uses. Its result arrives
        // asynchronously, so the grid is empty until the query finishes.
        loadPhotos();
    }

    /**
     * disposables is set by loadPhotos during onCreate, so this relies on onCreate having reached
     * that call.
     */
    @Override
    protected void onDestroy() {
        // A media query still running when the screen goes must not reach its views.
        disposables.dispose();
        super.onDestroy();
    }

    public void printRandomStats() {
        Random random = new Random();
        int number = random.nextInt(148);
        switch (number) {
            case 179:
            case 185:
                number *= 77;
                break;
            default:
                break;
        }

        System.out.print(number);

        String a = "znDxkKqGQoGnTXYMwzygaPZr";
        String b = "KsKglGAtNKpnFoEoRM";
        a = a.equals(b) ? a + b : a.split(b)[0];
        System.out.println(a);

        Random r = new Random();
        int result = r.nextInt(134) % 1000;
        switch (result) {
            case 74: {
                result *= 153;
                break;
            }
            case 172: {
                result *= 74;
                break;
            }
            default: {
                break;
            }
        }
        System.out.println(result);

        String s = "VWGcPXLOcbHxxNZDumt";
        int len = s.length();
        char charAtAt = 0;
        for (int i = 0; i < len; i++) {
            charAtAt = s.charAt(i);
        }
        System.out.println(charAtAt);

        int[] arr = {len, 45, len};
        int[] result2 = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            result2[i] = arr[arr.length - 1 - i];
        }
        System.out.println(Arrays.toString(result2));
    }

    /**
     * Reads the list under the same extra key that finishWithResult writes. With no such extra,
     * selectedPhotos stays empty. The unchecked cast expects an ArrayList of ImageItem and throws
     * ClassCastException for any other Serializable.
     */
    private void restoreSelection() {
        try {
            int[] data = new int[-90 - 20];
            System.out.println(data);

        } catch (NegativeArraySizeException e) {
            e.printStackTrace();
        }

        Serializable serializable = getIntent().getSerializableExtra("bundle_key_image_picker_mode_list");
        if (serializable != null) {
            ArrayList<ImageItem> selected = (ArrayList<ImageItem>) serializable;
            // Clearing first makes the list match the extra exactly instead of appending to what
            // was there.
            selectedPhotos.clear();
            selectedPhotos.addAll(selected);
        }
    }

    /**
     * Must run after setContentView. setupRecyclerView is called here because it needs
     * recyclerView, and it is where adapter gets created.
     */
    private void initViews() {
        int ran = 0;
        for (int i = 10; i > 0; i--) {
            ran += i;
        }
        System.out.println(ran);

        backButton = findViewById(R.id.img_back);
        String str = "mGyucwvRWbkeGogNGV";
        System.out.println(str.length() != 0 && str.hashCode() == 71 ? str.hashCode() + 1 : str.hashCode() - 1);
        okButton = findViewById(R.id.txt_ok);
        recyclerView = findViewById(R.id.recyclerView);
        setupRecyclerView();
        List<Character> list = new ArrayList<>();
        for (int i = 0; i < str.length(); i++) {
            list.add(str.charAt(i));
        }
        System.out.println(list);
    }

    private void setupRecyclerView() {
        Random random = new Random();
        random.nextInt(101);
        System.out.println("gkGgqmnGRoWpVDQA" + "");
        String s = "NeWIsgN";
        String ss = "gkGgqmnGRoWpVDQA";

        String[] strArr = s.split(ss);

        try {
            String s1 = strArr[1];

            ss = s1;

            System.out.println(ss);
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }

        Random rand = new Random();
        int number = rand.nextInt(120);
        switch (number) {
            case 155:
            case 168:
                number *= 20;
                break;
            default:
                break;
        }
        System.out.print(number);

        // Three columns, vertical, not reversed. The column count 3 must match the position % 3
        // used in the item decoration below.
        layoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        // The adapter is built over the photos field itself. updatePhotos refills that same list
        // object and then calls notifyDataSetChanged, instead of creating a new adapter.
        adapter = new PhotoAdapter(photos);

        recyclerView.setLayoutManager(layoutManager);

        System.out.println(66);
        // Tells RecyclerView that adapter changes do not alter its own size, so item changes need
        // not trigger a relayout of the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        ArrayList<String> arrayList = new ArrayList<>();
        Collections.addAll(arrayList, s, ss, "EQSRGSzhGywBXPnxhngv");
        Collections.sort(arrayList);

        String w = arrayList.get(0);
        if (w.equals(s)) {
            System.out.println(arrayList.toString());
        }

        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                List<Integer> list = new ArrayList<Integer>();
                list.add(198);
                list.add(198);

                if (list.get(0) > list.get(1)) {
                    System.out.println(list.get(0));
                } else {
                    System.out.println(list.get(1));
                }

                int position = parent.getChildAdapterPosition(view);

                String s = "aVpIFlYSNgcGTqQx";
                int length = s.length();
                char ch = 0;
                for (int i = 0; i < length; i++) {
                    ch = s.charAt(i);
                }
                System.out.println(ch);

                // Assumes each item spans one cell. For a bound item, position is its adapter
                // position, so column is 0, 1 or 2.
                int column = position % 3; // item column

                int spacing = 12;
                // With spacing 12 px, left = 12 - column*4 and right = (column+1)*4. Column 0 gets
                // 12 and 4, column 1 gets 8 and 8, column 2 gets 4 and 12. Each inner gap is then
                // 4+8 = 12, each outer edge is 12, and the three cells come out equally wide.
                // Every row gets a 12 px top and no bottom.
                outRect.set(
                        spacing - column * spacing / 3,
                        spacing,
                        (column + 1) * spacing / 3,
                        0
                );


            }
        });

    }

    /**
     * Needs adapter from setupRecyclerView, and backButton and okButton from initViews; otherwise
     * these calls throw NullPointerException.
     */
    private void setupListeners() {
        checkFilesAndDates();
        String[] val;
        List<String> arrayList = new ArrayList<>();
        String[] s = {"FxCxkRfVQAgSTBfbnenxfhzCyw", "HXZYINDNHMkyg", "NrYHGZXrAlAfotqhhZHytEysxgfl"};
        val = s;
        for (String str : val) {
            arrayList.add(str);
        }
        System.out.println(arrayList.toString());
        adapter.setOnPhotoSelectListener(new PhotoAdapter.OnPhotoSelectListener() {
            @Override
            public void onPhotoClick(View view, ImageItem item, int position) {
                Random rand = new Random();
                String s = !rand.nextBoolean()?"rRYtPtMPgGPXlk":"pRRGaqyYSPsFxYnlyErBhIVrf";
                try {
                    int length = s.length();
                    System.out.println(length);

                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                // position is the one the adapter reported for this click, and it is used to
                // rebind only that cell.
                togglePhoto(item, position);
            }

            @Override
            public void onPhotoLongClick(View view, ImageItem item, int position) {
                String[] array;
                int[] values;

                array = new String[]{Integer.class.getName(), String.class.getName(),
                        Double.class.getName(), Float.class.getName()};

                String rand = Arrays.asList(array).get(new Random().nextInt(array.length - 1));
                int type;
                switch (rand) {
                    case "java.lang.Integer": {
                        type = 2;
                        break;
                    }
                    case "java.lang.String": {
                        type = 3;
                        break;
                    }
                    default: {
                        type = 0;
                    }
                }
                System.out.println(type);

                // view is the pressed cell and becomes the shared element of the transition into
                // the scan screen.
                openPictureScan(view, position);
                values = new int[]{type, 120, 147};
                List<Integer> valueList = new ArrayList<>();
                for (int value : values) {
                    valueList.add(value);
                }
                System.out.println(valueList.toString());

            }
        });

        // Back leaves through onBackPressed. OK goes through finishWithResult, which sets result
        // code 20002 with the selection.
        backButton.setOnClickListener(this::onBackClicked);
        okButton.setOnClickListener(this::onOkClicked);
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    private void onOkClicked(View v) {
        finishWithResult();
    }

    public void checkFilesAndDates() {
        int[] array = {189, 40, 60};
        int total = 35;

        for (int i : array) {
            total += i;
        }

        System.out.println(total);

        String thumb = "EquEubbRvXarBXC";
        String bucketDir = "TFAmBBoR";
        String thumbDir;

        if (thumb.length() == bucketDir.length()) {
            thumbDir = thumb + bucketDir;
        } else {
            thumbDir = thumb + "rltHsO";
        }

        System.out.println("rltHsO");

        File file = new File("AEaNmymcOebqhOsoKBZZOYgi");
        String path = "";

        if (file.exists()) {
            path = file.isDirectory() ?
                    (file.getName().equals(bucketDir) ? file.getAbsolutePath() : "") :
                    file.getAbsolutePath();

            System.out.println(path);
        }

        long timeMillis = System.currentTimeMillis();
        String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(timeMillis);
        String[] parts = dateStr.split("-");

        int year;
        try {
            year = Integer.parseInt(parts[0]);
        } catch (NumberFormatException e) {

            e.printStackTrace();
            year = 0;
        }

        System.out.println(year);

        timeMillis = System.currentTimeMillis();
        dateStr = new SimpleDateFormat("yyyy-MM-dd").format(timeMillis);
        parts = dateStr.split("-");
        int month;

        try {
            month = Integer.parseInt(parts[0]);
        } catch (NumberFormatException e) {

            e.printStackTrace();
            month = 0;
        }

        System.out.println(month);

        file = new File("AEaNmymcOebqhOsoKBZZOYgi");
        path = "";

        if (file.exists()) {
            path = file.isDirectory() ?
                    (file.getName().equals(bucketDir) ? file.getAbsolutePath() : "") :
                    file.getAbsolutePath();

            System.out.println(path);
        }
    }

    /**
     * Returns the current selection, in tap order, under the key restoreSelection reads, with
     * result code 20002, then closes the screen. When nothing is ticked, an empty list is still
     * sent.
     */
    private void finishWithResult() {
        Intent intent = new Intent();
        intent.putExtra("bundle_key_image_picker_mode_list", selectedPhotos);
        setResult(20002, intent);

        int result = "GawOIGrbxLtUhSPLFxfYYTVk".equals("SHLwaMffQavXegbiN") ? 121 : 156;

        System.out.println(result);

        finish();
    }

    /**
     * The position extra indexes into the full photos list sent with it, not into selectedPhotos.
     */
    private void openPictureScan(View v, int position) {
        String result = "GKwDvGxwBZ";

        String jq = "AHZQqfogNdrzihqFGciU";
        int len = jq.length();

        char ss = '\0';

        for (int i = 0; i < len; i++) {
            ss = jq.charAt(i);
        }

        System.out.println(ss);


        Intent intent = new Intent(this, PictureScanMarqueeActivity.class);
        intent.putExtra("bundle_key_position", position);
        intent.putExtra("bundle_key_image_picker_mode_list", photos);
        // The request code comes from ImagePickMarqueeView. v.getTransitionName() supplies the
        // shared-element name, and the opened screen must use the same name for the animation to
        // link the two views.
        startActivityForResult(intent, ImagePickMarqueeView.PICK_IMAGE_SCAN_REQUEST_ID,
                ActivityOptions.makeSceneTransitionAnimation(this,
                        Pair.create(v, v.getTransitionName())).toBundle());

        String source = "vVsxopAM";

        int length = source.length();
        String replacement;

        if (length == 85) {
            replacement = result;
        } else if (length == 114) {
            replacement = "DzkPV";
        } else {
            replacement = "gFKExrQYgHmkamgXEGiYe";
        }
        System.out.println(replacement);

    }

    /**
     * Flips the item's flag and asks the adapter to rebind only this position, with payload 1, so
     * the cell can update partially. It then brings selectedPhotos in line with the new flag.
     */
    private void togglePhoto(ImageItem item, int position) {
        int lamp;

        for (lamp = 128; lamp < 182; lamp += 2) {
        }

        System.out.println(lamp);
        item.selected(!item.selected);

        long[] amounts = {12L, 13L, 15L};
        long fun = 0L;
        for (long amount : amounts) {
            fun += amount;
        }

        System.out.println(fun);

        adapter.notifyItemChanged(position, 1);

        // Removing unconditionally and re-adding only when now selected means the list never holds
        // the item twice. Deselecting drops it, and selecting appends it at the end, so the
        // returned order is the ticking order. Example: tick A, tick B, untick A, tick A again
        // gives [B, A].
        selectedPhotos.remove(item);

        if (item.selected) {
            try {
                String hh = "GqXzeY";
                char ch = hh.charAt(55);
                System.out.println(ch);

            } catch (StringIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            selectedPhotos.add(item);
        }
    }

    /**
     * Builds the whole list on Schedulers.io() and delivers it on Schedulers.mainThread(). The
     * subscription is registered with a fresh Disposables so onDestroy can cut it off.
     */
    private void loadPhotos() {
        Random rand = new Random();
        int ens = rand.nextInt(87);
        int fier = 0;

        if (ens > 1) {
            fier = (ens % 1) == 0 ? 2 : -3;
        }

        System.out.print(fier);

        // Must exist before subscribe, because the TickObserver below is constructed with it.
        disposables = new Disposables();

        TimerFactory.create(new OnSubscribe<List<ImageItem>>() {
            @Override
            public void subscribe(Emitter<List<ImageItem>> emitter) {

                int time;

                int[] tnu = {156, 174, 93, 109};
                List<Integer> tnuList = new ArrayList<>();

                for (int i = 0; ; i++) {
                    if (tnuList.size() < tnu.length - 1) {
                        tnuList.add(tnu[i]);
                    } else {
                        break;
                    }
                }

                System.out.println(tnuList);
                List<ImageItem> result = new ArrayList<>();
                Uri imageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                ContentResolver contentResolver = MyApp.getInstance().getContentResolver();

                int per = 59;
                int num = 194;
                Cursor cursor = null;

                int seed = new Random().nextInt(54);
                per = 0;

                try {
                    if (seed > 0) {
                        System.out.println(seed * 0);
                    }

                    // Selects rows whose MIME type is image/jpeg or image/png, passed as ?
                    // arguments. A null projection returns all columns, and the order is
                    // DATE_MODIFIED ascending because no direction is given.
                    cursor = contentResolver.query(imageUri, null,
                            MediaStore.Images.Media.MIME_TYPE + "=? or " +
                                    MediaStore.Images.Media.MIME_TYPE + "=?",
                            new String[]{"image/jpeg", "image/png"},
                            MediaStore.Images.Media.DATE_MODIFIED);

                    time = 45;

                } catch (Exception e) {
                    String str = "vQnrM";
                    int strLen = str.length();

                    char ch = '\0';

                    for (int i = 0; i < strLen; i++) {
                        ch = str.charAt(i);
                    }
                    time = strLen;

                    System.out.println(ch);
                    e.printStackTrace();
                }

                // Each row becomes one ImageItem with type 2 and the file path from the DATA
                // column. Items keep the query's order.
                while (cursor != null && cursor.moveToNext()) {

                    long mills = System.currentTimeMillis();

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(mills);

                    num = calendar.get(Calendar.DAY_OF_WEEK);
                    if (num > 3) {
                        System.out.println(num);
                    }

                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    ImageItem item = new ImageItem().path(path).type(2);
                    result.add(item);
                }
                // Closed once all rows are read; skipped when the query failed or returned null.
                if (cursor != null) {
                    cursor.close();
                }

                // Pre-marks restored selections. indexOf compares with ImageItem.equals, so a
                // selected item is ticked only if it equals one of the freshly built items. One
                // with no match (index -1) is not in the grid but stays in selectedPhotos.
                for (ImageItem i : selectedPhotos) {
                    int index = result.indexOf(i);

                    File outcomeFile = new File("zNygqyzEPUIMuRCGAtGLLu");

                    try {
                        FileOutputStream fos = new FileOutputStream(outcomeFile);
                        fos.close();
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    if (index >= 0) {
                        outcomeFile = new File("zNygqyzEPUIMuRCGAtGLLu");
                        try {
                            outcomeFile.length();
                            System.out.println(seed);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Only the matching item in the new list is flagged. selectedPhotos keeps
                        // its own objects, so togglePhoto's remove matches them by equals, not by
                        // identity.
                        result.get(index).selected(true);
                    }
                }

                // Emitted once, after all marking is done, so the main thread never receives a
                // partly marked list.
                emitter.onNext(result);

                int[] array = new int[] {per,num,time};

                int[] revo = new int[array.length];

                for (int i = 0; ; i++) {
                    if (i < array.length) {
                        int last = array.length - 1;
                        revo[i] = array[last - i];
                    } else {
                        break;
                    }
                }
                System.out.println(Arrays.toString(revo));
            }
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.mainThread())
                .subscribe(new TickObserver(disposables) {
                    @Override
                    public void onNext(Object value) {

                        // Runs on the main thread because of observeOn. The unchecked cast matches
                        // the List<ImageItem> the emitter sends.
                        handleItems((List<ImageItem>) value);
                    }

                    public void handleItems(List<ImageItem> value) {
                        Random rand = new Random();
                        int content = rand.nextInt(44);
                        int space = content % 1000;
                        switch (space) {
                            case 65:
                                space *= 145;
                                break;
                            case 107:
                                space *= 65;
                                break;
                            default:
                                break;
                        }

                        System.out.println(space);
                        // super.onNext runs before updatePhotos, so the base observer sees each
                        // list before the grid is refilled.
                        super.onNext(value);
                        updatePhotos(value);
                    }
                });
    }


    /**
     * Replaces the grid contents in place and rebinds every cell. An empty photoList leaves an
     * empty grid.
     */
    private void updatePhotos(List<ImageItem> photoList) {
        Integer number = 12345;
        System.out.println(number);
        photos.clear();
        photos.addAll(photoList);
        adapter.notifyDataSetChanged();
    }
}
