package com.vr9.cv62.tvl;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bafenyi.filter.ui.FilterActivity;
import com.vr9.cv62.tvl.fragment.TabThreeFragment;
import com.vr9.cv62.tvl.fragment.TabTwoFragment;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @After
    public void idle() {
        shadowOf(getMainLooper()).idle();
    }

    private <T> T tab() {
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    /** Clicks in a new app, so no click is within the last one's fast-click interval. */
    private Intent click(int... ids) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int id : ids) {
            activity.findViewById(id).performClick();
            idle();
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tabsShowTheirTextAndUnbindWhenLeft() {
        TabTwoFragment two = tab();
        View view = two.requireView();
        assertEquals("孕期工具箱", two.tv_two_1.getText().toString());
        assertTrue(two.iv_screen.getLayoutParams().height > 0);

        activity.findViewById(R.id.tv_tab_three).performClick();
        idle();
        TabThreeFragment three = tab();
        assertEquals("孕期工具箱", three.tv_three_1.getText().toString());
        assertNull(two.iv_two_1);
        assertFalse(view.findViewById(R.id.iv_two_1).hasOnClickListeners());
        activity.findViewById(R.id.tv_tab_two).performClick();
        idle();
        assertTrue(tab() instanceof TabTwoFragment);
        assertNull(three.cl_function_one);

        Unbinder unbinder = ButterKnife.bind(two, view);
        unbinder.unbind();
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void imagesOpenTheirModulesOnceWithTheKey() {
        TabTwoFragment two = tab();
        two.iv_two_1.performClick();
        two.iv_two_1.performClick();
        idle();
        two.iv_two_3.performClick();
        Intent calculator = shadowOf(activity).getNextStartedActivity();
        assertNull(shadowOf(activity).getNextStartedActivity());
        Intent accounts = click(R.id.iv_two_3);
        assertTrue(calculator.getComponent().getClassName().endsWith(".ExpectedDateCalculatorActivity"));
        assertTrue(accounts.getComponent().getClassName().endsWith(".KeepAccountsActivity"));
        assertEquals("YOUR_APP_KEY", calculator.getStringExtra("app_key"));
        assertEquals("YOUR_APP_KEY", accounts.getStringExtra("app_key"));
    }

    private String openFilter(String... granted) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class, click(R.id.iv_two_2)).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(filter).getLastRequestedPermission();
        if (request != null) {
            filter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{-1, -1});
        }
        return ((TextView) ((ViewGroup) filter.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    @Test
    public void filterAsksForStorageAndCamera() {
        assertEquals("滤镜", openFilter());
        assertEquals("请到设置-应用-权限管理中开启存储相机权限", ShadowToast.getTextOfLatestToast());
        assertEquals("滤镜", openFilter("android.permission.CAMERA"));
        assertEquals("请到设置-应用-权限管理中开启存储权限", ShadowToast.getTextOfLatestToast());
        assertEquals("滤镜：权限已开启，可以继续", openFilter("android.permission.WRITE_EXTERNAL_STORAGE"));
    }

    @Test
    public void functionRowsDoTheirActions() throws Exception {
        int three = R.id.tv_tab_three;
        assertEquals(Intent.ACTION_CHOOSER, click(three, R.id.cl_function_one).getAction());
        assertEquals("market://details?id=com.vr9.cv62.tvl", click(three, R.id.cl_function_two).getDataString());
        assertEquals("mailto:", click(three, R.id.cl_function_three).getDataString());
        assertEquals("package:com.vr9.cv62.tvl", click(three, R.id.cl_function_four).getDataString());
        assertEquals("com.vr9.cv62.tvl", click(three, R.id.cl_function_five).getStringExtra(Settings.EXTRA_APP_PACKAGE));
        File cached = new File(activity.getCacheDir(), "cached");
        assertTrue(cached.createNewFile());
        assertNull(click(three, R.id.cl_function_six));
        assertFalse(cached.exists());
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());
        click(three, R.id.cl_function_eight);
        assertEquals("孕期工具 1.0", ShadowToast.getTextOfLatestToast());
    }
}
