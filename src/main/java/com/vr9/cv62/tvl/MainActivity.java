package com.vr9.cv62.tvl;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.vr9.cv62.tvl.fragment.TabThreeFragment;
import com.vr9.cv62.tvl.fragment.TabTwoFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TextView tv_tab_two = findViewById(R.id.tv_tab_two);
        TextView tv_tab_three = findViewById(R.id.tv_tab_three);
        tv_tab_two.setOnClickListener(v -> showTab(new TabTwoFragment(), tv_tab_two, tv_tab_three));
        tv_tab_three.setOnClickListener(v -> showTab(new TabThreeFragment(), tv_tab_three, tv_tab_two));
        if (savedInstanceState == null) {
            tv_tab_two.performClick();
        }
    }

    private void showTab(Fragment fragment, TextView selected, TextView other) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commit();
        selected.setTextColor(0xFFE91E63);
        other.setTextColor(0xFF757575);
    }
}
