/*
 * requestPermissions checks every permission first. If all are granted, it calls back at once with
 * true. Otherwise it adds a RequestFragment with no view to the activity, which must be a
 * FragmentActivity. The fragment asks the system on its first onStart, then on the answer removes
 * itself and hands the outcome to the callback.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Asks for runtime permissions and answers the callback itself, through a fragment without a view
 * that receives the system's result.
 */
public class PermissionUtils {

    public interface PermissionCallback {
        void onResult(boolean granted, String... permissions);
    }

    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // Each permission must be granted: one denial makes the result false. An empty array stays
        // true and calls back at once.
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onResult(true, permissions);
            return;
        }
        // commitNowAllowingStateLoss adds the fragment synchronously, and doesn't throw if the
        // activity's state is already saved.
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, RequestFragment.class.getName()).commitNowAllowingStateLoss();
    }

    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onStart() {
            super.onStart();
            // permissions is cleared after asking, so a later onStart, such as after the system
            // dialog closes, doesn't ask a second time.
            if (callback != null && permissions != null) {
                requestPermissions(permissions, 1);
                permissions = null;
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // An empty grantResults counts as denied. Otherwise every single result must be
            // granted.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            // The fragment removes itself before the callback runs. The permissions passed on are
            // the ones the system returned, not the field that was cleared in onStart.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (callback != null) {
                callback.onResult(granted, permissions);
            }
        }
    }
}
