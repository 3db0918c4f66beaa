/*
 * Launches the app the way a user would. It reads the launcher activity from the manifest's launch
 * intent, agrees to the consent dialog, and waits for MainActivity and its eight stored
 * wallpapers. It then clicks each of the four tabs in turn and prints the text and grid sizes that
 * each tab's fragment shows. On the third tab it also opens a category, waits for the first
 * picture to load from the local server, and saves a PNG screenshot of the window under target.
 * NATIVE graphics mode gives real pixel drawing, which the screenshot needs.
 */
package com.garraro.newlove20;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.canyang.saxqsj.R;
import com.garraro.newlove20.dao.DatabaseManager;
import com.garraro.newlove20.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import resourceserver.ResourceServer;

/**
 * The README's start command (not part of the test suite): starts the app from the manifest's
 * launcher activity with the resource-server stand-in, agrees, and shows what the main screen's
 * four tabs hold.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Port 0 picks a free port, and the property points the app at it before any activity
        // starts.
        ResourceServer server = ResourceServer.start(0, new File("stubs/resourceserver/data"));
        System.setProperty("resource.base.url", server.baseUrl());
        System.out.println("resource server: " + server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // This unchecked cast is what @SuppressWarnings covers. Class.forName throws if the
        // manifest's launcher class is missing from the test classpath.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Robolectric.buildActivity(launcher, launch).setup();
        // button1 is the dialog's agree button, the same one LauncherTest uses.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        // A condition that is already true makes until() just idle the looper once, which runs
        // what agreeing posted.
        Wait.until(() -> true);
        MainActivity main = Wait.openStarted(MainActivity.class);
        Wait.until(() -> Wait.offMain(() -> DatabaseManager.getInstance(main).getWallpaperDao().findRandomWallpapers(100)).size() == 8);

        // The order matters. Index i must match the ViewPager2 fragment tag "f" + i, which
        // FragmentStateAdapter builds from each page's item id, by default its position.
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        for (int i = 0; i < tabs.length; i++) {
            TextView tab = main.findViewById(tabs[i]);
            tab.performClick();
            // The third tab's grid has pictures only after a category is chosen, so tv_class0 is
            // clicked there.
            if (i == 2) main.findViewById(R.id.tv_class0).performClick();
            Wait.until(() -> true);
            StringBuilder shown = new StringBuilder();
            describe(main.getSupportFragmentManager().findFragmentByTag("f" + i).getView(), shown);
            System.out.println("tab " + tab.getText() + ":" + shown);
            if (i == 2) {
                RecyclerView grid = main.findViewById(R.id.recycler);
                // Waits until the first cell, an ImageView, has a drawable, meaning the first
                // picture has been fetched and decoded.
                Wait.until(() -> grid.getChildCount() > 0 && ((ImageView) grid.getChildAt(0)).getDrawable() != null);
                System.out.println("  wallpapers shown from " + server.baseUrl() + ": " + grid.getChildCount());
                File png = new File("target/main-screen.png");
                View screen = main.getWindow().getDecorView();
                // The decor view's size is the laid-out window size; a zero width or height would
                // make createBitmap throw.
                Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
                screen.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(png)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("  screenshot: " + png.getAbsolutePath());
            }
        }
        server.stop();
    }

    /**
     * Appends each TextView's text in tree order and recurses into other groups. A RecyclerView is
     * summarised by its adapter's count instead of being walked row by row.
     */
    private static void describe(View view, StringBuilder shown) {
        if (view instanceof TextView) shown.append(" [").append(((TextView) view).getText()).append(']');
        if (view instanceof RecyclerView) shown.append(" [grid of ").append(((RecyclerView) view).getAdapter().getItemCount()).append(" pictures]");
        else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) describe(((ViewGroup) view).getChildAt(i), shown);
        }
    }
}
