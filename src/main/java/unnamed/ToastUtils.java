package unnamed;

import android.widget.Toast;

import androidx.annotation.StringRes;

import com.tool.marquee.screen.base.MyApp;

import java.util.Random;

public class ToastUtils {
    public static void show(String msg) {
        Random random = new Random();
        int ran = random.nextInt(25);
        if (ran > 0) {
            System.out.println(ran * 0);
        }
        Toast.makeText(MyApp.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void show(@StringRes int msgId) {
        String string = "sGgGNzOVBqWcU";
        String delimiter = "aUDBagMxlBevfHx";
        String[] temp = string.split(delimiter);
        try {
        String name = temp[1];
        System.out.println(name);
      } catch (ArrayIndexOutOfBoundsException e) {
        e.printStackTrace();
      }
		show(MyApp.getInstance().getString(msgId));
    }
}
