// Stand-in for the outside SDK's expected-date calculator module.
package com.bafenyi.expected_date_calculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class ExpectedDateCalculatorActivity extends Activity {

    public static void startActivity(Activity activity, String appKey) {
        activity.startActivity(new Intent(activity, ExpectedDateCalculatorActivity.class).putExtra("app_key", appKey));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setText("预产期计算器");
        setContentView(name);
    }
}
