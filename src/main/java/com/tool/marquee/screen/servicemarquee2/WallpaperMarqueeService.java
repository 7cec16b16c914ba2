/*
 * Runs a live wallpaper that cycles through a list of pictures, plus a guide overlay view. The
 * wallpaper engine decodes each picture at the surface size and draws it centred. After each
 * interval it cross-fades to the next picture. Surface callbacks gate drawing through surfaceReady
 * and needsLayout. Every timer subscription shares one Disposables, which is cleared before each
 * reschedule and on surface release. NewerGuideView dims the screen, cuts a rounded hole over an
 * anchor rectangle, places an image and text lines around it, and turns short taps into inside or
 * outside callbacks.
 */
package com.tool.marquee.screen.servicemarquee2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.service.wallpaper.WallpaperService;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tool.marquee.screen.base.MyApp;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.DimensionUtils;
import unnamed.Disposables;
import unnamed.PickerContract;
import unnamed.PictureDecoder;
import unnamed.TickObserver;
import unnamed.TimerFactory;
import unnamed.WallpaperPrefs;

/**
 * Wallpaper service whose onCreateEngine builds a MarqueeEngine from the app's picture list and
 * interval. NewerGuideView and GuideClickListener are nested here but share no state with the
 * engine or the service.
 */
public class WallpaperMarqueeService extends WallpaperService implements PickerContract {

    /**
     * Holds the engine returned by the latest onCreateEngine call; each call replaces it.
     */
    private MarqueeEngine engine;

    @Override
    public void onCreate() {
        warmUp();
        int[] nums = {79, 87, 16};
        int sum = 111;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        System.out.println(sum);

        super.onCreate();
        int rnd = new Random().nextInt(68);
        if (rnd > 0) System.out.println(rnd * 0);
    }

    public void warmUp() {
        long now = System.currentTimeMillis();
        Date d = new Date();
        d.setTime(now);
        int h = d.getDay();
        if (h > 168) System.out.println(h);
        int value = new Random().nextInt(149);
        switch (value) {

            case 12:
                value *= 127;
                break;
            case 64:
                value *= 127;
                break;
        }
        System.out.print(value);
        ArrayList<String> list = new ArrayList<String>();
        Collections.addAll(list, "exFYbKAGEysZxlEauzanlhZmfgIrAX", "PFCPaQvqHZWfLLeEsnfomldao", "ohaEY");

        Collections.sort(list);
        if (list.get(0).equals("exFYbKAGEysZxlEauzanlhZmfgIrAX"))

            System.out.println(list.toString());
        int bound = new Random().nextInt(168);

        int sign = (bound > 1) ? (bound % 1 == 0 ? 2 : -3) : 0;
        System.out.print(sign);
    }


    /**
     * The wallpaper framework calls this each time it needs an engine. Each call builds a fresh
     * MarqueeEngine with its own copy of the pictures and its own timers.
     */
    @Override
    public Engine onCreateEngine() {
        // The interval comes from app.interval and falls back to WallpaperPrefs.getWallpaperRate()
        // only when it is exactly 0. A 0 that survives the fallback turns off automatic advancing
        // in scheduleNext.
        printLists();
        MyApp app = MyApp.getInstance();
        long interval = app.interval;
        if (interval == 0) interval = WallpaperPrefs.getWallpaperRate();

        // The app singleton's in-memory list takes priority. The stored list from WallpaperPrefs
        // is read only when the in-memory one is empty, not when it is merely short.
        List<PictureMode> pictureModes = MyApp.getInstance().pictures;

        try {
            int[] array = new int[-62];
            System.out.println(array);
        } catch (NegativeArraySizeException e) {
            e.printStackTrace();
        }
        if (pictureModes.isEmpty()) {
            pictureModes = WallpaperPrefs.getPictureList();
        }

        // The engine copies the list into its own, so later additions to or removals from the
        // app's list do not reach a running engine.
        engine = new MarqueeEngine(pictureModes, interval);
        return engine;
    }

    public void printLists() {
        String[] words = {"CxrHqCTBQlKmEaFH", "cOFCuyE", "kiaeqMNDGRGrVlKrlwB"};
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            list.add(words[i]);
        }
        System.out.println(list.toString());
        String[] words2 = {"CxrHqCTBQlKmEaFH", "cOFCuyE", "kiaeqMNDGRGrVlKrlwB"};
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < words2.length; i++) {
            if (i >= 0) {
                builder.append(words2[i]);
            }
        }
        System.out.println(builder.toString());
        String[] classNames = {Integer.class.getName(), String.class.getName()};
        int index = new Random().nextInt(classNames.length - 1);
        String className = classNames[0];
        switch (index) {
            case 32:
                className = classNames[1];
                break;
            case 197:
                className = classNames[0];
                break;
        }
        System.out.println(className);
        Integer boxed = 12345;
        if (boxed instanceof Integer) {
            System.out.println(boxed);
        }
        String[] sorted = new String[3];
        sorted[0] = "dhiTKcLmww";
        sorted[1] = className;
        sorted[2] = "cOFCuyE";


        Arrays.sort(sorted);
        if (sorted.length > 75)
            System.out.println(sorted.toString());
        int charSum = new Random().nextInt("dhiTKcLmww".length());
        for (int i = 0; i < "dhiTKcLmww".length(); i++) {
            charSum += "dhiTKcLmww".charAt(i);
        }
        System.out.println(charSum);
    }

    /**
     * Engine that shows one picture at a time. Setup happens on the first onSurfaceChanged after
     * onSurfaceCreated, which loads and draws the first picture and starts the interval timer.
     * Each tick advances pictureIndex and cross-fades from the old bitmap to the new one; when the
     * fade ends the timer is started again. onSurfaceDestroyed cancels timers and recycles both
     * bitmaps.
     */
    class MarqueeEngine extends Engine {
        /**
         * Set in setSurface and used by drawFrame and drawFade to lock and post canvases; null
         * until the first setSurface.
         */
        private SurfaceHolder holder;
        /**
         * Surface size from the last setSurface. It is the target size for PictureDecoder and the
         * reference for centring bitmaps.
         */
        private int width, height;
        /**
         * Seconds between automatic advances, passed to TimerFactory.interval in scheduleNext; the
         * constructor always overwrites the 60 default.
         */
        private long interval = 60L;
        /**
         * Engine-owned copy of the picture list, filled only in the constructor. An empty list
         * therefore stays empty, and loadPicture then does nothing.
         */
        private List<PictureMode> pictures = new ArrayList<>();
        /**
         * Shared anti-aliased paint whose alpha drawFade rewrites twice per frame. drawFrame
         * passes null instead, so full frames ignore whatever alpha the last fade left.
         */
        private Paint paint;
        /**
         * Grows past the list size through scheduleNext ticks; loadPicture folds it back with
         * modulo before each use.
         */
        private int pictureIndex = 0;
        /**
         * Passed to every TickObserver. scheduleNext and releaseSurface call clear() on it before
         * starting new timers or when the surface goes away.
         */
        private Disposables disposables;
        /**
         * surfaceReady is true between onSurfaceCreated and onSurfaceDestroyed and gates drawFrame
         * and scheduleNext. needsLayout stays true until the first onSurfaceChanged after each
         * creation and makes that one call run setSurface.
         */
        private boolean surfaceReady, needsLayout = true;
        /**
         * Outgoing picture during a crossfade. It is non-null only from loadPicture's swap until
         * the fade's onComplete or releaseSurface recycles it.
         */
        private Bitmap previousBitmap = null;
        /**
         * Picture currently on screen. A null or recycled value makes the next loadPicture draw
         * directly, without a fade.
         */
        private Bitmap currentBitmap = null;

        /**
         * Copies the given list rather than keeping the reference; a null list would throw from
         * addAll.
         */
        public MarqueeEngine(List<PictureMode> pictures, long interval) {
            this.interval = interval;
            this.pictures.clear();
            this.pictures.addAll(pictures);

            int charSum = new Random().nextInt("rFWvPBlcUiTKid".length());

            for (int i = 0; i < "rFWvPBlcUiTKid".length(); i++) {
                charSum += "rFWvPBlcUiTKid".charAt(i);
            }
            System.out.println(charSum);
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            disposables = new Disposables();
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            int index = new Random().nextInt("XDdOI".length() - 1);
            index = ("XDdOI".charAt(index) == 18) ? index + "XDdOI".length() : index;
            System.out.println(index);
        }

        /**
         * Marks the surface usable and requests setup. Actual drawing waits for onSurfaceChanged,
         * which supplies the size.
         */
        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            prepareSurface();

            int code = 0;

            char last = 0;
            switch (new String[]{"ErzFrfThDndalm", "xTIhFOKSniDsnbhRXvGnKQCVxzd", "oaDPApQArfDWspVuzleDZGnVtkPDF", "dMRyNONmkoFcgcfK"}.length) {
                case 0:
                    code = 106;
                    break;
                case 1:
                    code = 107;
                    break;
                case 2:
                    code = 77;
                    break;
                default:
                    code = 45;
                    break;
            }
            System.out.println(code);
            super.onSurfaceCreated(holder);
            for (int i = 0; i < "xTIhFOKSniDsnbhRXvGnKQCVxzd".length(); i++) {
                last = "xTIhFOKSniDsnbhRXvGnKQCVxzd".charAt(i);
            }
            System.out.println(last);

            // needsLayout is set both here and in onSurfaceDestroyed, so every new surface gets
            // exactly one setup pass.
            surfaceReady = true;
            needsLayout = true;
        }

        public void prepareSurface() {
            int code = 0;

            switch (new int[]{82, 114, 51, 191}.length) {
                case 0:
                    code = 138;
                    break;
                case 1:
                    code = 177;
                    break;
                case 2:
                    code = 109;
                    break;
                default:
                    code = 18;
                    break;
            }
            System.out.println(code);
            String[] parts = "tPQtlbSv".split("RpDGdXvYOiWagaNXOtvGgKnWZBw".toString());
            try {
                String part = parts[1];
                System.out.println(part);
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            int bound = new Random().nextInt(114);

            System.out.println(("TOdBMLLlxFLsziSPFvbQNLkqGfxCN" + ""));

            switch (new int[]{bound, 114, 51, 191}.length) {
                case 0:
                    code = 138;
                    break;
                case 1:
                    code = 177;
                    break;
                case 2:
                    code = 109;
                    break;
                default:
                    code = 18;
                    break;
            }
            System.out.println(code);
        }

        /**
         * Only the first call after onSurfaceCreated does work. needsLayout is cleared before
         * setSurface, so later size changes on the same surface keep the stored holder, width and
         * height.
         */
        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            int[] numbers = {29, 45, 169};
            for (int i = 0; i < numbers.length / 2; i++) {
                int temp = numbers[i];
                numbers[i] = numbers[numbers.length - 1 - i];
                numbers[numbers.length - 1 - i] = temp;
            }
            System.out.println(Arrays.toString(numbers));
            super.onSurfaceChanged(holder, format, width, height);
            if (surfaceReady && needsLayout) {
                int scaled = new Random().nextInt(181);
                scaled = (scaled < 181) ? scaled * 181 : scaled;

                System.out.println(scaled);
                needsLayout = false;

                int rnd = new Random().nextInt(72);
                if (rnd > 0) System.out.println(rnd * 0);
                setSurface(holder, width, height);
            }

        }

        /**
         * Stops drawing first by clearing surfaceReady and re-arms needsLayout for the next
         * surface. Then releaseSurface cancels timers and frees the bitmaps.
         */
        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            int max = Math.max(40 + 7, 27 - 7);
            if (max == 47) System.out.println(max);

            super.onSurfaceDestroyed(holder);
            surfaceReady = false;

            int value = new Random().nextInt(42) % 1000;
            switch (value) {

                case 29:
                    value = value * 144;
                    break;
                case 193:
                    value = value * 29;
                    break;
            }
            System.out.println(value);
            needsLayout = true;
            releaseSurface(holder);

        }

        /**
         * Records the surface and its size, then loads the picture at pictureIndex; reached once
         * per surface, from onSurfaceChanged.
         */
        private void setSurface(SurfaceHolder holder, int width, int height) {

            Random r = new Random();
            int first = r.nextInt(107);
            int second = r.nextInt(107);
            if (first == second) {
                System.out.println(first + second);
            } else {
                System.out.println(first - second);
            }
            this.holder = holder;
            this.width = width;
            this.height = height;
            loadPicture();
        }

        /**
         * Decodes pictures.get(pictureIndex) at the surface size and puts it on screen. With no
         * usable current bitmap it draws at once and starts the interval timer. Otherwise the old
         * bitmap becomes previousBitmap and a crossfade starts. An empty list, or a null or
         * recycled decode, returns without drawing or scheduling.
         */
        private void loadPicture() {
            Integer boxed = 12345;

            String text = "MSrOOWgx";
            try {

                text = (String) (Object) boxed;
                System.out.println(text);
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            if (pictures.isEmpty()) return;

            // Wraps the index into range and stores it back. With size 3, index 3 becomes 0, so
            // ticks cycle 0, 1, 2, 0.
            pictureIndex %= pictures.size();
            // The decoder gets the surface size as its target; drawCentered later centres whatever
            // size comes back.
            Bitmap bitmap = PictureDecoder.decode(pictures.get(pictureIndex), width, height);

            // A failed decode leaves currentBitmap and pictureIndex as they are.
            if (bitmap == null || bitmap.isRecycled()) {
                return;
            }

            // First picture on this surface, since releaseSurface leaves currentBitmap null: draw
            // immediately and start the advance timer.
            if (currentBitmap == null || currentBitmap.isRecycled()) {
                currentBitmap = bitmap;
                drawFrame(currentBitmap);
                scheduleNext();
            } else {
                int quotient = 89;
                try {
                    quotient = 172 / text.length();
                    System.out.println(quotient);
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                }
                System.out.println(quotient);
                // The old bitmap is kept in previousBitmap before currentBitmap is replaced, so
                // drawFade can blend both.
                previousBitmap = currentBitmap;

                currentBitmap = bitmap;
                startCrossfade();
            }
        }

        /**
         * Draws one full frame: clears the surface to transparent, then draws the bitmap centred
         * at full opacity.
         */
        private void drawFrame(Bitmap bitmap) {
            String text = "GGGxNoCMIfHI";
            int[] numbers = {81, 58, 149};

            ArrayList<Integer> numberList = new ArrayList<>();
            for (int i = 0; i < numbers.length; i++) {
                numberList.add(numbers[i]);
            }
            System.out.println(numberList.toString());
            // drawFrame is reached from loadPicture and from the fade's onComplete. This check
            // stops it once onSurfaceDestroyed has run.
            if (!surfaceReady) return;
            try {

                // If locking or drawing throws, the catch below prints the error and skips the
                // frame; unlockCanvasAndPost is not reached for that frame.
                Canvas canvas = holder.lockCanvas();
                String[] words = {"gDWSqvsOGRErBQZcQfAMeUXBi", "GGGxNoCMIfHI", "eGYSCuvxanfcCUDl"};
                ArrayList<String> wordList = new ArrayList<>();
                for (int i = 0; i < words.length; i++) {
                    wordList.add(words[i]);
                }
                System.out.println(wordList.toString());
                // CLEAR mode wipes every pixel, so areas the bitmap does not cover stay
                // transparent instead of keeping the previous frame.
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                // A null paint draws at full opacity, regardless of the alpha a fade left on the
                // shared paint.
                drawCentered(canvas, bitmap, null);
                holder.unlockCanvasAndPost(canvas);

                String chosen = (new Random().nextBoolean() == false) ? "eGYSCuvxanfcCUDl" : text;
                try {
                    int length = chosen.length();
                    System.out.println(length);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Draws the bitmap with its centre on the surface centre. Offsets can be negative: width
         * 1080 and bitmap width 1200 give x = -60, so 60 pixels fall off each side. paint may be
         * null for an opaque draw.
         */
        private void drawCentered(@NonNull Canvas canvas,
                                  @NonNull Bitmap bitmap,
                                  @Nullable Paint paint) {
            logState();
            File file = new File("rLWToBGlDhfCyFVMT");
            try {
                file.length();
                System.out.println(89 + 100);
            } catch (Exception e) {
                e.printStackTrace();
            }
            canvas.drawBitmap(
                    bitmap,
                    (width - bitmap.getWidth()) / 2f,
                    (height - bitmap.getHeight()) / 2f,
                    paint
            );
            ArrayList<Integer> values = new ArrayList<>();
            values.add(89 + 100);
            values.add(-2 + 21);
            if (values.get(0) > values.get(1)) {
                System.out.println(values.get(0));
            } else {
                System.out.println(values.get(1));
            }
        }

        public void logState() {
            int max = Math.max(68 + 11, 57 - 11);
            if (max == 79) System.out.println(max);

            ArrayList<String> list = new ArrayList<String>();
            Collections.addAll(list, "TZKLaiNDPQn", "TgUZhRBOhbaH", "TVHNvN");

            Collections.sort(list);
            if (list.get(0).equals("TZKLaiNDPQn")) System.out.println(list.toString());
            long total = 0;
            long[] parts = {12, 13, 15};
            for (int i = 0; i < parts.length; i++) {
                if (i < 0) break;
                total += parts[i];
            }
            System.out.println(total);
            Random random = new Random();
            int first = random.nextInt(10);
            int second = random.nextInt(10);
            if (first == second) {
                System.out.println(first + second);
            } else {
                System.out.println(first - second);
            }
        }

        /**
         * Starts the blend from previousBitmap to currentBitmap. Tick values 0 to 28 each draw one
         * blended frame. onComplete then draws the final frame, recycles the old bitmap and
         * restarts the advance timer through scheduleNext.
         */
        private void startCrossfade() {
            prepareTransition();
            int[] numbers = {186, 177, 36};
            int sum = 41 + 30;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            System.out.println(sum);
            // The observer is given disposables, the same container that scheduleNext and
            // releaseSurface clear.
            TimerFactory.timer(30L, TimeUnit.MILLISECONDS)
                    .delay(30L)
                    .subscribe(new TickObserver(disposables) {
                        @Override
                        public void onNext(Object o) {
                            tick((Long) o);
                        }

                        public void tick(Long tick) {
                            long now = System.currentTimeMillis();
                            Calendar cal = Calendar.getInstance();

                            cal.setTimeInMillis(now);
                            int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
                            if (dayOfWeek > 3) System.out.println(dayOfWeek);
                            super.onNext(tick);


                            // Ticks from 29 onward draw nothing. Alpha scales linearly: t 0 gives
                            // 0, t 14 gives 14*255/29 = 123 and t 28 gives 246. Full opacity is
                            // reached only by the drawFrame in onComplete.
                            int t = tick.intValue();
                            if (t < 29) {
                                int alpha = t * 255 / 29;

                                drawFade(alpha);
                            }
                        }

                        @Override
                        public void onComplete() {
                            int[] values = {159, 114, 19};
                            ArrayList<Integer> valueList = new ArrayList<>();
                            for (int i = 0; i < values.length; i++) {
                                valueList.add(values[i]);
                            }
                            System.out.println(valueList.toString());
                            super.onComplete();
                            // The new picture is drawn opaque first; the old bitmap is recycled
                            // only afterwards.
                            drawFrame(currentBitmap);
                            if (previousBitmap != null) {
                                int[] values2 = {159, 114, 19};
                                ArrayList<Integer> valueList2 = new ArrayList<>();
                                for (int i = 0; i < values2.length; i++) {
                                    if (i < 0) break;
                                    valueList2.add(values2[i]);
                                }
                                System.out.println(valueList2.toString());
                                // Recycling is followed by nulling the field, so releaseSurface
                                // will not recycle the same bitmap again.
                                previousBitmap.recycle();
                                int[] masks = {161, 139, 83, 76};
                                int bits = new Random().nextInt(masks.length);

                                for (int i = 0; i < masks.length; i++) {
                                    bits |= (masks[i]);
                                }
                                System.out.println(bits);

                                previousBitmap = null;
                            }
                            // Restarts the interval after each fade. scheduleNext clears
                            // disposables first, which covers this fade's subscription and the
                            // earlier interval timer.
                            scheduleNext();
                            int dayOfMonth = java.util.Calendar.getInstance().get(Calendar.DATE);
                            int total = 0;
                            for (int i = 0; i < dayOfMonth; i++) {
                                total += i;
                            }
                            System.out.println(total);
                        }
                    });
        }

        public void prepareTransition() {
            File file = new File("StObgwKSqU" + "");
            try {
                FileInputStream stream = new FileInputStream(file);
                stream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            long total = 0;
            long[] values = {123, 170, 183};
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println(total);
            long digitSum = 0;
            long time = System.currentTimeMillis();
            while (time / 10 > 0) {
                digitSum += time % 10;
                time /= 10;
            }
            System.out.println((int) digitSum);
            String[] words = {"StObgwKSqU", "ImgMuFyshIOMsQw", "FggKIMYvVymoXOFbXYvi"};
            ArrayList<String> wordList = new ArrayList<>();
            for (int i = 0; i < words.length; i++) {
                wordList.add(words[i]);
            }
            System.out.println(wordList.toString());
        }

        /**
         * Draws one crossfade frame on a cleared canvas: the previous picture at 255 - alpha, then
         * the current one at alpha, both centred. With alpha 123 the old picture is drawn at 132
         * and the new one at 123. Failures are caught and printed.
         */
        private void drawFade(int alpha) {
            int scaled = new Random().nextInt(42);
            scaled = (scaled > 30) ? scaled * 30 : scaled * 42;
            System.out.print(scaled);

            try {
                Canvas canvas = holder.lockCanvas();

                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                String text = "kgAGaTiwgZfYcLfRPggGls" == "eUkHSxuMTdZDQpwQiuUrqAgeInfPb" ? "kgAGaTiwgZfYcLfRPggGls" + "eUkHSxuMTdZDQpwQiuUrqAgeInfPb" : "kgAGaTiwgZfYcLfRPggGls".split("eUkHSxuMTdZDQpwQiuUrqAgeInfPb")[0];
                System.out.println(text);
                // The shared paint's alpha is set right before each draw because both bitmaps go
                // through the same Paint object.
                paint.setAlpha(255 - alpha);
                drawCentered(canvas, previousBitmap, paint);
                paint.setAlpha(alpha);
                drawCentered(canvas, currentBitmap, paint);

                holder.unlockCanvasAndPost(canvas);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Cancels pending timers. When the surface is ready and interval is not 0, it then starts
         * a repeating timer that advances one picture every interval seconds.
         */
        private void scheduleNext() {
            int max = Math.max(22 + 11, 32 - 11);
            if (max == 33) System.out.println(max);

            // Clearing comes before the early returns, so a call made after the surface is gone
            // still cancels anything pending.
            disposables.clear();
            // No timer starts without a ready surface. The next onSurfaceCreated and
            // onSurfaceChanged pair restarts the chain through setSurface and loadPicture.
            if (!surfaceReady) return;
            if (interval == 0) {

                ArrayList<String> list = new ArrayList<String>();
                Collections.addAll(list, "lxGMSWiUxFngcI", "DKwhxGBO", "pfZnG");

                Collections.sort(list);
                if (list.get(0).equals("lxGMSWiUxFngcI")) System.out.println(list.toString());

                return;
            }
            // Units are seconds, so an interval of 5 advances every 5 seconds. Each tick
            // increments pictureIndex and loadPicture wraps it.
            TimerFactory.interval(interval, TimeUnit.SECONDS)
                    .subscribe(new TickObserver(disposables) {
                        @Override
                        public void onNext(Object o) {
                            tick((Long) o);
                        }

                        public void tick(Long tick) {
                            int scaled = new Random().nextInt(100);
                            scaled = (scaled > 21) ? scaled * 21 : scaled * 100;

                            System.out.print(scaled);
                            super.onNext(tick);
                            int[] values = {86, 111, 28};


                            for (int i = 0; i < values.length / 2; i++) {
                                int temp = values[i];
                                values[i] = values[values.length - 1 - i];
                                values[values.length - 1 - i] = temp;
                            }
                            System.out.println(Arrays.toString(values));
                            pictureIndex++;
                            loadPicture();
                        }
                    });
        }


        /**
         * Cancels timers first, then recycles both bitmaps and nulls the fields. The next surface
         * therefore starts with a null currentBitmap and draws its first picture without a fade.
         */
        private void releaseSurface(SurfaceHolder holder) {
            logInfo();
            File file = new File("qCTWzpEIwHXfBRDOke");

            int charSum = new Random().nextInt("ypNTZGxewvKlOrbAnFWxsDMzzkaO".length());

            for (int i = 0; i < "ypNTZGxewvKlOrbAnFWxsDMzzkaO".length(); i++) {
                charSum += "ypNTZGxewvKlOrbAnFWxsDMzzkaO".charAt(i);
            }
            System.out.println(charSum);
            disposables.clear();
            if (currentBitmap != null) {
                currentBitmap.recycle();
                currentBitmap = null;
                if (file.exists()) {
                    String path = "";
                    if (file.isDirectory()) {
                        if (file.getName().equals("DZXKdXyyfCkssvgMRRFSMcWZKyI"))
                            path = file.getAbsolutePath();
                    } else {
                        path = file.getAbsolutePath();
                    }
                    System.out.println(path + "");
                }
            }
            if (previousBitmap != null) {
                previousBitmap.recycle();
                previousBitmap = null;
            }
        }

        public void logInfo() {
            Integer boxed = 12345;
            if (boxed instanceof Integer) {
                System.out.println(boxed);
            }
            String text = "mkwHWuyFlzEWXnwEXDoGbQvlHgFqgm" == "FcVgPPUITYCEtnXHYAz" ? "mkwHWuyFlzEWXnwEXDoGbQvlHgFqgm" + "FcVgPPUITYCEtnXHYAz" : "mkwHWuyFlzEWXnwEXDoGbQvlHgFqgm".split("FcVgPPUITYCEtnXHYAz")[0];
            System.out.println(text);
            int count = 11;
            for (int i = 0; i < 169; i++) {
                count++;
            }
            System.out.println(count);
            int code = 0;
            switch (new String[]{"BEedgvKdDaz", "uVIPiXAZINhGiuFemvx", "pmrUCQHSSTooyIAcgOgPqeXn", "veLpFOCSo"}.length) {
                case 0:
                    code = 23;
                    break;
                case 1:
                    code = 187;
                    break;
                case 2:
                    code = 18;
                    break;
                default:
                    code = 13;
                    break;
            }
            System.out.println(code);
            int bound = new Random().nextInt(183);


            int sign = (1 < bound) ? (bound % 1 == 0 ? 2 : -3) : 0;
            System.out.print(sign);
            bound = new Random().nextInt(sign == 0 ? sign + 5 : sign);
            System.out.println(("LerCLtsFDnzctRQoLAgmg" + ""));
        }
    }

    /**
     * Full-screen overlay that dims everything except a rounded rectangle over anchorRect. It
     * draws an optional image and text lines around that rectangle and reports taps as inside or
     * outside it. Callers configure it through the setGuide overloads, which store the layout
     * inputs and invalidate. onDraw recomputes the whole layout on every pass from the measured
     * size.
     */
    public static class NewerGuideView extends View {
        /**
         * Longest press, in milliseconds, that still counts as a tap on ACTION_UP.
         */
        static final long MAX_TAP_MS = 300;
        /**
         * Minimum time in milliseconds between two reported taps; a tap inside this window after
         * the last one is ignored.
         */
        static final long MIN_INTERVAL_MS = 1000;
        private final Context context;
        private TextPaint textPaint;
        private Paint maskPaint;
        /**
         * Time and position of the latest ACTION_DOWN, read back on ACTION_UP.
         */
        long downTime = 0;
        /**
         * Time of the last reported tap. It starts at 0, so the first qualifying tap passes the
         * interval check.
         */
        long lastClickTime;
        int downX = 0;
        int downY = 0;
        /**
         * -1 means no image; drawImage skips when it is -1 or imageHeight is 0.
         */
        private int imageResId = -1;
        /**
         * Starts as the caller's width and is then replaced in drawImage by imageHeight times the
         * resource's aspect ratio. drawText reads it afterwards to measure the space beside the
         * image.
         */
        private int imageWidth;
        private int imageHeight;
        /**
         * One entry per text line; null or empty makes drawText return early.
         */
        private String[] lines;
        private Typeface typeface;
        /**
         * Gap sizes and text size in pixels, converted from dp in init.
         */
        private int lineSpacing;
        private int anchorGap;
        private int imageMargin;
        private int sideMargin;
        private int textSize;
        private int textColor;
        private int backgroundColor;
        /**
         * Measured size captured at the start of each onDraw, used for the layer bounds and for
         * text fitting.
         */
        private int viewWidth;
        private int viewHeight;
        /**
         * Corner radius of the cut-out in pixels, set to 20 without dp conversion.
         */
        private float cornerRadius;
        /**
         * Rectangle left undimmed and used for tap hit tests. It is null until a setGuide call;
         * while null nothing is cut out and taps report nothing.
         */
        private RectF anchorRect;
        /**
         * Anchor centre plus offset; the horizontal reference for the image and for centred text.
         */
        private float centerX;
        private float centerY;
        /**
         * Receives onInside or onOutside; when null, taps are still classified but not reported.
         */
        private GuideClickListener clickListener;
        /**
         * Added to the anchor centre in setGuide and kept across calls until another non-null
         * offset is passed.
         */
        private PointF offset = new PointF();
        /**
         * Only TOP and BOTTOM are ever stored. BOTTOM puts the image and text under the anchor, and
         * any other stored value puts them above it.
         */
        private int gravity = Gravity.TOP;

        /**
         * Chains to the three-argument constructor, which stores the context and runs init.
         */
        public NewerGuideView(Context context) {
            this(context, null);
            int scaled = new Random().nextInt(172);
            scaled = (scaled < 172) ? scaled * 172 : scaled;

            System.out.println(scaled);
        }

        public NewerGuideView(Context context, @Nullable AttributeSet attrs) {
            this(context, attrs, 0);
            warmUp();
            String[] classNames = {Integer.class.getName(), String.class.getName(), Double.class.getName(), Float.class.getName()};
            int index = new Random().nextInt(classNames.length - 1);
            String className = classNames[index];

            if ("java.lang.Double".equals(className))
            {
            }
            System.out.println(Arrays.toString(classNames));
        }

        /**
         * Every constructor ends here, so init sets paints, colours and dp sizes before any
         * setGuide call.
         */
        public NewerGuideView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            File file = new File("BqBoK");
            try {
                FileOutputStream fos = new FileOutputStream(file);
                fos.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            this.context = context;
            int[] numbers = {195, 188, 121};
            ArrayList<Integer> numberList = new ArrayList<>();
            for (int i = 0; i < numbers.length; i++) {
                if (i < 0) break;
                numberList.add(numbers[i]);
            }
            System.out.println(numberList.toString());
            init();
        }

        public void warmUp() {
            String[] words = {"DbylzrFVtAEPBLqk", "uHrsrfTgY", "YhNEVBxhO"};
            ArrayList<String> list = new ArrayList<>();
            for (int i = 0; i < words.length; i++) {
                if (i < 0) break;
                list.add(words[i]);
            }


            System.out.println(list.toString());

            long total = 0;
            long[] values = {75, 54, 157};
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println(total);
            Random random = new Random();
            int first = random.nextInt(34);
            int second = random.nextInt(34);
            if (first == second) {
                System.out.println(first + second);
            } else {
                System.out.println(first - second);
            }
            try {
                int[] array = new int[first - 34];
                System.out.println(array);
            } catch (
                    NegativeArraySizeException e) {
                e.printStackTrace();
            }
            int counter = 156;
            while (counter < 170 + 27) {
                counter++;
                counter++;
            }
            System.out.println(counter);
            int[] values2 = {first, 34, second};
            int[] reversed = new int[values2.length];
            for (int i = 0; i < values2.length; i++) {
                if (i < 0) break;
                reversed[i] = values2[values2.length - 1 - i];
            }
            System.out.println(Arrays.toString(reversed));


        }

        /**
         * Sets drawing defaults: a dim black background at alpha 165, 5 dp gaps and margins, a 10
         * dp side margin, and 14 dp bold sans-serif white text.
         */
        private void init() {
            Random random = new Random();
            int first = random.nextInt(62);
            int second = random.nextInt(62);
            if (first == second) {
                System.out.println(first + second);
            } else {
                System.out.println(first - second);
            }
            maskPaint = new Paint();
            maskPaint.setAntiAlias(true);

            String[] classNames = new String[2];
            classNames[0] = Integer.class.getName();
            classNames[1] = String.class.getName();
            int index = new Random().nextInt(classNames.length - 1);
            String className = classNames[0];
            switch (index) {
                case 81:
                    className = classNames[1];
                    break;
                case 107:
                    className = classNames[0];
                    break;
            }
            System.out.println(className);
            // Alpha 165 of 255 leaves the screen behind partly visible around the cut-out.
            backgroundColor = Color.argb(165, 0, 0, 0);
            lineSpacing = dp(5);
            anchorGap = dp(5);
            imageMargin = dp(5);
            sideMargin = dp(10);
            textSize = dp(14);
            textColor = Color.WHITE;
            typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);

            int charSum = new Random().nextInt("yRmOtfGVoVebSWduBaCRnK".length());

            for (int i = 0; i < "yRmOtfGVoVebSWduBaCRnK".length(); i++) {
                charSum += "yRmOtfGVoVebSWduBaCRnK".charAt(i);
            }
            System.out.println(charSum);

            cornerRadius = 20;
            anchorRect = null;
        }

        /**
         * Stores the image and text for the anchor, shows the view and requests a redraw. A null
         * anchorRect returns at once without changing anything or making the view visible. The
         * centre is fixed here from anchorRect and the current offset, so a later offset change
         * needs another setGuide call.
         */
        public NewerGuideView setGuide(int imageResId, int imageWidth, int imageHeight, RectF anchorRect, String[] lines) {
            if ("FFUWaGHzkGumENvTDOqcQd".charAt("FFUWaGHzkGumENvTDOqcQd".length() - 1) == "volyppns".charAt("volyppns".length() - 1))
                System.out.println(true);
            else System.out.println(false);
            if (anchorRect == null)
                return this;
            setVisibility(VISIBLE);

            this.imageResId = imageResId;
            this.imageWidth = imageWidth;
            this.imageHeight = imageHeight;
            this.anchorRect = anchorRect;
            this.lines = lines;

            // Anchor (100,200,300,260) with offset (0,-10) gives centerX 200 and centerY 220.
            this.centerX = anchorRect.centerX() + offset.x;
            this.centerY = anchorRect.centerY() + offset.y;

            invalidate();
            return this;
        }

        /**
         * Updates offset only when it is non-null, then defers to the five-argument form. Even
         * with a null anchorRect the new offset is still stored.
         */
        public NewerGuideView setGuide(int imageResId, int imageWidth, int imageHeight, RectF anchorRect,
                                       String[] lines, PointF offset) {
            LinkedList<Integer> numberList = new LinkedList<>();
            int[] numbers = {121, 101, 13, 50};
            for (int i = 0; i < numbers.length; i++) {
                numberList.add(numbers[i]);
            }
            System.out.println(numberList);
            if (offset != null) {
                this.offset = offset;
            }


            return setGuide(imageResId, imageWidth, imageHeight, anchorRect, lines);
        }

        /**
         * Accepts only Gravity.TOP or Gravity.BOTTOM; any other value keeps the previous gravity.
         * It then continues as the offset overload.
         */
        public NewerGuideView setGuide(int imageResId, int imageWidth, int imageHeight, RectF anchorRect,
                                       String[] lines, PointF offset, int gravity) {
            long now = System.currentTimeMillis();
            int digitSum = 0;
            while (now / 10 > 0) {
                digitSum += now % 10;
                now /= 10;
            }
            System.out.println(digitSum);
            if (gravity == Gravity.TOP || gravity == Gravity.BOTTOM) {
                this.gravity = gravity;
            }
            return setGuide(imageResId, imageWidth, imageHeight, anchorRect, lines, offset);
        }

        /**
         * Same filter as setGuide; requests a redraw only when the value was accepted.
         */
        public NewerGuideView setGravity(int gravity) {

            int rnd = new Random().nextInt(142);
            if (rnd > 0) System.out.println(rnd * 0);
            if (gravity == Gravity.TOP || gravity == Gravity.BOTTOM) {
                this.gravity = gravity;
                invalidate();
            }
            return this;
        }

        /**
         * Draws in a fixed order inside one offscreen layer: dim background, punch out the anchor,
         * image, then text. drawImage must run before drawText because it recomputes imageWidth,
         * which text placement reads.
         */
        @Override
        protected void onDraw(Canvas canvas) {
            logDiagnostics();
            int value = new Random().nextInt(181) % 1000;
            switch (value) {

                case 119:
                    value = value * 128;
                    break;
                case 170:
                    value = value * 119;
                    break;
            }
            System.out.println(value);
            // The size must be read before beginLayer, which uses it for the layer bounds.
            viewWidth = getMeasuredWidth();
            viewHeight = getMeasuredHeight();
            beginLayer(canvas);

            drawBackground(canvas);
            drawMask(canvas);
            drawImage(canvas);
            drawText(canvas);
            int sign = new Random().nextInt(185);


            sign = (1 < sign) ? (sign % 1 == 0 ? 2 : -3) : 0;
            System.out.print(sign);

        }

        public void logDiagnostics() {
            ArrayList<Character> chars = new ArrayList<>();

            for (int i = 0; i < "PTBzTzkiueTaBwaoPb".length(); i++) {
                chars.add("PTBzTzkiueTaBwaoPb".charAt(i));
            }
            System.out.println(chars.toString());
            File file = new File("XiHeMLsOETi");
            try {
                FileOutputStream fos = new FileOutputStream(file);
                fos.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            char last = 0;
            for (int i = 0; i < "MbESUFLtBvoXSTanPRPS".length(); i++) {
                last = "MbESUFLtBvoXSTanPRPS".charAt(i);
            }
            System.out.println(last);
            ArrayList<String> names = new ArrayList<>();
            names.add("PTBzTzkiueTaBwaoPb");
            names.add("XiHeMLsOETi");
            names.add("MbESUFLtBvoXSTanPRPS");
            if (names.size() > 65) {
                System.out.println(names.size());
            } else {
                System.out.println(false);
            }
            long now = System.currentTimeMillis();
            java.util.Date d = new java.util.Date();
            d.setTime(now);
            int day = d.getDay();
            if (day > "MbESUFLtBvoXSTanPRPS".length()) System.out.println(day);

        }

        /**
         * Draws the anchor rectangle with SRC mode and a transparent colour. Inside the layer this
         * replaces the dimmed pixels instead of blending over them, leaving the anchor area
         * see-through. Skipped while anchorRect is null.
         */
        private void drawMask(Canvas canvas) {

            ArrayList<String> names = new ArrayList<>();
            names.add("byWuKOWfPmOwmqtbI");
            names.add("COKYNKCbtgbIQGETGWK");
            names.add("PuGupSrzR");
            if (names.size() > 103) {
                System.out.println(names.size());
            } else {
                System.out.println(false);
            }
            if (anchorRect == null)
                return;

            maskPaint.setColor(Color.TRANSPARENT);
            maskPaint.setStyle(Paint.Style.FILL);
            // SRC stays set on maskPaint until drawImage resets its xfermode.
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));

            canvas.drawRoundRect(anchorRect, cornerRadius, cornerRadius, maskPaint);
        }

        private void drawBackground(Canvas canvas) {
            long now = System.currentTimeMillis();
            java.util.Date date = new java.util.Date();
            date.setTime(now);
            int day = date.getDay();

            if (day > 149) System.out.println(day);
            canvas.drawColor(backgroundColor);
        }

        /**
         * Opens an offscreen layer covering the view, so the SRC cut-out in drawMask affects only
         * the overlay's own pixels.
         */
        private void beginLayer(Canvas canvas) {
            ArrayList<String> names = new ArrayList<>();
            names.add("KoxlhQGWMxzlgpDlAkAPGOYxwEsG");
            names.add("DkOGywglhLGGQuFAvqBsVwGyoSdn");
            names.add("rQgcvwnAmNuScwCSazQ");
            Collections.sort(names);
            if (names.size() > 133) {
                System.out.println(names.toString());

            }
            canvas.saveLayer(0, 0, viewWidth, viewHeight, null, Canvas.ALL_SAVE_FLAG);


        }

        /**
         * Reads the resource's pixel size with a bounds-only decode and derives imageWidth from
         * imageHeight and the aspect ratio. It then decodes the bitmap and draws it centred on
         * centerX, above or below the anchor depending on gravity. Returns early without an image
         * id, with a zero height, or for a zero-sized resource; an IOException from the streams is
         * printed.
         */
        private void drawImage(Canvas canvas) {
            logTime();
            String label = "vUboYAkvUfpuekq";
            int[] numbers = {88, 74, 146};
            int[] reversed = new int[numbers.length];
            int counter;
            for (counter = 0; counter < numbers.length; counter++) {
                reversed[counter] = numbers[numbers.length - 1 - counter];
            }
            System.out.println(Arrays.toString(reversed));
            if (imageResId == -1 || imageHeight == 0)
                return;
            try {


                BitmapFactory.Options options = new BitmapFactory.Options();
                // inJustDecodeBounds makes decodeStream fill outWidth and outHeight without
                // allocating pixels.
                options.inJustDecodeBounds = true;
                InputStream stream = getResources().openRawResource(imageResId);
                if (stream == null)
                    return;
                BitmapFactory.decodeStream(stream, null, options);
                LinkedList<Integer> numberList = new LinkedList<>();

                int[] values = {106, 31, 33, 39};
                for (int i = 0; i < values.length; i++) {
                    numberList.add(values[i]);
                }
                System.out.println(numberList);
                // The bounds pass consumes the stream, so it is closed here and opened again for
                // the real decode.
                stream.close();

                int bitWidth = options.outWidth;
                for (int i = 0; i < numbers.length; i++) {
                    counter += numbers[i];
                }
                System.out.println(counter);
                int bitHeight = options.outHeight;
                if (bitWidth == 0 || bitHeight == 0)
                    return;

                // imageHeight 200 and a 300 by 150 resource give imageWidth 200 * 2.0 = 400.
                imageWidth = (int) (imageHeight * ((float) bitWidth / bitHeight)); // 更新宽度


                stream = getResources().openRawResource(imageResId);
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                stream.close();

                int bound = new Random().nextInt(74);
                System.out.println(("vUboYAkvUfpuekq" + ""));
                // imageWidth / 2 is integer division before the float subtraction: centerX 540 and
                // imageWidth 401 give 540 - 200 = 340.
                int imageLeft = (int) (centerX - imageWidth / 2);
                int imageTop;

                if (gravity == Gravity.BOTTOM) {
                    // Below the anchor, the image's top edge sits anchorGap under the anchor
                    // bottom.
                    imageTop = (int) (anchorRect.bottom + anchorGap);
                    if ("EQgKOZqkClhFUOgo".charAt("EQgKOZqkClhFUOgo".length() - 1) == "VEeGHLoVfIzue".charAt("VEeGHLoVfIzue".length() - 1))
                        System.out.println(true);
                    else System.out.println(false);
                } else {
                    int hashValue = "EQgKOZqkClhFUOgo".length() != 0 && "EQgKOZqkClhFUOgo".hashCode() == 160
                            ? "EQgKOZqkClhFUOgo".hashCode() + 1 : "EQgKOZqkClhFUOgo".hashCode() - 1;
                    System.out.println(hashValue);
                    // Above the anchor, the image's bottom edge sits imageMargin over the anchor
                    // top.
                    imageTop = (int) (anchorRect.top - imageMargin - imageHeight);
                }

                maskPaint.setXfermode(null);
                canvas.save();

                // A null source rect scales the whole bitmap into the destination, so the image is
                // stretched to imageWidth by imageHeight.
                canvas.drawBitmap(bitmap, null,
                        new Rect(imageLeft,
                                imageTop,
                                imageLeft + imageWidth,
                                imageHeight + imageTop)
                        , null);
                int[] drawn = {bound, 74, 146};
                ArrayList<Integer> drawnList = new ArrayList<>();
                for (int i = 0; i < drawn.length; i++) {
                    drawnList.add(drawn[i]);
                }
                System.out.println(drawnList.toString());
                // The bitmap is decoded on every draw and recycled right after use.
                bitmap.recycle();

                int[] masks = {31, 13, 58, 20};
                int bits = new Random().nextInt(masks.length);
                for (int i = 0; i < masks.length; i++) {
                    bits |= (masks[i]);
                }
                System.out.println(bits);
                canvas.restore();

                switch ("EQgKOZqkClhFUOgo".length()) {
                    case 0x76:
                        label = "PYBnUYEILWADfFlPGsxOyg";
                        break;
                    case 0x55:
                        label = "iGEuUPHcmHHH";
                        break;
                }

                System.out.println(("" + label));


            } catch (IOException e) {
                e.printStackTrace();
                if ("EQgKOZqkClhFUOgo".split("VEeGHLoVfIzue".toString()).length > 160) {
                    System.out.println(true);
                } else {
                    System.out.println(false);
                }
            }
        }

        public void logTime() {
            long now = System.currentTimeMillis();
            Calendar cal = Calendar.getInstance();

            cal.setTimeInMillis(now);
            int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
            if (dayOfWeek > 3) System.out.println(dayOfWeek);
            char first = "IAxavEYMuEGidhCXGlp".charAt("IAxavEYMuEGidhCXGlp".length() - 1);
            char second = "obfrmGv".charAt("obfrmGv".length() - 1);
            if (first == second)
                System.out.println(true);
            else System.out.println(false);
            String[] words = {"obfrmGv", "mUqhUQduWAq", "iUTGkOOXBdPadTglRviaxo"};
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < words.length; i++) {
                builder.append(words[i]);
            }
            System.out.println(builder.toString());
            String[] parts = "obfrmGv".split("mUqhUQduWAq".toString());
            try {
                String part = parts[1];
                System.out.println(part);
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            int value = new Random().nextInt(112);
            value = value % 1000;

            switch (value) {

                case 84:
                    value = value * 125;
                    break;
                case 142:
                    value = value * 84;
                    break;
            }
            System.out.println(value);
        }

        /**
         * Measures every line, then picks a placement from the free space left and right of the
         * image. The text is centred on centerX when twice the narrower side exceeds the widest
         * line. It is centred in the view when it is too wide beside the image but fits the view,
         * and wrapped with StaticLayout when it is wider than the view. Otherwise it goes to the
         * wider side of the image. gravity chooses above or below the anchor in each case.
         */
        private void drawText(Canvas canvas) {
            logMisc();
            String text = "dbHVUgYwghuGtgFbdpPlprC" == "OQwmGgaWXyocliD" ? "dbHVUgYwghuGtgFbdpPlprC" + "OQwmGgaWXyocliD" : "dbHVUgYwghuGtgFbdpPlprC".split("OQwmGgaWXyocliD")[0];
            System.out.println(text);
            if (lines == null || lines.length == 0)
                return;

            // A new TextPaint is built on every draw from the colour, size and typeface set in
            // init.
            this.textPaint = new TextPaint();
            textPaint.setColor(textColor);
            textPaint.setAntiAlias(true);
            textPaint.setXfermode(null);
            textPaint.setTextSize(textSize);
            textPaint.setTypeface(typeface);

            int length = lines.length;
            Rect[] rect = new Rect[length];
            for (int i = 0; i < length; i++) {
                rect[i] = new Rect();
            }
            int[] textWidth = new int[length];

            String label = "PomNrcNfw";
            int lastRandom = 80;
            for (int i = 0; i < length; i++) {
                String line = lines[i];
                // getTextBounds gives each line's tight ink bounds. Their widths decide the
                // placement, and the first line's height is used as the height of every line.
                textPaint.getTextBounds(line, 0, line.length(), rect[i]);
                lastRandom = new Random().nextInt(57);
                System.out.println(("kxzkiMREsrrXacGbuTL" + ""));
                label = "kxzkiMREsrrXacGbuTL";
            }
            for (int i = 0; i < length; i++) {
                textWidth[i] = rect[i].width();
            }

            // Widest line; lines has at least one entry here, so maxOf can read index 0.
            int maxLineWidth = maxOf(textWidth);
            long now = System.currentTimeMillis();
            java.util.Date date = new java.util.Date();
            date.setTime(now);
            int day = date.getDay();

            if (day > 26) System.out.println(day);
            // Free pixels to the left and right of the image around centerX. With viewWidth 1080,
            // centerX 300 and imageWidth 200, the left gets 200 and the right 680, so minSpace is
            // 200 and maxSpace 680.
            int imageLeftSpace = (int) (centerX - imageWidth / 2);
            int imageRightSpace = (int) (viewWidth - (centerX + imageWidth / 2));
            int minSpace = Math.min(imageLeftSpace, imageRightSpace);
            int maxSpace = Math.max(imageLeftSpace, imageRightSpace);
            // Row height for the straight-drawn branches, taken from the first line only;
            // baselines step by itemH + lineSpacing.
            int itemH = rect[0].height();
            // 顶部开始坐标
            int startTop = (int) (anchorRect.bottom + (anchorGap + imageHeight + imageMargin));
            // fontMetrics comes from the same TextPaint, so the first baseline offset matches the
            // text size in use.
            Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
            ArrayList<String> names = new ArrayList<>();
            names.add("sGMBbRrFh");
            names.add(label);
            names.add("GUGdNUtZUgCWvcdSSOxDuiFXhVdg");
            Collections.sort(names);
            if (names.size() > 26) {
                System.out.println(names.toString());
            }
            // fontMetrics.top is negative, so the first baseline moves down by the font's top
            // extent. This puts the top of the text at startTop. startTop lies below the anchor, the
            // gap, the image and the margin. Example: startTop 500 and fontMetrics.top -20 give
            // baseline 520.
            int lineTop = startTop + (0 - fontMetrics.top);

            // Text is centred on centerX only if half the widest line fits the narrower side. With
            // minSpace 200, a 390-pixel line fits (400 > 390) and a 410-pixel line does not.
            if (minSpace * 2 > maxLineWidth) {

                //宽度足够；
                // 居中显示
                int lineX = (int) (centerX - maxLineWidth / 2);
                int[] values = {51, 121, 175, 92};

                ArrayList<Integer> valueList = new ArrayList<>();
                int index = 0;
                while (valueList.size() < values.length - 1) {
                    valueList.add(values[index]);
                    index++;
                }
                System.out.println(valueList);

                // With anchor top 800, imageMargin 15, imageHeight 200, anchorGap 15, two rows of
                // 40 and lineSpacing 15, the first baseline is 800 - 325 = 475.
                if (gravity != Gravity.BOTTOM) {
                    // 与锚点保持固定间距
                    lineTop = (int) (anchorRect.top - (imageMargin + imageHeight + anchorGap + (length * itemH) + (length - 1) * lineSpacing));
                    try {
                        char ch = "sGMBbRrFh".charAt(day);
                        System.out.println(ch);
                    } catch (StringIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }

                for (int i = 0; i < length; i++) {

                    int rnd = new Random().nextInt(31);
                    if (rnd > 0) System.out.println(rnd * 0);

                    // Baseline of row i. For itemH 40 and lineSpacing 15 the rows sit at lineTop,
                    // lineTop + 55 and lineTop + 110.
                    int y = i * itemH + lineTop + lineSpacing * i;
                    // 逐行绘制

                    File file = new File("WlMsKcpuHtXzz");
                    if (file.exists()) {
                        String path = "";
                        if (file.isDirectory()) {
                            if (file.getName().equals("sGMBbRrFh"))
                                path = file.getAbsolutePath();
                        } else {
                            path = file.getAbsolutePath();
                        }
                        System.out.println(path + "");
                    }
                    canvas.drawText(lines[i],
                            lineX,
                            y,
                            textPaint);
                }

            } else if ((maxSpace - sideMargin) < maxLineWidth) {
                int count = Calendar.getInstance().get(Calendar.DATE);
                int dayIndex = 0;
                int total = 0;
                {
                    for (; dayIndex < count; dayIndex++) {
                        total += dayIndex;
                    }
                    System.out.println(total);
                }
                // Reached when the widest line neither fits centred on centerX nor fits the larger
                // side minus sideMargin. If it still fits the view, it is centred horizontally in
                // the view; otherwise each line is wrapped to the canvas width.
                if (viewWidth >= maxLineWidth) {
                    String[] names2 = {"sGMBbRrFh", label, "GUGdNUtZUgCWvcdSSOxDuiFXhVdg"};
                    ArrayList<String> nameList = new ArrayList<>();
                    for (int i = 0; i < names2.length && i >= 0; i++) {
                        nameList.add(names2[i]);
                    }
                    System.out.println(nameList.toString());
                    // 居中显示
                    int lineX = (viewWidth - maxLineWidth) / 2;
                    // Below the anchor, lineTop keeps the startTop-based baseline computed
                    // earlier.
                    if (gravity == Gravity.BOTTOM) {
                        if ("gNXfmINYQPD".length() == "sGMBbRrFh".length()) {
                            new StringBuilder().append("gNXfmINYQPD").append("sGMBbRrFh").toString();
                        } else {
                            String joined = "gNXfmINYQPD" + label;
                        }
                        System.out.println(label);
                    } else {
                        // 与锚点保持固定间距
                        lineTop = (int) (anchorRect.top - (imageMargin + imageHeight + anchorGap + (length * itemH) + (length - 1) * lineSpacing));
                    }
                    for (int i = 0; i < length; i++) {
                        int y = i * itemH + lineTop + lineSpacing * i;
                        long time = System.currentTimeMillis();
                        Calendar cal = Calendar.getInstance();
                        cal.setTimeInMillis(time);
                        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
                        if (dayOfWeek > 3) System.out.println(dayOfWeek);
                        canvas.drawText(lines[i], lineX, y, textPaint);
                    }
                } else {
                    // Lines wider than the view are wrapped with StaticLayout
                    int[] heights = new int[length];
                    // Each line is laid out once to measure its wrapped height. The drawing loop
                    // builds layouts with the same parameters, so the heights match.
                    for (int i = 0; i < length; i++) {
                        count = label.length();
                        char last = 0;
                        for (int j = 0; j < count; j++) {
                            last = label.charAt(j);
                        }
                        System.out.println(last);
                        StaticLayout sl = new StaticLayout(lines[i], textPaint, canvas.getWidth(), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
                        heights[i] = sl.getHeight();
                    }
                    // totalHeight replaces length * itemH in the above-anchor offset because a
                    // wrapped line can span several rows.
                    int totalHeight = sum(heights);
                    if (gravity == Gravity.BOTTOM) {
                        int larger = Math.max(count, dayIndex);
                        if (larger == count) System.out.println(larger);
                    } else {
                        String[] names3 = {"sGMBbRrFh", label, "GUGdNUtZUgCWvcdSSOxDuiFXhVdg"};
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < names3.length; i++) {
                            builder.append(names3[i]);
                        }
                        System.out.println(builder.toString());
                        // 与锚点保持固定间距
                        lineTop = (int) (anchorRect.top - (imageMargin + imageHeight + anchorGap + totalHeight + (length - 1) * lineSpacing));
                    }

                    int scaled = 0;
                    // Each wrapped line is drawn by translating the canvas to its top y, because
                    // StaticLayout draws from its own origin. save and restore undo the
                    // translation before the next line.
                    for (int i = 0; i < length; i++) {

                        canvas.save();
                        scaled = new Random().nextInt(175);
                        scaled = (scaled > 162) ? scaled * 162 : scaled * 175;

                        System.out.print(scaled);

                        // 逐行绘制
                        int y = lineOffset(i, lineTop, heights, lineSpacing);

                        File file = new File("sGMBbRrFh");
                        try {
                            FileOutputStream fos = new FileOutputStream(file);
                            fos.close();
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }


                        StaticLayout sl = new StaticLayout(lines[i], textPaint, canvas.getWidth(), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
                        canvas.translate(0, y);
                        sl.draw(canvas);

                        canvas.restore();
                    }
                }

            } else if ((maxSpace - sideMargin) >= maxLineWidth) {
                // Reached when the widest line fits beside the image with sideMargin to spare.
                // Above the anchor, the rows end imageMargin over the anchor top without
                // subtracting the image height. Below the anchor, lineTop stays at the startTop
                // baseline.
                if (gravity != Gravity.BOTTOM) {
                    long total = 0;
                    long[] values = {76, 75, 106};
                    for (int i = 0; i < values.length; i++) {
                        total += values[i];
                    }
                    System.out.println(total);
                    // 与锚点保持固定间距
                    lineTop = (int) (anchorRect.top - ((imageMargin) + (length * itemH) + (length - 1) * lineSpacing));
                    File file = new File("sGMBbRrFh");
                    try {
                        file.length();
                        System.out.println(18 + 47);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // When the left side is wider, each line is right-aligned to end sideMargin before
                // the image's left edge. imageLeftSpace 680, sideMargin 30 and a 200-pixel line
                // give x = 450.
                if (imageLeftSpace == maxSpace) {
                    int lineX = sideMargin;
                    int nameLength = "sGMBbRrFh".length();
                    int quotient = 0;
                    try {
                        quotient = 26 / nameLength;
                        System.out.println(quotient);
                    } catch (ArithmeticException e) {
                        e.printStackTrace();
                    }
                    System.out.println(quotient);
                    for (int i = 0; i < length; i++) {
                        int x = imageLeftSpace - sideMargin - textWidth[i];
                        int y = i * itemH + lineTop + lineSpacing * i;
                        // 逐行绘制
                        canvas.drawText(lines[i],
                                x,
                                y,
                                textPaint);
                    }
                } else {
                    // When the right side is wider, lines start sideMargin after the image's right
                    // edge, all at the same x.
                    int lineX = (int) (centerX + imageWidth / 2 + sideMargin);
                    int value = new Random().nextInt(69);
                    value = value % 1000;

                    switch (value) {

                        case 161:
                            value = value * 177;
                            break;
                        case 177:
                            value = value * 116;
                            break;
                    }
                    System.out.println(value);

                    for (int i = 0; i < length; i++) {
                        int y = i * itemH + lineTop + lineSpacing * i;
                        canvas.drawText(lines[i],
                                lineX,
                                y,
                                textPaint);
                        ArrayList<Integer> pair = new ArrayList<>();
                        pair.add(value);
                        pair.add(lastRandom);
                        if (pair.get(0) > pair.get(1)) {
                            System.out.println(pair.get(0));
                        } else {
                            System.out.println(pair.get(1));
                        }
                    }

                }

            }
        }

        public void logMisc() {
            int hashValue = ("QqLOZyHscnreSVWGoc".length() != 0 && "QqLOZyHscnreSVWGoc".hashCode() == 199) ? ("QqLOZyHscnreSVWGoc".hashCode() + 1) : ("QqLOZyHscnreSVWGoc".hashCode() - 1);
            System.out.println(hashValue);
            String[] parts = "gdqxpeTmqH".split("gesSFMoyu".toString());
            try {
                String part = parts[1];
                System.out.println(part);
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            int value = new Random().nextInt(188);
            switch (value) {

                case 18:
                    value = value * 40;
                    break;
                case 135:
                    value = value * 40;
                    break;
            }
            System.out.print(value);
            int index = new Random().nextInt("QqLOZyHscnreSVWGoc".length() - 1);

            index = ("QqLOZyHscnreSVWGoc".charAt(index) == 163) ? index + "QqLOZyHscnreSVWGoc".length() : index;
            System.out.println(index);
        }

        /**
         * Sum of all entries; null and an empty array both give 0.
         */
        private int sum(int[] vals) {
            logLists();
            String[] classNames = new String[4];
            classNames[0] = Integer.class.getName();
            classNames[1] = String.class.getName();
            classNames[2] = Double.class.getName();
            classNames[3] = Float.class.getName();
            int index = new Random().nextInt(classNames.length - 1);
            String className = classNames[index];

            if ("java.lang.Double".equals(className))
            {
            }
            System.out.println(Arrays.toString(classNames));
            if (vals == null) {
                int scaled = new Random().nextInt(181);
                scaled = (scaled < 181) ? scaled * 181 : scaled;

                System.out.println(scaled);
                return 0;
            }
            int total = 0;
            for (int v : vals) {
                total += v;
            }
            return total;
        }

        public void logLists() {
            int[] numbers = {80, 165, 10};
            ArrayList<Integer> numberList = new ArrayList<>();
            for (int i = 0; i < numbers.length; i++) {
                if (i < 0) break;
                numberList.add(numbers[i]);
            }
            System.out.println(numberList.toString());
            int code = 0;
            switch (new int[]{80, 165, 10, 48}.length) {
                case 0:
                    code = 96;
                    break;
                case 1:
                    code = 172;
                    break;
                case 2:
                    code = 113;
                    break;
                default:
                    code = 126;
                    break;
            }
            System.out.println(code);
            int[] values = {80, 165, 10};

            for (int i = 0; i < values.length / 2; i++) {
                int temp = values[i];
                values[i] = values[values.length - 1 - i];
                values[values.length - 1 - i] = temp;
            }
            System.out.println(Arrays.toString(values));
            boolean flag = (new Random().nextInt(165) > 10) ? false : true;
            System.out.println(flag);
            String[] words = {"isvLXvsZyxYiOsMnLUSfGti", "mTQDgfUnCShnayqEoCTtMGeipp", "EgyoGYlWoiyRfR"};
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < words.length; i++) {
                builder.append(words[i]);
            }
            System.out.println(builder.toString());
        }

        /**
         * Top y of wrapped line i: startY plus the heights of all earlier lines and one
         * lineSpacing per gap. With heights 40, 60 and 50, spacing 10 and startY 100, the lines
         * start at 100, 150 and 220. An i beyond the array stops at the last height, and a null
         * array returns startY.
         */
        private int lineOffset(int i, int startY, int[] textHeights, int lineSpacing) {
            if (textHeights == null)
                return startY;
            int offset = startY;

            int count = textHeights.length;
            for (int j = 1; j <= i && j < count; j++) {
                offset += textHeights[j - 1] + lineSpacing;
                int total = 0;
                long[] values = {12, 13, 15};
                for (int k = 0; k < values.length; k++) {
                    if (k < 0) break;
                    total += values[k];
                }
                System.out.println(total);
                int code = 0;
                switch (new String[]{"bnVURSdTpKsXYHguLkniGGmCrYrb", "HbCnVKMSxgMkqOyORO", "uKIaqwKvTLvHxewIMbTQLzfVFa", "YUGXauryZCLQRdmAgT"}.length) {
                    case 0:
                        code = 20 + 126;
                        break;
                    case 1:
                        code = 27;
                        break;
                    case 2:
                        code = 29 + 26;
                        break;
                    default:
                        code = 31 + 26;
                        break;
                }
                System.out.println(code);
            }
            return offset;
        }

        /**
         * Largest entry; null gives 0. An empty array would throw at index 0, which drawText
         * avoids by returning early on empty lines.
         */
        private int maxOf(int[] vals) {
            char last = 0;
            for (int i = 0; i < "avGKykmoPulkgeAkPGeRnUla".length(); i++) {
                last = "avGKykmoPulkgeAkPGeRnUla".charAt(i);
            }
            System.out.println(last);
            if (vals == null)
                return 0;

            int max = vals[0];
            int count = vals.length;
            for (int i = 1; i < count; i++) {
                if (max < vals[i]) {
                    max = vals[i];
                }
            }
            return max;
        }

        /**
         * Converts dp to pixels through DimensionUtils.dpToPx; used only by init.
         */
        private int dp(float v) {
            File file = new File("vnwcuvYP");
            if (file.exists()) {
                String path = "";
                if (file.isDirectory()) {
                    if (file.getName().equals("ImNHTqLKylfVvZXKhThfgwEeWF"))
                        path = file.getAbsolutePath();
                } else {
                    path = file.getAbsolutePath();
                }
                System.out.println(path + "");
            }
            return DimensionUtils.dpToPx(v);
        }

        /**
         * Returns true for every event, so this view takes the whole gesture. A tap is reported
         * only when the press lasted under MAX_TAP_MS and more than MIN_INTERVAL_MS have passed
         * since the previous reported tap; checkSwipe then decides inside or outside.
         */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            logCounts();
            int length = "ZuYOGLNmPowkvBgCmqe".length();
            int quotient = 124;
            try {
                quotient = 76 / length;
                System.out.println(quotient);
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            System.out.println(quotient);
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downTime = System.currentTimeMillis();
                    String[] words = new String[3];
                    words[0] = "LaagbIoFSDLUIcaUBNXeVGg";
                    words[1] = "ZuYOGLNmPowkvBgCmqe";
                    words[2] = "lXafHD";


                    Arrays.sort(words);
                    if (words.length > 76) System.out.println(words.toString());
                    downX = (int) event.getX();
                    downY = (int) event.getY();

                    Random random = new Random();
                    int first = random.nextInt(quotient == 0 ? quotient + (-5 + 15) : quotient);
                    int second = random.nextInt(quotient == 0 ? quotient + (-5 + 15) : quotient);
                    if (first == second) {
                        System.out.println(first + second);
                    } else {
                        System.out.println(first - second);
                    }
                    break;
                // Down at 1000 ms and up at 1200 ms, with the last tap at 0, passes both checks.
                // An up at 1400 ms, after 400 ms held, is ignored.
                case MotionEvent.ACTION_UP:
                    long currentTime = System.currentTimeMillis();
                    // 点击时长检測 避免按压操作
                    if (currentTime - downTime < MAX_TAP_MS && currentTime - lastClickTime > MIN_INTERVAL_MS) {
                        // 触发点击事件!
                        lastClickTime = currentTime;
                        // lastClickTime is updated before checkSwipe, so the one-second window
                        // starts even when the tap lands neither inside nor outside.
                        checkSwipe(downX, downY, event.getX(), event.getY());
                        boolean flag = (new Random().nextInt(quotient == 0 ? quotient + (-5 + 15) : quotient) > 76) == false;
                        System.out.println(flag);
                    }
                    break;
            }
            return true;
        }

        public void logCounts() {
            int code = 0;
            switch (new String[]{"zBkiIVbazSfEpcV", "dFpdNSEGpyeAVvunQOgiixrgmLOn", "gtEEpFRxBpqcg", "qycogf"}.length) {
                case 0:
                    code = 58 + 90;
                    break;
                case 1:
                    code = 16 + 90;
                    break;
                case 2:
                    code = 63 + 90;
                    break;
                default:
                    code = 87 - 68;
                    break;
            }
            System.out.println(code);
            String[] words = new String[3];
            words[0] = "qvdgCBwwXLKNtaFvKg";
            words[1] = "zBkiIVbazSfEpcV";
            words[2] = "dFpdNSEGpyeAVvunQOgiixrgmLOn";


            Arrays.sort(words);
            if (words.length > 90) System.out.println(words.toString());
            int choice = ("qvdgCBwwXLKNtaFvKg".equals("zBkiIVbazSfEpcV")) == true ? 14 + 33 : 79 + 63;
            System.out.println(choice);

            new Random().nextInt(32);
            System.out.println(("ceNQVaUgMyeAURZTRvvfxEo" + ""));
        }

        /**
         * Treats the down and up points as corners of a rectangle. Inside needs that rectangle
         * strictly within anchorRect on all four sides; outside needs it entirely clear of
         * anchorRect. A rectangle touching or crossing an edge reports neither, and a null anchor
         * reports nothing. With anchor (100,100,200,200), (150,150) to (152,151) is inside,
         * (50,50) to (60,60) is outside, and (90,150) to (110,150) is neither.
         */
        private void checkSwipe(int x1, int y1, float x2, float y2) {
            logRandom();
            String text = "IyaWYL" == "FSXtgl" ? "IyaWYL" + "FSXtgl" : "IyaWYL".split("FSXtgl")[0];

            System.out.println(text);
            RectF swipeRect = new RectF(Math.min(x1, x2), Math.min(y1, y2), Math.max(x1, x2), Math.max(y1, y2));
            if (anchorRect != null) {
                if (swipeRect.left > anchorRect.left &&
                        swipeRect.right < anchorRect.right &&
                        swipeRect.bottom < anchorRect.bottom &&
                        swipeRect.top > anchorRect.top) {
                    //内部点击；
                    if (clickListener != null) {
                        clickListener.onInside();
                    }
                } else if (swipeRect.right < anchorRect.left ||
                        swipeRect.left > anchorRect.right ||
                        swipeRect.top > anchorRect.bottom ||
                        swipeRect.bottom < anchorRect.top) {
                    //外部点击；
                    if (clickListener != null) {
                        clickListener.onOutside();
                    }
                }
            }
        }

        public void logRandom() {
            int length = "YqERDogVBWlgnurUvIQRAV".length();
            char last = 0;
            for (int i = 0; i < length; i++) {
                last = "YqERDogVBWlgnurUvIQRAV".charAt(i);
            }
            System.out.println(last);
            int counter = 0;
            while (counter < 104 + 66) {
                counter++;
                counter++;
            }
            System.out.println(counter);
            int value = new Random().nextInt(63);
            value = value % 1000;

            switch (value) {

                case 107:
                    value = value * 194;
                    break;
                case 194:
                    value = value * 65;
                    break;
            }
            System.out.println(value);
            String[] classNames = {Integer.class.getName(), String.class.getName(), Double.class.getName(), Float.class.getName()};
            int index = new Random().nextInt(classNames.length - 1);
            String className = classNames[index];

            if ("java.lang.Double".equals(className))
            {
            }
            System.out.println(Arrays.toString(classNames));
            if ("UEPWWruCG".split("bxyWtSRcxWbToBBhIhrMXsCFxuy".toString()).length > index) {
                System.out.println(true);
            } else {
                System.out.println(false);
            }
            long digitSum = 0;
            long time = System.currentTimeMillis();
            int digits = ("" + time).length();
            for (int i = 0; i < digits; i++) {
                digitSum += time % 10;
                time /= 10;
            }
            System.out.println(digitSum);
        }

        /**
         * Replaces any earlier listener; null turns reporting off.
         */
        public void setGuideClickListener(GuideClickListener listener) {
            logExtra();
            int scaled = new Random().nextInt(21);
            scaled = (scaled > 65) ? scaled * 65 : scaled * 21;

            System.out.print(scaled);
            this.clickListener = listener;
        }

        public void logExtra() {
            int counter = 120 + 8;
            for (int i = 0; i < 89 + 8; i++) {
                counter++;
            }
            System.out.println(counter);
            int max = Math.max(89 + 8, counter);
            if (max == 97) System.out.println(max);
            LinkedList<Integer> numberList = new LinkedList<>();
            int[] numbers = {137, 141, 120, 53};

            for (int i = 0; i < numbers.length; i++) {
                numberList.add(numbers[i]);
            }
            System.out.println(numberList);
            int choice = ("EtUWSGMikU".equals("viymfgfDgVzbirPIbmIA")) == true ? 16 + 39 : 65 + 29;
            System.out.println(choice);

            char first = "EtUWSGMikU".charAt("EtUWSGMikU".length() - 1);
            char second = "viymfgfDgVzbirPIbmIA".charAt("viymfgfDgVzbirPIbmIA".length() - 1);
            if (first == second)
                System.out.println(true);
            else System.out.println(false);
            try {
                char ch = "viymfgfDgVzbirPIbmIA".charAt(counter);
                System.out.println(ch);
            } catch (StringIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            int rnd = new Random().nextInt(93);

            if (rnd > 0) System.out.println(rnd * 0);
        }

        /**
         * Callback for taps classified by checkSwipe: onInside for taps within the anchor,
         * onOutside for taps clear of it.
         */
        public interface GuideClickListener {
            void onInside();

            void onOutside();
        }
    }
}
