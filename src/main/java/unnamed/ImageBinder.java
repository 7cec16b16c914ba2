/*
 * Decodes the file at path through BitmapLoader with arguments 0, 0 and 2, and sets the result on
 * the view.
 */
package unnamed;

import android.widget.ImageView;

/** Shows a picture file in a view. The bitmap is the view's own: the pagers recycle it. */
public class ImageBinder {

    public static void bind(ImageView imageView, String path) {
        imageView.setImageBitmap(BitmapLoader.load(path, 0, 0, 2));
    }
}
