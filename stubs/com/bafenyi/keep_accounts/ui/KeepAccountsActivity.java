// Stand-in for the outside SDK's keep-accounts module.
package com.bafenyi.keep_accounts.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class KeepAccountsActivity extends Activity {

    public static void startActivity(Context context, String appKey) {
        context.startActivity(new Intent(context, KeepAccountsActivity.class).putExtra("app_key", appKey));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setText("记账");
        setContentView(name);
    }
}
