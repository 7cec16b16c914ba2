/*
 * Edits one stored picture list: its title and an ordered set of pictures shown in a four-column
 * grid. onCreate loads the list whose id comes in the intent, or starts a fresh editable one, then
 * copies its pictures into pictureModes and wires the controls. pictureModes is the working copy
 * that deletions and picker or preview replies change, while listMode keeps the loaded state that
 * hasUnsavedChanges compares against. Adding pictures first asks for storage permission and then
 * opens a picker, whose 20002 reply replaces the whole working set. The back button, the system
 * back key and the confirm button all pass through the unsaved-changes check, and the screen ends
 * with result 20001 after writing nothing, 20003 after saving, or 20004 after the stored list is
 * deleted from the empty-list prompt.
 */
package com.tool.marquee.screen.wallpapermarquee2;

import android.Manifest;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tool.marquee.screen.R;
import com.tool.marquee.screen.base.BaseActivity;
import com.tool.marquee.screen.imagepickermarquee2.ImagePickMarqueeView;
import com.tool.marquee.screen.imagepickermarquee2.PictureScanMarqueeActivity;
import com.tool.marquee.screen.photoselectmarquee2.PhotoSelectMarqueeActivity;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureListMode;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureMode;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

import unnamed.ImageItem;
import unnamed.PermissionUtils;
import unnamed.PictureListRepository;
import unnamed.ResourceHelper;
import unnamed.ToastUtils;

public class PictureAddMarqueeActivity extends BaseActivity {

    /**
     * Grid adapter built in initViews over pictureModes. Its item and delete callbacks are
     * attached later in bindListeners, so both methods must run before any cell tap is handled.
     */
    private PictureAddMarqueeAdapter adapter;
    private GridLayoutManager layoutManager;

    /**
     * Working copy of the pictures on screen. The field is never reassigned: loadListMode and
     * applyPickedImages clear and refill it, removePicture removes from it, and each then notifies
     * the adapter that was built over it. Its order is the order sent to the picker and preview
     * screens and written by saveModes.
     */
    private List<PictureMode> pictureModes = new ArrayList<>();

    private ImageView backButton;
    private EditText titleEdit;
    private RecyclerView recyclerView;
    private ImageView addButton;
    private View okButton;

    /**
     * List being edited. It is set in loadListMode and is not null after that. Its name and list
     * hold the state as loaded, which hasUnsavedChanges compares against, and its type decides
     * whether the screen is read-only.
     */
    private PictureListMode listMode;
    /**
     * Unsaved-changes dialog, kept so that showExitDialog can skip building a second one while
     * this one is still showing.
     */
    private CommonMarqueeDialog tipDialog;
    /**
     * Empty-list dialog, kept so that showNoWallpaperDialog can dismiss a showing one before it
     * builds its replacement.
     */
    private CommonMarqueeDialog noWallpaperDialog;

    /**
     * The order of the setup calls matters. initViews must look up the views and create the
     * adapter before loadListMode fills pictureModes, notifies the adapter and writes the title.
     * bindListeners then attaches callbacks to those same views and that adapter.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        int i = 33;
        boolean jj = true;
        int kk = 0;
        while (jj) {
            kk+=i;
            i--;
            jj = i > 0;
        }
        System.out.println(kk);

        super.onCreate(savedInstanceState);
        String[] arrays = new String[]{Integer.class.getName(), String.class.getName(), Double.class.getName(), Float.class.getName()};
        int indexClassName = new Random().nextInt(arrays.length - 1);
        if ("java.lang.Double".equals(arrays[indexClassName])) {
        }
        System.out.println(Arrays.toString(arrays));

        // The layout must be inflated before initViews runs, because every findViewById call there
        // looks inside it.
        setContentView(R.layout.activity_picture_add);

        initViews();


        List<String> dataList = new ArrayList<>();
        dataList.add("ZhPkcrRCsQCQGFKZCcEyyXwm");
        dataList.add("PxATvAMFUwPGxGssrEhgHiVKnXUM");
        dataList.add("BISHagtGpHmuVt");
        if (dataList.size() > indexClassName) {
            System.out.println(dataList.size());
        } else {
            System.out.println(false);
        }

        loadListMode();
        bindListeners();


        int indexRandom = new Random().nextInt(20);
        if (indexRandom > 0) {
            System.out.println(indexRandom * 0);
        }

    }

    /**
     * Looks up the five controls and sets up a vertical grid with four cells per row. The adapter
     * receives pictureModes, which stays the same list object for the life of the activity.
     * setHasFixedSize tells RecyclerView that adapter changes do not alter its own bounds, so
     * inserts and removals do not force a relayout of the parent.
     */
    private void initViews() {

        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date();
        date.setTime(currentTimeMillis);
        int nDay = date.getDay();
        if (nDay > 148) {
            System.out.println(nDay);
        }

        backButton = findViewById(R.id.img_back);
        titleEdit = findViewById(R.id.et_title);
        recyclerView = findViewById(R.id.recycler_view);
        addButton = findViewById(R.id.img_add);
        if ("ucXzqVIzHSFicQDOOOLUsTGuA".length() == "aZVgLnXCgnLHmutMt".length()) {
            String s = ("ucXzqVIzHSFicQDOOOLUsTGuA" + "aZVgLnXCgnLHmutMt");
        } else {
            String s = ("ucXzqVIzHSFicQDOOOLUsTGuA" + "mHyCogpOqheHVtnDZvOtPgYrf");
        }
        System.out.println("mHyCogpOqheHVtnDZvOtPgYrf");
        okButton = findViewById(R.id.txt_ok);

        layoutManager = new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false);
        adapter = new PictureAddMarqueeAdapter(pictureModes);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }


    /**
     * Picks the list to edit and pushes its state into the views. Only a positive id is looked up,
     * and a missing extra reads as 0. If the id is 0, or the repository returns null (for example
     * for an id of 7 with no stored list), the screen uses a new list of type 2 with an empty
     * name. Type 2 is not one of the read-only types, so a fresh list is always editable.
     */
    private void loadListMode() {

        logSortedNames();

        int a = new Random().nextInt(150);
        int b = 150;
        try {
            if (a > 182) {
                b = a * 182;
            } else
                b = a * 150;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        System.out.print(b);

        long listModeId = getIntent().getLongExtra("bundle_key_picture_list_mode_id", 0);
        if (listModeId > 0) {
            listMode = PictureListRepository.getInstance().findById(listModeId);
        }
        if (listMode == null) {
            listMode = new PictureListMode().setType(2).setName("");
        }

        // The working copy is cleared first so that a repeated call does not duplicate cells. When
        // the stored list is null, the grid stays empty.
        pictureModes.clear();
        if (listMode.list != null) {
            long currentTimeMillis = System.currentTimeMillis();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(currentTimeMillis);
            int dayInWeek = calendar.get(Calendar.DAY_OF_WEEK);
            if (dayInWeek > 3) {
                System.out.println(dayInWeek);
            }
            pictureModes.addAll(listMode.list);
        }
        adapter.notifyDataSetChanged();

        // A null or empty stored name shows as an empty field rather than the text "null".
        titleEdit.setText(TextUtils.isEmpty(listMode.name) ? "" : listMode.name);
        boolean readOnly;
        if (("vIzNzkGVaMOcBBGDroBOgngmHygoP".charAt("vIzNzkGVaMOcBBGDroBOgngmHygoP".length() - 1) == "wIygVoclGFZxOGgr".charAt("wIygVoclGFZxOGgr".length() - 1))) {
            System.out.println(true);
        } else {
            System.out.println(false);
        }

        // types 0 and 1 cannot be edited
        readOnly = listMode.type == 0 || listMode.type == 1;
        titleEdit.setEnabled(!readOnly);


        int sss = new Random().nextInt("vIzNzkGVaMOcBBGDroBOgngmHygoP".length());
        for (int i = 0; i < "vIzNzkGVaMOcBBGDroBOgngmHygoP".length(); i++) {
            sss += "vIzNzkGVaMOcBBGDroBOgngmHygoP".charAt(i);
        }
        System.out.println(sss);
        // For read-only lists the add button is both disabled and set to GONE. GONE also removes
        // the space it would take in the layout, while the title field stays visible but disabled.
        addButton.setEnabled(!readOnly);
        addButton.setVisibility(readOnly ? View.GONE : View.VISIBLE);

        int ss = 0;
        try {
            if (("vIzNzkGVaMOcBBGDroBOgngmHygoP".length() != 0) && ("vIzNzkGVaMOcBBGDroBOgngmHygoP".hashCode() == sss)) {
                ss = "vIzNzkGVaMOcBBGDroBOgngmHygoP".hashCode() + 1;
            } else {
                ss = "vIzNzkGVaMOcBBGDroBOgngmHygoP".hashCode() - 1;
            }
        } catch (NegativeArraySizeException e) {
            e.printStackTrace();
        }
        System.out.println(ss);
    }

    public void logSortedNames() {
        String[] temp = new String[]{"a", "b", "c"};
        temp[0] = "LXWgkrEnPBwZ";
        temp[1] = "TImedwbYdAKcETpIGGEXtyEhrgzx";
        temp[2] = "whkfMPPZPVGnGQKUENqyqDXihzQa";
        Arrays.sort(temp);
        if (temp.length > 62) {
            String s = temp.toString();
            System.out.println(s);
        }

        String[] arrays = new String[]{Integer.class.getName(), String.class.getName(), Double.class.getName(), Float.class.getName()};
        int indexClassName = new Random().nextInt(arrays.length - 1);
        if ("java.lang.Double".equals(arrays[indexClassName])) {
        }
        System.out.println(Arrays.toString(arrays));

        char temp2 = '\0';
        int length2 = "whkfMPPZPVGnGQKUENqyqDXihzQa".length();
        for (int i = 0; i < length2; i++) {
            temp2 = (char) ("whkfMPPZPVGnGQKUENqyqDXihzQa".charAt(i));
        }
        System.out.println(temp2);

    }

    /**
     * Attaches every click path of the screen. Each lambda only forwards to a private handler,
     * where the actual logic lives. This method needs the adapter and views created by initViews.
     */
    private void bindListeners() {

        String m = "LVZTxgbep";
        char t = '\0';
        int length = "tkmlQdpXkZygAwgoPDVotWgsUGrNdY".length();
        for (int i = 0; i < length; i++) {
            t = "tkmlQdpXkZygAwgoPDVotWgsUGrNdY".charAt(i);
        }
        System.out.println(t);

        // Tapping a cell opens the preview at that position. Tapping a cell's delete control
        // removes that picture from the working copy only.
        adapter.setOnRecyclerViewItemClickListener((view, position) -> handleItemClick(view, position));
        adapter.setOnDeleteClickListener((view, pictureMode, position) -> handleDeleteClick(view, pictureMode, position));

        backButton.setOnClickListener(view -> onBackClick(view));

        int temRandom = new Random().nextInt(99);
        StringBuilder s = new StringBuilder();
        s.append("" + "LVZTxgbep");
        s.append("");
        System.out.println(s.toString());
        addButton.setOnClickListener(view -> onAddClick(view));

        int tttt = "rcBgDzaNIFBOcKyQuRB".length();
        if (tttt != 67) {
            if (tttt == 187) {
                m = "BntYZOXigvuUSnvVHPfLgqXNFrXLKB";
            }
        } else {
            m = "nGhhneDasulZcPNkGckVBmg";
        }
        System.out.println("" + m);

        okButton.setOnClickListener(view -> onOkClick(view));
    }

    private void handleItemClick(View view, int position) {
        openPreview(view, position);
    }

    private void handleDeleteClick(View view, PictureMode pictureMode, int position) {
        removePicture(pictureMode, position);
    }

    private void onBackClick(View view) {
        confirmExit();
    }

    private void onAddClick(View view) {
        requestStoragePermission();
    }

    private void onOkClick(View view) {
        onConfirmClick();
    }

    /**
     * Confirm closes with 20001 when nothing has changed since loading; otherwise saveAndFinish
     * validates the input and writes it. hasUnsavedChanges is checked first, so a list that was
     * empty when loaded and is still empty with the same title closes without the empty-list
     * prompt.
     */
    private void onConfirmClick() {

        int i = 12;
        boolean jj = true;
        int kk = 0;
        while (jj) {
            kk+=i;
            i--;
            jj = i > 0;
        }
        System.out.println(kk);

        if (hasUnsavedChanges()) {
            saveAndFinish();

            try {
                int[] a = new int[kk - i];
                System.out.println(a);
            } catch (NegativeArraySizeException e) {
                e.printStackTrace();
            }
        } else {
            finishCancelled();
        }
    }

    /**
     * Removes only from the working copy and leaves listMode.list untouched. Afterwards the size
     * comparison in hasUnsavedChanges reports a change. notifyItemRemoved updates just that cell.
     * position must be a valid index into pictureModes, or remove throws
     * IndexOutOfBoundsException.
     */
    private void removePicture(PictureMode pictureMode, int position) {
        int[] aa = new int[]{95, 25, 13, 96};
        int ss = new Random().nextInt(aa.length);
        for (int i = 0; i < aa.length; i++) {
            ss|=aa[i];
        }
        System.out.println(ss);

        pictureModes.remove(position);
        adapter.notifyItemRemoved(position);
    }

    /**
     * Shared by the on-screen back button and the system back key. Lists of type 0 or 1 close at
     * once with 20001, without checking for edits. Editable lists with changes get the
     * save-or-discard dialog, and unchanged editable lists close with 20001.
     */
    private void confirmExit() {

        boolean readOnly;
        int dd = new Random().nextInt(14);
        int tt = 0;
        if (1 < dd) {
            int cc = 0;
            if (dd%1 == 0) {
                cc = 2;
            } else {
                cc = -3;
            }
            tt += cc;
        }
        System.out.print(tt);

        readOnly = listMode.type == 0 || listMode.type == 1;

        String[] aa = new String[]{"wGxGWfh", "WvCzqixusBlVboRKDyUTIMEdarC", "zFxGiKNgqSzmLEULeYRX"};
        ArrayList<String> b = new ArrayList<String>();
        int i = 0;
        while (i < aa.length) {
            if (i < 0) {
                break;
            }
            b.add(aa[i]);
            i++;
        }
        System.out.println(b.toString());

        if (readOnly) {
            finishCancelled();
        } else if (hasUnsavedChanges()) {
            showExitDialog();

            int[] TestEoF = new int[]{1, tt, 177};
            boolean b2 = true;
            int ii = i, aabb = 0;
            while (b2) {
                if (aabb < 0) {
                    break;
                }
                ii+=TestEoF[aabb];
                aabb++;
                b2 = aabb < TestEoF.length;
            }
            System.out.println(ii);

        } else {
            if ("MpEtlolZ".split("wGxGWfh").length >  dd) {
                System.out.println(true);
            } else {
                System.out.println(false);
            }
            finishCancelled();

            long currentTimeMillis000 = System.currentTimeMillis();
            int length = ("" + currentTimeMillis000).length();
            long ll = 0;
            for (int k = 0; k < length; k++) {
                ll+=currentTimeMillis000%10;
                currentTimeMillis000 = (long) (currentTimeMillis000/10);
            }
            System.out.println(ll);

        }

    }

    /**
     * Reports a change whenever the trimmed title differs from listMode.name or the pictures
     * differ from listMode.list. A null stored name never equals the field text, so it always
     * counts as a change.
     */
    private boolean hasUnsavedChanges() {

        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date();
        date.setTime(currentTimeMillis);
        int nDay = date.getDay();
        if (nDay > 23) {
            System.out.println(nDay);
        }

        // The field text is trimmed before comparing. A stored name "Trip" against a field holding
        // "Trip  " therefore counts as the same title.
        boolean titleSame = titleEdit.getText().toString().trim().equals(listMode.name);
        // A size mismatch alone proves a change, so the element-by-element check runs only when
        // both the counts and the titles match.
        if (pictureModes.size() == listMode.list.size() && titleSame) {

            // removeAll runs on a temporary copy so that pictureModes itself is not emptied.
            // Matching uses PictureMode equality and ignores order and counts. Swapping two
            // pictures leaves diff empty. A working copy of [A, A] against a stored [A, B] also
            // leaves it empty, because removeAll drops every A.
            List<PictureMode> diffModes = new ArrayList<>();
            diffModes.addAll(pictureModes);

            if ((("fUgbDLbHBVXhQglixYgp".charAt("fUgbDLbHBVXhQglixYgp".length() - 1) == ("gECMQweMhHGAaBvmeuVcDaGoysTh".charAt("gECMQweMhHGAaBvmeuVcDaGoysTh".length() - 1))))) {
                System.out.println(true);
            } else {
                System.out.println(false);
            }

            diffModes.removeAll(listMode.list);
            boolean diff = diffModes.size() > 0;
            diffModes.clear();
            return diff;
        } else {
            return true;
        }
    }

    /**
     * Closes without touching the repository and sets result 20001 with no data intent. The
     * read-only, unchanged and discard paths all end here.
     */
    private void finishCancelled() {

        prepareCancel();

        int ss;
        if (("HvYwLdxWggrSscpPIwNyaVPg".length() != 0) && ("HvYwLdxWggrSscpPIwNyaVPg".hashCode() == 124)) {
            ss = "HvYwLdxWggrSscpPIwNyaVPg".hashCode() + 1;
        } else {
            ss = "HvYwLdxWggrSscpPIwNyaVPg".hashCode() - 1;
        }
        System.out.println(ss);

        setResult(20001);
        finish();
    }

    public void prepareCancel() {
        String[] arrays = new String[]{Integer.class.getName(), String.class.getName()};
        int indexClassName = new Random().nextInt(arrays.length - 1);
        String typeName = arrays[0];
        if (indexClassName != 161) {
            if (indexClassName == 180) {
                typeName = arrays[1];
            }
        } else {
            typeName = arrays[0];
        }
        System.out.println(typeName);

        try {
            int[] nums = new int[23];
            System.out.println(nums);
        } catch (NegativeArraySizeException e) {
            e.printStackTrace();
        }
        String nums2 = "LYswTVDfDmGfzpwvsNVziSX";
        boolean b = new Random().nextBoolean();
        if (!b) {
            nums2 = ("IfvhcXQUp");
        }
        try {
            System.out.println(nums2.length());
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        ArrayList<Integer> b2 = new ArrayList<Integer>();
        b2.add(indexClassName);
        b2.add(116);
        int m;
        if (b2.get(0)  > b2.get(1) ) {
            m = b2.get(0);
        } else {
            m = b2.get(1);
        }
        System.out.println(m);

        int randomValue = new Random().nextInt(143) % 1000;
        if (randomValue != 13) {
            if (randomValue == 118) {
                randomValue *= 13;
            }
        } else {
            randomValue *= 195;
        }
        System.out.println(randomValue);

        long currentTimeMillis000 = System.currentTimeMillis();
        int length = ("" + currentTimeMillis000).length();
        long ll = 0;
        for (int k = 0; k < length; k++) {
            ll+=currentTimeMillis000%10;
            currentTimeMillis000 = (long) (currentTimeMillis000/10);
        }
        System.out.println(ll);

        int tt = new Random().nextInt("zhTQALG".length() - 1);
        if ("zhTQALG".charAt(tt) == 116) {
            tt = tt + "zhTQALG".length();
        }
        System.out.println(tt);

        new Random().nextInt("zhTQALG".length());
        String geTT;
        for (int i = 0; i < "zhTQALG".length(); i++) {
            geTT = "" + Math.max(i*10, "zhTQALG".charAt(i));
        }
    }

    /**
     * Asks whether to keep the edits. The early return while tipDialog is showing stops repeated
     * back presses from stacking dialogs. The save action runs the same validation as the confirm
     * button. A save chosen here can still stop on the empty-list dialog or the empty-title toast,
     * which leaves the activity open.
     */
    private void showExitDialog() {

        int[] YYtest = new int[]{0x66, 0x91, 0x3a};
        int[] MMtest = new int[YYtest.length];
        for (int i = 0; i < YYtest.length; i++) {
            if (i < 0) {
                break;
            }
            MMtest[i] = YYtest[YYtest.length - 1 - i];
        }
        System.out.println(Arrays.toString(MMtest));

        if (tipDialog != null && tipDialog.isDialogShowing()) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(CommonMarqueeDialog.KEY_TITLE, ResourceHelper.getString(R.string.wallpaper_package_changed_tip));
        tipDialog = CommonMarqueeDialog.newInstance(bundle);

        int[] iiList = new int[]{41, 131, 96, 125};
        ArrayList<Integer> ww = new ArrayList<Integer>();
        int fourSize = 0;
        while (ww.size() < iiList.length - 1) {
            ww.add(iiList[fourSize]);
            fourSize++;
        }
        System.out.println(ww);


        tipDialog.setListener(new CommonMarqueeDialog.DialogActionListener() {
            @Override
            public void onSave(View view) {

                try {
                    Integer test = 12345;
                    String hhh = (String) ((Object) test);
                    System.out.println(hhh);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }

                saveAndFinish();
            }

            @Override
            public void onCancel(View view) {

                if ("kcVLDarFOrsnN".length() == "SWIHPiDNazoKktgBh".length()) {
                    String s = "kcVLDarFOrsnN" + "SWIHPiDNazoKktgBh";
                } else {
                    String s = "kcVLDarFOrsnN" + "RfgbgLzGyeOOFbssEtMCgnIMm";
                }
                System.out.println("RfgbgLzGyeOOFbssEtMCgnIMm");

                finishCancelled();
            }
        }).showAllowingStateLoss(getSupportFragmentManager());
    }

    /**
     * Validates the input, then writes the list and its pictures. The empty-picture check comes
     * before the title check, so with no pictures and a blank title only the empty-list dialog
     * appears. On either failure the method returns before any write, and no result is set.
     */
    private void saveAndFinish() {

        prepareSave();

        int d = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        int g =0;
        for (int i = 0;i < d;i++){
            g+=i;
        }
        System.out.println(g);

        String title = titleEdit.getText().toString().trim();
        if (pictureModes.isEmpty()) {
            showNoWallpaperDialog();
            return;
        }

        if (TextUtils.isEmpty(title)) {
            ToastUtils.show(R.string.empty_title);
            return;
        }

        // Only the trimmed title is copied into listMode before the list is saved. This saveItems
        // call receives the list's own loaded pictures. The working copy is written by saveModes
        // below.
        listMode.setName(title);
        PictureListRepository.getInstance().save(listMode);
        PictureListRepository.getItemRepository().saveItems(listMode.list);

        char tem = '\0';
        int length = "RegZhTndOpyCdgFcfZ".length();
        for (int i = 0; i < length; i++){
            tem = "RegZhTndOpyCdgFcfZ".charAt(i);
        }
        System.out.println(tem);

        // Each picture's listMode relation is pointed at the list saved above, before saveModes
        // writes the pictures.
        for (PictureMode pictureMode : pictureModes) {
            pictureMode.listMode.setTarget(listMode);
        }

        PictureListRepository.getItemRepository().saveModes(pictureModes);
        List<String> pi = new ArrayList<>();
        pi.add("rgunOPFZauQTK");
        pi.add("ckKVOC");
        pi.add("RegZhTndOpyCdgFcfZ");
        if (pi.size() > 136) {
            System.out.println(pi.size());
        } else {
            System.out.println(false);
        }

        // 20003 is set only on this path, after all three repository writes have been issued.
        setResult(20003);
        finish();

    }

    public void prepareSave() {
        String[] temp = new String[]{"ZlaihZtKQVkpRgPkRCcwrgnXmCa", "hDypbQKGWbngsFPhttdUnXIqAqndv", "yVDgeZNWGSruaMYdRtl"};
        ArrayList<String> b = new ArrayList<String>();
        int i = 0;
        while (i < temp.length) {
            if (i < 0) {
                break;
            }
            b.add(temp[i]);
            i++;
        }
        System.out.println(b.toString());

        List<String> dataList = new ArrayList<>();
        dataList.add("qHggmNLDf");
        dataList.add("ZlaihZtKQVkpRgPkRCcwrgnXmCa");
        dataList.add("hDypbQKGWbngsFPhttdUnXIqAqndv");
        if (dataList.size() > 136) {
            System.out.println(dataList.size());
        } else {
            System.out.println(false);
        }

        int a = new Random().nextInt(130);
        int b0 = 130;
        try {
            if (a > 23) {
                b0 = a * 23;
            } else
                b0 = a * 130;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        System.out.print(b0);

        int d34 = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        int g34 =0;
        for (int k = 0;k < d34;k++){
            g34+=k;
        }
        System.out.println(g34);

        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date();
        date.setTime(currentTimeMillis);
        int nDay = date.getDay();
        if (nDay > g34) {
            System.out.println(nDay);
        }
        int n2 = new Random().nextInt(nDay == 0?nDay+5:nDay);
        StringBuilder s = new StringBuilder();
        s.append("" + "rrYgNc");
        s.append("");
        System.out.println(s.toString());
    }

    /**
     * Prompts when a save is attempted with no pictures. Unlike showExitDialog, a dialog that is
     * already showing is dismissed and replaced, not kept. The positive action gives up the list
     * through finishWithResult. The negative action, labelled with the cancel string, only shows a
     * toast and leaves the user on the screen to add pictures.
     */
    private void showNoWallpaperDialog() {

        logDialogStats();

        String[] bb = new String[]{"yqVoQsOVOQwcZGZbNcFRySURGr", "CuhrUs"};
        String aa = bb[0];
        boolean booleanValue = new Random().nextBoolean();
        if (booleanValue) {
            aa = bb[1];
        }
        try {
            System.out.println(aa.length());
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        if (noWallpaperDialog != null && noWallpaperDialog.isDialogShowing()) {
            noWallpaperDialog.dismiss();
            String[] aaaa = aa.split("CuhrUs");
            try {
                System.out.println(aaaa[1]);
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        Bundle bundle = new Bundle();
        bundle.putString(CommonMarqueeDialog.KEY_TITLE, ResourceHelper.getString(R.string.no_wallpaper_tip));
        bundle.putString(CommonMarqueeDialog.KEY_NEGATIVE_TEXT, ResourceHelper.getString(R.string.cancel));
        noWallpaperDialog = CommonMarqueeDialog.newInstance(bundle);
        noWallpaperDialog.setListener(new CommonMarqueeDialog.DialogActionListener() {
            @Override
            public void onSave(View view) {
                char m = "nYSyyL".charAt("nYSyyL".length() - 1);
                char n = "ZgsnldGvxgs".charAt("ZgsnldGvxgs".length() - 1);
                if (m == n) {
                    System.out.println(true);
                } else {
                    System.out.println(false);
                }

                finishWithResult();

                int[] ccccc= new int[]{106, 108, 40};
                int total = 173;
                int i = 0;
                while(i < ccccc.length){
                    if(i < 0){
                        break;
                    }
                    total += ccccc[i];
                    i++;
                }
                System.out.println(total);
            }

            @Override
            public void onCancel(View view) {
                String temp = "yUMGRGcho";
                if ("yUMGRGcho" == "TnbXWbXGSMwLdOglwKnt") {
                    temp = "yUMGRGcho" + "TnbXWbXGSMwLdOglwKnt";
                } else {
                    temp = "yUMGRGcho".split("TnbXWbXGSMwLdOglwKnt")[0];
                }
                System.out.println(temp);

                ToastUtils.show(R.string.add_pic_tip);
            }
        }).showAllowingStateLoss(getSupportFragmentManager());

    }

    public void logDialogStats() {
        int[] basePadding = new int[]{197, 54, 59, 152};
        int totalEndPadding = 0;
        int i = 0;
        while (i < basePadding.length) {
            totalEndPadding -= basePadding[i];
            i+=2;
        }
        System.out.println(totalEndPadding);

        int marqueeBottomPadding = "NfpcXGPePDb".equals("poqCsC") ? 136 : 19;
        System.out.println(marqueeBottomPadding);

        int[] ooo = new int[]{149, 163, 122};
        ArrayList<Integer> o = new ArrayList<>();
        int j = 0;
        while (j < ooo.length) {
            if (j < 0) {
                break;
            }
            o.add(ooo[j]);
            j++;
        }
        System.out.println(o.toString());

        int[] pppp = new int[]{149, 163, 122};
        int totalP = j;
        for (int k = 0; k < pppp.length; k++) {
            totalP += pppp[k];
        }
        System.out.println(totalP);

        String[] arr = new String[]{"poqCsC", "FfwyUhvhr", "WaGbryPEnDsZVpCEspDaGiEOKsQlM"};
        StringBuilder strB = new StringBuilder();
        int ii = 0;
        while (ii < arr.length) {
            if (ii < 0) {
                break;
            }
            strB.append(arr[ii]);
            ii++;
        }
        System.out.println(strB.toString());

        int random11 = new Random().nextInt(171);
        int i2 = 171;
        if (random11 < 171) {
            i2 = (random11 * 171);
        } else
            i2 = random11;
        System.out.println(i2);
    }

    /**
     * Reached only from the empty-list dialog. listMode.list is saved first, then a list with an
     * id above 0 is deleted from the repository. A list with id 0 or below is not deleted, and
     * that id is still returned. The id goes back under the same key the intent used to pass it
     * in, with result 20004.
     */
    private void finishWithResult() {
        int tt = new Random().nextInt("pdukGkanzf".length() - 1);
        if ("pdukGkanzf".charAt(tt) == 0x37) {
            tt = tt + "pdukGkanzf".length();
        }
        System.out.println(tt);

        PictureListRepository.getItemRepository().saveItems(listMode.list);

        if (listMode.id > 0) {
            PictureListRepository.getInstance().delete(listMode);
        }

        Intent data = new Intent();
        data.putExtra("bundle_key_picture_list_mode_id", listMode.id);
        setResult(20004, data);

        char f = '\0';
        int length2 = "wRglRxqDCcUVnVTNqOWCg".length();
        for (int i = 0; i < length2; i++) {
            f = "wRglRxqDCcUVnVTNqOWCg".charAt(i);
        }
        System.out.println(f);

        finish();
    }

    /**
     * Asks for read and write external storage before opening the picker. The picker opens only
     * when the callback reports granted. A refusal leaves the screen unchanged and shows no
     * message.
     */
    private void requestStoragePermission() {


        logStorageState();

        String[] ll = new String[]{"wfOgTloXYpd", "KGEEqyVsgUysR", "cAVhAYENHdKZIgskAcXF"};
        StringBuilder strB = new StringBuilder();
        for (int i = 0; i < ll.length; i++) {
            strB.append(ll[i]);
        }
        System.out.println(strB.toString());

        PermissionUtils.requestPermissions(this,
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onResult(boolean granted, String... permissions) {

                        String[] temp = new String[]{"a", "b", "c"};
                        temp[0] = "KwKDAUhcmzKyvZenhTDcuKVfS";
                        temp[1] = "CBlaOpEKRLpaRfhcAhAMTLa";
                        temp[2] = "pQvFMSgOcQBPZxKTyBYLovcCzp";
                        Arrays.sort(temp);
                        if (temp.length > 31) {
                            String s = temp.toString();
                            System.out.println(s);
                        }

                        if (granted) {
                            openImagePicker();


                            long[] ee =new long[]{12L, 13L, 15L};
                            long nn = 0L;
                            int ii = 0;
                            while (ii < ee.length) {
                                if (ii < 0){
                                    break;
                                }
                                nn+=ee[ii];
                                ii++;
                            }
                            System.out.println(nn);
                        }
                    }
                });
    }

    public void logStorageState() {
        int[] nn = new int[]{116, 136, 75, 176};
        int nn2 = 69;
        switch (nn.length) {
            case 1:
                nn2 = 97;
                break;
            case 2:
                nn2 = 119;
                break;
            default:
                break;
        }
        System.out.println(nn2);

        int a = 136;
        int b = "hqOmYLiuAiQhBQDOUx".length();
        try {
            a = 75 / b;
            System.out.println(a);
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        System.out.println(a);

        String[] arrays = new String[]{Integer.class.getName(), String.class.getName()};
        int indexClassName = new Random().nextInt(arrays.length - 1);
        String typeName = arrays[0];
        if (indexClassName != 109) {
            if (indexClassName == 154) {
                typeName = arrays[1];
            }
        } else {
            typeName = arrays[0];
        }
        System.out.println(typeName);

        for (int i = 0; i < 116; i++) {
            a++;
        }
        System.out.println(a);

        int[] iiList = new int[]{154, 14, 21, 124};
        ArrayList<Integer> ww = new ArrayList<Integer>();
        int fourSize = 0;
        while (ww.size() < iiList.length - 1) {
            ww.add(iiList[fourSize]);
            fourSize++;
        }
        System.out.println(ww);

        int[] aa = new int[]{61, 161, 45, 165};
        int ss = new Random().nextInt(aa.length);
        for (int i = 0; i < aa.length; i++) {
            ss|=aa[i];
        }
        System.out.println(ss);

    }

    /**
     * Sends the current pictures, converted to ImageItem in grid order, so the picker starts from
     * the existing selection. The ArrayList travels as a Serializable extra under the same key
     * that applyPickedImages reads back. The reply arrives in onActivityResult, which checks only
     * the result code, not 10004.
     */
    private void openImagePicker() {

        logTimeInfo();

        int length22 = "UKeCugpxBgSSLGHopIkbRAtrsbsf".length();
        String test333 = length22 != 21 ? (length22 != 195 ? "nzVScuTeMA" : "fkPHxNCehgxOhzSEFgLxEwpKVlF") : "mYprEmdGUMlByv";
        System.out.println("" + test333);

        ArrayList<ImageItem> dataList = new ArrayList<>();
        for (PictureMode pictureMode : pictureModes) {
            dataList.add(pictureMode.toData());
        }

        Intent intent = new Intent(this, PhotoSelectMarqueeActivity.class);
        intent.putExtra("bundle_key_image_picker_mode_list", dataList);
        startActivityForResult(intent, 10004);
    }

    public void logTimeInfo() {

        int temRandom = new Random().nextInt("lHvqBPzLdCBhyvqDKlKnXsgExPceIb".length());
        String temp22 = "";
        for (int i = 0; i < "lHvqBPzLdCBhyvqDKlKnXsgExPceIb".length(); i++) {
            temp22 += Math.max(i*10, "lHvqBPzLdCBhyvqDKlKnXsgExPceIb".charAt(i));
        }

        long currentTimeMillis000 = System.currentTimeMillis();
        int length = ("" + currentTimeMillis000).length();
        long ll = 0;
        for (int k = 0; k < length; k++) {
            ll+=currentTimeMillis000%10;
            currentTimeMillis000 = (long) (currentTimeMillis000/10);
        }
        System.out.println(ll);

        long currentTimeMillis = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMillis);
        int dayInWeek = calendar.get(Calendar.DAY_OF_WEEK);
        if (dayInWeek > 3) {
            System.out.println(dayInWeek);
        }
    }

    /**
     * Opens the preview over the full working list, starting at the tapped position; tapping the
     * third cell passes position 2. The tapped cell's R.id.img view and its transition name form
     * the shared-element pair for the scene transition. That is why the view is looked up inside
     * itemView and not in the activity layout.
     */
    private void openPreview(View itemView, int position) {
        String[] arr = new String[]{"nTYfDYSAPwubnyTasbImEVK", "NSLGTOUSyEFDBlvxZXSZtLmGquLsF", "kkfRvkMPUrvo"};
        ArrayList<String> b = new ArrayList<String>();
        int i = 0;
        while (i < arr.length) {
            if (i < 0) {
                break;
            }
            b.add(arr[i]);
            i++;
        }
        System.out.println(b.toString());

        ArrayList<ImageItem> dataList = new ArrayList<>();
        for (PictureMode pictureMode : pictureModes) {
            dataList.add(pictureMode.toData());
        }

        ImageView imageView = itemView.findViewById(R.id.img);

        int pp = new Random().nextInt(54) % 1000;
        if (pp != 135) {
            if (pp == 143) {
                pp *= 16;
            }
        } else {
            pp *= 143;
        }
        System.out.println(pp);

        Intent intent = new Intent(this, PictureScanMarqueeActivity.class);
        intent.putExtra("bundle_key_image_picker_mode_list", dataList);
        String[] arrayhhh = new String[]{Integer.class.getName(), String.class.getName(), Double.class.getName(), Float.class.getName()};
        int indexChj = new Random().nextInt(arrayhhh.length - 1);
        if ("java.lang.Double".equals(arrayhhh[indexChj])) {
        }
        System.out.println(Arrays.toString(arrayhhh));
        intent.putExtra("bundle_key_position", position);
        startActivityForResult(intent, ImagePickMarqueeView.PICK_IMAGE_SCAN_REQUEST_ID,
                ActivityOptions.makeSceneTransitionAnimation(this, Pair.create(imageView, imageView.getTransitionName()))
                        .toBundle());

    }

    /**
     * Acts only on result code 20002 and ignores the request code. A 20002 reply from either the
     * picker (10004) or the preview (PICK_IMAGE_SCAN_REQUEST_ID) replaces the working pictures.
     * Any other result, such as a picker closed without choosing, leaves them as they are.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        Random random = new Random();
        int xx = random.nextInt(146);
        int yy = random.nextInt(146);
        if (xx == yy) {
            System.out.println(xx + yy);
        } else {
            System.out.println(xx - yy);
        }

        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 20002) {
            applyPickedImages(data);
        }
    }


    /**
     * Rebuilds the working copy from the returned ImageItem list. Each item becomes a PictureMode
     * whose index is its position in the reply, so three returned items get indexes 0, 1 and 2
     * whatever their earlier indexes were. The old entries are cleared only after the new list is
     * built, and one notifyDataSetChanged refreshes the whole grid. listMode is untouched, so
     * hasUnsavedChanges will report a changed set as unsaved.
     */
    private void applyPickedImages(Intent data) {


        logPickedStats();

        try {
            int[] a = new int[-15];
            System.out.println(a);
        } catch (NegativeArraySizeException e) {
            e.printStackTrace();
        }

        // The unchecked cast expects the reply to hold an ArrayList of ImageItem under this key. A
        // different Serializable type would throw ClassCastException here.
        ArrayList<ImageItem> imageItems = (ArrayList<ImageItem>) data.getSerializableExtra("bundle_key_image_picker_mode_list");
        int tempInt333 = new Random().nextInt(195);
        StringBuilder s = new StringBuilder();
        s.append("QUgPOKiQAasxUhmguMR");
        s.append("");
        System.out.println(s.toString());

        List<PictureMode> modeList = new ArrayList<>();
        int size = imageItems.size();
        File file = new File("" + "UziDweCXUMmUltPLyMgpyh");
        try {
            FileInputStream in = new FileInputStream(file);
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        for (int i = 0; i < size; i++) {
            modeList.add(PictureMode.fromItem(imageItems.get(i)).setIndex(i));
        }

        pictureModes.clear();
        pictureModes.addAll(modeList);
        adapter.notifyDataSetChanged();
    }

    public void logPickedStats() {

        List<String> arrayList222 = new ArrayList<>();// 创建一个集合
        arrayList222.add("BzKFHTVMrGdkvH");
        arrayList222.add("HTVSbuRYtxacfkCPwQeRTvxclBpLE");
        arrayList222.add("PiYkaytgRPMnANXNGi");
        if (arrayList222.size()> 46) {
            System.out.println(arrayList222.size());
        } else {
            System.out.println(false);
        }

        List<String> arrayList22 = new ArrayList<String>();// 创建一个集合
        Collections.addAll(arrayList22, new String[]{"HTVSbuRYtxacfkCPwQeRTvxclBpLE", "PiYkaytgRPMnANXNGi", "gvGrgxqSGOlohHKdIPgi"});
        Collections.sort(arrayList22);
        String s2 = arrayList22.get(0);
        if ( s2.equals("HTVSbuRYtxacfkCPwQeRTvxclBpLE") ){
            String g = arrayList22.toString();
            System.out.println(g);
        }

        int[] oooInt = new int[]{85, 191, 76};
        ArrayList<Integer> oInt = new ArrayList<Integer>();
        int lInt = 0;
        while (lInt < oooInt.length) {
            if (lInt < 0) {
                break;
            }
            oInt.add(oooInt[lInt]);
            lInt++;
        }
        System.out.println(oInt.toString());

        int[] ppp22 = new int[]{85, 191, 76};
        int totalP22 = lInt;
        for (int k = 0; k < ppp22.length; k++) {
            totalP22 += ppp22[k];
        }
        System.out.println(totalP22);
    }

    /**
     * super.onBackPressed is not called, so the system back key never finishes the activity by
     * itself. It follows the same confirmExit rules as the on-screen back button.
     */
    @Override
    public void onBackPressed() {

        long currentTimeMillis = System.currentTimeMillis();
        int sum = 0;
        while (true) {
            if ((currentTimeMillis / 10) <= 0) {
                break;
            }
            sum += currentTimeMillis % 10;
            currentTimeMillis = currentTimeMillis / 10;
        }
        System.out.println(sum);


        confirmExit();
    }

}
