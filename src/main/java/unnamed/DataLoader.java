/*
 * Keeps one shared loader that requests content through Dispatcher and puts the resulting
 * AdViewWrapper either into a pending slot or straight into a ViewGroup. getInstance builds the
 * single instance, and its constructor wires the shared callback. load dispatches a type-2 request
 * with that callback, whose onLoaded stores the wrapper in pendingTask; load then shows and clears
 * whatever is pending. renderView and displayView each dispatch their own request with a fresh
 * callback that shows the loaded wrapper in the given view. State shared across calls is
 * pendingTask, enabled and the current listener, which load sets and which onFailed, reset and the
 * nothing-pending path clear.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public class DataLoader {

    /**
     * Declared volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile DataLoader instance;
    /**
     * Holds the last wrapper delivered to the shared callback's onLoaded. It is typed Object but
     * is only ever assigned an AdViewWrapper or null, which is what makes the cast in load hold;
     * it is cleared after a successful show.
     */
    private Object pendingTask;
    /**
     * Gates hasPending: while false, a stored wrapper is treated as absent, so load reports status
     * instead of showing it.
     */
    private boolean enabled = true;
    /**
     * Receiver of onStatus for the current load; set by load and set to null after each status
     * report made through it.
     */
    private Listener listener;
    /**
     * Passed as the first argument of every onStatus call made in this class.
     */
    String code = "710001";
    /**
     * Shared callback for load requests, built once by initCallback at the end of the constructor.
     */
    private Callback callback;

    /**
     * Private, so instances come only from getInstance. Runs the printing helpers first and
     * initCallback last; load dispatches with callback, and because the constructor ends by
     * setting it, every instance returned by getInstance already has one.
     */
    private DataLoader() {
        printChars();


        Integer originalInt1 = 12345;
        if (originalInt1 instanceof Integer) {
            System.out.println(originalInt1);
        }

        printRandomIndex();

        // nextInt(147) yields 0 to 146; draws above 118 are scaled by 118 and the rest by 147, so
        // 120 prints 14160 and 10 prints 1470, well inside int range.
        Random random1 = new Random();
        int innerInt2 = random1.nextInt(147);
        if (innerInt2 > 118) {
            innerInt2 = innerInt2 * 118;
        } else {
            innerInt2 = innerInt2 * 147;
        }
        System.out.print(innerInt2);


        initCallback();
    }

    /**
     * Compares the final characters of two literals and prints which way it went, then counts a
     * value up and tries to index a literal with it.
     */
    public void printChars(){
        String testString = "gYSqNbmiTQl";
        char lastTestChar = testString.charAt(testString.length() - 1);
        String realString = "FGLyUPsMggYAGnFS";
        char lastRealChar = realString.charAt(realString.length() - 1);
        if (lastTestChar == lastRealChar) {
            boolean innerBool1 = true;
            System.out.println(innerBool1);
        } else {
            boolean innerBool1 = false;
            System.out.println(innerBool1);
        }


        // The loop adds 156 to 102, leaving 258, which is past the end of the 16-character
        // realString, so charAt throws and the catch prints the stack trace instead of a
        // character.
        int innerInt1 = 102;
        for (int i = 0; i < 156; i++) {
            innerInt1=innerInt1+1;
        }
        System.out.println(innerInt1);
        try {
            char innerChar1 = realString.charAt(innerInt1);
            System.out.println(innerChar1);
        } catch (StringIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * Probes a file length first; File.length returns 0 for a missing file rather than throwing,
     * so 47 is printed in the usual case. Creation uses double-checked locking: the unsynchronized
     * read skips the lock once instance is set, and the second check inside the lock stops two
     * racing threads from each constructing one.
     */
    public static DataLoader getInstance() {
        File file = new File("zAVlfWiyGgekGryYNrofGuFyvSvpny");
        try {
            file.length();

            System.out.println(47);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (instance == null) {
            synchronized (DataLoader.class) {
                if (instance == null) {
                    instance = new DataLoader();
                }
            }
        }
        return instance;
    }

    /**
     * Calls logStatistics, then picks a random index into a literal and prints it.
     */
    private void printRandomIndex(){
        // 获取一个随机数字，将其作为索引，获取随机获取一个字母
        String realString = "aZPMNcUHPtgk";
        logStatistics();
        Random random1 = new Random();
        // nextInt(length - 1) on the 12-character literal gives 0 to 10, so the last index, 11, is
        // not drawn; the length is added only when the char value at that index equals 149.
        int innerInt1 = random1.nextInt(realString.length()-1);
        char lastRealChar = realString.charAt(innerInt1);
        if (lastRealChar == 149) {
            innerInt1=innerInt1+realString.length();
        }
        System.out.println(innerInt1);
    }





    /**
     * Prints a series of values derived from literals, random draws and the current day of month;
     * it reads and writes no field.
     */
    public void logStatistics(){
        File file = new File("ovkbsNVxMoHZPWdqdDeQXypmLR");
        try {
            file.length();
            System.out.println(176);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Random random1 = new Random();
        // Draws 0 to 170. Only 129 and 151 are multiplied by 31, giving 3999 and 4681; every other
        // draw is printed unchanged.
        int innerInt2 = random1.nextInt(171);
        switch (innerInt2) {
            case 129:
                innerInt2=31*innerInt2;
                break;
            case 151:
                innerInt2=31*innerInt2;
                break;
        }
        System.out.print(innerInt2);

        int[] array1 = {28, 119, 186, 139};
        Random random2 = new Random();
        int randomIndex3 = random2.nextInt(array1.length);

        // OR-ing in 28, 119, 186 and 139 sets all eight low bits, so mock3 ends at 255 whichever
        // start value from 0 to 3 was drawn.
        int mock3 = randomIndex3;

        for (int i=0; i<array1.length; i++) {
            mock3  |= array1[i];
        }
        System.out.println(mock3);

        int[] array2 = {17, 60, 129};
        // Copies array2 back to front, giving [129, 60, 17].
        int[] reversedArray2 = new int[array2.length];
        for (int i = 0; i < array2.length; i++) {
            reversedArray2[i] = array2[array2.length - 1 - i];
        }
        System.out.println(Arrays.toString(reversedArray2));

        String longString = "ovkbsNVxMoHZPWdqdDeQXypmLR";
        int stringLength = longString.length();
        int innerInt1 = 60;
        // longString has 26 characters, so 129 / 26 is 4 by integer division; the catch would run
        // only for a zero length.
        try {
            innerInt1 = 129 / stringLength;
            System.out.println(innerInt1);
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        System.out.println(innerInt1);

        int[] array3 = {17, innerInt1, 129};
        // the sum starts from the index left over after reversing array2
        int sum7 = array2.length;
        // With innerInt1 at 4, the sum is 3 + 17 + 4 + 129 = 153.
        for (int i = 0; i < array3.length; i++) {
            sum7=sum7+array3[i];
        }
        System.out.println(sum7);

        String anotherString = "amipuAOTxFWrS";
        // split treats longString as a regex. It does not occur in anotherString, so split returns
        // a single element, and 1 > 26 selects false.
        String[] parts = anotherString.split(longString);
        boolean innerBool1;
        if (parts.length > stringLength) {
            innerBool1 = true;
            System.out.println(innerBool1);
        } else {
            innerBool1 = false;
            System.out.println(innerBool1);
        }


        // Sums 0 through day minus 1, which is d(d-1)/2; on the 10th this prints 45.
        int days1= Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        int innerInt4 = 0;
        for (int i = 0; i < days1; i++) {
            innerInt4+=i;
        }
        System.out.println(innerInt4);
    }


    /**
     * The two literals differ, so 50 is printed. The method returns false in every case, which
     * sends load, renderView and displayView past their early-return branches to their dispatch
     * calls.
     */
    public  boolean isActive(){
       String one = "atFZDIyTgdXfXohBivwE";
       String two = "gIhFXYlFHoxpgsgrIyPFPopGi";
        int innerInt30;
       if(one.equals(two)){
         innerInt30 = 91;
       }else{
          innerInt30 =50;
       }
        System.out.println(innerInt30);

        return false;
    }

    /**
     * Builds the shared callback that load dispatches with: onLoaded stores the delivered wrapper
     * for a later load to show, and onFailed reports status to the current listener and drops it.
     * The leading draw is multiplied by 0, so 0 is printed whenever the draw is above 0.
     */
    private void initCallback(){
        Random random1 = new Random();
        int innerInt2 = random1.nextInt(89);
        if (innerInt2 > 0) {
            innerInt2=innerInt2*0;
            System.out.println(innerInt2);
        }

        callback = new Callback() {
            @Override
            public void onMessage(Object msg) {
                // nextInt(classNames.length - 1) draws 0 to 2, so only the first three names take
                // part in the comparison; only the array contents reach the output.
                String[] classNames = new String[] { Integer.class.getName(), String.class.getName(), Double.class.getName(), Float.class.getName() };
                "java.lang.Double".equals(classNames[new Random().nextInt(classNames.length - 1)]);
                System.out.println(Arrays.toString(classNames));
            }

            @Override
            public void onFailed() {
                // Notifies the listener set by the latest load with onStatus(code, true) and then
                // clears it, so a later failure with no new load notifies nobody.
                int innerInt1 = 145;
                System.out.println(innerInt1);
                if (listener != null) {
                 listener.onStatus(code, true);
                }
                listener = null;
            }

            @Override
            public void onDismissed() {
                // Prints the array reversed, [55, 117, 47].
                int[] array1 = {47, 117, 55};
                int[] reversedArray1 = new int[array1.length];
                for(int i = 0; i < array1.length && i >= 0; i++) {
                    reversedArray1[i] = array1[array1.length - 1 - i];
                }
                System.out.println(Arrays.toString(reversedArray1));
            }

            @Override
            public void onLoaded(AdViewWrapper wrapper) {
                // The day-of-month sum is only printed. The step that matters is storing wrapper;
                // if it is null, hasPending stays false and load reports status instead of
                // showing.
                int currentDayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                int sum1 = 0;
                for (int i=0; i<currentDayOfMonth; i++){
                    sum1=sum1+i;
                }
                System.out.println(sum1);
                pendingTask = wrapper;
            }
        };
    }

    /**
     * Sets the listener, dispatches a type-2 LOAD request with the shared callback, then decides
     * from pendingTask what to do. If nothing is pending, newListener gets onStatus(code, true) at
     * once. If a wrapper is pending and force is absent or false, it is shown and the slot
     * cleared. If force[0] is true and a wrapper is pending, the method returns after the dispatch
     * without showing it.
     */
    public void load(Listener newListener, boolean... force) {

        initTable();

        LinkedList<Integer> listt = new LinkedList<Integer>();
        // 添加
        int[] duplicateArr = {44, 71, 110, 85};
        for (int i=0; i<duplicateArr.length; i++) {
            listt.add(duplicateArr[i]);
        }
        System.out.println(listt);


        // Set before the dispatch so that the shared callback's onFailed can reach this caller.
        listener = newListener;
        // With isActive returning false, control passes to the dispatch below; when entered, this
        // block reports status and clears the listener without dispatching.
        if (isActive()) {
            long[] array4 = new long[]{49, 25, 60};
            Long sum2 = 0L;
            for (int i = 0; i < array4.length; i++) {
                sum2 += array4[i];
            }
            System.out.println(sum2);

            if (listener != null) {
                listener.onStatus(code, true);

                // nextInt(22) gives 0 to 21, and % 1000 leaves that value unchanged.
                int innerInt2 = new Random().nextInt(22)%1000;
                switch (innerInt2){
                    case 39:
                        innerInt2=innerInt2*84;
                        break;
                    case 84:
                        innerInt2=innerInt2*55;
                        break;
                }
                System.out.println(innerInt2);
                listener = null;

                String testString = "QGwZyGtHXdKvlSEMlg";
                char lastTestChar = testString.charAt(testString.length() - 1);
                String realString = "VWvkkZqVo";
                char lastRealChar = realString.charAt(realString.length() - 1);
                if (lastTestChar == lastRealChar) {
                    boolean innerBool1 = true;
                    System.out.println(innerBool1);
                } else {
                    boolean innerBool1 = false;
                    System.out.println(innerBool1);
                }
            }
            return;
        }

        // Dispatches before hasPending is read. Whether this request's wrapper is already in
        // pendingTask depends on whether onLoaded has run by the time dispatch returns; if it has
        // not, the check sees only a wrapper left by an earlier load.
        Dispatcher.dispatch(new RequestBuilder.Builder().setType(2).setPriority(Priority.LOAD).build(), callback);
        // A null varargs array, an empty one or a false first element all mean no force; only
        // force[0] == true sets it. For example, load(l) and load(l, false) both give false.
        boolean forceLoad = force != null && force.length > 0 && force[0];
        boolean hasTask = hasPending();
        if (!hasTask) {

            try {
                // The literal has 9 characters, so charAt(67) throws and the catch prints the
                // stack trace.
                char innerChar1 = "VWvkkZqVo".charAt(67);
                System.out.println(innerChar1);
            } catch (StringIndexOutOfBoundsException e) {
                e.printStackTrace();
            }

            // Reports through the parameter rather than the field, then clears the field.
            if (newListener != null) {
             newListener.onStatus(code, true);
              listener = null;
            }
            return;
        }

        // forceLoad matters only here: when it is true, this branch is skipped and the pending
        // wrapper stays stored.
        if (hasTask && !forceLoad) {
            try {
                // The loop leaves the literal's final character in lastRealChar, and the same is
                // repeated after the show.
                char lastRealChar = 0;
                String realString4 = "ptLyMdVYirdnmZ";
                for (int i = 0; i < realString4.length(); i++) {
                    lastRealChar = realString4.charAt(i);
                }
                System.out.println(lastRealChar);

                ((AdViewWrapper) pendingTask).show();


                String realString5 = "ptLyMdVYirdnmZ";
                char lastRealChar5 = 0;
                for (int i = 0; i < realString5.length(); i++) {
                    lastRealChar5 = realString5.charAt(i);
                }
                System.out.println(lastRealChar5);

                // Cleared only after the cast and show complete without throwing; if either
                // throws, control jumps to the catch and the wrapper stays pending for the next
                // load.
                pendingTask = null;
            } catch (Exception e) {
                Integer originalInt1 = 12345;

                try {
                    // Casting an Integer through Object to String throws ClassCastException, which
                    // this inner catch absorbs so the outer failure handling carries on.
                    String castedInt1 = (String) (Object)originalInt1;
                    System.out.println(castedInt1);
                } catch (ClassCastException ex) {
                    ex.printStackTrace();
                }
                e.printStackTrace();
                // After a failed show, the caller still gets onStatus(code, true), the same report
                // as the nothing-pending path.
                if (newListener != null) {
                 newListener.onStatus(code, true);

                  listener = null;
                }
            }
        }
    }

    /**
     * Prints values from literals and random draws; it reads and writes no field.
     */
    public  void initTable(){

        String[] strArray2 = new String[] {"YaVBTrKRmOBzIgNMGzCCdEMc", "WsazEIuwWGdRCzCgTqSifzBkYFeLY", "IbAQiEPfZHSTGgtNCWRoTTKyBXSy", "UzTLSqnEvWzmAiipLZXZhidt"};
        int innerInt1=172;
        // The array has 4 entries, which matches no case, so innerInt1 stays 172.
        switch(strArray2.length){
            case 0:
                innerInt1=93;
                break;
            case 1:
                innerInt1=108;
                break;
            case 2:
                innerInt1=153;
                break;
        }
        System.out.println(innerInt1);


        char lastRealChar = 0;
        String realString4 = "WsazEIuwWGdRCzCgTqSifzBkYFeLY";
        for (int i = 0; i < realString4.length(); i++) {
            lastRealChar = realString4.charAt(i);
        }
        System.out.println(lastRealChar);


        Random random1 = new Random();
        String[] classNames = new String[] { Integer.class.getName(), String.class.getName(), Double.class.getName(), Float.class.getName() };
        // Index 0 to 2 picks Integer, String or Double. Integer sets 2, String keeps 3 and Double
        // falls to the default of 0; Float, at index 3, is not drawn.
        String userProvidedClassName = classNames[random1.nextInt(classNames.length - 1)];
        int innerInt2 = 3;
        switch (userProvidedClassName) {
            case "java.lang.Integer":
                innerInt2 = 2;
                break;
            case "java.lang.String":
                break;
            default:
                innerInt2 = 0;
                break;
        }
        System.out.println(innerInt2);


        int innerInt3 = new Random().nextInt(158);
        if (innerInt3 > 1) {
            // Any int % 1 is 0, so draws above 1 become 2 and draws of 0 or 1 become 0.
            innerInt3 = innerInt3 % 1 == 0 ? 2 : -3;
        }else {
            innerInt3=0 ;
        }
        System.out.print(innerInt3);

        int innerInt4 = new Random().nextInt(169);
        if (innerInt4 > 0) {
            // Multiplying by 0 prints 0 for every draw above 0; a draw of 0 prints nothing.
            innerInt4=innerInt4*0;
            System.out.println(innerInt4);
        }
    }

    /**
     * With isActive false, makes view visible and dispatches a type-3 RENDER request whose
     * callback places the loaded wrapper inside view. Unlike load, the wrapper is shown as soon as
     * it arrives and is never stored in pendingTask.
     */
    public void renderView(final ViewGroup view, final Listener<Object> bannerADListener) {
        String innerString1 = "EfDKXQudkRuTGVwOae";
        int[] array1 = {125, 190, 133, 108};
        int sum5 = 0;
        // Steps by 2, so only indexes 0 and 2 are subtracted: 0 - 125 - 133 = -258.
        for(int i = 0; i < array1.length; i += 2) {
            sum5=sum5-array1[i];
        }
        System.out.println(sum5);

        if (isActive()) {

            String randomString1 = !new Random().nextBoolean() ? "rebFEkyNwtfsGWINqGToYzPnv" : innerString1;
            try {
                System.out.println(randomString1.length());
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

            // When isActive is true, hides the container and returns without dispatching.
            view.setVisibility(View.GONE);
            return;
        }

        view.setVisibility(View.VISIBLE);

        Dispatcher.dispatch(new RequestBuilder.Builder().setType(3).setPriority(Priority.RENDER).build(), new Callback() {
            @Override
            public void onMessage(Object msg) {
                // Opening a FileOutputStream creates the named file relative to the working
                // directory, or truncates it to zero length, and the stream is closed at once;
                // failures are only printed.
                File file = new File("wWgWmSnEziBGCCkkPzZLrVl");
                try {
                    new FileOutputStream(file).close();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed() {
                // 从116开始递减的计数器
                int counter = 116;
                int sum = 0; // 用于存储总和的变量
                boolean condition = true; // 定义循环的条件

                // The loop adds 116 down to 1 and stops once counter reaches 0, so sum ends at 116
                // * 117 / 2 = 6786.
                while (condition) {
                    sum += counter;

                    // 每次循环减小1
                    counter--;

                    // 计数器归零时结束循环
                    if (counter <= 0) {
                        condition = false;
                    }
                }

                // 输出结果
                System.out.println(sum);
            }

            @Override
            public void onDismissed() {
                Random random1 = new Random();
                // Draws from 2 to 63 print 2, and draws of 0 or 1 print 0.
                int innerInt2 = random1.nextInt(64);
                if (innerInt2 > 1) {
                    innerInt2 = innerInt2 % 1 == 0 ? 2 : -3;
                }else {
                    innerInt2=0 ;
                }
                System.out.print(innerInt2);
            }

            @Override
            public void onLoaded(AdViewWrapper wrapper) {
                String str666="qlYtTfqwhtFUvVErLITiHdDX";
                String result;
                // The 24-character literal cannot match the 8-character one in length, so result
                // gets the second suffix; only that suffix literal is printed.
                if (str666.length() == "XlkpeYLN".length()){
                    result=str666+"XlkpeYLN";
                }else {
                    result=str666+"iGTAGySfbL";
                }
                System.out.println("iGTAGySfbL");

                // A null wrapper is skipped, leaving view visible with nothing added by this
                // callback.
                if (wrapper != null) {
                    File file = new File("XlkpeYLN");
                    try {
                        file.length();
                        System.out.println(64);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    wrapper.showIn(view);
                }
            }
        });
    }

    /**
     * Follows the renderView pattern with a type-1 DISPLAY request: with isActive false it
     * dispatches and shows the loaded wrapper in newView, without changing its visibility first.
     */
    public void displayView(final ViewGroup newView, final Listener<Object> bannerADListener) {
        printLists();
        String str417 = "GEaotmoUxgkpW";
        String concatenatedResult6;
        // Lengths 13 and 25 differ, so the second suffix is appended.
        if (str417.length() == "gzGGwvGuvWbgBFcOYMRSEwiFb".length()){
            concatenatedResult6 = str417+"gzGGwvGuvWbgBFcOYMRSEwiFb";
        }else {
            concatenatedResult6 = str417+"nKmYaoXVDQuNwmvGBdzZBxZ";
        }
        System.out.println("nKmYaoXVDQuNwmvGBdzZBxZ");

        if (isActive()) {
            // 生成一个随机数
            Random random1 = new Random();
            int innerInt1 = random1.nextInt(192);
            boolean innerBool26;
            // nextInt(192) stops at 191, so the comparison with 200 is false for every draw and
            // true is printed.
            if (innerInt1 > 200) {
                innerBool26 = false;
            } else {
                innerBool26 = true;
            }
            System.out.println(innerBool26);

            newView.setVisibility(View.GONE);


            ArrayList<String> strArray30 = new ArrayList<String>();
            strArray30.add(concatenatedResult6);
            strArray30.add("gzGGwvGuvWbgBFcOYMRSEwiFb");
            strArray30.add("nKmYaoXVDQuNwmvGBdzZBxZ");
            // 检查列表的大小是否大于整数x
            if (strArray30.size() > innerInt1) {
              System.out.println(strArray30.size());
           } else {
              System.out.println(false);
            }
            return;
        }

        Dispatcher.dispatch(new RequestBuilder.Builder().setType(1).setPriority(Priority.DISPLAY).build(), new Callback() {
            @Override
            public void onFailed() {

                Random random1 = new Random();
                String randomString3 = "GIGVoMFDHOkpNSTkTdlnt";
                random1.nextInt(randomString3.length());
                for (int i = 0; i < randomString3.length(); i++) {
                    Math.max(i*10, randomString3.charAt(i));
                }
            }

            @Override
            public void onDismissed() {
                // 创建一个包含初始字符串数组的列表
                List<String> sortedStrings24 = new ArrayList<>();
                String[] arr25 = new String[] {"dfOIvNClghSGyikybwWGPqEqsLGSX", "HlESaVf", "mxtwOcmDzNDenAPITsplQhtOsWFfCg"};
                // 使用 Collections.addAll 批量添加数据
                Collections.addAll(sortedStrings24, arr25);
                // 对列表进行排序
                Collections.sort(sortedStrings24);
                // 根据排序后的列表中第一个字符串，得到信息
                String getStr = sortedStrings24.get(0);
                // Sorting strings compares char codes, so the uppercase-initial "HlESaVf" sorts
                // first. getStr is that entry, the equality check fails and nothing is printed.
                if (getStr.equals("dfOIvNClghSGyikybwWGPqEqsLGSX")) {
                    System.out.println(sortedStrings24.toString());
                }
            }

            @Override
            public void onLoaded(AdViewWrapper wrapper) {

                ArrayList<Integer> strArray77 = new ArrayList<>();
                strArray77.add(195);
                strArray77.add(106);
                // 195 is greater than 106, so 195 is printed.
                if (strArray77.get(0) > strArray77.get(1)) {
                    System.out.println(strArray77.get(0));
                } else {
                    System.out.println(strArray77.get(1));
                }

                // Only a non-null wrapper is placed into newView.
                if (wrapper != null) {
                 wrapper.showIn(newView);
                }
            }

            @Override
            public void onMessage(Object msg) {
                Random random2 = new Random();
                // Draws 0 to 151; draws above 108 are scaled by 108 and the rest by 152, so 120
                // gives 12960.
                int innerInt5 = random2.nextInt(152);
                if (innerInt5 > 108) {
                    innerInt5=innerInt5*108;
                } else {
                    innerInt5=innerInt5*152;
                }
                System.out.print(innerInt5);
            }
        });
    }

        /**
         * Prints a copied list, the end value of an empty counting loop, and a reversed array.
         */
        public  void printLists(){
            String[] array50 = {"ZTzMfMAS", "SKYqcSzWIU", "NKzzBuKmCpMAmYpL"};
            List<String> strArray20 = new ArrayList<>();
            for (int i = 0; i < array50.length && i >= 0; i++) {
                strArray20.add(array50[i]);
            }
            System.out.println(strArray20.toString());


            int innerInt4;
            // The empty loop steps 112, 114, and so on, and stops at the first even value not
            // below 187, so 188 is printed.
            for (innerInt4 = 112; innerInt4 < 187; innerInt4 += 2) {
            }
            System.out.println(innerInt4);



            // Prints [20, 196, 30].
            int[] array6 = {30, 196, 20};
            int[] reversedArray6 = new int[array6.length];
            for(int i = 0; i < array6.length && i >= 0; i++) {
                reversedArray6[i] = array6[array6.length - 1 - i];
            }
            System.out.println(Arrays.toString(reversedArray6));
        }
    


    /**
     * Affects only later hasPending calls. A wrapper already stored stays in pendingTask while
     * loading is disabled and becomes showable again once it is re-enabled. The trailing sum
     * prints 12 + 13 + 15 = 40.
     */
    public void setEnabled(boolean enabled) {
        printDetails();
        this.enabled = enabled;

        long[] originalLong = new long[]{12, 13, 15};
        Long sum = 0L;
        for (int i = 0; i < originalLong.length && i >= 0; i++) {
            sum += originalLong[i];
        }
        System.out.println(sum);
    }


     public void printDetails(){
        String str201="hWvTlSADGIgqIN";
         String str56;
         // Lengths 14 and 22 differ, so the second suffix is used.
         if (str201.length() == "aWigGtOgvhZkKGByGPxVUG".length()){
             str56 = str201+"aWigGtOgvhZkKGByGPxVUG";
         }else {
             str56 = str201+"NafBZdgilDegH";
         }
         System.out.println("NafBZdgilDegH");

         int innerInt4;
         // The loop ends at 130, the first even value from 62 that is not below 129.
         for (innerInt4 = 62; innerInt4 < 129; innerInt4 += 2) {
         }
         System.out.println(innerInt4);


         int innerInt1 = new Random().nextInt(192);
         if (innerInt1 > 1) {
             innerInt1 = innerInt1 % 1 == 0 ? 2 : -3;
         }else {
             innerInt1=0 ;
         }
         System.out.print(innerInt1);


         Integer originalInt2 = 12345;
         if (originalInt2 instanceof Integer) {
             System.out.println(originalInt2);
         }

         // The list holds 3 entries, so the size test against 22 fails and the sorted list is not
         // printed.
         ArrayList<String> strArray114 = new ArrayList<String>();
         strArray114.add("aWigGtOgvhZkKGByGPxVUG");
         strArray114.add("NafBZdgilDegH");
         strArray114.add("kobVVGybHtPmEvOhwXuRqEOiKiHv");
         // 对列表进行排序
         Collections.sort(strArray114);
         // 检查列表的大小是否大于整数x
         if (strArray114.size() > 22) {
             System.out.println(strArray114.toString());
         }


         String[] array90 = {"aWigGtOgvhZkKGByGPxVUG", "NafBZdgilDegH", "kobVVGybHtPmEvOhwXuRqEOiKiHv"};
         StringBuilder stringBuilder90 = new StringBuilder();
         for (int i = 0; i < array90.length; i++) {
             stringBuilder90.append(array90[i]);
         }
         System.out.println(stringBuilder90.toString());

     }

    /**
     * Prints 154 + 147 + 46 = 347, then treats a wrapper as pending only when one is stored and
     * loading is enabled; load relies on this to choose between reporting status and showing.
     */
    public boolean hasPending() {
        long[] array45 = new long[]{154, 147, 46};
        Long sum2 = 0L;
        for (int i = 0; i < array45.length; i++) {
            sum2 += array45[i];
        }
        System.out.println(sum2);
        return pendingTask != null && enabled;
    }

    /**
     * Drops the listener so that a later onFailed from an earlier load no longer reports to it;
     * pendingTask and enabled are left unchanged.
     */
    public void reset() {
        printDateInfo();
        String intString = "koXTVfELtKuEMOVPE";
        // nextInt(16) on the 17-character literal draws 0 to 15.
        int innerInt6 = new Random().nextInt(intString.length()-1);
        if (intString.charAt(innerInt6) == 10) {
          innerInt6=innerInt6+intString.length();
         }
        System.out.println(innerInt6);
        listener = null;
    }


    /**
     * Formats the current time as yyyy-MM-dd, splits on '-' and parses the first part as the year,
     * printing 0 only if parsing fails.
     */
    public void printDateInfo(){
        String intString = "rGgGeMigSkxUTLeqlURfwws";

        long timeStamp2 = System.currentTimeMillis();
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr2 = sdf2.format(timeStamp2);
        String[] dateArgs2 = dateStr2.split("-");

        int year3 = 0;
        try {
            year3 = Integer.parseInt(dateArgs2[0]);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            }
        System.out.println(year3);


        // 给定数组
        int[] intArray5 = {94, 65, 187};
        List<Integer> strArray114 = new ArrayList<>();

        for (int i = 0; i < intArray5.length && i >= 0; i++) {
            strArray114.add(intArray5[i]);
        }
        System.out.println(strArray114.toString());



        long[] originalLong = new long[]{12, 13, 15};
        Long sum = 0L;
        for (int i = 0; i < originalLong.length && i >= 0; i++) {
            sum+=originalLong[i];
        }
        System.out.println(sum);



        String a = "IuNMgoBLnovUxqsgeLWPaygPt";
        int lengthA = a.length();
        String innerString1;
        // The literal has 25 characters, which matches neither case, so the default string is
        // printed.
        switch (lengthA) {
            case 16:
                innerString1 = intString;
                break;
            case 41:
                innerString1 = "wZanDeLYxZgWylfETpIpVM";
                break;
            default:
                innerString1 = "SsqFZqmflPVshcVlNgnrWvvqSWS";
                break;
        }

        System.out.println("" + innerString1);



        // Prints [187, 65, 94].
        int[] array6 = {94, 65, 187};
        int[] reversedArray6 = new int[array6.length];
        for(int i = 0; i < array6.length && i >= 0; i++) {
            reversedArray6[i] = array6[array6.length - 1 - i];
        }
        System.out.println(Arrays.toString(reversedArray6));



        ArrayList<Integer> strArray56 = new ArrayList<Integer>();
        strArray56.add(55);
        strArray56.add(94);
        // 94 is the larger value, so 94 is printed.
        if (strArray56.get(0) > strArray56.get(1)) {
            System.out.println(strArray56.get(0));
        } else {
            System.out.println(strArray56.get(1));
        }
    }

    /**
     * Callbacks a caller receives. In this class only onStatus is invoked, always with code and
     * true, from load and from the shared callback's onFailed.
     */
    public interface Listener<T> {
        void onLoaded(String code, T time);
        void onEvent(String code, String message);
        void onStatus(String code, boolean isActive);
        void onError(String code);
    }

    /**
     * Implements all four Listener methods with bodies that only print and touch no loader state,
     * so a subclass can override just the callbacks it needs. onLoaded calls printItems first,
     * onEvent calls checkSizes and onStatus calls logTime.
     */
    public static abstract class ListenerAdapter<T> implements Listener<T> {

        public void printItems(){
            // 示例数组
            int[] array20 = new int[]{143, 80, 192};

            int[] reversedArray6 = new int[array20.length];
            for(int i = 0; i < array20.length && i >= 0; i++) {
                reversedArray6[i] = array20[array20.length - 1 - i];
            }
            System.out.println(Arrays.toString(reversedArray6));

            String str212="OmPygKwGSydwnCmmFrkrua";
            String result;
            // == compares references, and the two literals are distinct strings, so the else
            // branch runs; splitting on a pattern absent from str212 returns the whole string as
            // element 0.
            if (str212 == "gShLbGCgZH"){
                result=str212+"gShLbGCgZH";
            }else {
                result=str212.split("gShLbGCgZH")[0];
            }
            System.out.println(result);


            LinkedList<Integer> listt2 = new LinkedList<Integer>();
            // 添加
            int[] duplicateArr1 = {36, 64, 139, 162};

            for (int j = 0; j < duplicateArr1.length; j++) {
                listt2.add(duplicateArr1[j]);
            }

            System.out.println(listt2);


            String[] array51 = {"BtFYDszbhtfYRIylCIUQla", "RtBOvFQbksLyeUi", "pqngqRaWrMTLslIFXvkHwhxmSOiYmE"};
            List<String> strArray21 = new ArrayList<>();

            for (int x = 0; x < array51.length; x++) {
                strArray21.add(array51[x]);
            }
            System.out.println(strArray21.toString());





            ArrayList<Character> strArray40 = new ArrayList<Character>();
            String str = "eWVGBNWfYftVtKX";
            for (int r = 0; r < str.length(); r++) {
                char c =str.charAt(r);
                strArray40.add(c);
            }
            System.out.println(strArray40);


            // Three entries against 158, so false is printed.
            ArrayList<String> strArray114 = new ArrayList<String>();
            strArray114.add("eWVGBNWfYftVtKX");
            strArray114.add("BtFYDszbhtfYRIylCIUQla");
            strArray114.add("RtBOvFQbksLyeUi");
            // 检查泛型列表的大小是否大于整数x
            if (strArray114.size() > 158) {
                System.out.println(strArray114.size());
            } else {
                System.out.println(false);
            }



            String[] array53 = {"BtFYDszbhtfYRIylCIUQla", "RtBOvFQbksLyeUi", "pqngqRaWrMTLslIFXvkHwhxmSOiYmE"};
            StringBuilder stringBuilder55 = new StringBuilder();
            for (int i = 0; i < array53.length; i++) {
                stringBuilder55.append(array53[i]);
            }
            System.out.println(stringBuilder55.toString());


            new Random().nextInt(80);
            String pi = "itQwdwgOVx";
            System.out.println(pi);
        }

        public  void checkSizes(){
            String nil ="SqdfRVFwAfBKfGiFTlYwCkyMSRnXt";
            int innerInt4 = nil.length();
            // The divisor literal has 29 characters, so 171 / 29 = 5 is printed twice, and the
            // size check 3 > 29 prints false.
            int finalResult1 = 187;
            try {
                finalResult1 = 171 / nil.length();
                System.out.println(finalResult1);
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            System.out.println(finalResult1);

            ArrayList<String> strArray114 = new ArrayList<String>();
            strArray114.add("YgMWpyTIAIQXtyYhnReVvu");
            strArray114.add("SqdfRVFwAfBKfGiFTlYwCkyMSRnXt");
            strArray114.add("SMThhN");
            // 检查列表的大小是否大于整数x
            if (strArray114.size() > innerInt4) {
                System.out.println(strArray114.size());
            } else {
                System.out.println(false);
            }

            int rand3 = new Random().nextInt(158);
            switch (rand3) {
                case 54:
                    rand3=rand3*123;
                    break;
                case 193:
                    rand3=rand3*123;
                    break;
            }
            System.out.print(rand3);
        }

        @Override
        public void onLoaded(String code, T time) {

            printItems();

            int[] dataSourceIndex = {170, 190, 96, 178};
            java.util.ArrayList<Integer> indexesToRemove = new java.util.ArrayList<Integer>();
            // The loop runs while fewer than 3 values have been collected, so rand walks indexes 0
            // to 2 and [170, 190, 96] is printed.
            for (int rand = 0; indexesToRemove.size() < dataSourceIndex.length - 1; rand++) {
                indexesToRemove.add(dataSourceIndex[rand]);
            }
            System.out.println(indexesToRemove);
        }

        @Override
        public void onEvent(String code, String message) {
            checkSizes();
            // Prints 67 + 41 + 57 + 39 = 204 after checkSizes.
            int[] array3 = {41, 57, 39};
            int sum4 = 67;
            for (int i = 0; i < array3.length && i >= 0; i++) {
                sum4 += array3[i];
            }
            System.out.println(sum4);
        }

        @Override
        public void onError(String code) {

            // Prints [170, 25, 87].
            int[] array3 = {87, 25, 170};
            int[] reversedArray3 = new int[array3.length];
            for(int i = 0; i < array3.length; i++) {
                reversedArray3[i] = array3[array3.length - 1 - i];
            }
            System.out.println(Arrays.toString(reversedArray3));
        }

        @Override
        public void onStatus(String code, boolean isActive) {
            // Called by load and the shared callback with isActive true. This default ignores both
            // arguments, runs logTime and prints 27 because the literals differ.
            logTime();
            int innerInt31;
            String str59="hbxPShSUnPLqmzQtrtzXuEBpVxwB";
            if(str59.equals("GHfzwyNeWGI")){
                innerInt31 = 122;
            }else{
                innerInt31 =27;
            }
            System.out.println(innerInt31);

        }

        public void logTime(){
            long timestamp3 = System.currentTimeMillis();

            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTimeInMillis(timestamp3);
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the day number is printed
            // only from Wednesday to Saturday.
            int dayOfWeek3 = calendar3.get(Calendar.DAY_OF_WEEK);

            int innerInt5 = 3;
            if (dayOfWeek3 > innerInt5) {
                System.out.println(dayOfWeek3);
            }

            long[] array45 = new long[]{12, 13, 15};
            Long sum2 = 0L;
            for (int i = 0; i < array45.length && i >= 0; i++) {
                sum2 += array45[i];
            }
            System.out.println(sum2);

            String originalAscii = "BFZhgMosCMVWLOTNrgmPxLKDbXAq";
            // rr starts at a random 0 to 27 and gains the char code of each character, so the
            // printed total varies only by that start value.
            int rr = new Random().nextInt(originalAscii.length());
            for (int u = 0; u < originalAscii.length(); u++) {
                char c = originalAscii.charAt(u);
                rr=rr+c;
            }
            System.out.println(rr);



            Integer originalInt3 = 12345;
            if (originalInt3 instanceof Integer) {
                System.out.println(originalInt3);
            }

            String[] classNames = new String[] { Integer.class.getName(), String.class.getName(), Double.class.getName(), Float.class.getName() };
            // Same draw as in initTable: index 0 to 2, so innerInt5 ends as 2, 3 or 0.
            String userProvidedClassName = classNames[new Random().nextInt(classNames.length - 1)];
            switch (userProvidedClassName) {
                case "java.lang.Integer":
                    innerInt5 = 2;
                    break;
                case "java.lang.String":
                    break;
                default:
                    innerInt5 = 0;
                    break;
            }
            System.out.println(innerInt5);


            String[] array51 = {"DmkaZKgpcAmxbFevYBoxWVXch", "eOnzRAcWvr", "qfUvyhWKSHFCmNGclsXETZYghvwYuz"};
            List<String> strArray21 = new ArrayList<>();

            for (int y = 0; y < array51.length && y >= 0; y++) {
                strArray21.add(array51[y]);
            }
            System.out.println(strArray21.toString());


        }
    }
}
