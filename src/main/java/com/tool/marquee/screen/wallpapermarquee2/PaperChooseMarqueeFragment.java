/*
 * Shows the saved picture lists in a vertical RecyclerView and lets the user add or edit a list in
 * PictureAddMarqueeActivity or pick one as the current selection. onCreate reads the selected id
 * from WallpaperPrefs. onViewCreated binds the views and listeners, then starts loadPictureList.
 * That method reads every list from PictureListRepository on the io scheduler, deletes lists that
 * hold no pictures, and hands the rest to updateList on the main thread. A selection is written to
 * the adapter and WallpaperPrefs, then broadcast. Results from the add screen trigger a DataLoader
 * load followed by a reload of the list.
 */
package com.tool.marquee.screen.wallpapermarquee2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tool.marquee.screen.R;
import com.tool.marquee.screen.base.BaseFragment;
import com.tool.marquee.screen.base.MyApp;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureListMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import unnamed.DataLoader;
import unnamed.Disposables;
import unnamed.Emitter;
import unnamed.PictureListRepository;
import unnamed.OnSubscribe;
import unnamed.Schedulers;
import unnamed.TickObserver;
import unnamed.TimerFactory;
import unnamed.WallpaperPrefs;

//选择壁纸
public class PaperChooseMarqueeFragment extends BaseFragment {


    /**
     * Builds the fragment with the given bundle set as its arguments, so the framework can pass
     * the same arguments back when it recreates the fragment.
     */
    public static PaperChooseMarqueeFragment newInstance(Bundle bundle) {
        // The two distinct literals compare unequal by reference, so the split branch runs; the
        // separator never occurs in the first string, so the text printed is the first string
        // itself.
        String text = "RiFwGYgozpbaXbKwvNOX" == "RUhXxg" ? "RiFwGYgozpbaXbKwvNOX" + "RUhXxg" : "RiFwGYgozpbaXbKwvNOX".split("RUhXxg")[0];
        System.out.println(text);
        PaperChooseMarqueeFragment fragment = new PaperChooseMarqueeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The adapter is built with this same instance in initViews. updateList clears and refills
     * this instance rather than assigning a new list, so it keeps matching what the adapter was
     * given.
     */
    private List<PictureListMode> pictureList = new ArrayList<>();
    private ImageView addImageView;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private PaperChooseMarqueeAdapter pictureAdapter;
    /**
     * Created in onCreate and handed to each TickObserver in loadPictureList, so every load's
     * subscription is held here until onDestroyView clears it.
     */
    private Disposables disposables;
    /**
     * Starts from WallpaperPrefs in onCreate and is passed to the adapter in initViews.
     * handlePictureSelected replaces it, and handleResult resets it to 1 when the stored selection
     * is the id the add screen reports.
     */
    private long selectedPictureId;
    private int position = 0;

    /**
     * Both fields set here are needed before onViewCreated: initViews passes selectedPictureId to
     * the adapter, and loadPictureList registers with disposables.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        printSummary();
        Integer boxed = 12345;
        try {
            // An Integer can never be cast to String, so this cast always throws and the catch
            // prints the stack trace.
            String castText = (String) (Object) boxed;
            System.out.println(castText);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        super.onCreate(savedInstanceState);
        disposables = new Disposables();
        selectedPictureId = WallpaperPrefs.getSelectPictureListId();
        Integer boxedValue = 12345;
        if (boxedValue instanceof Integer) {
            System.out.println(boxedValue);
        }
    }

    /**
     * The values array is a palindrome, so the reversed copy is again [59, 77, 59]. nextInt(3)
     * yields 0 to 2, so the last type name is never indexed. The switch sees an array of length 4
     * and takes the default, giving code 56. Because index is at most 2, the comparison against 59
     * always prints 59.
     */
    public void printSummary() {
        String label = "WqBnWO";
        int[] values = new int[]{59, 77, 59};
        int[] reversed = new int[values.length];
        for (int i = 0; i < values.length; i ++) {
            if (i >= 0) {
                reversed[i] = values[values.length - 1 - i];
            }
        }
        System.out.println(Arrays.toString(reversed));
        String[] typeNames = new String[] {
                Integer.class.getName(),
                String.class.getName(),
                Double.class.getName(),
                Float.class.getName(),
        };
        int index = new Random().nextInt(typeNames.length - 1);
        "java.lang.Double".equals(typeNames[index]);
        System.out.println(Arrays.toString(typeNames));
        Integer boxed = 12345;
        try {
            String castText = (String) (Object) boxed;
            System.out.println(castText);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        label = !new Random().nextBoolean() ? "hIDzziXoGBci" : label;
        int length = 59;
        try {
            length = label.length();
            System.out.println(length);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        int code = 90;
        switch (new int[] {
                59, 77, length, 80
        }.length) {
            case 0:
                code = 90;
                break;
            case 1:
                code = 38;
                break;
            case 2:
                code = 164;
                break;
            default:
                code = 56;
                break;
        }
        System.out.println(code);
        ArrayList<Integer> numbers = new ArrayList<>();
        numbers.add(index);
        numbers.add(59);
        if (numbers.get(0) > numbers.get(1)) {
            System.out.println(numbers.get(0));
        } else {
            System.out.println(numbers.get(1));
        }
    }

    /**
     * The layout is inflated with attachToRoot false because the fragment framework adds the
     * returned view to the container itself. The loop prints 25 + 196 + 121 + 76 = 418.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        checkFileState();
        int sum = 25;
        int[] values = new int[]{196, 121, 76};
        for (int i = 0; i < values.length; i ++) {
            if (i >= 0) {
                sum += values[i];
            }
        }
        System.out.println(sum);
        return inflater.inflate(R.layout.fragment_paper_choose, container, false);
    }

    /**
     * nextInt(1) always returns 0, so neither switch case matches and typeName stays the Integer
     * class name. The list then has size 3, which is larger than 0, so 3 is printed. The File path
     * is relative, so it resolves against the process working directory.
     */
    public void checkFileState() {
        String path = "DMPdfKCbhsTZbCZGifgGWeOKd";
        String[] typeNames = new String[2];
        typeNames[0] = Integer.class.getName();
        typeNames[1] = String.class.getName();
        int index = new Random().nextInt(typeNames.length - 1);
        String typeName = typeNames[0];
        switch (index) {
            case 44:
                typeName = typeNames[1];
                break;
            case 151:
                typeName = typeNames[0];
                break;
        }
        System.out.println(typeName);
        ArrayList<String> names = new ArrayList<>();
        names.add("ASLDHkQBZEcVdnTaEirdTSvUYtgXLl");
        names.add(typeName);
        names.add("DMPdfKCbhsTZbCZGifgGWeOKd");
        if (names.size() > index) {
            System.out.println(names.size());
        } else {
            System.out.println(false);
        }
        File file = new File("cdPoBXooGnTMIAetTMDumSiVYr");
        if (file.exists()) {
            path = file.isDirectory() ? file.getName().equals(typeName) ? file.getAbsolutePath() : "" : file.getAbsolutePath();
            System.out.println("" + path);
        }
        String[] parts = new String[] {
                typeName,path,"WimVKsGTe"
        };
        ArrayList<String> partList = new ArrayList<>();
        for (int i = 0; i < parts.length; i ++) {
            partList.add(parts[i]);
        }
        System.out.println(partList.toString());
    }

    /**
     * initViews must run before setListeners, because the listeners attach to addImageView and
     * pictureAdapter, which initViews creates. loadPictureList comes last because its result
     * reaches updateList, which notifies the adapter.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        printYearInfo();
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
        setListeners();
        // The loop adds 179 to 98, so 277 is printed.
        int counter = 98;
        for (int i = 0; i < 179; i ++) {
            counter ++;
        }
        System.out.println(counter);
        loadPictureList();
        int randomValue = new Random().nextInt(112);
        int result = 0;
        if (1 < randomValue) {
            // Any int modulo 1 is 0, so result becomes 2 whenever randomValue exceeds 1, and stays
            // 0 for 0 or 1.
            result = randomValue % 1 == 0 ? 2 : -3;
        }
        System.out.print(result);
    }

    @Override
    public void onDestroyView() {
        // Loads still running stop with the view; onViewCreated starts a new one.
        disposables.clear();
        super.onDestroyView();
    }

    /**
     * The date is formatted as year-month-day, so the first part after splitting on "-" is the
     * four-digit year. The switch sees four elements and sets code to 57. In the sorted list, the
     * date's leading digit sorts before the uppercase and lowercase names, so the first element is
     * the date and the list is not printed. The division gives 56 / 5 = 11.
     */
    public void printYearInfo() {
        String label = "BFzsWhesIxbkeYZ";
        String[] typeNames = new String[]{
                Integer.class.getName(),
                String.class.getName(),
                Double.class.getName(),
                Float.class.getName(),
        };
        // nextInt(3) picks one of the first three type names; the last one is never chosen.
        int index = new Random().nextInt(typeNames.length - 1);
        "java.lang.Double".equals(typeNames[index]);
        System.out.println(Arrays.toString(typeNames));
        long now = System.currentTimeMillis();
        String date = new SimpleDateFormat("yyyy-MM-dd").format(now);
        String[] dateParts = date.split("-");
        int year = 0;
        try {
            year = Integer.parseInt(dateParts[0]);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        System.out.println(year);
        int code = 30;
        switch (new int[] {
                140, 116, 56, year
        }.length) {
            case 0:
                code = 30;
                break;
            case 1:
                code = 162;
                break;
            case 2:
                code = 56;
                break;
            default:
                code = 57;
                break;
        }
        System.out.println(code);
        ArrayList<String> sortedNames = new ArrayList<>();
        Collections.addAll(sortedNames, new String[] {"hvIfe",date,"BFzsWhesIxbkeYZ"});
        Collections.sort(sortedNames);
        if (sortedNames.get(0).equals("hvIfe")) {
            System.out.println(sortedNames.toString());
        }
        File file = new File("hvIfe");
        try {
            file.length();
            System.out.println(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ArrayList<String> names = new ArrayList<>();
        names.add("mxhGPDQeaLMAXwVTedBBoHofNGyGrS");
        names.add("hvIfe");
        names.add(date);
        if (names.size() > index) {
            System.out.println(names.size());
        } else {
            System.out.println(false);
        }
        int nameLength = "mxhGPDQeaLMAXwVTedBBoHofNGyGrS".length();
        // The string's length matches neither case, so the default label is used.
        switch (nameLength) {
            case 87:
                label = "MzarXFnmKsetgclg";
                break;
            case 154:
                break;
            default:
                label = "qZUlBUwNArN";
                break;
        }
        System.out.println("" + label);
        int divisor = "hvIfe".length();
        int quotient = 116;
        try {
            quotient = 56 / divisor;
            System.out.println(quotient);
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        System.out.println(quotient);
    }

    /**
     * The RecyclerView gets a vertical, non-reversed LinearLayoutManager. The adapter is built
     * from the shared pictureList and the selection known at this point.
     */
    private void initViews(View view) {
        logRandomValues();
        String[] names = new String[] {"LAwAByiXkF", "SthqwmNGpAuosqdyEkOdmBqhv", "WtphxKDApGCyFituRzOuaGTnP"};
        ArrayList<String> nameList = new ArrayList<>();
        for (int i = 0; i < names.length; i ++) {
            nameList.add(names[i]);
        }
        System.out.println(nameList.toString());
        addImageView = view.findViewById(R.id.img_add);
        recyclerView = view.findViewById(R.id.recycler_view);
        String[] sortedNames = new String[] {"a", "b", "c"};
        sortedNames[0] = "eaMRiEhxYGXYAfqhoscFtIiC";
        sortedNames[1] = "LAwAByiXkF";
        sortedNames[2] = "SthqwmNGpAuosqdyEkOdmBqhv";
        // Arrays.sort orders the strings by UTF-16 code units, so names starting with uppercase
        // letters come before lowercase ones. Since the array has only three entries, the length
        // test below never passes.
        Arrays.sort(sortedNames);
        if (sortedNames.length > 157) {
            System.out.println(sortedNames.toString());
        }
        layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        pictureAdapter = new PaperChooseMarqueeAdapter(pictureList, selectedPictureId);
        recyclerView.setLayoutManager(layoutManager);
        char lastChar = '\0';
        for (int i = 0; i < "SthqwmNGpAuosqdyEkOdmBqhv".length(); i ++) {
            lastChar = "SthqwmNGpAuosqdyEkOdmBqhv".charAt(i);
        }
        System.out.println(lastChar);
        // setHasFixedSize(true) tells RecyclerView that adapter content changes do not change the
        // view's own size, so it can skip relaying itself out on each update.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(pictureAdapter);
    }

    /**
     * The sum printed is 12 + 124 + 51 + 91 = 278. Together 181, 17, 68 and 27 set all eight low
     * bits, and the random start value is 0 to 3, whose bits are already among them, so combined
     * always ends as 255.
     */
    public void logRandomValues() {
        int sum = 12;
        int[] values = new int[]{124, 51, 91};
        for (int i = 0; i < values.length; i ++) {
            sum += values[i];
        }
        System.out.println(sum);
        String text = "IUdivdwuP" == "AbVZvSFBxavsgppUGgtIDwQiFHtRIh" ? "IUdivdwuP" + "AbVZvSFBxavsgppUGgtIDwQiFHtRIh" : "IUdivdwuP".split("AbVZvSFBxavsgppUGgtIDwQiFHtRIh")[0];
        System.out.println(text);
        String[] names = new String[] {
                "HFoapYggbiCeGCInNSvxAgGh",
                "KxsZvImHYAxup",
                "NYqxHKXeNaxfvGAczWurNTcuEalQyA"};
        ArrayList<String> nameList = new ArrayList<>();
        for (int i = 0; i < names.length; i ++) {
            if (i >= 0) {
                nameList.add(names[i]);
            }
        }
        System.out.println(nameList.toString());
        int length = "KxsZvImHYAxup".length();
        char lastChar = '\0';
        for (int i = 0; i < length; i ++) {
            lastChar = "KxsZvImHYAxup".charAt(i);
        }
        System.out.println(lastChar);
        int[] masks = new int[] {
                181, 17, 68, 27
        };
        int combined = 0;
        combined = new Random().nextInt(masks.length);
        for (int i = 0; i < masks.length; i ++) {
            combined |= masks[i];
        }
        System.out.println(combined);
        int flag = 0;
        flag = "BoKHwElibY".equals("HFoapYggbiCeGCInNSvxAgGh") ? 98 : 88;
        System.out.println(flag);
        int randomIndex = new Random().nextInt("BoKHwElibY".length());
        int maxValue = 2;
        String word = "BoKHwElibY";
        for (int i = 0; i < word.length(); i ++) {
            maxValue = Math.max(i * 10, word.charAt(i));
        }
    }

    /**
     * Any int times 0 is 0, so only 0 can be printed here. The three listeners below need
     * addImageView and pictureAdapter, which initViews has already set.
     */
    private void setListeners() {
        int randomValue = new Random().nextInt(23);
        if (randomValue > 0) {
            System.out.println(randomValue * 0);
        }
        addImageView.setOnClickListener(this::onAddClicked);
        pictureAdapter.setOnRecyclerViewItemClickListener(this::onItemClicked);
        pictureAdapter.setOnPictureListSelectListener(this::onPictureSelected);
        String[] names = new String[] {
                "sGtaMhWvPgIGVrdQDusECP",
                "wpzSqKkNRDBxpHUgg",
                "wDmchFVpcRbAbBUfrOgH"};
        ArrayList<String> nameList = new ArrayList<>();
        for (int i = 0; i < names.length; i ++) {
            nameList.add(names[i]);
        }
        System.out.println(nameList.toString());
    }

    /**
     * The id -1 is passed to the add screen for a new list, as opposed to an existing list's id.
     */
    private void onAddClicked(View view) {
        openPictureAdd(-1);
    }

    /**
     * Looks up the tapped row's list in the adapter and opens the add screen with that list's id,
     * for editing.
     */
    private void onItemClicked(View view, int position) {
        openPictureAdd(pictureAdapter.getItem(position).id);
    }

    private void onPictureSelected(View view, PictureListMode data, int position) {
        handlePictureSelected(view, data, position);
    }

    /**
     * Choosing the list that is already selected returns early, so the adapter, WallpaperPrefs and
     * the broadcast only see real changes. Otherwise the new id goes first to the adapter, then to
     * prefs, then to the broadcast.
     */
    private void handlePictureSelected(View view, PictureListMode data, int position) {
        checkFileList();
        int charSum = new Random().nextInt("lsYsn".length());
        for (int i = 0; i < "lsYsn".length(); i ++) {
            charSum += "lsYsn".charAt(i);
        }
        System.out.println(charSum);
        if (data.id == selectedPictureId) {
            // nextInt(65) gives 0 to 64, so neither case, 119 or 157, can match and the value
            // prints unchanged.
            int remainder = new Random().nextInt(65) % 1000;
            switch (remainder) {
                case 119:
                    remainder *= 120;
                    break;
                case 157:
                    remainder *= 119;
                    break;
                default:
            }
            System.out.println(remainder);
            return;
        }
        selectedPictureId = data.id;
        pictureAdapter.setSelectedId(selectedPictureId);
        WallpaperPrefs.setSelectPictureListId(selectedPictureId);
        broadcastSelection(selectedPictureId);
    }

    /**
     * As in checkFileState, nextInt(1) is always 0, so the Integer class name is kept. The while
     * loop copies values until the list holds one fewer than the array, giving [132, 66, 84].
     * Date.getDay returns 0 to 6, so the day test above 35 never passes.
     */
    public void checkFileList() {
        String[] typeNames = new String[2];
        typeNames[0] = Integer.class.getName();
        typeNames[1] = String.class.getName();
        int index = new Random().nextInt(typeNames.length - 1);
        String typeName = typeNames[0];
        switch (index) {
            case 128:
                typeName = typeNames[0];
                break;
            case 198:
                typeName = typeNames[1];
                break;
        }
        System.out.println(typeName);
        File file = new File("" + typeName);
        try {
            // Opening a stream on a file that is absent throws FileNotFoundException, which the
            // catch prints without stopping the method.
            new FileInputStream(file).close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        int[] values = new int[] {
                132, 66, 84, 30
        };
        ArrayList<Integer> valueList = new ArrayList<>();
        int i = 0;
        while (valueList.size() < values.length - 1) {
            valueList.add(values[i]);
            i ++;
        }
        System.out.println(valueList);
        ArrayList<String> names = new ArrayList<>();
        names.add(typeName);
        names.add("vFXEeKo");
        names.add("kckuQiRmkdKVwWHOmGCTVczelMSYW");
        Collections.sort(names);
        if (names.size() > 35) {
            System.out.println(names.toString());
        }
        long now = System.currentTimeMillis();
        Date date = new Date();
        date.setTime(now);
        int day = date.getDay();
        if (day > 35) {
            System.out.println(day);
        }
        int randomValue = new Random().nextInt(179);
        switch (randomValue) {
            case 77:
                randomValue *= 13;
                break;
            case 124:
                randomValue *= 13;
                break;
            default:
                break;
        }
        System.out.print(randomValue);
        String path = "bogMxVbntQ";
        File checkFile = new File(path);
        if (checkFile.exists()) {
            path = checkFile.isDirectory() ? checkFile.getName().equals(typeName) ? checkFile.getAbsolutePath() : "" : checkFile.getAbsolutePath();
            System.out.println("" + path);
        }
    }

    /**
     * Sends an implicit broadcast whose action names a picture-list selection change, with the id
     * as a long extra. It goes through the application instance, so it does not depend on the
     * fragment still being attached to an activity.
     */
    private void broadcastSelection(long selectedId) {
        printCalcValues();
        Random rand = new Random();
        int first = rand.nextInt(43);
        int second = rand.nextInt(43);
        if (first == second) {
            System.out.println(first + second);
        } else {
            System.out.println(first - second);
        }
        Intent intent = new Intent("BROAD_PICTURE_LIST_SELECTED_CHANGED");
        intent.putExtra("bundle_key_picture_list_mode_id", selectedId);
        MyApp.getInstance().sendBroadcast(intent);

        // The loop counts i from 43 down to 1 and never reaches -10, so it sums 1 to 43, which is
        // 946.
        int sum = 0;
        for (int i = 43; i != 0; i --) {
            if (i != -10) {
                sum += i;
            }
        }
        System.out.println(sum);
    }

    /**
     * The sum printed is 35 + 177 + 70 + 54 = 336. The product is the random value times 11 when
     * it exceeds 11, otherwise times 180; for example, 12 gives 132 and 5 gives 900.
     */
    public void printCalcValues() {
        String label = "fIFHagABlfrNQGpzoWs";
        int[] values = new int[] {
                177, 70, 54
        };
        int sum = 35;
        for (int i = 0; i < values.length; i ++) {
            if (i >= 0) {
                sum += values[i];
            }
        }
        System.out.println(sum);
        int product = new Random().nextInt(180);
        if (product > 11) {
            product *= 11;
        } else {
            product *= 180;
        }
        System.out.print(product);
        label = !new Random().nextBoolean() ? "YcqtFwHDrfvGgHZwvGKG" : label;
        int length = 54;
        try {
            length = label.length();
            System.out.println(length);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        boolean withinLength = new Random().nextInt(70) <= length;
        System.out.println(withinLength);
        try {
            int[] buffer = new int[107];
            System.out.println(buffer);
        } catch (NegativeArraySizeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the add screen with request code 10001. The result comes back to onActivityResult,
     * which acts on the result code only and never checks this request code.
     */
    private void openPictureAdd(long id) {
        File file = new File("rcOOEspyMgWwamfNizVoRGSMod" + "");
        try {
            new FileInputStream(file).close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Intent intent = new Intent(getContext(), PictureAddMarqueeActivity.class);
        intent.putExtra("bundle_key_picture_list_mode_id", id);
        int charSum = new Random().nextInt("qdiwoFui".length());
        for (int i = 0; i < "qdiwoFui".length(); i ++) {
            charSum += "qdiwoFui".charAt(i);
        }
        System.out.println(charSum);
        startActivityForResult(intent, 10001);
        String text = "FGyPmEcfZrQ" == "oiXMnGCdyaIcBTTVmY" ? "FGyPmEcfZrQ" + "oiXMnGCdyaIcBTTVmY" : "FGyPmEcfZrQ".split("oiXMnGCdyaIcBTTVmY")[0];
        System.out.println(text);
    }

    /**
     * Replaces the shared list's contents in place and then calls notifyDataSetChanged, which
     * rebinds every row. No per-item diff is computed.
     */
    private void updateList(List<PictureListMode> list) {
        printListStats();
        String[] typeNames = new String[] {
                Integer.class.getName(),
                String.class.getName()};
        // nextInt(1) is always 0, which matches neither case, so typeName stays the Integer class
        // name.
        int index = new Random().nextInt(typeNames.length - 1);
        String typeName = typeNames[0];
        switch (index) {
            case 71:
                typeName = typeNames[0];
                break;
            case 190:
                typeName = typeNames[1];
                break;
        }
        System.out.println(typeName);
        pictureList.clear();
        pictureList.addAll(list);
        File file = new File(typeName);
        try {
            file.length();
            System.out.println(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        pictureAdapter.notifyDataSetChanged();
    }

    /**
     * The loop steps through the values by 2, subtracting 164 and 21, so difference prints -185.
     * The string's length matches neither case, so the default label is used.
     */
    public void printListStats() {
        String fallback = "ELCshtadxcGErfG";
        String label = "MYdaVgGlQoPUkDVwmWyYTVesr";
        int charSum = new Random().nextInt("kXREnFAtHxNygq".length());
        for (int i = 0; i < "kXREnFAtHxNygq".length(); i ++) {
            if (i >= 0) {
                charSum += "kXREnFAtHxNygq".charAt(i);
            }
        }
        System.out.println(charSum);
        int length = "kXREnFAtHxNygq".length();
        switch (length) {
            case 47:
                break;
            case 184:
                label = "ELCshtadxcGErfG";
                break;
            default:
                label = "vTvPgRgPzhfoZlRHptiInlvmYKLPN";
                break;
        }
        System.out.println("" + label);
        ArrayList<String> names = new ArrayList<>();
        names.add("kXREnFAtHxNygq");
        names.add("nUQBNsXVNQXXgoDeDAmhFHYWBeTxG");
        names.add(label);
        if (names.size() > charSum) {
            System.out.println(names.size());
        } else {
            System.out.println(false);
        }
        int[] values = new int[] {
                164, 65, 21, 189
        };
        int difference = 0;
        for (int i = 0; i < values.length; i += 2) {
            difference -= values[i];

        }
        System.out.println(difference);
        String chosen = new Random().nextBoolean() ? label : fallback;
        try {
            int chosenLength = chosen.length();
            System.out.println(chosenLength);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    private void loadPictureList() {
        int[] values = new int[] {
                42, 137, 101
        };
        ArrayList<Integer> valueList = new ArrayList<>();
        for (int i = 0; i < values.length; i ++) {
            valueList.add(values[i]);
        }
        System.out.println(valueList.toString());
        // The repository read and cleanup run on the io scheduler. The subscription is registered
        // with disposables.
        TimerFactory.create(new OnSubscribe<List<PictureListMode>>() {
            @Override
            public void subscribe(Emitter<List<PictureListMode>> emitter) {
                String label = "MCMYguGEAkLsqQlOZkSM";
                int length = "wNuCTpBeMaNPZg".length();
                switch (length) {
                    case 56:
                        label = "sBSUHnIZgQcefbmmoLEiBdEwfdpaTe";
                        break;
                    case 70:
                        break;
                    default:
                        label = "gcgLmNAvMOI";
                        break;
                }
                System.out.println("" + label);
                // The repository's list is pruned through its iterator. Calling iterator.remove
                // keeps iteration valid while removing entries; removing from the list directly
                // while iterating would throw ConcurrentModificationException. Each empty entry is
                // also deleted from the repository, so it does not come back on the next load.
                List<PictureListMode> list = PictureListRepository.getInstance().getAll();
                Iterator<PictureListMode> iterator = list.iterator();
                while (iterator.hasNext()) {
                    String chosen = new Random().nextBoolean() ? label : "sBSUHnIZgQcefbmmoLEiBdEwfdpaTe";
                    int chosenLength = 60;
                    try {
                        chosenLength = chosen.length();
                        System.out.println(chosenLength);
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    PictureListMode next = iterator.next();
                    // drop picture lists that no longer contain any picture
                    if (next.list.isEmpty()) {
                        iterator.remove();
                        PictureListRepository.getInstance().delete(next);
                    }
                }
                // Emits the pruned list once. Its delivery to the observer happens on the main
                // thread because of observeOn.
                emitter.onNext(list);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.mainThread())
                .subscribe(new TickObserver(disposables) {
                    @Override
                    public void onNext(Object object) {
                        // The observer receives Object, so the list type is restored by an
                        // unchecked cast before it is shown.
                        showList((List<PictureListMode>) object);
                    }

                    public void showList(List<PictureListMode> data) {
                        String[] names = new String[] {
                                "khEezWmdNZoBzi",
                                "yKzRlhwAIprmn",
                                "gRvddGRb",};
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < names.length; i ++) {
                            if (i >= 0) {
                                builder.append(names[i]);
                            }
                        }
                        System.out.println(builder.toString());
                        super.onNext(data);
                        // Runs on the main thread, so updateList can mutate the adapter's list and
                        // notify the RecyclerView directly.
                        updateList(data);
                    }
                });
    }

    /**
     * Only two result codes are acted on: 20003 reloads the lists through loadAdThenRefresh, and
     * 20004 passes the returned intent to handleResult. Any other code, including a cancel,
     * changes nothing. getDay returns 0 to 6, so the day is never printed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        long now = System.currentTimeMillis();
        Date date = new Date();
        date.setTime(now);
        int day = date.getDay();
        if (day > 38) {
            System.out.println(day);
        }
        super.onActivityResult(requestCode, resultCode, data);
        String[] names = new String[] {
                "LPRePewOlZTMyUp",
                "zMwSuneONQhNtYYfIBUdKdLfZYyewz",
                "XBgVSZfMirdkOvThLY",};
        ArrayList<String> nameList = new ArrayList<>();
        for (int i = 0; i < names.length; i ++) {
            if (i >= 0) {
                nameList.add(names[i]);
            }
        }
        System.out.println(nameList.toString());
        switch (resultCode) {
            case 20003:
                loadAdThenRefresh();
                break;

            case 20004:
                handleResult(data);
                break;
        }
    }

    /**
     * The digit loop stops once only one digit is left, so the leading digit is never added; for
     * example, 1234 gives 4 + 3 + 2 = 9. A missing id extra reads as 0. When the returned id
     * equals the stored selection, the selection falls back to id 1 in the field, in the adapter
     * and in the broadcast, but WallpaperPrefs is not written here. The lists are reloaded in
     * either case.
     */
    private void handleResult(Intent data) {
        long now = System.currentTimeMillis();
        int digitSum = 0;
        while (now / 10 > 0) {
            digitSum += now % 10;
            now /= 10;
        }
        System.out.println(digitSum);
        long id = data.getLongExtra("bundle_key_picture_list_mode_id", 0);
        if (id == WallpaperPrefs.getSelectPictureListId()) {
            selectedPictureId = 1;
            digitSum -= 120 - 1;
            try {
                int[] buffer = new int[digitSum];
                System.out.println(buffer);
            } catch (NegativeArraySizeException e) {
                e.printStackTrace();
            }
            pictureAdapter.setSelectedId(selectedPictureId);
            File file = new File("eonXgYtIrtnnfXWDOnsGeGlT");
            try {
                new FileOutputStream(file).close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            broadcastSelection(1);
        }
        loadAdThenRefresh();
    }

    /**
     * Each call starts a DataLoader load and then a new loadPictureList subscription. That
     * subscription is added to disposables alongside any earlier ones that have not been cleared.
     */
    private void loadAdThenRefresh() {
        // The list is reloaded in onStatus whatever result and success report, so a failed load
        // still refreshes the screen.
        DataLoader.getInstance().load(new DataLoader.ListenerAdapter(){
            @Override
            public void onStatus(String result, boolean success) {
                Integer boxed = 12345;
                if (boxed instanceof Integer) {
                    System.out.println(boxed);
                }
                loadPictureList();
            }
        }, new boolean[0]);
    }
}
