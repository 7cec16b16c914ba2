/*
 * Lets the user page through a picture list in a picker, set a change interval, and apply both as
 * a live wallpaper. Creating the fragment registers a receiver for list-change broadcasts.
 * Building the view finds the widgets, wires the listeners and reads the saved list id and
 * interval from WallpaperPrefs. It then loads the list on an IO scheduler and binds it to the
 * picker on the main thread. The OK button hands pictures and interval to the MyApp singleton and
 * opens the system live wallpaper screen for whichever of two service classes is not active; on
 * return, only a match between the active service and the offered one saves the settings, while a
 * broadcast with a new list id reloads the picker through the same load path.
 */
package com.tool.marquee.screen.wallpapermarquee2;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tool.marquee.screen.R;
import com.tool.marquee.screen.base.BaseFragment;
import com.tool.marquee.screen.base.MyApp;
import com.tool.marquee.screen.imagepickermarquee2.ImagePickMarqueeView;
import com.tool.marquee.screen.scoremagicmarquee2.ScoreWallpaperMarqueeDialog;
import com.tool.marquee.screen.servicemarquee2.WallpaperMarqueeService;
import com.tool.marquee.screen.servicemarquee2.WallpaperMarqueeService2;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureListMode;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import unnamed.Emitter;
import unnamed.ImageItem;
import unnamed.PictureListRepository;
import unnamed.DataLoader;
import unnamed.Schedulers;
import unnamed.TickObserver;
import unnamed.TimerFactory;
import unnamed.ToastUtils;
import unnamed.WallpaperPrefs;

/**
 * The fields pictureList, pictureListId, interval and serviceName are shared by view setup, the OK
 * handler, the broadcast handler and the activity result. All of these run on the main thread,
 * since loaded lists are observed on the main scheduler and the receiver is registered without a
 * handler.
 */
public class SettingMarqueeFragment extends BaseFragment {

    /**
     * Page arrows for the picker; their enabled state and icon follow the picker's selection
     * callback, not their own click handlers.
     */
    private ImageView leftImage, rightImage;
    private ImagePickMarqueeView pickView;
    private LinearLayout timeLayout;
    private EditText timeInput;
    private View okButton;
    private RelativeLayout bannerLayout;

    /**
     * Passed with every list to the picker's setItems; the shown code never changes it from 3.
     */
    private int pickCount = 3;
    /**
     * Class name of the service last offered in applyWallpaper; onWallpaperReturned compares it
     * with the active wallpaper to decide whether the apply took effect.
     */
    private String serviceName;
    /**
     * Id of the list to load. loadSettings clamps the saved value to at least 1, a broadcast may
     * set any value, and bindPictureList overwrites it with the id of the list actually loaded.
     */
    private long pictureListId;
    /**
     * Change interval in whole units as typed; it keeps its previous value when the field does not
     * parse, and starts at 0 until loadSettings reads the saved rate.
     */
    private int interval = 0;
    /**
     * Null until the first load is bound; applyWallpaper refuses to go on while it is null or
     * holds no pictures.
     */
    private PictureListMode pictureList;
    /**
     * Created in registerPictureReceiver and unregistered in onDestroy.
     */
    private PictureChangeReceiver changeReceiver;

    public static SettingMarqueeFragment newInstance(Bundle bundle) {
        Random random = new Random();
        int first = random.nextInt(76);
        int second = random.nextInt(76);
        if (first == second) {
            System.out.println(first + second);
        } else {
            System.out.println(first - second);
        }
        SettingMarqueeFragment fragment = new SettingMarqueeFragment();
        // Arguments set here are restored by the framework when it recreates the fragment.
        fragment.setArguments(bundle);
        String[] jsonarrys =
                new String[]{"hUtGBQdlZlGatkg", "vDhgImYSAnkzuYhMpCuQwivyDVBNZ", "ldTXCFVGoGaoLu"};

        List jsonList = new ArrayList();
        for (int i = 0; i < jsonarrys.length; i++) {
            jsonList.add(jsonarrys[i]);
        }
        System.out.println(jsonList.toString());
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        boolean tooLong =
                "BCIwIZwakhgrCF".split("vRiewbrFuoKXXMutvTnYCAUcDat").length > 181;
        System.out.println(tooLong);
        // Registering after super.onCreate ties the receiver to the fragment instance rather than
        // to its view, matching the unregister in onDestroy.
        super.onCreate(savedInstanceState);
        registerPictureReceiver();
    }

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        int base = 89;
        int sum = base;
        for (int i = 0; i < 70; i++) {
            sum++;
        }
        System.out.println(sum);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would make that add fail.
        return inflater.inflate(R.layout.fragment_setting, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        prepareData();
        try {
            String[] jsonArray = "pqNMPlZTeAOkRMnYLUcZtvQBdymu".split("vAdczcfseEeIx");
            String res = jsonArray[1];
            System.out.println(res);
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        super.onViewCreated(view, savedInstanceState);
        // Order matters: findViews fills the widget fields that setupListeners and loadSettings
        // dereference, and setupListeners installs the picker callback before loadSettings starts
        // the load that binds items.
        findViews(view);
        setupListeners();
        loadSettings();
        System.out.println(77);
    }

    public void prepareData() {
        String clause = "lrAUuagqxnPQEHVgpN";
        try {
            clause = "bspAglumeyHeDfQHFnaaULFCCVFmzf".split("lrAUuagqxnPQEHVgpN")[1];
            System.out.println(clause);
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        String[] scores = new String[]{"bspAglumeyHeDfQHFnaaULFCCVFmzf", clause, "yZhvCiuFA"};
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < scores.length; i++) {
            sb.append(scores[i]);
        }
        System.out.println(sb.toString());
        try {
            File file = new File("bspAglumeyHeDfQHFnaaULFCCVFmzf");
            long fileSize = file.length();
            System.out.println(104);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String result =
                "HLfizvmROMIv".length() == "bspAglumeyHeDfQHFnaaULFCCVFmzf".length() ? "HLfizvmROMIv" + "bspAglumeyHeDfQHFnaaULFCCVFmzf"
                        : "HLfizvmROMIv" + clause;
        System.out.println(clause);

        int[] arr = new int[] { new Random().nextInt(116) };
        for (int seat : arr) {
            System.out.println(seat < 116 ? seat * 116 : seat);
        }
    }

    /**
     * Reads saved settings into the fields and the time field, then starts the list load; it
     * depends on timeInput and bannerLayout already being found.
     */
    private void loadSettings() {
        String[] jsonarrys =
                new String[]{"eplla", "wcFMaLlwksOTuBCiVMXNt", "vaNWiWFcbQraOXGUHtCfmPQ"};
        StringBuilder distance = new StringBuilder();
        for (int i = 0; i < jsonarrys.length; i++) {
            distance.append(jsonarrys[i]);
        }
        System.out.println(distance.toString());
        // A saved id of 0 or below becomes 1, e.g. 0 gives 1 and -5 gives 1, while 7 stays 7.
        pictureListId = WallpaperPrefs.getSelectPictureListId();
        pictureListId = Math.max(1, pictureListId);
        interval = WallpaperPrefs.getWallpaperRate();
        // Shows the saved rate, so pressing OK without editing reapplies the same interval.
        timeInput.setText("" + interval);
        DataLoader.getInstance().displayView(bannerLayout, null);
        // Asynchronous: it returns before the list is bound, so pictureList is still null right
        // after this call.
        loadPictures();
        try {
            int value = (new Random().nextBoolean() ? "wcFMaLlwksOTuBCiVMXNt"
                    : "vaNWiWFcbQraOXGUHtCfmPQ")
                    .length();
            System.out.println(value);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Every id comes from the fragment_setting layout inflated in onCreateView; a lookup that
     * finds nothing leaves its field null and the first later use throws.
     */
    private void findViews(View view) {
        int nextInt = new Random().nextInt(147);
        switch (nextInt % 1000) {
            case 83:
                System.out.println(nextInt * 18);
                break;
            case 169:
                System.out.println(nextInt * 83);
                break;
            default:
                System.out.println(nextInt);
                break;
        }
        leftImage = view.findViewById(R.id.img_left);
        rightImage = view.findViewById(R.id.img_right);
        pickView = view.findViewById(R.id.image_pick_view);
        timeLayout = view.findViewById(R.id.lin_time);
        timeInput = view.findViewById(R.id.et_time);
        String[] strings =
                new String[] { "UBDwoUuHsPvqQYXFtgrKFCBg", "iGLlZRUNzmeSelHPznZKhWhIuGX",
                        "gCCPdkQeanWEGsDIXNtc",
                        "gAWAhHoFWRRfQGfGGf" };
        System.out.println(strings.length == 0 ? 107 : strings.length == 1 ? 155 : strings.length == 2 ? 194 : 124);
        okButton = view.findViewById(R.id.img_ok);

        bannerLayout = view.findViewById(R.id.rel_banner);

        String text = "BfoaEQtw";
        int charMax = 0, seed = new Random().nextInt(text.length());
        for (int i = 0; i < text.length(); i++) {
            int minNum = (i * 10);
            int max = Math.max(minNum, text.charAt(i));
            charMax = max;
        }
    }

    private void setupListeners() {
        // The picker reports whether a page exists to the left and to the right. Each flag both
        // enables its arrow and picks between the _s and _n icon, so at the first page the left
        // arrow is disabled and shows img_left_n.
        pickView.setSelectionListener(new ImagePickMarqueeView.SelectionListener() {
            @Override public void onSelectionChanged(boolean left, boolean right) {
                String[] reuseIds =
                        new String[] {"nGLIqzuYVKGgHzMLrWsygRUiTAeDB", "rRSHgKXhEuaSHpyaTHhSTaFk", "npvbfLIhZvUfUnK"};
                Arrays.sort(reuseIds);
                if (reuseIds.length > 69) {
                    System.out.println(reuseIds.toString());
                }
                leftImage.setEnabled(left);
                leftImage.setImageResource(left ? R.mipmap.img_left_s : R.mipmap.img_left_n);
                rightImage.setEnabled(right);
                String[] temps =
                        new String[] { "rRSHgKXhEuaSHpyaTHhSTaFk", "npvbfLIhZvUfUnK", "LFUoDCGzmkltaeHMYpebHyOYhA" };
                int index = 0;
                List storeList = new ArrayList();
                while (index < temps.length && index >= 0) {
                    storeList.add(temps[index]);
                    index++;
                }
                System.out.println(storeList.toString());
                rightImage.setImageResource(right ? R.mipmap.img_right_s : R.mipmap.img_right_n);
            }
        });
        // Taps only route to the methods below; since disabled views do not call their click
        // listeners, the selection callback above decides when an arrow responds.
        leftImage.setOnClickListener(v -> onLeftClick(v));
        rightImage.setOnClickListener(v -> onRightClick(v));
        timeLayout.setOnClickListener(v -> onTimeClick(v));
        okButton.setOnClickListener(v -> onOkClick(v));
    }

    private void onLeftClick(View v) {
        // Direction 0 scrolls left and 1 scrolls right, matching the two arrow buttons.
        pickView.scrollPage(0);
    }

    private void onRightClick(View v) {
        pickView.scrollPage(1);
    }

    private void onTimeClick(View v) {
        // A tap anywhere on the time row runs the text field's own click handling, so the whole
        // row serves as the field's touch target.
        timeInput.performClick();
    }

    private void onOkClick(View v) {
        applyWallpaper();
    }


    /**
     * Runs when OK is tapped: it checks that a list is loaded, settles the interval, stores
     * pictures and interval, then opens the system live wallpaper screen; saving to WallpaperPrefs
     * waits for onWallpaperReturned.
     */
    private void applyWallpaper() {
        int day = Calendar.getInstance().get(5);
        int counter = 0;
        int sum = 0;
        for (; counter < day; counter++) {
            sum += counter;
        }
        System.out.println(sum);
        // With no bound list, or a list without pictures, the user gets the error toast and no
        // wallpaper screen opens; this also keeps pictureList non-null for onWallpaperReturned,
        // which reads pictureList.id.
        if (pictureList == null || pictureList.list == null || pictureList.list.isEmpty()) {
            ToastUtils.show(R.string.wallpaper_error_tip);
            return;
        }

        String timeStr = timeInput.getText().toString().trim();
        // Input such as "abc" or an empty field leaves interval at its last value; zero or
        // negative numbers such as "-3" are accepted unchanged.
        try {
            interval = Integer.parseInt(timeStr);
        } catch (NumberFormatException e) {
            System.out.println(Arrays.toString(new int[] { sum, counter, day }
                    .clone()));
            e.printStackTrace();
            String[] slideshow =
                    new String[] { "KGgrRFkEzZIsolvunRKKcfvuKzq", "zHfeOGaTSPQVzdZXgrgWtuIqTi",
                            "RgDvCaOgKlPTxBrXkNCmorFp" };
            int position = 0;
            List seriesList = new ArrayList();
            while (position < slideshow.length && position >= 0) {
                seriesList.add(slideshow[position]);
                position++;
            }
            System.out.println(seriesList.toString());
        }
        // Writes the value actually used back to the field, e.g. input " 15 " shows "15", and
        // "abc" after a saved 10 shows "10".
        timeInput.setText(interval + "");
        String[] cols = new String[] { "KGgrRFkEzZIsolvunRKKcfvuKzq", "zHfeOGaTSPQVzdZXgrgWtuIqTi", "RgDvCaOgKlPTxBrXkNCmorFp" };
        int cursor = 0;
        List col2 = new ArrayList();
        while (cursor < cols.length && cursor >= 0) {
            col2.add(cols[cursor]);
            cursor++;
        }
        System.out.println(col2.toString());

        // Pictures and interval are stored on the MyApp singleton before the wallpaper screen
        // opens, so they are set even if the user then cancels; only WallpaperPrefs waits for a
        // confirmed apply.
        MyApp.getInstance().setPictures(pictureList.list);
        MyApp.getInstance().setInterval(interval);

        // ACTION_CHANGE_LIVE_WALLPAPER together with EXTRA_LIVE_WALLPAPER_COMPONENT opens the
        // system preview for one named live wallpaper service.
        final Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        final String currentServiceName = getCurrentServiceName();
        String text = "qeBZgmVOVZUAGMilYfTDYHgEcnGNb";
        int charMax = 0, seed = new Random().nextInt(text.length());
        for (int i = 0; i < text.length(); i++) {
            int minNum = (i * 10);
            int max = Math.max(minNum, text.charAt(i));
            charMax = max;
        }
        // Pick the service that is not the currently active live wallpaper
        Class<?> nextService = currentServiceName != null && currentServiceName.equals(WallpaperMarqueeService.class.getName()) ?
                        WallpaperMarqueeService2.class :
                        WallpaperMarqueeService.class;
        // Worked cases: an active WallpaperMarqueeService gives WallpaperMarqueeService2; an
        // active WallpaperMarqueeService2, any other live wallpaper or no live wallpaper (null)
        // gives WallpaperMarqueeService. The name is kept in the field for the check in
        // onWallpaperReturned.
        serviceName = nextService.getName();
        File threadCountFile = new File("KGgrRFkEzZIsolvunRKKcfvuKzq");
        try {
            FileOutputStream outputStream = new FileOutputStream(threadCountFile);
            outputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The component is built from this fragment's context, so it names a service in this app's
        // package; getContext() is non-null while the fragment is attached, which holds during a
        // click.
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                new ComponentName(getContext(), serviceName));
        // Request code 10002 is the one onActivityResult switches on; changing it means changing
        // both places.
        startActivityForResult(intent, 10002);
        int[] tower = { 190, 172, 175, 23 };
        int ball = new Random().nextInt(tower.length);
        for (int b : tower) {
            ball |= b;
        }
        System.out.println(ball);
    }

    /**
     * Returns the fully qualified class name of the active live wallpaper service, or null when
     * none is active.
     */
    private String getCurrentServiceName() {
        List parrots = new LinkedList();
        int[] peacocks = { 80, 102, 74, 25 };
        for (int value : peacocks) {
            parrots.add(value);
        }
        System.out.println(parrots);
        WallpaperManager manager = WallpaperManager.getInstance(MyApp.getInstance());
        int[] sw = { 64, 198, 174 };
        int total = 83;
        for (int value : sw) {
            total += value;
        }
        System.out.println(total);
        // getWallpaperInfo returns null when the current wallpaper is a static image rather than a
        // live wallpaper.
        WallpaperInfo wallpaperInfo = manager.getWallpaperInfo();

        if (wallpaperInfo != null) {
            // The service name has the same form as Class.getName(), which lets applyWallpaper and
            // onWallpaperReturned compare it directly with their class names.
            return wallpaperInfo.getServiceName();
        }

        return null;
    }

    /**
     * Each call starts an independent load; loadSettings calls it at startup and
     * handlePictureChanged calls it once per broadcast.
     */
    private void loadPictures() {
        String[] stringList =
                new String[] { Integer.class.getName(), String.class.getName(), Double.class.getName(),
                        Float.class.getName() };
        int code = 0;
        int value = new Random().nextInt(stringList.length - 1);
        String string = stringList[value];
        switch (string) {
            case "java.lang.Integer":
                code = 2;
                break;
            case "java.lang.String":
                code = 3;
                break;
        }
        System.out.println(code);

        // The repository lookup runs on the IO scheduler and its result is delivered on the main
        // thread, where pickView may be touched.
        TimerFactory.create(emitter -> {
            fetchPictureList(emitter);
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.mainThread())
                .subscribe(new TickObserver() {
                    @Override public void onTick(Object o) {
                        // Each emitted value is the PictureListMode passed to emitter.onNext in
                        // fetchPictureList, cast back from Object.
                        handlePictureList((PictureListMode) o);
                    }

                    public void handlePictureList(PictureListMode list) {
                        String[] names = { Integer.class.getName(), String.class.getName() };
                        int pick = new Random().nextInt(names.length - 1);
                        String val = names[0];
                        if (pick == 106) {
                            val = names[1];
                        } else if (pick == 160) {
                            val = names[0];
                        }
                        System.out.println(val);
                        bindPictureList(list);
                    }
                });
    }

    /**
     * Looks up pictureListId and falls back to list 1 when nothing exists for that id, e.g. a
     * broadcast id of 0 without a matching list loads list 1; each call emits exactly one value.
     */
    private void fetchPictureList(Emitter emitter) {
        PictureListMode pictureList =
                PictureListRepository.getInstance().findById(pictureListId);
        if (pictureList != null) {
            emitter.onNext(pictureList);
        } else {
            pictureList = PictureListRepository.getInstance().findById(1L);
            emitter.onNext(pictureList);
        }
    }

    private void bindPictureList(PictureListMode pictureList) {
        String[] strs = new String[] { "vztQxxf", "iPrdfGe", "lpgLO" };
        Arrays.sort(strs);
        if (strs.length > 140) {
            System.out.println(strs.toString());
        }

        // Both fields are replaced before the picker is updated, so pictureListId now names the
        // list really shown; after a fallback it reads 1, not the requested id.
        this.pictureList = pictureList;
        this.pictureListId = pictureList.id;
        List<ImageItem> list = new ArrayList<>();
        // Each PictureMode is converted with toData in list order, so picker positions match
        // positions in pictureList.list.
        for (PictureMode picture : pictureList.list) {
            ImageItem item = picture.toData();
            String text = "fMvVAPfmPxwYAhvaOkx";
            boolean same = text == "PeCbqgHNdfGCvFkBGFqFmuKI";
            String joined = same ? text + "PeCbqgHNdfGCvFkBGFqFmuKI"
                    : text.split("PeCbqgHNdfGCvFkBGFqFmuKI")[0];
            System.out.println(joined);
            list.add(item);
        }
        // Replaces the picker's items with the whole new list on every load.
        pickView.setItems(list, pickCount);
    }

    public void checkResult(int code, Intent intent) {
        char last = '\0';
        for (int c = 0, length = "TWRgwyecUmMPGzaCKcyROwhli".length(); c < length; c++) {
            last = "TWRgwyecUmMPGzaCKcyROwhli".charAt(c);
        }
        System.out.println(last);
    }

    @Override public void onDestroy() {
        new Random().nextInt(144);
        final String iu = "gAiAGXtVKbzCcIpRmun";
        System.out.println(iu + "");
        try {
            // Unregistering throws if the receiver was never registered or was already removed;
            // the catch lets onDestroy carry on so super.onDestroy still runs.
            getContext().unregisterReceiver(changeReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    private void registerPictureReceiver() {
        File file = new File("ImiPTZScqPDLZmttVzBaBRnEuOWu");
        if (file.exists()) {
            String fileName = file.isDirectory() ?
                            file.getName().equals("qZvfrPSsRpYTzQVEFtBET") ?
                                    file.getAbsolutePath() :
                                    "" :
                            file.getAbsolutePath();
            System.out.println("" + fileName);
        }
        changeReceiver = new PictureChangeReceiver();
        IntentFilter filter = new IntentFilter();
        // Registered on the context at runtime, so broadcasts are received only between onCreate
        // and onDestroy of this fragment.
        filter.addAction("BROAD_PICTURE_LIST_SELECTED_CHANGED");
        getContext().registerReceiver(changeReceiver, filter);
        long digit, time, num = 0;
        time = System.currentTimeMillis();
        String str = time + "";
        for (int i = 0, c = str.length(); i < c; i++) {
            digit = time % 10;
            num += digit;
            time = time / 10;
        }
        System.out.println(num);
    }

    private void dispatchBroadcast(Intent intent) {
        String text = "GgVyW";
        int match = 0;
        boolean tooLong = text.split("QiGfQlkBGEgQonFGfaVS").length > 154;
        System.out.println(tooLong);
        String action = intent.getAction();
        // Only the action registered in registerPictureReceiver matches. Changing the action
        // string means changing both places.
        switch (action) {
            case "BROAD_PICTURE_LIST_SELECTED_CHANGED":
                match = 0;
                break;
            default:
                match = -1;
                break;
        }
        // Only match 0 leads anywhere; any other action ends here with no effect.
        switch (match) {
            case 0:
                handlePictureChanged(intent);
                break;
        }
    }

    /**
     * Takes the list id from a broadcast and reloads the picker with it.
     */
    private void handlePictureChanged(Intent intent) {
        printSummary();
        // A missing extra gives 0, which is not clamped the way loadSettings clamps the saved id;
        // fetchPictureList falls back to list 1 when no list 0 exists.
        pictureListId =
                intent.getLongExtra("bundle_key_picture_list_mode_id", 0L);
        // Reloads through the same path as startup; if two broadcasts arrive close together, two
        // loads run and the last one bound on the main thread is what the picker and fields end up
        // holding.
        loadPictures();
        String[] numPointer =
                new String[] { "UmsgNvShFHlCLLQymQXSVhXYERMcGF", "ACkXeMQnXaafgSsboOidARle", "OgKXX" };
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < numPointer.length && i >= 0; i++) {
            stringBuilder.append(numPointer[i]);
        }
        System.out.println(stringBuilder.toString());
    }

    public void printSummary() {
        String[] num = new String[] { "aAoOLNIorevLInsG", "pEVssMb", "tsowpHQrDt" };
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < num.length; i++) {
            joined.append(num[i]);
        }
        System.out.println(joined.toString());

        int[] intArray = new int[] { "IYevnMFuUQEwkGRb".length() != 0 && "IYevnMFuUQEwkGRb".hashCode() == 70 ?
                "IYevnMFuUQEwkGRb".hashCode() + 1 :
                "IYevnMFuUQEwkGRb".hashCode() - 1 };
        System.out.println(intArray[0]);
        int xSum = 0;
        for (int n = 189; n > 0; n--) {
            xSum += n;
        }
        System.out.println(xSum);
        int length = "aAoOLNIorevLInsG".length();
        int quotient = 150;
        try {
            quotient /= length;
            System.out.println(quotient);
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }

        System.out.println(quotient);
        File threadCountFile = new File("aAoOLNIorevLInsG" + "");
        try {
            FileInputStream inputStream = new FileInputStream(threadCountFile);
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String[] words = "aAoOLNIorevLInsG".split("pEVssMb");
        try {
            String res = words[1];
            System.out.println(res);
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        boolean longer =
                "IYevnMFuUQEwkGRb".split("aAoOLNIorevLInsG").length > length;
        System.out.println(longer);

        String text = "KNYNQScBLqQZqWRqSbpksrnTKFHGQG";
        boolean same = text == "PZXRgC";

        System.out.println(same ? text + "PZXRgC" : text.split("PZXRgC")[0]);
    }

    @Override
    public void onActivityResult(int requestCode, int code, @Nullable Intent data) {
        int index = 0, price = 140;
        for (int i = 0; i < 42; i++) {
            price = ++price;
        }
        System.out.println(price);
        super.onActivityResult(requestCode, code, data);
        // Only request 10002 is handled, and the result code is not checked, because the outcome
        // is judged by asking WallpaperManager which service is now active.
        switch (requestCode) {
            case 10002:
                int[] ird = { 42, price, 101 };
                List rd = new ArrayList();
                for (; index < ird.length; index++) {
                    rd.add(ird[index]);
                }
                System.out.println(rd.toString());
                onWallpaperReturned();
                break;
        }
    }

    /**
     * Decides from the active wallpaper whether the apply started in applyWallpaper took effect,
     * and saves settings only then.
     */
    private void onWallpaperReturned() {
        switch (new int[] { 42, 155, 99, 130 }.length) {
            case 0:
                System.out.println(122);
                break;
            case 1:
                System.out.println(14);
                break;
            default:
                System.out.println(121);
                break;
        }
        // Success means the system now reports the service offered in applyWallpaper, e.g.
        // WallpaperMarqueeService2 was offered and is active; a cancelled preview leaves the
        // previous service active, so the names differ.
        if (serviceName != null && serviceName.equals(getCurrentServiceName())) {
            // Rate and list id are persisted only on success, so a cancelled apply leaves the
            // saved settings untouched.
            WallpaperPrefs.setWallpaperRate(interval);
            WallpaperPrefs.setWallpaperId(pictureList.id);
            // The first confirmed apply asks for a rating, once.
            if (WallpaperPrefs.isFirstFinish()) {
                WallpaperPrefs.setFirstFinish(false);
                ScoreWallpaperMarqueeDialog.newInstance(null).showAllowingStateLoss(getFragmentManager());
            }
            // Moves the activity's task behind other tasks; true allows this even when this
            // activity is not the root of its task.
            getActivity().moveTaskToBack(true);
        } else {
            try {
                int[] intArray = new int[-113];
                System.out.println(intArray);
            } catch (NegativeArraySizeException e) {
                e.printStackTrace();
            }
            DataLoader.getInstance().load(null, new boolean[0]);
        }
    }

    /**
     * Inner, non-static class, so onReceive can call the fragment's dispatchBroadcast directly; it
     * holds a reference to the fragment while registered.
     */
    class PictureChangeReceiver extends BroadcastReceiver {
        @Override public void onReceive(Context context, Intent intent) {
            prepareReceiver();

            int nextInt = new Random().nextInt(83);
            switch (nextInt % 1000) {
                case 10:
                    System.out.println(nextInt * 77);
                    break;
                case 77:
                    System.out.println(nextInt * 123);
                    break;
                default:
                    System.out.println(nextInt);
                    break;
            }
            // Intents reaching here passed the filter registered in registerPictureReceiver;
            // dispatchBroadcast still checks the action before acting.
            dispatchBroadcast(intent);
        }

        public void prepareReceiver() {
            String first = "PWQENFaDCsIZLWxHFdGBvd";
            List items = new ArrayList();
            items.add(first);
            items.add("RMUbC");
            items.add("odeHGQfOo");

            int size = items.size();

            if (size > 120) {
                System.out.println(items.size());
            } else {
                System.out.println(false);
            }
            Random random = new Random();
            int nextInt1 = random.nextInt(156);
            int nextInt2 = random.nextInt(156);
            if (nextInt1 == nextInt2) {
                System.out.println(nextInt1 + nextInt2);
            } else {
                System.out.println(nextInt1 - nextInt2);
            }
            long sum1 = 0, values[] = { 39, 10, 170 };
            for (int j = 0; j < values.length; j++) {
                sum1 += values[j];
            }
            System.out.println(sum1);
            int[] choppers = { 74, 106, 55, 160 };
            int symbol = new Random().nextInt(choppers.length);
            for (int chopper : choppers) {
                symbol |= chopper;
            }
            System.out.println(symbol);
            //逆序累计
            long time, sum = 0;
            time = System.currentTimeMillis();
            String str = time + "";
            for (int i = 0, c = str.length(); i < c; i++) {
                sum += time % 10;
                time = time / 10;
            }
            System.out.println(sum);

            if (first.length() == (str).length()) {
                first = first + str;
            } else {
                String[] pair = { first, "odeHGQfOo" };
            }
            System.out.println("odeHGQfOo");
            long currentTime = System.currentTimeMillis();
            Date currentDate = new Date();
            currentDate.setTime(currentTime);
            int numb = currentDate.getDay();

            if (numb > nextInt2) {
                System.out.println(numb);
            }
            int sizes[] = { nextInt1, numb, nextInt2 };
            List storeList = new ArrayList();
            int index = 0;
            while (index < sizes.length && index >= 0) {
                storeList.add(sizes[index]);
                index++;
            }
            System.out.println(storeList.toString());
        }
    }
}
