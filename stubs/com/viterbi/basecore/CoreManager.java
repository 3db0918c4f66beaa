// Stand-in for the ad service's in-page ads and ad gate: shows nothing and always passes the gate.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void register(Activity activity) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void showOnActivity(Activity activity) {
    }

    public void attachToContainer(Activity activity, ViewGroup container) {
    }

    public void check(Activity activity, CheckCallback callback) {
        callback.onPass();
    }

    public interface CheckCallback {
        void onPass();
    }
}
