package android.app.wallpaper;

/**
 * Host shim, not app code: Robolectric 4.18.1's WallpaperManager shadow names this API 36 class in
 * its method signatures, and android-all for SDK 35 lacks it, so WallpaperManager can't load under
 * the host without it. Nothing here is called.
 */
public final class WallpaperDescription {
}
