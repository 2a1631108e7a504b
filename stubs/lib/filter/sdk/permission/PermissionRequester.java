// Stand-in for the filter SDK's interface: the app obtains permissions for it.
package lib.filter.sdk.permission;

import android.app.Activity;

public interface PermissionRequester {

    void requestPermission(Activity activity, String permissionName, String permissionTips, String[] pers,
                           PermissionResultCallback allPermissionCallback);
}
