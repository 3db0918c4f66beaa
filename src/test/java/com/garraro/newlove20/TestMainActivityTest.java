/*
 * Checks three things about TestMainActivity: it shows one entry from the bundled yunshi.json
 * asset, the retest button fills a result in again, and the finish button closes the screen.
 */
package com.garraro.newlove20;

import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.TextView;

import com.canyang.saxqsj.R;
import com.garraro.newlove20.ui.mime.TestMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class TestMainActivityTest {

    @Test
    public void showsARandomResultRetestsAndFinishes() throws Exception {
        String results;
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("yunshi.json")) {
            results = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        TestMainActivity screen = Robolectric.buildActivity(TestMainActivity.class).setup().get();
        TextView progress = screen.findViewById(R.id.tv_progress);
        TextView message = screen.findViewById(R.id.tv_msg);
        Wait.until(() -> progress.length() > 0);
        // The pair shown must appear in the asset as the adjacent zhishu and shortmsg fields of
        // one entry. Both texts are therefore matched together, not each found anywhere.
        assertTrue(results.contains("{\"zhishu\":\"" + progress.getText() + "\",\"shortmsg\":\"" + message.getText() + "\""));
        Wait.until(() -> ((ImageView) screen.findViewById(R.id.image)).getDrawable() != null);

        // Clearing the text first lets the wait below prove that the retest wrote a result, even
        // if it picks the same entry.
        progress.setText("");
        screen.findViewById(R.id.iv_retest).performClick();
        Wait.until(() -> progress.length() > 0);

        screen.findViewById(R.id.iv_finish).performClick();
        assertTrue(screen.isFinishing());
    }
}
