// Stand-in for the maker's base library com.viterbi.common (not served by any registry), written from this app's callers.
package com.viterbi.common.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

public class PermissionUtil {

    public interface PermissionCallback {
        void onResult(boolean granted);
    }

    public static void requestPermissions(Activity activity, boolean b1, boolean b2, String title, String message, boolean b3,
                                          Map<String, String> prompts, PermissionCallback callback, String... permissions) {
        boolean granted = true;
        StringBuilder text = new StringBuilder(message);
        for (String p : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, p) == PackageManager.PERMISSION_GRANTED;
            if (prompts.containsKey(p)) text.append("\n\n").append(prompts.get(p));
        }
        if (granted) {
            callback.onResult(true);
            return;
        }
        new AlertDialog.Builder(activity).setTitle(title).setMessage(text).setCancelable(false)
                .setPositiveButton("确定", (d, w) -> {
                    RequestFragment f = new RequestFragment();
                    f.callback = callback;
                    f.permissions = permissions;
                    ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(f, "permissions").commit();
                })
                .setNegativeButton("取消", (d, w) -> callback.onResult(false))
                .show();
    }

    /** Headless fragment: asks Android, answers, removes itself. */
    public static class RequestFragment extends Fragment {
        PermissionCallback callback;
        String[] permissions;
        private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(new RequestMultiplePermissions(), r -> {
            getParentFragmentManager().beginTransaction().remove(this).commit();
            callback.onResult(!r.isEmpty() && !r.containsValue(false));
        });

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            launcher.launch(permissions);
        }
    }
}
