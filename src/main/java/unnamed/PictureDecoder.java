/*
 * Shows a PictureMode in one of two ways, chosen by its type. decode returns a new bitmap sized to
 * width and height, which the caller owns and recycles. display sets the view directly and shares
 * asset bitmaps through a cache the caller keeps. A type outside 0 to 3 gives null from decode and
 * leaves the view unchanged in display.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.tool.marquee.screen.base.MyApp;
import com.tool.marquee.screen.wallpapermarquee2.mode.PictureMode;

import java.util.WeakHashMap;

/** Turns a stored picture into a bitmap by its type: 0 resource, 1 asset, 2 and 3 file. */
public class PictureDecoder {

    /** A new bitmap covering width x height, or null; the caller recycles it. */
    public static Bitmap decode(PictureMode picture, int width, int height) {
        switch (picture.type) {
            case 0:
                // Type 0 opens the raw resource src as a stream, type 1 reads the asset at path
                // through the application, and types 2 and 3 read the file at path. Each goes
                // through its own BitmapLoader overload.
                return BitmapLoader.load(width, height, MyApp.getInstance().getResources().openRawResource(picture.src), 1);
            case 1:
                return BitmapLoader.load(MyApp.getInstance(), width, height, picture.path);
            case 2:
            case 3:
                return BitmapLoader.load(picture.path, width, height, 1);
            default:
                return null;
        }
    }

    /** Shows the picture in the view; asset bitmaps are kept in cache by path. */
    public static void display(ImageView imageView, PictureMode picture, WeakHashMap<String, Bitmap> cache, int sampleSize) {
        switch (picture.type) {
            case 0:
                imageView.setImageResource(picture.src);
                break;
            case 1:
                // A cached bitmap is reused only if present and not recycled. A recycled one is
                // decoded again and replaces the entry. Since the cache is a WeakHashMap, an entry
                // can vanish once its path string is no longer referenced elsewhere, and the next
                // display decodes it anew.
                Bitmap bitmap = cache.get(picture.path);
                if (bitmap == null || bitmap.isRecycled()) {
                    bitmap = BitmapLoader.load(picture.path, sampleSize);
                    cache.put(picture.path, bitmap);
                }
                imageView.setImageBitmap(bitmap);
                break;
            case 2:
            case 3:
                ImageBinder.bind(imageView, picture.path);
                break;
            default:
                break;
        }
    }
}
