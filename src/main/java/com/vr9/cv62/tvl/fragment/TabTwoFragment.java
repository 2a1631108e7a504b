/*
 * Shows a tab with three image tiles, each opening a separate activity from an imported module and
 * passing it a key string. finishCreateView fills the text view from DisplayTextProvider and adds
 * a scale touch effect to the tiles. Every tile click arrives at onViewClicked, which first
 * applies an extra fast-click guard and then switches on the view id. The filter tile also hands
 * that activity a PermissionRequester that routes its permission requests through PermissionUtil
 * and shows a toast when permissions are refused.
 */
package com.vr9.cv62.tvl.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bafenyi.expected_date_calculator.ExpectedDateCalculatorActivity;
import com.bafenyi.filter.ui.FilterActivity;
import com.bafenyi.keep_accounts.ui.KeepAccountsActivity;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import lib.common.base.core.util.PermissionUtil;
import lib.common.base.core.util.ToastUtil;
import lib.display.text.provider.DisplayTextProvider;
import lib.filter.sdk.permission.PermissionRequester;
import lib.filter.sdk.permission.PermissionResultCallback;

@SuppressLint("NonConstantResourceId")
public class TabTwoFragment extends BaseFragment {



    /**
     * These fields are filled by TabTwoFragment_ViewBinding's constructor and set back to null by
     * its unbind.
     */
    @BindView(R.id.iv_two_2)
    public ImageView iv_two_2;

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;

    @BindView(R.id.tv_two_1)
    public TextView tv_two_1;

    @BindView(R.id.iv_two_1)
    public ImageView iv_two_1;

    @BindView(R.id.iv_two_3)
    public ImageView iv_two_3;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tab_two;
    }

    @Override
    public void finishCreateView(Bundle state) {
        setStatusHeight(iv_screen);
        tv_two_1.setText(DisplayTextProvider.getDisplayText());
        addScaleTouch(iv_two_2);
        addScaleTouch(iv_two_1);
        addScaleTouch(iv_two_3);
    }


    @OnClick({R.id.iv_two_1, R.id.iv_two_2, R.id.iv_two_3})
    public void onViewClicked(View view) {
        // This guard comes on top of the debouncing listener in the binding class; when
        // isFastClick reports true the click is ignored.
        if (isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_two_1:

                ExpectedDateCalculatorActivity.startActivity(requireActivity(),"YOUR_APP_KEY");
                break;

            case R.id.iv_two_2:

                // FilterActivity calls requestPermission whenever it needs permissions; the
                // request is forwarded to PermissionUtil, and allPermissionCallback hears only
                // about success.
                FilterActivity.startActivity(requireActivity(), "YOUR_APP_KEY", new PermissionRequester() {
                    @Override
                    public void requestPermission(Activity activity, String permissionName, String permissionTips, String[] pers, final PermissionResultCallback allPermissionCallback) {
                        PermissionUtil.requestPermissions(activity, permissionName, 1085,
                                permissionTips, pers, new PermissionUtil.PermissionCallback() {
                                    @Override
                                    public void onResult(boolean allOpen) {
                                        // When permissions are denied, allPermissionCallback is
                                        // never called; the user only sees the toast.
                                        if (allOpen) {
                                            allPermissionCallback.onSuccess();
                                        }else {
                                            // The message lists storage (存储), then camera (相机),
                                            // for each permission still missing; if both are
                                            // denied, the toast asks the user to enable storage
                                            // and camera permissions under Settings, Apps,
                                            // Permission management.
                                            String per = "";
                                            // requireContext throws if the fragment has been
                                            // detached by the time this result arrives, so the
                                            // check depends on the fragment still being attached.
                                            if (!PermissionUtil.hasPermissions(requireContext(), new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"})) {
                                                per += "存储";
                                            }
                                            if (!PermissionUtil.hasPermissions(requireContext(), new String[]{"android.permission.CAMERA"})) {
                                                per += "相机";
                                            }
                                            ToastUtil.show(requireContext(), "请到设置-应用-权限管理中开启" + per + "权限");
                                        }
                                    }
                                });
                    }
                });

                break;

            case R.id.iv_two_3:

                // Unlike the other two tiles, this one starts the activity from the fragment's
                // context rather than from requireActivity.
                KeepAccountsActivity.startActivity(requireContext(), "YOUR_APP_KEY");

                break;
        }
    }
}
