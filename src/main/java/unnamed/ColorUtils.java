/*
 * Resolves a color resource against the application instance, so callers need no context.
 */
package unnamed;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.tool.marquee.screen.base.MyApp;

public class ColorUtils {
    public static int getColor(@ColorRes int colorId) {
        return ContextCompat.getColor(MyApp.getInstance(), colorId);
    }
}
