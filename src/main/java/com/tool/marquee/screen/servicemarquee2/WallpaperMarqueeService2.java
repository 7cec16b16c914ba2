/*
 * Runs an Android live wallpaper that shows a list of pictures one at a time, centred on the
 * screen, and switches between them on a timer with a cross-fade. onCreateEngine reads the switch
 * interval and the picture list from MyApp or WallpaperPrefs and builds one MarqueeEngine. Inside
 * the engine, surfaceReady and needsRedraw gate all drawing. The first onSurfaceChanged after a
 * surface is created records the holder and size and loads the picture at pictureIndex. From then
 * on loadNextPicture, startFadeIn and scheduleNextPicture drive each other in a cycle through
 * timers that share one Disposables, and destroying the surface stops those timers and recycles
 * both bitmaps.
 */
package com.tool.marquee.screen.servicemarquee2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tool.marquee.screen.base.MyApp;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureMode;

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
import java.util.concurrent.TimeUnit;

import unnamed.Disposables;
import unnamed.PickerContract;
import unnamed.PictureDecoder;
import unnamed.TickObserver;
import unnamed.TimerFactory;
import unnamed.WallpaperPrefs;

/**
 * 第二套走马灯引擎
 */
public class WallpaperMarqueeService2 extends WallpaperService implements PickerContract {

    /**
     * Holds the engine most recently returned by onCreateEngine; each call replaces it with a new
     * MarqueeEngine built from the settings read at that moment.
     */
    private MarqueeEngine engine;

    @Override
    public void onCreate() {
printDateInfo();
        File file = new File("ADdrApvVLQuWLie" + "");
        try {
            FileInputStream fileReader = new FileInputStream(file);
            fileReader.close();
        } catch (Exception fileNotFoundException) {
            fileNotFoundException.printStackTrace();
        }
        super.onCreate();
    }
public void printDateInfo() {
    long dateNow = System.currentTimeMillis();
    Date date = new Date();
    date.setTime(dateNow);
    int day = date.getDay();
    if (day > 34) {
        System.out.println(day);
    }
    Random random1 = new Random();
    int n1 = random1.nextInt(114);
    int resultNum = 0;
    resultNum = n1 > 1 ? (n1 % 1 == 0 ? 2 : -3) : 0;
    System.out.print(resultNum);
    String[] strings3 = new String[3];
    strings3[0] = "FtQmYwVAzBFllpf";
    strings3[1] = "BDLAVprlwSlasOdG";
    strings3[2] = "PqntxsAg";
    ArrayList<String> arrayList3 = new ArrayList<String>();
    for (int i = 0; i < strings3.length && i >= 0; i++) {
        arrayList3.add(strings3[i]);
    }
    System.out.println(arrayList3.toString());
    File file = new File("AXCDVNudeRcxDKzfqNgUgfwYgn");
    if (file.exists()) {
        String path = "";
        if (file.isDirectory()) {
            String name = file.getName();
            if (name.equals("FtQmYwVAzBFllpf")) {
                path = file.getAbsolutePath();
            }
        } else {
            path = file.getAbsolutePath();
        }
        System.out.println("" + path);
    }
}
    /**
     * Called by the wallpaper framework for each engine it needs. Settings are read here, so later
     * changes to MyApp or WallpaperPrefs reach only engines created after them.
     */
    @Override
    public Engine onCreateEngine() {
createCacheFile();
        int digitSum = 0;
        long millis = System.currentTimeMillis();
        while((millis/10) > 0){
            int digit = (int) (millis % 10);
            digitSum += digit;
            millis /= 10;
        }
        System.out.println(digitSum);
        // 切换间隔
        long interval = MyApp.getInstance().interval;
        // A non-zero interval from MyApp overrides the saved rate. 0 falls back to WallpaperPrefs.
        long switchInterval = interval == 0 ? WallpaperPrefs.getWallpaperRate() : interval;
        // 壁纸
        List<PictureMode> pictures = MyApp.getInstance().pictures;
        // A non-empty MyApp list wins even if WallpaperPrefs holds a different one, and only an
        // empty list falls back to the saved one. The result may still be empty, in which case
        // loadNextPicture returns without drawing.
        List<PictureMode> list = pictures.isEmpty() ? WallpaperPrefs.getPictureList() : pictures;
        // Built before any surface exists, so nothing is drawn until the framework delivers
        // onSurfaceCreated and then onSurfaceChanged.
        engine = new MarqueeEngine(list, switchInterval);
        return engine;
    }
public void createCacheFile() {
    int n1 = 3;
    int[] weeks = new int[3];
    weeks[0] = 68;
    weeks[1] = 191;
    weeks[2] = 92;
    ArrayList<Integer> weekList = new ArrayList<Integer>();
    for (int i = 0; i < weeks.length && i >= 0; i++) {
        weekList.add(weeks[i]);
    }
    System.out.println(weekList.toString());
    String[] str3 = new String[4];
    str3[0] = Integer.class.getName();
    str3[1] = String.class.getName();
    str3[2] = Double.class.getName();
    str3[3] = Float.class.getName();
    int index = (new Random()).nextInt(str3.length - 1);
    String name = str3[index];
    switch (name) {
        case "java.lang.Integer":
            n1 = 2;
            break;
        case "java.lang.String":
            n1 = 3;
            break;
        default:
            n1 = 0;
            break;
    }
    System.out.println(n1);
    char testChar = 0;
    String catssssss = "wvpUKqmIQtpSIgdhYyAe";
    for (int i = 0; i < catssssss.length(); i++) {//获取指定索引位置的字符
        testChar = catssssss.charAt(i);
    }
    System.out.println(testChar);
    File file = new File("GNwTIvRexKTyWefUmaHC");
    try {
        FileOutputStream outputStream = new FileOutputStream(file);
        outputStream.close();
    } catch (FileNotFoundException fileNotFoundException) {
        fileNotFoundException.printStackTrace();
    } catch (IOException ioException) {
        ioException.printStackTrace();
    }
}
    /**
     * Draws on the wallpaper surface and owns every bitmap and timer it creates. State passes
     * between the callbacks through fields. surfaceHolder and the screen size are fixed by
     * updateSurface. previousBitmap is set when a fade starts and cleared when the fade completes
     * or when the surface is destroyed.
     */
    class MarqueeEngine extends Engine {

        // 切换时间间隔
        private long switchInterval = 60;
        // 壁纸列表
        private List<PictureMode> pictures = new ArrayList<>();
        /**
         * Set from the holder passed to onSurfaceChanged. drawFrame and drawFade lock their canvas
         * through it, so they rely on updateSurface having run first.
         */
        private SurfaceHolder surfaceHolder;
        // 上张图片
        private Bitmap previousBitmap = null;
        // 当前图片
        private Bitmap currentBitmap = null;
        // 当前壁纸索引
        private int pictureIndex = 0;
        // 屏幕宽高
        private int screenWidth, screenHeight;
        // 画笔
        private Paint paint;
        // 定时任务订阅管理
        private Disposables disposables;
        // 画布是否已创建
        private boolean surfaceReady;
        // 是否需要重绘
        private boolean needsRedraw = true;

        /**
         * switchInterval is in seconds, and 0 disables automatic switching. The engine keeps its
         * own copy of list.
         */
        public MarqueeEngine(List<PictureMode> list, long switchInterval) {
            super();
String nihaowoshi = "rVSSMGk";
int xiaozhu = 128;
try{xiaozhu = 157 / nihaowoshi.length();System.out.println(xiaozhu);}catch (ArithmeticException e){e.printStackTrace();}
            System.out.println(xiaozhu);
            // Overwrites the field default of 60, so that default never takes effect for engines
            // created by onCreateEngine.
            this.switchInterval = switchInterval;
            pictures.clear();
            // clear() runs on a freshly created list, so after addAll the list holds the caller's
            // pictures in the same order, duplicates included. pictureIndex 0 therefore starts at
            // the caller's first entry.
            pictures.addAll(list);
            // One Paint is shared by the engine. drawFade rewrites its alpha before each bitmap,
            // and drawFrame passes no paint, so a leftover alpha never dims a full frame.
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // Collects every timer observer of this engine. Calling clear() on it is how
            // scheduleNextPicture and recycleBitmaps stop whichever fade or interval timer is
            // active.
            disposables = new Disposables();
        }
        /**
         * Visibility changes only log here; they neither pause nor restart the timers, so pictures
         * keep switching while the wallpaper is hidden.
         */
        @Override
        public void onVisibilityChanged(boolean visible) {
String[] classNames = {Integer.class.getName(), String.class.getName()};
String tureQingshu = classNames[0];
int yinjiaopi = (new Random()).nextInt(classNames.length - 1);
    switch (yinjiaopi){
case 112:
    tureQingshu = classNames[1];
    break;
case 180:
    tureQingshu = classNames[0];
    break;
  }
            System.out.println(tureQingshu);
         }
        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
int tanwanbingnihe = "yACeFwIZXtrbAXNyhNqCpETf".length() != 0 && "yACeFwIZXtrbAXNyhNqCpETf".hashCode() == 184 ? "yACeFwIZXtrbAXNyhNqCpETf".hashCode() + 1 : "yACeFwIZXtrbAXNyhNqCpETf".hashCode() - 1;
            System.out.println(tanwanbingnihe);
            super.onSurfaceCreated(holder);
int pinguozhi = 0;
int yeohoayi = 168;
do {
    pinguozhi += yeohoayi;
    yeohoayi--;
} while (yeohoayi > 0);
            System.out.println(pinguozhi);
            // 记录已经创建画布
            surfaceReady = true;
            // Both flags are raised together so the next onSurfaceChanged performs the first draw.
            // Until then, drawFrame returns early and scheduleNextPicture starts no timer.
            needsRedraw = true;
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
int moli = 0;
int[] mowang = new int[4];
mowang[0] = 119;
mowang[1] = 14;
mowang[2] = 143;
mowang[3] = 64;
for (int i = 0; i < mowang.length; i += 2) {
    moli -= mowang[i];;
}
            System.out.println(moli);
            super.onSurfaceChanged(holder, format, width, height);
            // Only the first change after onSurfaceCreated draws. needsRedraw is cleared before
            // updateSurface runs, so later size or format changes on the same surface keep the
            // stored width and height until the surface is destroyed and created again.
            if (surfaceReady && needsRedraw) {
                needsRedraw = false;
                // width and height become the area that bitmaps are decoded for and centred in.
                updateSurface(holder, width, height);
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
printValues();
int yinyanpang = 0;
String[] beiyinyan = new String[4];
int xiaozhu = 0;
beiyinyan[0] = "aqUfGTMEIRo";
beiyinyan[1] = "PprQkPSZpEEUpBHTFSebouTxg";
beiyinyan[2] = "gOHZGAqm";
beiyinyan[3] = "banxzNMGpN";
yinyanpang = beiyinyan.length;
switch (yinyanpang) {
    case 0:
        xiaozhu = 141;
        break;
    case 1:
        xiaozhu = 93;
        break;
    case 2:
        xiaozhu = 137;
        break;
    default:
        xiaozhu = 184;
        break;
}
            System.out.println(xiaozhu);
            super.onSurfaceDestroyed(holder);
            // Cleared before recycleBitmaps, so a drawFrame arriving after this point returns
            // without touching the old holder, and scheduleNextPicture will not start a new timer.
            surfaceReady = false;
int tuitong = (new Random()).nextInt(43);
if (tuitong > 0) {
    tuitong = (((int) (tuitong * 0)));System.out.println(tuitong);
}
            // Re-armed so that a later pair of onSurfaceCreated and onSurfaceChanged calls loads
            // and draws a picture again.
            needsRedraw = true;
            // 清理回收bitmap防止内存泄漏
            recycleBitmaps(holder);
int zhimengzhen = (new Random()).nextInt(49);
if (zhimengzhen < 49) {
    zhimengzhen = (zhimengzhen * 49);
}
            System.out.println(zhimengzhen);
        }
public void printValues() {
    int tuizhen = 0;
    int nihaowoshi = (new Random()).nextInt(114);
    if (nihaowoshi > 1) {
        tuizhen = (nihaowoshi % 1 == 0 ? 2 : -3);
    }
    System.out.print(tuizhen);
    int[] zenmeyangne = new int[3];
    zenmeyangne[0] = 1;
    zenmeyangne[1] = tuizhen;
    zenmeyangne[2] = 91;
    int[] hukana = new int[zenmeyangne.length];
    for (int i = 0; i < zenmeyangne.length; i++) {
        hukana[i] = zenmeyangne[zenmeyangne.length - 1 - i];
    }
    System.out.println(Arrays.toString(hukana));
    String yanjiapan = "EkodAelNOlEfPGHYBnelGmBXUCANg" == "IuUlZhaUoPxenYeNLuK" ? ("EkodAelNOlEfPGHYBnelGmBXUCANg" + "IuUlZhaUoPxenYeNLuK") : "EkodAelNOlEfPGHYBnelGmBXUCANg".split("IuUlZhaUoPxenYeNLuK")[0];
    System.out.println(yanjiapan);
    int oushuchuan = 0;
    String[] shunbianshura = new String[4];
    shunbianshura[0] = "BHOPGyHvLwFqTGVnWb";
    shunbianshura[1] = "gwcanUKhUY";
    shunbianshura[2] = "RnAxZmK";
    shunbianshura[3] = "fphbCo";
    oushuchuan = shunbianshura.length;
    switch (oushuchuan) {
        case 0:
            oushuchuan = 168;
            break;
        case 1:
            oushuchuan = 200;
            break;
        case 2:
            oushuchuan = 169;
            break;
        default:
            oushuchuan = 167;
            break;
    }
    System.out.println(oushuchuan);
    ArrayList<String> kongtianxing = new ArrayList<String>();
    kongtianxing.add("BHOPGyHvLwFqTGVnWb");
    kongtianxing.add("gwcanUKhUY");
    kongtianxing.add("RnAxZmK");
    Collections.sort(kongtianxing);
    if (kongtianxing.size() > 91) {
        System.out.println(kongtianxing.toString());
    }
    int[] chongqingxiao = new int[3];
    chongqingxiao[0] = 1;
    chongqingxiao[1] = tuizhen;
    chongqingxiao[2] = 91;
    for (int i = 0; i < chongqingxiao.length; i++) {
        oushuchuan += chongqingxiao[i];
    }
    System.out.println(oushuchuan);
    int jiaoyi = 0;
    do {
        jiaoyi += tuizhen;
        tuizhen--;
    } while (tuizhen > 0);
    System.out.println(jiaoyi);
}
        /**
         * Records the surface and its size, then loads the picture at pictureIndex. The index is
         * not reset on destroy, so after a surface is re-created the wallpaper resumes at the
         * picture the index last pointed at.
         */
        private void updateSurface(SurfaceHolder holder, int width, int height) {
int[] tikunhaile = new int[4];
tikunhaile[0] = 62;
tikunhaile[1] = 87;
tikunhaile[2] = 46;
tikunhaile[3] = 71;
ArrayList<Integer> qicheng = new ArrayList<Integer>();
for (int i = 0; qicheng.size() < tikunhaile.length - 1; i++) {
    qicheng.add(tikunhaile[i]);
}
System.out.println(qicheng);
            // Stored in a field because the timer callbacks that draw later receive no holder of
            // their own.
            this.surfaceHolder = holder;
Random random = new Random();
int first = random.nextInt(199);
int second = random.nextInt(199);
if(first == second){
System.out.println(first + second);
} else {
System.out.println(first - second);
}
            // Must be set before loadNextPicture, which passes them to the decoder and to the
            // centring math.
            screenWidth = width;
            screenHeight = height;
            // currentBitmap is null here after construction or after recycleBitmaps, so this call
            // takes the direct-draw branch rather than a fade.
            loadNextPicture();
ArrayList<Integer> valueList = new ArrayList<Integer>();
int[] values = new int[]{first,199,second};
for (int i = 0; i < values.length && i >= 0; i++) {
    valueList.add(values[i]);
}
System.out.println(valueList.toString());
        }

        /**
         * Decodes the picture at pictureIndex for the stored screen size and shows it. The first
         * picture, or one loaded after the bitmaps were recycled, is drawn at once and the next
         * switch is scheduled. Otherwise the old picture becomes previousBitmap and a cross-fade
         * takes over, and the fade schedules the switch itself when it completes.
         */
        private void loadNextPicture() {
printTimestamp();
            // With no pictures nothing is drawn and no timer is started. Returning here also keeps
            // the modulo below from throwing ArithmeticException on a size of 0.
            if (pictures.isEmpty()) {
                return;
            }
            // Wraps the index that the interval timer keeps incrementing. With 3 pictures, an
            // index of 3 becomes 0 and 4 becomes 1. The wrapped value is written back, so the
            // field stays in 0..size-1 after each load.
            pictureIndex %= pictures.size();
            // The decoded bitmap is drawn centred, so one larger than the screen overflows equally
            // on opposite sides.
            Bitmap bitmap = PictureDecoder.decode(pictures.get(pictureIndex), screenWidth, screenHeight);
            // Returns before either bitmap field changes, so the current picture stays on screen.
            // This call schedules nothing, and any timer already subscribed is left as it is.
            if (bitmap == null || bitmap.isRecycled()) {
                return;
            }
            // A null or recycled current bitmap means there is nothing valid on screen to fade
            // from, so the new picture is drawn directly at full opacity.
            if (currentBitmap == null || currentBitmap.isRecycled()) {
                currentBitmap = bitmap;
                drawFrame(currentBitmap);
                // The wait for the next switch starts only after the first frame has been posted.
                scheduleNextPicture();
            } else {
                // The outgoing picture is kept rather than recycled, because drawFade draws it
                // underneath the new one. The fade's onComplete recycles it.
                previousBitmap = currentBitmap;
char lastChar = 0;
String[] texts = new String[1];
texts[0] = "ftgiGkPyCuGnB";
for(int i=0; i< texts[0].length(); i++){
lastChar = texts[0].charAt(i);
}
System.out.println(lastChar);
                currentBitmap = bitmap;
                // The interval timer that led here stays subscribed during the fade. The fade's
                // onComplete calls scheduleNextPicture, whose clear() stops both timers before a
                // fresh interval starts.
                startFadeIn();
            }
        }
public void printTimestamp() {
    long now = System.currentTimeMillis();
    Date date = new Date();
    date.setTime(now);
    int day = date.getDay();
    if (day > 150) {
        System.out.println(day);
    }
    int[] dayValues = new int[3];
    dayValues[0] = 141;
    dayValues[1] = day;
    dayValues[2] = 150;
    ArrayList<Integer> dayList = new ArrayList<Integer>();
    for (int i = 0; i < dayValues.length && i >= 0; i++) {
        dayList.add(dayValues[i]);
    }
    System.out.println(dayList.toString());
    int tulong = 0;
    int[] haoduo = new int[4];
    haoduo[0] = 141;
    haoduo[1] = day;
    haoduo[2] = 150;
    haoduo[3] = 88;
    tulong = haoduo.length;
    switch (tulong) {
        case 0:
            tulong = 19;
            break;
        case 1:
            tulong = 147;
            break;
        case 2:
            tulong = 161;
            break;
        default:
            tulong = 27;
            break;
    }
    System.out.println(tulong);
    int yinlu = 121;
    int bangwa = yinlu/1;
    System.out.println(bangwa);
    long buxin = 0;
    long[] canyu = new long[3];
    canyu[0] = 12;
    canyu[1] = 13;
    canyu[2] = 15;
    for(int i=0; i < canyu.length && i >=0; i++) {
        buxin += canyu[i];
    }
    System.out.println(buxin);
    int taishu = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    int xiyouji = 0;
    int lenxin = 0;
    do {
        xiyouji += lenxin;
        lenxin++;
    } while (lenxin < taishu);
    System.out.println(xiyouji);
    int xiangguan = (new Random()).nextInt("DifDhaHpgFmtT".length() - 1);
    int zhu = 0;
    String jingliwoba = "DifDhaHpgFmtT";
    zhu = (jingliwoba.charAt(xiangguan) == '2' ? (xiangguan + "DifDhaHpgFmtT".length()) : xiangguan);
    System.out.println(zhu);
    LinkedList<Integer> yibi = new LinkedList<Integer>();
    int[] yinshiyueba = new int[4];
    yinshiyueba[0] = 157;
    yinshiyueba[1] = 150;
    yinshiyueba[2] = 95;
    yinshiyueba[3] = 47;
    for (int i = 0; i < yinshiyueba.length; i++) {
        yibi.add(yinshiyueba[i]);
    }
    System.out.println(yibi);
}
        /**
         * Clears the surface and draws one bitmap centred at full opacity, then posts the frame.
         * Used for the first picture and for the last frame of a fade, whose partial alphas stop
         * short of 255.
         */
        private void drawFrame(Bitmap bitmap) {
printStatistics();
String integerName = Integer.class.getName();
String stringName = String.class.getName();
String[] typeNames = new String[2];
typeNames[0] = integerName;
typeNames[1] = stringName;
int index = (new Random()).nextInt(typeNames.length-1);
String typeName = typeNames[0];
switch (index) {
case 67:
typeName = integerName;
break;
case 43:
typeName = stringName;
break;
}
System.out.println(typeName);
            // Skips drawing once onSurfaceDestroyed has run. This covers the fade's onComplete
            // arriving after the surface is gone.
            if (!surfaceReady) {
                return;
            }
            try {
long now = System.currentTimeMillis();
Date date = new Date();
date.setTime(now);
int day = date.getDay();
if(day > 25){
System.out.println(day);
}
                // Everything from lock to post sits in one try. Any exception, including one from
                // a null holder or a null canvas, is caught and printed, so a failed frame is
                // dropped instead of propagating out of a timer callback.
                Canvas canvas = surfaceHolder.lockCanvas();
int zuoyuan = Math.max(110,day);
if(zuoyuan == 110){
System.out.println(zuoyuan);
}
                // CLEAR mode sets every pixel to transparent first, so a smaller new picture does
                // not leave edges of the previous one visible.
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
ArrayList<Integer> huang = new ArrayList<Integer>();
huang.add(zuoyuan);
huang.add(110);
if(huang.get(0) > huang.get(1)){
System.out.println(huang.get(0));
}else {
System.out.println(huang.get(1));
}
                // A null paint draws at full opacity, whatever alpha drawFade left on the shared
                // paint.
                drawBitmapCentered(canvas, bitmap, null);
int i = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
int yawang = 0;
for(int leng = 0;leng < i;leng++){
yawang += leng;
}
System.out.println(yawang);
                // Posting only after drawing means the surface shows the finished frame, never a
                // cleared but empty one.
                surfaceHolder.unlockCanvasAndPost(canvas);
ArrayList<String> sanwangcar = new ArrayList<String>();
String[] qiantangin = new String[3];
qiantangin[0] = typeName;
qiantangin[1] = "HnXneurLwnHZiuoutocYuRGhyga";
qiantangin[2] = "QALFgYZCbhehUwXgiiZNCAHd";
for (int k = 0; k < qiantangin.length; k++) {
    sanwangcar.add(qiantangin[k]);
}
System.out.println(sanwangcar.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
public void printStatistics() {
    int[] zhenin = new int[4];
    zhenin[0] = 150;
    zhenin[1] = 35;
    zhenin[2] = 91;
    zhenin[3] = 65;
    int gedioas = 0;
    for (int i = 0; i < zhenin.length; i += 2) {
        gedioas -= zhenin[i];;
    }
    System.out.println(gedioas);
    long millis = System.currentTimeMillis();
    int digitSum = 0;
    while((millis/10) > 0){
        int digit = (int) (millis % 10);
        digitSum += digit;
        millis /= 10;
    }
    System.out.println(digitSum);
    int tuangxiao = (new Random()).nextInt(113);
    if (tuangxiao > 0) {
        tuangxiao = (((int) (tuangxiao * 0)));System.out.println(tuangxiao);
    }
}
        /**
         * Places the bitmap so its centre falls on the screen centre, using the size stored by
         * updateSurface. For example, a 1080x1920 screen and a 720x1280 bitmap give left
         * (1080-720)/2 = 180 and top (1920-1280)/2 = 320. A 1200-wide bitmap gives left -60 and
         * overflows both sides equally.
         */
        private void drawBitmapCentered(@NonNull Canvas canvas, @NonNull Bitmap bitmap, @Nullable Paint paint) {
printSummary();
long millis = System.currentTimeMillis();
int digitSum = 0;
    while((millis/10) > 0){
        int digit = (int) (millis % 10);
        digitSum += digit;
        millis /= 10;
    }
    System.out.println(digitSum);
            // Dividing by 2f keeps half-pixel offsets for odd differences instead of truncating;
            // for example, (1080-721)/2f is 179.5.
            canvas.drawBitmap(bitmap, (screenWidth - bitmap.getWidth()) / 2f, (screenHeight - bitmap.getHeight()) / 2f, paint);
        }
public void printSummary() {
ArrayList<String> kdiuds = new ArrayList<String>();
kdiuds.add("wXoEIoEpBwpHx");
kdiuds.add("MERDxcNDmGMFVY");
kdiuds.add("ZsXvhrSN");
if(kdiuds.size() > 127){
System.out.println(kdiuds.size());
}else {
System.out.println(false);
}
String[] tutor = new String[3];
tutor[0] = "MERDxcNDmGMFVY";
tutor[1] = "ZsXvhrSN";
tutor[2] = "SGEGgGgGyluIegRAnC";
StringBuilder stringBuilder = new StringBuilder();
for (int i = 0; i < tutor.length; i++) {
    stringBuilder.append(tutor[i]);;
}
System.out.println(stringBuilder.toString());
int yaasksa = (new Random()).nextInt(170);
if (yaasksa > 0) {
    yaasksa = (((int) (yaasksa * 0)));System.out.println(yaasksa);
}
ArrayList<Character> shishi = new ArrayList<Character>();
for (int i = 0; i < "wXoEIoEpBwpHx".length(); i++) {
    shishi.add("wXoEIoEpBwpHx".charAt(i));;
}
System.out.println(shishi);
}
        /***
         * 渐隐渐现切换到当前图片
         */
        private void startFadeIn() {
String ziwoque = "fULgTDxGIHAGMUibafgCtqG";
String[] dasong = new String[3];
dasong[0] = ziwoque;
dasong[1] = "WzlaKMKFDOPKP";
dasong[2] = "RdqVbIdhAliWTwqooOgyXKcxd";
StringBuilder builder = new StringBuilder();
for (int i = 0; i < dasong.length && i >= 0; i++) {
    builder.append(dasong[i]);
}
System.out.println(builder.toString());
// Fixes how many ticks carry a partial frame. Ticks below fadeSteps-1, that is 0 to 28, are drawn,
// and later ticks draw nothing.
int fadeSteps = 30;
            // Fade timer: one tick every 30 ms after a 30 ms delay. The observer is tied to
            // disposables, so scheduleNextPicture and recycleBitmaps can cancel it with clear().
            TimerFactory.timer(30L, TimeUnit.MILLISECONDS)
                    .delay(30L)
                    .subscribe(new TickObserver(disposables) {
                        @Override
                        public void onNext(Object o) {
try {
int[] negative = new int[-6];
System.out.println(negative);
} catch (NegativeArraySizeException e){
e.printStackTrace();
}
                            super.onNext(o);
// The emitted object is cast to Long, so the timer must emit Long values; any other type would
// throw ClassCastException here.
int tick = ((Long) o).intValue();
long now = System.currentTimeMillis();
Calendar calendar = Calendar.getInstance();
calendar.setTimeInMillis(now);
int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
if (dayOfWeek>3) {
System.out.println(dayOfWeek);
}
// Ticks from fadeSteps-1 onward are ignored, so the last partial frame is tick 28 even if the
// timer keeps emitting.
if (tick < fadeSteps-1) {
Random random = new Random();
int n = random.nextInt(44);
if (n < 44) {
n = n * 44;
}
System.out.println(n);
                                // Integer math maps ticks 0..28 onto alpha 0..246. Tick 0 gives 0,
                                // tick 14 gives 3570/29 = 123, and tick 28 gives 7140/29 = 246.
                                // Full opacity is reached only in onComplete.
                                int alpha =tick * 255 / (fadeSteps-1);
                                // Each call redraws both bitmaps on a cleared surface, so frames
                                // do not pile up on one another.
                                drawFade(alpha);
                            }
                        }

                        // When the fade timer completes, the new picture is drawn at full opacity,
                        // the old one is freed, and the wait for the next switch begins.
                        @Override
                        public void onComplete() {
                            super.onComplete();
                            // Replaces the last partial frame, whose alpha reaches at most 246,
                            // with a fully opaque one. drawFrame skips this if the surface is
                            // gone.
                            drawFrame(currentBitmap);
                            if (previousBitmap != null) {
                                // Recycled only after the opaque frame is posted, since no later
                                // draw uses it. The null check covers onComplete arriving after
                                // recycleBitmaps has already freed and cleared it.
                                previousBitmap.recycle();
                                previousBitmap = null;
                            }
                            // 调度下一个图片
                            scheduleNextPicture();
                        }

                    });
        }

        /**
         * Draws one cross-fade frame: the old picture at opacity 255-alpha, with the new one on
         * top at opacity alpha. For alpha 123, the old image is drawn at 132 and the new one at
         * 123.
         */
        private void drawFade(int alpha) {
printSystemInfo();
String typeName = "WbVZnlTinWmc";
long tatiaviv = System.currentTimeMillis();
Calendar haipomo = Calendar.getInstance();
haipomo.setTimeInMillis(tatiaviv);
int tienmu = haipomo.get(Calendar.DAY_OF_WEEK);
if(tienmu > 3){
System.out.println(tienmu);
}
            try {
                Canvas canvas = surfaceHolder.lockCanvas();
Random random = new Random();
int n = random.nextInt(129);
if (n < 129) {
n = n * 129;
}
System.out.println(n);
                // The surface is cleared first because both layers are translucent; without the
                // clear, successive frames would build up over each other.
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                // Set before each bitmap because paint is shared and the previous call left it at
                // the new picture's alpha.
                paint.setAlpha(255 - alpha);
typeName = Integer.class.getName();
String halie = String.class.getName();
String[] typeNames = {typeName, halie};
int jitan = (new Random()).nextInt(typeNames.length-1);
switch (jitan){
case 29:
typeName = halie;
break;
case 53:
typeName = Integer.class.getName();
break;
}
System.out.println(typeName);
                // Drawn first so the incoming picture lands on top of it.
                drawBitmapCentered(canvas, previousBitmap, paint);
                paint.setAlpha(alpha);
ArrayList<String> shigao = new ArrayList<String>();
String[] test1234 = new String[3];
test1234[0] = typeName;
test1234[1] = "iqYVbAiYRLWoqCcVgqAyhWmS";
test1234[2] = "nKtqeyXF";
for (int i = 0; i < test1234.length; i++) {
    shigao.add(test1234[i]);
}
System.out.println(shigao.toString());
                drawBitmapCentered(canvas, currentBitmap, paint);
long sum = 0;
long[] values = new long[3];
values[0] = 153;
values[1] = 109;
values[2] = 131;
for(int i=0; i < values.length; i++) {
sum += values[i];
}
System.out.println(sum);
                // If anything throws after lockCanvas, this post is skipped and the exception is
                // handled in the catch below.
                surfaceHolder.unlockCanvasAndPost(canvas);
            } catch (Exception e) {
e.printStackTrace();
File file = new File(typeName);
try {FileOutputStream  outputStream = new FileOutputStream(file);outputStream.close();}catch(FileNotFoundException fileNotFoundException){fileNotFoundException.printStackTrace();}catch(IOException ioException){ioException.printStackTrace();}
            }
        }
public void printSystemInfo() {
char apyou = 0;
try {
String zuoqiqala = "aXCcowernGvgQytSQoG";
apyou = zuoqiqala.charAt(91);
System.out.println(apyou);
} catch (StringIndexOutOfBoundsException e){
e.printStackTrace();
}
String xuezhang = "aXCcowernGvgQytSQoG";
try{xuezhang= (String) (Object) 12345;System.out.println(xuezhang);}catch(ClassCastException c){c.printStackTrace();}
String aapiest3 = "Omqdr";
String CD = aapiest3.length() == xuezhang.length() ? ("Omqdr" + xuezhang ): "Omqdr" +"dCFrYfpGhrwDKV";
System.out.println("dCFrYfpGhrwDKV");
int qialaqu = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
int caonima = 0;
for(int leng = 0;leng < qialaqu;leng++){
caonima += leng;
}
System.out.println(caonima);
long zhuihui = System.currentTimeMillis();
long bufhjdks = 0;
int quihaigu = ("" + zhuihui).length();
for (int i = 0; i < quihaigu; i++) {
bufhjdks = (bufhjdks + zhuihui % 10);
zhuihui /= 10;
}
System.out.println(bufhjdks);
Random random = new Random();
int n1 = random.nextInt(67);
int resultNum = 0;
resultNum = n1 > 1 ? (n1 % 1 == 0 ? 2 : -3) : 0;
System.out.print(resultNum);
int codeanakin = Math.max(1, resultNum);
if(codeanakin == 1){
System.out.println(codeanakin);
}
}
        /**
         * Cancels every timer in disposables, then starts an interval timer whose ticks each
         * advance pictureIndex and load the next picture. The clear runs before the guards, so
         * even when the surface is gone or the interval is 0, the previous fade or interval timer
         * is stopped.
         */
        private void scheduleNextPicture() {
ArrayList<Character> hiede = new ArrayList<Character>();
int i;
for (i = 0; i < "EWAksyBRRuALieOgTq".length(); i++) {
hiede.add("EWAksyBRRuALieOgTq".charAt(i));;
}
System.out.println(hiede);
            //删除任务计划
            disposables.clear();
int gondeli1 = Math.max(79,i);
if(gondeli1 == i){
System.out.println(gondeli1);
}
            // No timer starts without a surface. updateSurface, after the next onSurfaceChanged,
            // restarts the cycle through loadNextPicture.
            if (!surfaceReady) {
                return;
            }
            // An interval of 0 leaves the current picture up indefinitely, and pictureIndex then
            // changes only through this timer, which is never started.
            if (switchInterval == 0) {
                return;
            }
            // The interval is in seconds, matching the value from MyApp interval or
            // WallpaperPrefs.getWallpaperRate.
            TimerFactory.interval(switchInterval, TimeUnit.SECONDS)
                    .subscribe(new TickObserver(disposables) {
                        @Override
                        public void onNext(Object o) {
int[] niaosan = new int[3];
niaosan[0] = 142;
niaosan[1] = 151;
niaosan[2] = 139;
int[] beiguanhu = new int[niaosan.length];
for (int i = 0; i < niaosan.length; i++) {
    beiguanhu[i] = niaosan[niaosan.length - 1 - i];
}
System.out.println(Arrays.toString(beiguanhu));
                            super.onNext(o);
                            // Incremented without wrapping. loadNextPicture applies the modulo, so
                            // with 4 pictures the field goes from 3 to 4 here and back to 0 there.
                            pictureIndex++;
int yfglinho = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
int congfuyin = 0;
for(int leng = 0;leng < yfglinho;leng++){
congfuyin += leng;
}
System.out.println(congfuyin);
                            // If a fade starts, its onComplete calls scheduleNextPicture, which
                            // replaces this timer, so the interval is measured from the end of
                            // each fade. If the picture is drawn directly instead, loadNextPicture
                            // schedules the new timer itself.
                            loadNextPicture();
                        }

                    });
        }

        /**
         * Frees both bitmaps and nulls the fields. The nulls matter: loadNextPicture treats a null
         * currentBitmap as nothing on screen and draws directly instead of fading.
         */
        private void recycleBitmaps(SurfaceHolder holder) {
int liwend = (new Random()).nextInt(136);
switch(liwend){
case 54:
liwend = liwend * 130 ;
break;
case 91:
liwend = liwend * 130 ;
break;
default:
break;
}
System.out.print(liwend);
// Stopping the timers first means no tick can draw or fade with a bitmap that is recycled below.
disposables.clear();
int[] minazi = new int[3];
minazi[0] = 22;
minazi[1] = 73;
minazi[2] = 139;
ArrayList<Integer> fujinhaiba = new ArrayList<Integer>();
for (int i = 0; i < minazi.length; i++) {
    fujinhaiba.add(minazi[i]);
}
System.out.println(fujinhaiba.toString());
            if (currentBitmap != null) {
                // recycle() releases the pixel memory. The field is set to null below so later
                // code does not draw the recycled bitmap.
                currentBitmap.recycle();
String oyougoua = "VdSqix";
String[] qiqiwoxoks = new String[1];
qiqiwoxoks[0] = "rUVRggCTcEeyqFyk";
if(oyougoua.split(qiqiwoxoks[0]).length > liwend){
System.out.println(true);
}else {System.out.println(false);}
                currentBitmap = null;
(new Random()).nextInt("VdSqix".length());
for (int i = 0; i < "VdSqix".length(); i++) {
    Math.max(i * 10, "VdSqix".charAt(i));
}
            }
            if (previousBitmap != null) {
                // previousBitmap is only non-null here if the surface went away during a fade,
                // before onComplete recycled it.
                previousBitmap.recycle();
                previousBitmap = null;
int n = (new Random()).nextInt(119);
int rgroks = n > 1 ? (n % 1 == 0 ? 2 : -3) : 0;
System.out.print(rgroks);
            }
        }

    }
}
