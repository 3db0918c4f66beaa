// Stand-in for the maker's base library com.viterbi.common (not served by any registry), written from this app's callers.
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

public class UserPrivacyOrAgreementActivity extends FragmentActivity {

    public enum Type {privacy, agreement}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        boolean privacy = Type.privacy.name().equals(in.getStringExtra("type"));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        TextView back = text(bar, "‹ 返回");
        back.setId(android.R.id.home);
        back.setOnClickListener(v -> finish());
        text(bar, privacy ? "隐私政策" : "用户协议").setTextSize(18);
        root.addView(bar);
        ScrollView scroll = new ScrollView(this);
        text(scroll, in.getStringExtra("replayAppName") + "（" + in.getStringExtra("replayCompanyName") + "）\n\n"
                + in.getStringExtra(privacy ? "app_privacy" : "app_terms")).setId(android.R.id.message);
        root.addView(scroll, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
    }

    private TextView text(android.view.ViewGroup parent, String s) {
        TextView t = new TextView(this);
        t.setText(s);
        t.setPadding(40, 30, 40, 30);
        parent.addView(t);
        return t;
    }
}
