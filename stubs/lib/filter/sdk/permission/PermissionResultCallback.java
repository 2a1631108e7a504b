// Stand-in for the filter SDK's callback for all permissions granted.
package lib.filter.sdk.permission;

public interface PermissionResultCallback {

    void onSuccess();
}
