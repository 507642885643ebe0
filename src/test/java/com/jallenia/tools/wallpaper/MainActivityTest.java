/*
 * Two launcher tests. The first reads the category grid's tile count and columns after letting
 * background loading finish, then draws the decor view into a bitmap. The second taps one tile and
 * checks the search screen it starts. Native graphics mode lets the draw produce real pixels for
 * the saved picture.
 */
package com.jallenia.tools.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.tools.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: the launcher as the manifest names it. Run alone (see README), it also saves a
 * picture of the screen to target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void launcherShowsTheCategoryTilesInATwoColumnGrid() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Twenty rounds of a 25 ms real sleep and a looper idle, about half a second in all, give
        // background loading time to post its tiles before the grid is read.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        RecyclerView list = activity.findViewById(R.id.recycleView);
        assertEquals(18, list.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());

        View screen = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this needs the window laid out by
        // setup.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The relative path resolves against the working directory, and a missing target directory
        // makes FileOutputStream throw.
        try (FileOutputStream out = new FileOutputStream("target/launcher.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Launcher: " + list.getAdapter().getItemCount() + " category tiles in "
                + ((GridLayoutManager) list.getLayoutManager()).getSpanCount() + " columns, "
                + list.getChildCount() + " on screen; picture saved to target/launcher.png");
    }

    @Test
    public void tappingATileOpensThatCategorysResults() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.recycleView);
        // Position 4 must already have a holder, so it has to be on screen after layout, or this
        // line throws.
        list.findViewHolderForAdapterPosition(4).itemView.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());
        // The tile's name travels as the query extra, the same extra SearchActivityTest uses to
        // open straight into results.
        assertEquals("风景", started.getStringExtra("query"));
    }
}
