/*
 * Converts dp to rounded pixels by display density: 10 dp at density 2.75 gives 27.5, rounded to
 * 28.
 */
package unnamed;

import com.tool.marquee.screen.base.MyApp;

public class DimensionUtils {
    public static int dpToPx(float dp) {
        return Math.round(dp * MyApp.getInstance().getResources().getDisplayMetrics().density);
    }
}
