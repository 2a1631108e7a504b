// Stand-in for the common library's permission helper.
package lib.common.base.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

public class PermissionUtil {

    public interface PermissionCallback {
        void onResult(boolean allOpen);
    }

    public static boolean hasPermissions(Context context, String[] pers) {
        for (String per : pers) {
            if (ContextCompat.checkSelfPermission(context, per) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermissions(Activity activity, String permissionName, int requestCode,
                                          String permissionTips, String[] pers, PermissionCallback callback) {
        // The contract answers at once when all are granted. Registering the key again replaces its
        // callback; the registry dies with the activity.
        ((ComponentActivity) activity).getActivityResultRegistry().register("permissions" + requestCode,
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> callback.onResult(hasPermissions(activity, pers))).launch(pers);
    }
}
