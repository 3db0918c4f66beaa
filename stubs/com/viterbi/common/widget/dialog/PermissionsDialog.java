// Stand-in for the maker's base library com.viterbi.common (not served by any registry), written from this app's callers.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onPrivacyClick();
        void onAgreementClick();
        void onDisagree();
        void onAgree();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        setCancelable(false);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(40, 40, 40, 40);
        TextView notice = new TextView(context);
        notice.setText("欢迎使用本应用！请您在使用前仔细阅读并同意《隐私政策》和《用户协议》，我们将依据其约定收集和使用您的信息。");
        root.addView(notice);
        LinearLayout row = new LinearLayout(context);
        add(row, new TextView(context), android.R.id.text1, "隐私政策", v -> callback.onPrivacyClick());
        add(row, new TextView(context), android.R.id.text2, "用户协议", v -> callback.onAgreementClick());
        root.addView(row);
        row = new LinearLayout(context);
        add(row, new Button(context), android.R.id.button2, "不同意", v -> { dismiss(); callback.onDisagree(); });
        add(row, new Button(context), android.R.id.button1, "同意", v -> { dismiss(); callback.onAgree(); });
        root.addView(row);
        setContentView(root);
    }

    private static void add(LinearLayout parent, TextView view, int id, String text, View.OnClickListener l) {
        view.setId(id);
        view.setText(text);
        view.setPadding(0, 30, 40, 30);
        view.setOnClickListener(l);
        parent.addView(view);
    }
}
