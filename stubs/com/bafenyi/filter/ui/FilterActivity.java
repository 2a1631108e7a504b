// Stand-in for the outside SDK's filter module: asks the app for storage and camera, then may go on.
package com.bafenyi.filter.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import lib.filter.sdk.permission.PermissionRequester;

public class FilterActivity extends ComponentActivity {

    /** A requester cannot travel in an Intent. */
    private static PermissionRequester permissionRequester;

    public static void startActivity(Activity activity, String appKey, PermissionRequester requester) {
        permissionRequester = requester;
        activity.startActivity(new Intent(activity, FilterActivity.class).putExtra("app_key", appKey));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView status = new TextView(this);
        status.setText("滤镜");
        setContentView(status);
        permissionRequester.requestPermission(this, "存储和相机", "滤镜需要存储和相机权限",
                new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"},
                () -> status.setText("滤镜：权限已开启，可以继续"));
    }
}
