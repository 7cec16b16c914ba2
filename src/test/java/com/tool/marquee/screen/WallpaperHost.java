/*
 * Plays the system's side of live wallpapers in Robolectric tests. choose answers the chooser the
 * app started for a result and, if accepted, makes the requested service active through setActive.
 * start then builds that service's engine and walks it through the lifecycle the system would,
 * onto a BitmapSurface. A test reads the surface's bitmap for pixels and frames for how many times
 * the engine posted.
 */
package com.tool.marquee.screen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;
import android.view.Surface;
import android.view.SurfaceHolder;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Plays the system's part for live wallpapers: the chooser, and a surface for an engine to draw on. */
public final class WallpaperHost {

    private WallpaperHost() {
    }

    /**
     * Answers the live-wallpaper chooser the activity started last: with accept, the requested
     * service becomes the active wallpaper. Returns the requested service.
     */
    public static ComponentName choose(Activity activity, boolean accept) {
        // Robolectric removes the request from its queue as it is read, so each call answers the
        // next chooser; a second call with none pending fails.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Fails the test if nothing was started for a result, or if the last start was some other
        // action; the message carries the intent, or null.
        if (request == null || !WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER.equals(request.intent.getAction())) {
            throw new AssertionError("no live-wallpaper chooser was asked for: " + (request == null ? null : request.intent));
        }
        // The component the app asked for. If the extra is missing it is null, and setActive
        // receives that null.
        ComponentName service = request.intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        if (accept) {
            // The wallpaper is made active before the result is delivered, so the app's result
            // handler already sees it set.
            setActive(service);
        }
        // Delivers RESULT_OK or RESULT_CANCELED with no data to the activity, under the request
        // code it started the chooser with.
        shadowOf(activity).receiveResult(request.intent, accept ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
        return service;
    }

    /** Makes the service the active live wallpaper. */
    public static void setActive(ComponentName service) {
        // Granted first, so that a permission check on setWallpaperComponent does not refuse the
        // call below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.SET_WALLPAPER_COMPONENT");
        try {
            WallpaperManager manager = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
            // setWallpaperComponent is not public API, so it is reached by reflection. Any failure
            // here, including an exception thrown inside the call, becomes an AssertionError.
            WallpaperManager.class.getMethod("setWallpaperComponent", ComponentName.class).invoke(manager, service);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Creates the service and its engine as the system does, and hands the engine the surface. */
    public static WallpaperService.Engine start(ComponentName service, BitmapSurface surface) {
        try {
            // asSubclass throws ClassCastException, which is not caught, when the named class is
            // not a WallpaperService.
            Class<? extends WallpaperService> type = Class.forName(service.getClassName()).asSubclass(WallpaperService.class);
            // setupService creates the service and runs its onCreate before the engine is asked
            // for.
            WallpaperService.Engine engine = Robolectric.setupService(type).onCreateEngine();
            // The calls follow the system's order: create, surface created, surface sized to the
            // bitmap, then visible. An engine that draws only while visible starts drawing only
            // after the last one. The caller owns the returned engine.
            engine.onCreate(surface);
            engine.onSurfaceCreated(surface);
            engine.onSurfaceChanged(surface, PixelFormat.RGBA_8888, surface.bitmap.getWidth(), surface.bitmap.getHeight());
            engine.onVisibilityChanged(true);
            return engine;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** A surface whose canvas draws into a bitmap. */
    public static class BitmapSurface implements SurfaceHolder {
        public final Bitmap bitmap;
        /**
         * Counts unlockCanvasAndPost calls; it is volatile so a test sees a count written on
         * whatever thread the engine posts from.
         */
        public volatile int frames;

        public BitmapSurface(int width, int height) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }

        @Override
        public Canvas lockCanvas() {
            // Each lock gives a new canvas over the same bitmap, with no clip and no second
            // buffer. The bitmap therefore holds everything drawn so far, with later frames
            // painted over earlier ones.
            return new Canvas(bitmap);
        }

        @Override
        public Canvas lockCanvas(Rect dirty) {
            // The dirty rectangle is ignored, so the whole bitmap is drawable.
            return lockCanvas();
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
            // Posting only counts the frame, because the canvas has already drawn into the bitmap.
            frames++;
        }

        @Override
        public Rect getSurfaceFrame() {
            return new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        }

        @Override
        public Surface getSurface() {
            // There is no real Surface, so engine code that asks for one gets null.
            return null;
        }

        @Override
        public boolean isCreating() {
            return false;
        }

        /**
         * Callbacks, size and format requests are all ignored, so the surface never changes size
         * and no one is told of changes.
         */
        @Override
        public void addCallback(Callback callback) {
        }

        @Override
        public void removeCallback(Callback callback) {
        }

        @Override
        public void setType(int type) {
        }

        @Override
        public void setFixedSize(int width, int height) {
        }

        @Override
        public void setSizeFromLayout() {
        }

        @Override
        public void setFormat(int format) {
        }

        @Override
        public void setKeepScreenOn(boolean screenOn) {
        }
    }
}
