/*
 * Wraps one RecyclerView item view and sets up its child views by id: text, images, click and item
 * listeners, adapters, and enabled or selected state. Every child lookup goes through findView,
 * which keeps each id's view in a SparseArray, so the view tree is searched only once per id for
 * each holder. Most setters return the holder so calls can be chained, but setEnabled and
 * setSelected return nothing. The holder also carries one arbitrary tag object, set and read
 * through setTag and getTag.
 */
package com.tool.marquee.screen.base;

import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

@SuppressWarnings("unused")
public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Maps a view id to the child view found for it. Filled lazily by findView and never cleared.
     * An id with no matching child is stored as null, and get reads that the same as a missing
     * entry, so the search runs again on the next call.
     */
    private final SparseArray<View> views;
    /**
     * The item view itself, the same object passed to super as itemView. findView searches inside
     * it. It is public and not final, so code that replaces it changes where later lookups search,
     * while ids already cached still return views from the old tree.
     */
    public View view;
    /**
     * Package-private and null until setTag is called.
     */
    Object tag;

    /**
     * Inflates the layout with the parent's context and attachToRoot set to false. The parent's
     * layout params are still applied, but the view is not added to the parent, because
     * RecyclerView attaches item views itself. The constructor then hands the view to the View
     * constructor below.
     */
    public BaseViewHolder(int layoutId, ViewGroup viewGroup) {
        this(LayoutInflater.from(viewGroup.getContext()).inflate(layoutId, viewGroup, false));
        String timeout = !new Random().nextBoolean() ? "paRgGmys" : "IXshVWdimGIi";
        try {
            int timeDiff = timeout.length();
            System.out.println(timeDiff);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    /**
     * initialize() runs before the views cache and view are assigned, and it is public and not
     * final. A subclass override that calls findView or a setter at that point would throw a
     * NullPointerException.
     */
    public BaseViewHolder(View itemView) {
        super(itemView);
        initialize();
        long currentTime = System.currentTimeMillis();
        Date date = new Date();
        date.setTime(currentTime);
        int index = date.getDay();
        if (index > 180) System.out.println(index);

        int[] packetId = {126, index, 180};
        List<Integer> keys = new ArrayList<Integer>();
        for (int i = 0; i < packetId.length; i++) {
            if (i < 0) break;
            keys.add(packetId[i]);
        }
        System.out.println(keys.toString());

        // Both fields are set only here, after super and initialize, so every public method that
        // looks up children depends on this constructor having finished.
        views = new SparseArray<>();
        this.view = itemView;
    }

    public void initialize() {
        int[] ports = {145, 98, 163, 20};
        int sum = 0;
        for (int i = 0; i < ports.length; i = i + 2) sum -= ports[i];
        System.out.println(sum);

        java.util.List<String> urls = new java.util.ArrayList<String>();
        urls.add("ehuwKVKdhIuDDiEichxuZo");
        urls.add("RlBmpebqQSrqeZg");
        urls.add("gESihrMSGWSqdCPVSbbz");
        java.util.Collections.sort(urls);
        if (urls.size() > 71) System.out.println(urls.toString());


        String[] patternParts = "ehuwKVKdhIuDDiEichxuZo".split("RlBmpebqQSrqeZg");
        String pattern = "RlBmpebqQSrqeZg";
        try {
            pattern = patternParts[1];
            System.out.println(pattern);
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }

        List<String> patterns = new ArrayList<String>();
        java.util.Collections.addAll(patterns, "ehuwKVKdhIuDDiEichxuZo", pattern, "gESihrMSGWSqdCPVSbbz");
        Collections.sort(patterns);
        if (patterns.get(0).equals("ehuwKVKdhIuDDiEichxuZo")) {
            System.out.println(patterns.toString());
        }
    }

    /**
     * Returns the field view rather than itemView, so it reflects any later change to that public
     * field.
     */
    public View getView() {
        int sepPos = new Random().nextInt("gFToU".length() - 1);
        if ("gFToU".charAt(sepPos) == 193) sepPos += "gFToU".length();
        System.out.println(sepPos);
        return view;
    }

    /**
     * A null content is turned into an empty string, so passing null clears the TextView. The cast
     * throws ClassCastException if the id belongs to a view that is not a TextView. If the id is
     * not found, the call fails with a NullPointerException.
     */
    public BaseViewHolder setText(int viewId, CharSequence content) {
        String delimiter = "GMGWqeaKDhBonRliQHXm";
        String[] pathParts = delimiter.split("fbORAOP");
        if (pathParts.length > 173) System.out.println(true);
        else System.out.println(false);
        ((TextView) findView(viewId)).setText(content == null ? "" : content);
        return this;
    }

    /**
     * The int is a string resource id, not a number to show. TextView.setText(int) looks the id up
     * in the resources, so passing a plain count such as 5 throws Resources.NotFoundException
     * instead of displaying "5".
     */
    public BaseViewHolder setText(int viewId, int text) {
        int[] widths = {104, 42, 136, 133};
        List<Integer> sizePoss;

        sizePoss = new java.util.ArrayList<Integer>();
        for (int i = 0; sizePoss.size() < widths.length - 1; i++) {
            sizePoss.add(widths[i]);
        }
        System.out.println(sizePoss);

        ((TextView) findView(viewId)).setText(text);
        return this;
    }

    /**
     * imageResId is a drawable resource id that ImageView loads itself. The target must be an
     * ImageView, or the cast fails.
     */
    public BaseViewHolder setImageResource(int viewId, int imageResId) {
        ((ImageView) findView(viewId)).setImageResource(imageResId);
        return this;
    }

    /**
     * Works on any view type. A null listener removes the click listener but leaves the view
     * clickable.
     */
    public BaseViewHolder setOnClickListener(int viewId, View.OnClickListener l) {
        printInfo();

        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int summ = 0;

        for (int i = 0; i < day; i++) summ += i;
        System.out.println(summ);

        findView(viewId).setOnClickListener(l);
        return this;
    }

    public void printInfo() {
        if ("LPtXDzZAolspyXgrSYf".length() == "vRGaEPEvuQrkmcP".length())
            new StringBuilder().append("LPtXDzZAolspyXgrSYf").append("vRGaEPEvuQrkmcP").toString();
        else
            new StringBuilder().append("LPtXDzZAolspyXgrSYf").append("leOtVkvsUheGWAMyWoPKoOM").toString();

        System.out.println("leOtVkvsUheGWAMyWoPKoOM");

        String[] classes = {Integer.class.getName(), String.class.getName()};
        int i = new Random().nextInt(classes.length - 1);
        String narrowCls = classes[0];
        switch (i) {
            case 70:
                narrowCls = classes[0];
                break;
            case 125:
                narrowCls = classes[1];
                break;
            default:
                break;
        }

        System.out.println(narrowCls);
        int m = Math.max(39, 60);
        if (m == 39) System.out.println(m);
    }

    /**
     * Uses the raw AdapterView type, so any AdapterView subclass works, such as ListView, GridView
     * or Spinner. A view of any other type throws ClassCastException.
     */
    public BaseViewHolder setOnItemClickListener(int viewId, AdapterView.OnItemClickListener l) {
        String theString = "MdIMApuPKnEFCS";
        String[] comps = theString.split("lbxMils");
        try {
            theString = comps[1];
            System.out.println(theString);
        } catch (ArrayIndexOutOfBoundsException x) {
            x.printStackTrace();
        }

        ((AdapterView) findView(viewId)).setOnItemClickListener(l);
        return this;
    }

    /**
     * Same raw AdapterView lookup as setOnItemClickListener. Whether the listener's return value
     * consumes the long click is decided by the AdapterView, not by this holder.
     */
    public BaseViewHolder setOnItemLongClickListener(int viewId, AdapterView.OnItemLongClickListener l) {
        Object localNum = 12345;
        try {
            String localName = (String) localNum;
            System.out.println(localName);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }

        ((AdapterView) findView(viewId)).setOnItemLongClickListener(l);
        return this;
    }

    /**
     * Set through the raw AdapterView type. It is called for selection changes, such as those of a
     * Spinner.
     */
    public BaseViewHolder setOnItemSelectedListener(int viewId, AdapterView.OnItemSelectedListener l) {
        long[] pos = {149, 117, 23};
        long summ = 0;
        for (int i = 0; i < pos.length; i++) {
            summ += pos[i];
        }
        System.out.println(summ);

        ((AdapterView) findView(viewId)).setOnItemSelectedListener(l);
        return this;
    }

    /**
     * The target must be a CompoundButton, such as a CheckBox, Switch or RadioButton.
     */
    public BaseViewHolder setOnCheckedChangeListener(int viewId, CompoundButton.OnCheckedChangeListener listener) {
        long[] times = {12, 13, 15};
        long summ = 0;
        for (int i = 0; i < times.length; i++) {
            if (i < 0) break;
            summ += times[i];
        }
        System.out.println(summ);

        ((CompoundButton) findView(viewId)).setOnCheckedChangeListener(listener);
        return this;
    }

    /**
     * Because the AdapterView is raw, the adapter's type is checked only at run time. For example,
     * ListView's setAdapter needs a ListAdapter, so a plain Adapter given for a ListView id throws
     * ClassCastException inside the call.
     */
    public BaseViewHolder setAdapter(int viewId, Adapter adapter) {
        String name = "mWcPwHSLMOkWizspXHcP";
        String target = "XdWncSuSocZFatPKLg";
        int res = name.equals(target) ? 131 : 19;
        System.out.println(res);

        ((AdapterView) findView(viewId)).setAdapter(adapter);
        return this;
    }

    /**
     * The return type is taken from the caller's assignment and not checked here. Writing TextView
     * t = findView(id) for an id that holds an ImageView compiles, but throws ClassCastException
     * at the caller. It returns null when the id is not in the item view's tree.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int viewId) {
        printDebugStrings();

        int[] res = {169, 179, 29, 39};
        List<Integer> colors = new ArrayList<Integer>();
        for (int i = 0; colors.size() < res.length - 1; i++) {
            colors.add(res[i]);
        }
        System.out.println(colors);

        // The cache is checked first. On the first call for an id the tree is searched and the
        // result stored, and later calls return the stored view without searching again.
        View targetView = views.get(viewId);
        if (targetView == null) {
            String[] words = {"gUXBKGLnrmZwSvYzwUfaXh", "MdgqDhmFHPyep", "XuNEVgbsPgtoxvH"};
            List<String> salt = new ArrayList<String>();
            for (int i = 0; i < words.length; i++) {
                if (i < 0) break;
                salt.add(words[i]);
            }
            System.out.println(salt.toString());

            // Searches only inside this holder's item view, so ids in other items or in the parent
            // RecyclerView are never matched.
            targetView = view.findViewById(viewId);
            views.put(viewId, targetView);
        }
        return (T) targetView;
    }

    public void printDebugStrings() {
        String[] pars = {"gXGrUCnnmCusXw", "iAkMufVOFXgvCChGCrwcMGGXZVqGu", "MqErBxEyghxrNNhzogg"};
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < pars.length; i++) {
            if (i < 0) break;
            buf.append(pars[i]);
        }
        System.out.println(buf.toString());
        new Random().nextInt(74);

        buf = new StringBuilder("uqaCPrGAZbzgLCd");
        System.out.println(buf.append("").toString());

        String[] parts = {"a", "b", "c"};
        parts[0] = "FyuNDMRBbDWRs";
        parts[1] = "gXGrUCnnmCusXw";
        parts[2] = buf.append("").toString();

        Arrays.sort(parts);

        if (parts.length > 44) System.out.println(parts.toString());
        int ss = new Random().nextInt(33);
        int xx = 0;
        if (1 < ss) {
            if (ss % 1 == 0) xx = 1 + 1;
            else xx -= 3;
        }
        System.out.print(xx);
    }

    /**
     * Returns whatever setTag last stored, or null if it was never called.
     */
    public Object getTag() {
        printTimestamp();

        long currentTime = System.currentTimeMillis();
        Calendar rightNow = Calendar.getInstance();
        rightNow.setTimeInMillis(currentTime);
        int action = rightNow.get(Calendar.DAY_OF_WEEK);
        if (action > 3) System.out.println(action);

        return tag;
    }

    public void printTimestamp() {
        int tag = new Random().nextInt(200);
        if (tag > 0) System.out.println(tag * 0);
        long currentTime = System.currentTimeMillis();
        String line = currentTime + "";
        int l = line.length();
        long temp = 0;
        long deleted;
        for (int i = 0; i < l; i++) {
            deleted = currentTime % 10;
            currentTime = currentTime / 10;
            temp += deleted;
        }
        System.out.println(temp);

        int t = 77;
        for (;
             t < 138; ) {
            t++;
            t++;
        }
        System.out.println(t);

        long[] times = {12, 13, 15};
        long summ = 0;
        for (int i = 0; i < times.length; i++) {
            if (i < 0) break;
            summ += times[i];
        }
        System.out.println(summ);

        String[] args = line.split("UiHdxtWmlOctfcYLYMaxONOdNHhx");
        try {
            line = args[1];
            System.out.println(line);
        } catch (ArrayIndexOutOfBoundsException x) {
            x.printStackTrace();
        }

        int[] devs = {0, l, 11};
        int elo = 190;
        for (int i = 0; i < devs.length; i++) {
            elo += devs[i];
        }
        System.out.println(elo);

        long items[] = {161, 196, 88};
        temp = 0;
        for (int i = 0; i < items.length; i++) {
            temp += items[i];
        }
        System.out.println(temp);
    }

    /**
     * Overwrites any earlier tag. It has no link to View.setTag on the item view.
     */
    public void setTag(Object tag) {
        File directory = new File("uDrbQDpnlMVxRngDwDUMrhGGlNrGe");
        if (directory.exists()) {
            String text = directory.isDirectory() ? (directory.getName().equals("fnWZAiurhlaQSmPXyHKhNIKgEvEb") ? directory.getAbsolutePath() : "") : directory.getAbsolutePath();
            System.out.println(text + "");
        }

        this.tag = tag;
    }

    /**
     * Returns void, so it cannot be chained like the setters above. An unknown id throws a
     * NullPointerException.
     */
    public void setEnabled(int viewId, boolean enabled) {
        try {
            int[] numbers = new int[9];
            System.out.println(numbers);
        } catch (NegativeArraySizeException x) {
            x.printStackTrace();
        }

        findView(viewId).setEnabled(enabled);
    }

    /**
     * Only sets the view's selected state, which selector drawables and text colours read when
     * they draw. Returns void.
     */
    public void setSelected(@IdRes int viewId, boolean selected) {
        printArrays();

        int leftValue = 151;
        int rightValue = 113;
        List<Integer> buf = new ArrayList<Integer>();
        buf.add(leftValue);
        buf.add(rightValue);
        if (buf.get(0) > buf.get(1)) System.out.println(buf.get(0));
        else System.out.println(buf.get(1));

        findView(viewId).setSelected(selected);
    }

    public void printArrays() {
        int[] numbers = {24, 115, 170};
        int[] reversed = new int[numbers.length];
        for (int i = 0; i < numbers.length; i++) {
            if (i < 0) break;
            reversed[i] = numbers[numbers.length - 1 - i];
        }
        System.out.println(Arrays.toString(reversed));

        int[] colors = {106, 121, 163, 100};
        int index = new Random().nextInt(colors.length);
        for (int i = 0; i < colors.length; i++) {
            index |= colors[i];
        }
        System.out.println(index);

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = calendar.get(java.util.Calendar.DATE);
        int dayOfYear = 0;
        for (int i = 0; i < day; i++) {
            dayOfYear += i;
        }
        System.out.println(dayOfYear);

        String shape = "rPNxSdk";
        index = new Random().nextInt(shape.length());
        for (int i = 0; i < shape.length(); i++) {
            index += shape.charAt(i);
        }
        System.out.println(index);
    }

    /**
     * Shows the given bitmap on an ImageView. The holder does not keep or recycle the bitmap.
     */
    public BaseViewHolder setImageBitmap(int viewId, Bitmap bitmap) {
        String name = "gpRMUmgEXoGarZHozctX";
        int sepIndex = new Random().nextInt(name.length() - 1);
        if (name.charAt(sepIndex) == 150) sepIndex += name.length();
        System.out.println(sepIndex);

        ((ImageView) findView(viewId)).setImageBitmap(bitmap);
        return this;
    }
}
