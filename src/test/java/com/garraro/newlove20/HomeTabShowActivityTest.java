package com.garraro.newlove20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.canyang.saxqsj.R;
import com.garraro.newlove20.ui.mime.HomeTabShowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTabShowActivityTest {

    @Test
    public void sectionOpenedByIndexShowsItsTitleAndTextLineByLine() {
        HomeTabShowActivity.start(Wait.host(), 1);
        HomeTabShowActivity screen = Wait.openStarted(HomeTabShowActivity.class);
        TextView content = screen.findViewById(R.id.tv_content);
        Wait.until(() -> content.length() > 0);
        assertEquals("互动评论", ((TextView) screen.findViewById(R.id.tv_title_name)).getText().toString());
        assertEquals("评论要走心", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(content.getText().toString().startsWith("夸具体的细节\n少说好看 说出细节\n这条裙子的颜色很衬你 你拍的光线好温柔\n用提问延续话题\n"));

        screen.findViewById(R.id.iv_title_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sectionOpenedByTitleShowsThatSection() {
        HomeTabShowActivity.start(Wait.host(), "搭讪方式");
        HomeTabShowActivity screen = Wait.openStarted(HomeTabShowActivity.class);
        TextView content = screen.findViewById(R.id.tv_content);
        Wait.until(() -> content.length() > 0);
        assertEquals("大方得体地搭讪", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
    }
}
