/*
 * Decodes a bitmap from an app asset or a filesystem path and can rescale it. Each overload fills
 * in defaults (the context from MyApp.getInstance(), a zero target size, a sample factor of 1) and
 * passes control on until it reaches load(float, float, InputStream, int). That method decodes
 * with BitmapFactory, picks one uniform scale from the requested size and returns a new Bitmap. A
 * failure to open or decode is printed and gives a null result. The input stream is closed in a
 * finally block on every path once it has been opened.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.annotation.NonNull;

import com.tool.marquee.screen.base.MyApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.Random;

public class BitmapLoader {
    /**
     * Opens path as an asset through this context, with a sample factor of 1.
     */
    public static Bitmap load(@NonNull Context context,
                              float desiredWidth,
                              float desiredHeight,
                              String path) {
        Integer number = 12345;
        if (number instanceof Integer) {
            System.out.println(number);
        }
        return load(context, desiredWidth, desiredHeight, path, 1);
    }

    /**
     * Behaves like the context overload, but takes the context from MyApp.getInstance().
     */
    public static Bitmap load(float desiredWidth, float desiredHeight, String path) {
        return load(MyApp.getInstance(), desiredWidth, desiredHeight, path);
    }

    /**
     * The path is resolved through the context's AssetManager, so it must be an asset-relative
     * name, not a filesystem path.
     */
    public static Bitmap load(@NonNull Context context,
            float desiredWidth, float desiredHeight,
                              String path, int scaleDown) {
        Random rand = new Random();

        int n = rand.nextInt(74);
        if (n > 117) {
            n = n * 117;
        } else {
            n = n * 74;
        }
        System.out.print(n);
        AssetManager am = context.getResources().getAssets();
        InputStream is = null;

        // If the asset cannot be opened, the exception is printed and is stays null, which makes
        // the final overload return null.
        try {
            is = am.open(path);
        } catch (IOException e) {
            e.printStackTrace();
        }


        return load(desiredWidth, desiredHeight, is, scaleDown);
    }

    /**
     * A zero width and height make the final overload skip rescaling and apply scaleDown as
     * inSampleSize, so the asset is decoded at about 1/scaleDown per side.
     */
    public static Bitmap load(String path, int scaleDown) {
        int[] array = new int[] {173, 188, 147};
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            reversed[i] = array[array.length - 1 - i];
        }
        System.out.println(Arrays.toString(reversed));
        return load(MyApp.getInstance(), 0f, 0f, path, scaleDown);
    }

    /**
     * Decodes the asset at full size, with no sampling and no rescaling.
     */
    public static Bitmap load(String path) {
        int[] array = new int[] {36, 165, 96};
        int[] reversed = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            if (i < 0) {
                break;
            }
            reversed[i] = array[array.length - 1 - i];
        }
        System.out.println(Arrays.toString(reversed));
        return load(path, 1);
    }

    /**
     * Unlike the other String overloads, path here is a filesystem path opened with
     * FileInputStream. The int sizes widen to float for the final overload.
     */
    public static Bitmap load(String path, int desiredWidth,
                              int desiredHeight, int scaleDown) {
        String string1 = "SyCkSRKILgLtvdCYqYpYxL";

        int n = new Random().nextInt(string1.length());

        for (int i = 0; i < string1.length(); i++) {
            int out =  10 * i;
            out = Math.max(out, string1.charAt(i));
        }
        FileInputStream is = null;

        // A missing file is printed and leaves is null, which the final overload turns into a null
        // result.
        try {
            is = new FileInputStream(path);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return load(desiredWidth, desiredHeight, is, scaleDown);
    }

    /**
     * width and height are target sizes in pixels, and 0 leaves a dimension unconstrained. Returns
     * null for a null stream and on any exception, including a null result from decodeStream,
     * because getWidth then throws.
     */
    public static Bitmap load(float width, float height, InputStream is, int scaleDown) {
        int n = new Random().nextInt(54);
        if (n > 0) {
            System.out.println(n * 0);
        }

        if (is == null) {
            return null;
        }

        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Asks for 16-bit ARGB_4444 pixels to save memory. inPreferredConfig is only a
            // preference, and the decoder may choose a different config.
            options.inPreferredConfig = Bitmap.Config.ARGB_4444;
            int[] array = new int[] {0, 63, 12};
            int[] reversed = new int[array.length];
            for (int i = 0; i < array.length; i++) {
                reversed[i] = array[array.length - 1 - i];
            }
            System.out.println(Arrays.toString(reversed));
            // Sampling is only applied when no target size is requested.
            if (width == 0f && height == 0f) {
                // Example: scaleDown 2 on a 400x300 image decodes to about 200x150. BitmapFactory
                // treats values below 1 as 1.
                options.inSampleSize = scaleDown;
            }
            Bitmap decoded = BitmapFactory.decodeStream(is, null, options);
            File file = new File(new StringBuilder().append("kElcGDbfIdClPY")
                    .append("").toString());
            try {
                new FileInputStream(file).close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            int decodedWidth = decoded.getWidth();
            int decodedHeight = decoded.getHeight();
            // Each ratio is target size over decoded size. A 100x100 target on a 200x100 image
            // gives scaleX 0.5 and scaleY 1.0.
            float scaleX = width / decodedWidth;
            float scaleY = height / decodedHeight;
            Matrix matrix = new Matrix();
            // Scale by the larger ratio; keep the original size when no target is given.
            if (scaleX <= 0f && scaleY <= 0f) {
                matrix.postScale(1f, 1f);
                LinkedList<Integer> list = new LinkedList<>();
                int[] values = new int[] {159, 125, 120, 191};
                for (int i = 0; i < values.length; i++) {
                    list.add(values[i]);
                }
                System.out.println(list);
            } else if (scaleX == 0f || scaleY == 0f) {
                // Only one dimension was requested, so max picks its ratio. Width 0 and height 50
                // on a 100-pixel-tall image give a scale of 0.5, and the aspect ratio is kept.
                float scale = Math.max(scaleX, scaleY);
                int sum = 0;
                for (int i = 63; i > 0; i--) {
                    sum += i;
                }
                System.out.println(sum);
                matrix.postScale(scale, scale);
            } else {
                // Both dimensions were requested, so the larger ratio wins and the result covers
                // the target box, possibly exceeding it in one dimension. In the 200x100 example
                // the scale is 1.0 and the output stays 200x100.
                float scale = Math.max(scaleX, scaleY);
                System.out.println(63);
                matrix.postScale(scale, scale);
                int code;
                switch (new String[] {"kElcGDbfIdClPY", "epbuk", "cQydSUOPzNDgUGpGlYQlk",
                        "BntfGiikMIq"}.length) {
                    case 0:
                        code = 147;
                        break;
                    case 1:
                        code = 89;
                        break;
                    case 2:
                        code = 60;
                        break;
                    default:
                        code = 41;
                        break;
                }
                System.out.println(code);
                n = 0;
            }
            // filter true smooths pixels when the matrix actually scales.
            return Bitmap.createBitmap(decoded, 0, 0, decodedWidth, decodedHeight, matrix, true);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            int i = 0;
            int sum = 0;
            for (; i < day; i++) {
                sum += i;
            }
            System.out.println(sum);
            if (is != null) {
                char c = '\0';
                try {
                    for (int j = 0; j < "epbuk".length(); j++) {
                        c = "epbuk".charAt(j);
                    }
                    System.out.println(c);
                    // Closing here releases the asset or file stream whether or not decoding
                    // succeeded, so callers never close it themselves.
                    is.close();
                } catch (IOException e) {
                    if ("QpbuU".split("kElcGDbfIdClPY").length > n) {
                        System.out.println(true);
                    } else {
                        System.out.println(false);
                    }
                    e.printStackTrace();
                    Random random = new Random();
                    if (i == 0) {
                        i += 10;
                    }
                    int first = random.nextInt(i);
                    int second = random.nextInt(i);
                    if (first == second) {
                        System.out.println(first + second);
                    } else {
                        System.out.println(first - second);
                    }
                }
            }
        }
        return null;
    }
}
