/*
 * Runs MainActivity against a local ResourceServer that serves files from a data folder, pointing
 * the app at it through the resource.base.url system property. The first test uses the full data
 * set and waits for the downloaded wallpapers to land in Room. It then walks the tabs and checks
 * the intent each entry point starts. The second test serves only the first data file, so loading
 * stops at the server's missing-data message. start must run in each test body; stop runs after it
 * and clears the property so later tests do not reach a stopped server.
 */
package com.garraro.newlove20;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.canyang.saxqsj.R;
import com.garraro.newlove20.dao.DatabaseManager;
import com.garraro.newlove20.dao.WallpaperDao;
import com.garraro.newlove20.entitys.WallpaperEntity;
import com.garraro.newlove20.ui.mime.ChatActivity;
import com.garraro.newlove20.ui.mime.HomeTabShowActivity;
import com.garraro.newlove20.ui.mime.TestMainActivity;
import com.garraro.newlove20.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import resourceserver.ResourceServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final File DATA = new File("stubs/resourceserver/data");
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ResourceServer server;

    private MainActivity start(File dir) throws Exception {
        // Port 0 lets the server pick a free port, which baseUrl() then reports. The property is
        // set before the activity is built.
        server = ResourceServer.start(0, dir);
        System.setProperty("resource.base.url", server.baseUrl());
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        // server is set only by start, so every test here must call start before this runs.
        server.stop();
        System.clearProperty("resource.base.url");
    }

    @Test
    public void loadsBothBatchesAndEachTabOpensItsJobs() throws Exception {
        MainActivity main = start(DATA);
        WallpaperDao dao = DatabaseManager.getInstance(main).getWallpaperDao();
        // Room queries go through Wait.offMain. Eight rows means both batches arrived, four from
        // each data file, as the second test's count of four for the first file alone shows.
        Wait.until(() -> Wait.offMain(() -> dao.findRandomWallpapers(100)).size() == 8);
        // 51 is only a row limit for the class query. Every row found must have the expected type
        // and point at this server's base URL.
        for (WallpaperEntity e : Wait.offMain(() -> dao.findRandomByClasses("女", 51))) {
            assertEquals("头像", e.getType());
            assertEquals(server.baseUrl(), e.getUrl().substring(0, server.baseUrl().length()));
        }

        ViewPager2 pager = main.findViewById(R.id.main_page);
        main.findViewById(R.id.rb_three).performClick();
        // rb_three and rb_my select pages 2 and 3 of the ViewPager2.
        assertEquals(2, pager.getCurrentItem());
        main.findViewById(R.id.rb_my).performClick();
        assertEquals(3, pager.getCurrentItem());

        click(main, R.id.tv_guide3);
        // opened() pops the next started intent from the application queue, so each click is
        // checked before the next one is made.
        assertEquals(3, opened(HomeTabShowActivity.class).getIntExtra("KEY_POSITION", -1));
        click(main, R.id.tv_test);
        opened(TestMainActivity.class);
        click(main, R.id.tv_chat2);
        assertEquals("吃饭", opened(ChatActivity.class).getStringExtra("type"));
        click(main, R.id.tv_random);
        assertEquals(0, opened(ChatActivity.class).getIntExtra("index", -1));
        click(main, R.id.tv_agreement);
        assertEquals("agreement", opened(UserPrivacyOrAgreementActivity.class).getStringExtra("type"));

        click(main, R.id.tv_class2);
        // The category click leads to a grid that appears and fills later. The RecyclerView lookup
        // is therefore redone on every poll, and four items are expected for that category.
        Wait.until(() -> {
            RecyclerView grid = main.findViewById(R.id.recycler);
            return grid != null && grid.getAdapter().getItemCount() == 4;
        });
    }

    @Test
    public void aDataIdTheServerLacksShowsItsMessageAndStopsTheChain() throws Exception {
        // Only the first data file is copied, so the server lacks the data id that file leads to.
        // The expected toast is what the app shows for that reply.
        File first = new File(DATA, "XWNZWTQE1054094350373629952.json");
        Files.copy(first.toPath(), new File(folder.getRoot(), first.getName()).toPath());
        MainActivity main = start(folder.getRoot());
        Wait.until(() -> "数据不存在".equals(Wait.latestToast()));
        WallpaperDao dao = DatabaseManager.getInstance(main).getWallpaperDao();
        // Only the first batch of four is stored before loading stops.
        assertEquals(4, Wait.offMain(() -> dao.findRandomWallpapers(100)).size());
    }

    private static void click(MainActivity main, int id) {
        View view = main.findViewById(id);
        view.performClick();
    }

    /**
     * Reads the application-wide queue of started activities, so starts made from fragments are
     * seen too.
     */
    private static Intent opened(Class<?> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
