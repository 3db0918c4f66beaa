/*
 * Checks HomeTabShowActivity's two ways in, by section index and by section title, and its back
 * button. Each test starts the screen from a plain host and rebuilds it from the recorded intent
 * with Wait.openStarted. It then waits for the content text to fill before comparing the title
 * bar, the section title and the opening lines of the content. The tap helper sends real touch
 * events to the window, so the back press goes through view hit-testing instead of a direct click
 * on the image.
 */
package com.garraro.newlove20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.canyang.saxqsj.R;
import com.garraro.newlove20.ui.mime.HomeTabShowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HomeTabShowActivityTest {

    /** Taps where the title bar shows 返回, as a user would, through the window's touch handling. */
    private static void tapTheWordOnTheBackButton(HomeTabShowActivity screen) {
        ArrayList<View> words = new ArrayList<>();
        ((View) screen.findViewById(R.id.iv_title_back).getParent()).findViewsWithText(words, "返回", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, words.size());
        View word = words.get(0);
        // The touch needs a visible, laid-out target; a zero width would mean layout has not
        // placed the word.
        assertTrue(word.isShown() && word.getWidth() > 0);
        int[] at = new int[2];
        word.getLocationInWindow(at);
        // Centre of the word in window coordinates. A word at (40, 20) sized 60 by 30 gives (70,
        // 35).
        float x = at[0] + word.getWidth() / 2f, y = at[1] + word.getHeight() / 2f;
        View window = screen.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        // A view performs its click from ACTION_UP by posting it to the main looper, so the looper
        // must run before checking the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sectionOpenedByIndexShowsItsTitleAndTextLineByLine() {
        // Index 1 is expected to open the section whose titles and text are asserted below.
        HomeTabShowActivity.start(Wait.host(), 1);
        HomeTabShowActivity screen = Wait.openStarted(HomeTabShowActivity.class);
        TextView content = screen.findViewById(R.id.tv_content);
        Wait.until(() -> content.length() > 0);
        assertEquals("互动评论", ((TextView) screen.findViewById(R.id.tv_title_name)).getText().toString());
        assertEquals("评论要走心", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(content.getText().toString().startsWith("夸具体的细节\n少说好看 说出细节\n这条裙子的颜色很衬你 你拍的光线好温柔\n用提问延续话题\n"));

        tapTheWordOnTheBackButton(screen);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sectionOpenedByTitleShowsThatSection() {
        // Here the section is picked by its title string instead of its index.
        HomeTabShowActivity.start(Wait.host(), "搭讪方式");
        HomeTabShowActivity screen = Wait.openStarted(HomeTabShowActivity.class);
        TextView content = screen.findViewById(R.id.tv_content);
        Wait.until(() -> content.length() > 0);
        assertEquals("大方得体地搭讪", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
    }
}
