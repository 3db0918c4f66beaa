/*
 * Exercises the wallpaper grid fragment and the wallpaper detail screen. The grid test inserts
 * rows straight into Room off the main thread and hosts WallpaperFragment in bare FragmentActivity
 * instances, checking how the fragment's type argument filters on the stored classes value. The
 * detail tests start WallpaperShowActivity for a file served by a local ResourceServer. They press
 * save with granted, refused and later-granted storage permission, and with a file that is not an
 * image, reading the results from toasts and the saved folder. detail() sets server, and stop()
 * shuts it down after each test when present.
 */
package com.garraro.newlove20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.canyang.saxqsj.R;
import com.garraro.newlove20.dao.DatabaseManager;
import com.garraro.newlove20.entitys.WallpaperEntity;
import com.garraro.newlove20.ui.mime.main.fra.WallpaperFragment;
import com.garraro.newlove20.ui.mime.wallpaper.WallpaperShowActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import resourceserver.ResourceServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest {
    private ResourceServer server;

    /**
     * Builds a row with only id, classes and url set. The grid test filters on classes, and the
     * detail intent check reads url.
     */
    private static WallpaperEntity wallpaper(String id, String classes, String url) {
        WallpaperEntity entity = new WallpaperEntity();
        entity.setId(id);
        entity.setClasses(classes);
        entity.setUrl(url);
        return entity;
    }

    private static RecyclerView grid(FragmentActivity host, String type) {
        // commitNow adds the fragment synchronously into the content view, so findViewById finds
        // its RecyclerView right after.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WallpaperFragment(type)).commitNow();
        RecyclerView grid = host.findViewById(R.id.recycler);
        // Rows load asynchronously, so a non-empty adapter means the first query has returned.
        Wait.until(() -> grid.getAdapter().getItemCount() > 0);
        return grid;
    }

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    @Test
    public void gridShowsTheChosenClassAndATapOpensTheDetail() {
        Wait.offMain(() -> {
            // Two rows share one class and one row has the other. Room requires the insert to run
            // off the main thread.
            DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getWallpaperDao().insert(Arrays.asList(
                    wallpaper("1", "女", "u1"), wallpaper("2", "男", "u2"), wallpaper("3", "女", "u3")));
            return null;
        });
        ActivityController<FragmentActivity> boys = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = boys.get();
        RecyclerView grid = grid(host, "男生");
        // The first type string shows only the one row whose classes value matches, id 2.
        assertEquals(1, grid.getAdapter().getItemCount());

        // RecyclerView creates child views only during layout, so it is laid out large before the
        // first cell is clicked.
        Wait.layOut(grid);
        grid.getChildAt(0).performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        // The detail intent carries the whole entity as a Serializable under data, and its url
        // identifies row 2.
        assertEquals("u2", ((WallpaperEntity) detail.getSerializableExtra("data")).getUrl());

        FragmentActivity girls = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The second type string gives the two rows of the other class, and a third type string
        // that matches neither class gives all three rows.
        assertEquals(2, grid(girls, "女生").getAdapter().getItemCount());
        FragmentActivity other = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertEquals(3, grid(other, "微信").getAdapter().getItemCount());

        // Recreating the activity rebuilds the fragment and its RecyclerView. The recreated grid
        // must still filter down to the one row.
        RecyclerView recreated = boys.recreate().get().findViewById(R.id.recycler);
        Wait.until(() -> recreated.getAdapter().getItemCount() == 1);
    }

    private WallpaperShowActivity detail(String file) throws Exception {
        // Each detail test starts a fresh server on a free port; the field lets stop() shut it
        // down.
        server = ResourceServer.start(0, new File("stubs/resourceserver/data"));
        // The url points at a served file, so save has to fetch it over HTTP.
        WallpaperShowActivity.start(Wait.host(), wallpaper("9", "女", server.baseUrl() + "/files/" + file));
        return Wait.openStarted(WallpaperShowActivity.class);
    }

    @Test
    public void saveStoresAJpegOnceThenSaysItIsSaved() throws Exception {
        // Granting both storage permissions up front lets save go ahead without a permission
        // dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        WallpaperShowActivity screen = detail("girl1.png");
        screen.findViewById(R.id.tv_save).performClick();
        Wait.until(() -> "图片下载成功".equals(Wait.latestToast()));
        // Saved pictures are expected in the dearxy folder under the shared Pictures directory.
        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy").listFiles();
        assertEquals(1, saved.length);
        byte[] head = Arrays.copyOf(Files.readAllBytes(saved[0].toPath()), 3);
        // Every JPEG file starts with the bytes FF D8 FF, so this shows that the PNG download was
        // stored as JPEG.
        assertTrue(Arrays.equals(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF}, head));

        // A second save of the same picture must not write again; the test expects the
        // already-downloaded toast instead.
        screen.findViewById(R.id.tv_save).performClick();
        Wait.until(() -> "已下载".equals(Wait.latestToast()));
    }

    @Test
    public void refusedPermissionSavesNothingAndALaterGrantSavesTheSamePicture() throws Exception {
        WallpaperShowActivity screen = detail("girl1.png");
        screen.findViewById(R.id.tv_save).performClick();
        // Without permission, save raises an AlertDialog, and its negative button refuses.
        Wait.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Wait.until(() -> "图片下载失败,请重新打开".equals(Wait.latestToast()));
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy");
        // The folder may be missing or may exist empty; either way nothing was saved.
        assertFalse(folder.exists() && folder.list().length > 0);

        // With the server stopped, the picture cannot be fetched again, so the save after granting
        // must succeed from what was already loaded.
        server.stop();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        screen.findViewById(R.id.tv_save).performClick();
        Wait.until(() -> "图片下载成功".equals(Wait.latestToast()));
        // Exactly one file means the later grant saved the picture once.
        assertEquals(1, folder.list().length);
    }

    @Test
    public void bytesThatDoNotDecodeGiveTheFailureToast() throws Exception {
        // A JSON data file served as the picture gives bytes that do not decode as an image.
        WallpaperShowActivity screen = detail("XWNZWTQE1054094350373629952.json");
        screen.findViewById(R.id.tv_save).performClick();
        Wait.until(() -> "图片下载失败,请重新打开".equals(Wait.latestToast()));
        // performClick returns true only when a click listener ran, and that back press must then
        // finish the screen.
        assertTrue(screen.findViewById(R.id.iv_title_back).performClick() && screen.isFinishing());
    }
}
