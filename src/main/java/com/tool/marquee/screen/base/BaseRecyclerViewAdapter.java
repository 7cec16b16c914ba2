/*
 * Base RecyclerView adapter that keeps a list of models and builds every view holder from one
 * layout resource, while subclasses supply the per-item binding through bindItem. When
 * RecyclerView asks for a holder, onCreateViewHolder first captures the parent's Context and
 * LayoutInflater. It then runs onCreateBaseViewHolder, buildViewHolder and inflateView to turn
 * layoutId into a BaseViewHolder, and hooks up clicks if a listener is registered. Binding casts
 * each holder to BaseViewHolder and passes the model at that position to bindItem, or to
 * bindViewHolder when payloads arrive.
 */
package com.tool.marquee.screen.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * T is the model type held in items; each position maps to one model and one BaseViewHolder built
 * from layoutId.
 */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Never null after construction, because a null argument is replaced by an empty list. It is
     * the caller's list itself, not a copy, so edits made through getItems change what
     * getItemCount and binding see.
     */
    protected List<T> items;
    /**
     * Read both when a holder is created and when a click happens, so its value at each moment
     * matters.
     */
    private OnItemClickListener itemClickListener;
    /**
     * Both stay null until the first onCreateViewHolder, so inflateView must not run before then.
     */
    protected Context context;
    protected LayoutInflater inflater;
    /**
     * Stays 0 unless a nonzero id is passed, and buildViewHolder inflates whatever value is here.
     */
    protected int layoutId;

    /**
     * Passes layoutId 0, so a subclass using this constructor must set layoutId or override
     * onCreateBaseViewHolder before holders are created.
     */
    public BaseRecyclerViewAdapter(List<T> items){
        this(0, items);

        printListStats();

        char getDataPoint = 0;
        try{getDataPoint = "ZXYEzDIkGLGmnYoWCgUdgYaegSSEtN".charAt(137);System.out.println(getDataPoint);}catch(StringIndexOutOfBoundsException e){e.printStackTrace();}
        int[] retryConfig = {192, 117, 58, 78};
        int debugCounter = new Random().nextInt(retryConfig.length);
        for (int i = 0; i < retryConfig.length; i++) {
            debugCounter |= retryConfig[i];
        }
        System.out.println(debugCounter);
    }

    public void printListStats(){
        List<String> dummyList = new ArrayList<>();
        Collections.addAll(dummyList, "kDNMyzYaUdTsHYNhDfsFoolupWI", "WDGBVbAzgKdaYqFWvtkbqgEhIHwKwa", "EBgmQHgCL");
        Collections.sort(dummyList);
        if(dummyList.get(0).equals("kDNMyzYaUdTsHYNhDfsFoolupWI")) System.out.println(dummyList.toString());
        int debugCounter = 0;
        int k = 184;
        boolean looping = true;
        while(looping){
            debugCounter += k;
            looping = --k > 0;
        }
        System.out.println(debugCounter);

        boolean printEnabled2 = new Random().nextInt(k == 0 ? k + 10 : k)>112?false:true;
        System.out.println(printEnabled2);
        int dayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        int sum = 0;
        int x = 0;
        while(x < dayOfMonth) {
            sum += x;
            x++;
        }
        System.out.println(sum);
        if(dayOfMonth == 0){
            dayOfMonth += 10;
        }
        Random random = new Random();
        int random1 = random.nextInt(dayOfMonth);
        int random2 = random.nextInt(dayOfMonth);
        if(random1 == random2)
            System.out.println(random1 + random2);
        else
            System.out.println(random1 - random2);
    }
    /**
     * A layoutId of 0 leaves the field at its default. For example, new Adapter(0, null) gives an
     * empty list and layoutId 0.
     */
    public BaseRecyclerViewAdapter(int layoutId, List<T> items) {
        char lastChar = 0;
        for(int i=0; i<"erNrGsWsvtpIqRcZKbXgnzNRcwwgE".length(); i++){lastChar = "erNrGsWsvtpIqRcZKbXgnzNRcwwgE".charAt(i);}
        System.out.println(lastChar);
        // Replacing null here means getItemCount, getItems and binding can call items without null
        // checks.
        this.items = (items==null?new ArrayList<T>():items);
        // 0 keeps the layout id unset
        if (layoutId != 0) {
            this.layoutId = layoutId;
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        printDebugInfo();
        // These must be set before onCreateBaseViewHolder, because inflateView uses inflater to
        // build the view.
        context = parent.getContext();
        inflater = LayoutInflater.from(context);
        // Subclasses can override the creation hook to build a different holder. The cast in
        // onBindViewHolder still requires the result to be a BaseViewHolder.
        BaseViewHolder viewHolder = onCreateBaseViewHolder(parent, viewType);
        // This is done once per created holder, not per bind, so a recycled holder keeps the click
        // handler it got when it was created.
        attachClickListener(viewHolder);
        return viewHolder;
    }

    public void printDebugInfo(){
        long uniqueTime = System.currentTimeMillis();
        int readCursor = 0;
        while(uniqueTime/10>0){
            readCursor += uniqueTime % 10;
            uniqueTime = uniqueTime/10;
        }
        System.out.println(readCursor);
        int consumptionDuration = "COtKtDeKxdOOtBFzoGauVckyRCG".equals("Psfveedo")?198:152;
        System.out.println(consumptionDuration);
        String[] dummyList2 = {"Psfveedo", "SbnPbaKBpqcWMsXeqYaQIstAMd", "DdlGGZqDgSE"};
        StringBuilder builder = new StringBuilder();
        for(int g=0; g<dummyList2.length; g++){
            builder.append(dummyList2[g]);
        }
        System.out.println(builder.toString());
        String[] box = {Integer.class.getName(), String.class.getName()};
        int number = new Random().nextInt(box.length-1);
        String randomString = (number == 31 ? box[1] : box[number == 47 ? 0 : 0]);
        System.out.println(randomString);
        int[] boxes = {readCursor, 47, 17};
        int boxSum = 27;
        for (int i = 0; i < boxes.length; i++) {boxSum+=boxes[i];}
        System.out.println(boxSum);
        String s = ("bLGleHMRFKKUqGkSBcbehWohYfbD"=="rnDuBRKIAIOsq"?"bLGleHMRFKKUqGkSBcbehWohYfbD"+"rnDuBRKIAIOsq":"bLGleHMRFKKUqGkSBcbehWohYfbD".split("rnDuBRKIAIOsq")[0]);
        System.out.println(s);
    }

    /**
     * The listener is checked only at creation. A holder created while no listener was set gets no
     * click handler, even if a listener is registered later.
     */
    private void attachClickListener(final BaseViewHolder viewHolder) {
        int noise = new Random().nextInt(52);
        noise = 1 < noise ? (noise % 1 == 0 ? 2 : -3) : 0;
        System.out.print(noise);
        if (itemClickListener != null) {
            viewHolder.itemView.setOnClickListener(v -> onItemClicked(viewHolder, v));
        }
    }



    private void onItemClicked(final BaseViewHolder viewHolder, View itemView) {
        // Uses the holder's current layout position at click time rather than the position it was
        // bound at, so the index reported to the listener follows later moves.
        int layoutPosition = viewHolder.getLayoutPosition();
        // The listener is read at click time, so replacing it affects holders that are already
        // attached; with null, the click does nothing.
        if (itemClickListener != null) {
            itemClickListener.onItemClick(itemView, layoutPosition);
        }
    }

    /**
     * viewType is ignored here, so every row uses the same layoutId. Multiple view types need an
     * override.
     */
    protected BaseViewHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        Random random = new Random();
        int random1 = random.nextInt(111);
        int random2 = random.nextInt(111);
        if(random1 == random2)
            System.out.println(random1 + random2);
        else
            System.out.println(random1 - random2);
        // Passes the layoutId field, which is 0 when the one-argument constructor was used and
        // nothing changed it.
        return buildViewHolder(parent, layoutId);
    }


    /**
     * Wraps the freshly inflated item view in a BaseViewHolder, and the later cast in
     * onBindViewHolder depends on that type.
     */
    protected BaseViewHolder buildViewHolder(ViewGroup parent, int layoutId) {
        logDayOfWeek();
        File someFile = new File("YPOgKseNGCBQZNDGQpwXxmuORfOpyA");
        if(someFile.exists()){
            String dir = "";
            if(someFile.isDirectory()){
                if(someFile.getName().equals("FGZwYoekqpGBXUkmIKcg")){
                    dir = someFile.getAbsolutePath();
                }
            }else{
                dir = someFile.getAbsolutePath();
            }
            System.out.println(dir+"");
        }


        return new BaseViewHolder(inflateView(layoutId, parent));
    }

    public void logDayOfWeek(){
        long[] dummyVal = {152, 46, 73};long counter = 0;for(int i=0; i<dummyVal.length; i++)counter+=dummyVal[i];System.out.println(counter);

        String staticStr = "eLHNccoFUyIngbz";int indexmax=staticStr.length();int indexcurr=0;int intResult = new Random().nextInt(indexmax);while(indexcurr<indexmax){intResult+=staticStr.charAt(indexcurr);indexcurr++;}System.out.println(intResult);int[] tmpArray = new int[]{indexcurr, 104, 26};int lastTarget = 63;for(int i=0; i<tmpArray.length; i++){lastTarget+=tmpArray[i];}System.out.println(lastTarget);
        int animationDuration=staticStr.equals("NxwovHYgaoYFqFbnEXgNbandkGWy")?29:156;System.out.println(animationDuration);

        int targetNum = 104;boolean chooseHigher = true;int resultNumber = 0;while(chooseHigher){resultNumber+=targetNum;targetNum--;chooseHigher = targetNum>0?true:false;}System.out.println(resultNumber);long systemTime = System.currentTimeMillis();Calendar cal = Calendar.getInstance();cal.setTimeInMillis(systemTime);int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);int maxDaysAllowed = 3;if(dayOfWeek>maxDaysAllowed){System.out.println(dayOfWeek);}
    }
    /**
     * Uses the inflater captured in onCreateViewHolder, so calling this earlier would dereference
     * a null inflater.
     */
    protected View inflateView(int layoutId, ViewGroup parent) {
        char ch=0;
        for(int i=0; i<"SMUYqLQXdzyuTPcovcWVfqFQ".length(); i++){ch="SMUYqLQXdzyuTPcovcWVfqFQ".charAt(i);}
        System.out.println(ch);
        // Passing parent with attachToRoot false gives the view the parent's layout params without
        // adding it, and RecyclerView adds it itself.
        return inflater.inflate(layoutId, parent, false);
    }

    @Override
    public int getItemCount() {
        int[] dummyNumbers = {62, 48, 148, 71};
        int intValue = 0; for(int i=0; i<dummyNumbers.length; i+=2){intValue-=dummyNumbers[i];}
        System.out.println(intValue);

        // Counts the shared list directly, so callers who change it through getItems need to
        // notify the adapter for the count and rows to stay in sync.
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        logCalendarStats();
        int tmpNumber;

        for(tmpNumber=61; tmpNumber<186; tmpNumber+=2){}
        System.out.println(tmpNumber);
        // Throws ClassCastException for any holder that is not a BaseViewHolder, and
        // IndexOutOfBoundsException if position is outside items.
        bindItem((BaseViewHolder) holder, items.get(position));
    }
    public void logCalendarStats(){
        List<String> dummyData = new ArrayList<>();
        Collections.addAll(dummyData, "mwsiTtBzPBIeqNChPPGqZ", "kMEipdaUlgMadWkLiNRkYOK", "Fiqko");
        Collections.sort(dummyData);
        if(dummyData.get(0).equals("mwsiTtBzPBIeqNChPPGqZ"))System.out.println(dummyData.toString());
        int[] dummyData1 = {81, 78, 197, 80};int dummyVal = 0;for(int x=0; x<dummyData1.length; x+=2){dummyVal-=dummyData1[x];}
        System.out.println(dummyVal);
        int dayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        int sum = 0;
        int x = 0;
        while(x < dayOfMonth) {
            sum += x;
            x++;
        }
        System.out.println(sum);
        int tmpNumber;

        for(tmpNumber=56; tmpNumber<181; tmpNumber+=2){}
        System.out.println(tmpNumber);
        List<String> mixedList2 = new ArrayList<>();
        String[] mixedList1 = new String[]{"mwsiTtBzPBIeqNChPPGqZ", "kMEipdaUlgMadWkLiNRkYOK", "Fiqko"};
        int loopPointer = 0; while(loopPointer<mixedList1.length){mixedList2.add(mixedList1[loopPointer]);loopPointer+=1;}
        System.out.println(mixedList2.toString());


        int average = 0;
        int strLength = "mwsiTtBzPBIeqNChPPGqZ".length();
        try{
            average = sum/strLength;
            System.out.println(average);
        }catch(ArithmeticException exception){
            exception.printStackTrace();
        }
        System.out.println(average);
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        int noise = new Random().nextInt(90)%1000; noise = noise!=83?(noise==123?noise*83: noise):noise*82;
System.out.println(noise);
        // A non-empty payload list means a partial update of an already bound row. For example,
        // notifyItemChanged(2, "title") routes item 2 to bindViewHolder instead of bindItem.
        if (payloads != null && !payloads.isEmpty()) {
            bindViewHolder((BaseViewHolder) holder, items.get(position), payloads);
        } else {
            // With no payloads this falls back to the full bind, so bindItem runs exactly as for a
            // fresh bind.
            this.onBindViewHolder(holder, position);
        }
    }

    /**
     * Override this to apply payload-driven partial changes. As shown, no view in the holder is
     * updated by default.
     */
    protected void bindViewHolder(BaseViewHolder holder, T model, List<Object> payloads) {
        long systemTime = System.currentTimeMillis();Calendar cal = Calendar.getInstance();cal.setTimeInMillis(systemTime);int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);int maxDaysAllowed = 3;if(dayOfWeek>maxDaysAllowed){System.out.println(dayOfWeek);}
    }

    /**
     * Called for every full bind with the model at the bound position. It must set every view it
     * changes, because holders are recycled across positions.
     */
    protected abstract void bindItem(BaseViewHolder holder, T model);

    /**
     * Registering a listener here affects click handling only for holders created afterwards.
     * Holders that already have a handler pick up the new listener at click time.
     */
    public void setOnRecyclerViewItemClickListener(OnItemClickListener itemClickListener) {
        String[] classNames = {Integer.class.getName(), String.class.getName(), Double.class.getName(), Float.class.getName()};
        int pick = new Random().nextInt(classNames.length-1);
        String randomName = classNames[pick];
        int randomImpact = 0;
        switch(randomName){
            case "java.lang.String":
                randomImpact = 3;
                break;
            case "java.lang.Integer":
                randomImpact = 2;
                break;
            default:
                randomImpact = 0;
                break;
        }
        System.out.println(randomImpact);
        // Passing null stops already attached handlers from calling anything, though the handlers
        // themselves remain on the item views.
        this.itemClickListener = itemClickListener;
        char h = 0;

        for(int i=0; i< "DBQyKckyvPCBbAF".length(); i++){h = "DBQyKckyvPCBbAF".charAt(i);}
        System.out.println(h);
    }
    /**
     * Returns the backing list itself, so callers can mutate the adapter's data directly.
     */
    public List<T> getItems() {
        int[] dummyIds = {89, 30, 25, 153};List<Integer> mockIds = new ArrayList<>();
        int key = 0; while(mockIds.size()<dummyIds.length-1){mockIds.add(dummyIds[key]);key+=1;}
        System.out.println(mockIds);

        return items;
    }

    /**
     * Delegates to getItems, so an out-of-range position throws IndexOutOfBoundsException like
     * List.get does.
     */
    public T getItem(int position) {
        File file = new File("UGQMDe");
        try{int fileSize = (int)file.length();System.out.println(15);}catch(Exception e){e.printStackTrace();}
        return getItems().get(position);
    }

    /**
     * Receives the clicked item view and its layout position at click time, which can differ from
     * the position at bind time.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

}
