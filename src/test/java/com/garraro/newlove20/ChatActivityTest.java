/*
 * Opens the chat screen under Robolectric in each of its three start forms and checks the rows it
 * lists; the expected counts hold only for the chat data the screen is given.
 */
package com.garraro.newlove20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.canyang.saxqsj.R;
import com.garraro.newlove20.ui.mime.ChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    /**
     * Reads rows only once the recycler has an adapter, so a list still being set up is not
     * counted as empty.
     */
    private static List<String> rows(ChatActivity screen) {
        Wait.until(() -> ((RecyclerView) screen.findViewById(R.id.recycler)).getAdapter() != null);
        return Wait.rowTexts(screen.findViewById(R.id.recycler));
    }

    @Test
    public void categoryListsOnlyItsOwnGroups() {
        ChatActivity.start(Wait.host(), "早安话术", "早安");
        ChatActivity screen = Wait.openStarted(ChatActivity.class);
        assertEquals("早安话术", ((TextView) screen.findViewById(R.id.tv_title_name)).getText().toString());
        List<String> rows = rows(screen);
        assertEquals(2, rows.size());
        for (String row : rows) assertTrue(row, row.contains("早安"));

        // The title bar's back arrow must finish the screen.
        screen.findViewById(R.id.iv_title_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void groupsWithAQuoteAreSkipped() {
        // With the two-argument start, no listed row may contain a double quote.
        ChatActivity.start(Wait.host(), "晚安");
        List<String> rows = rows(Wait.openStarted(ChatActivity.class));
        assertEquals(2, rows.size());
        for (String row : rows) assertTrue(row, !row.contains("\""));
    }

    @Test
    public void openedWithAnIndexListsRandomChatLines() {
        // Index 0 lists six single lines, one of them a known sample.
        ChatActivity.start(Wait.host(), "随机话术", 0);
        List<String> rows = rows(Wait.openStarted(ChatActivity.class));
        assertEquals(6, rows.size());
        assertTrue(rows.contains("你喜欢猫还是狗？"));
    }
}
