/*
 * Looks up a string resource through the application instance, so callers need no context.
 */
package unnamed;

import androidx.annotation.StringRes;

import com.tool.marquee.screen.base.MyApp;

public class ResourceHelper {
    public static String getString(@StringRes int stringId) {
        return MyApp.getInstance().getString(stringId);
    }
}
