/*
 * Checks which category tiles and which list layout each app flavour gets. The flavour is faked in
 * two ways. runAs gives the Utils class a bare Application that reports another package, and the
 * tiles StaticWallpaperFragmentViewModel then produces depend on that package. FlavourActivity
 * reports another package to the fragment it hosts. Because runAs changes state held for the whole
 * run, restoreApplication puts the real application back after every test.
 */
package com.jallenia.tools.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.didichuxing.doraemonkit.util.Utils;
import com.jallenia.tools.R;
import com.jallenia.tools.databinding.ItemTrendWallpaperLayoutBinding;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    /** An activity of another flavour: its package name is that flavour's. */
    public static class FlavourActivity extends AppCompatActivity {
        /**
         * Static because Robolectric creates the activity itself, so categoriesOf sets it before
         * building.
         */
        static String packageName;

        @Override
        public String getPackageName() {
            return packageName;
        }
    }

    /** The application context as another flavour's app sees it. */
    private static void runAs(String packageName) {
        Utils.init(new Application() {
            @Override
            public String getPackageName() {
                return packageName;
            }
        });
    }

    @After
    public void restoreApplication() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    private static List<String> names(String packageName) {
        runAs(packageName);
        StaticWallpaperFragmentViewModel model = new StaticWallpaperFragmentViewModel();
        // Idling the main looper after getData delivers any value posted to the LiveData before
        // getValue reads it.
        model.getData();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> names = new ArrayList<>();
        for (BaseWallpaperModel tile : model.getWallpaperListLiveData().getValue()) {
            names.add(tile.getName());
        }
        return names;
    }

    @Test
    public void eachFlavourDropsOnlyItsOwnTile() {
        List<String> all = names("com.jallenia.wallpaper");
        List<String> much = names("com.csxm.muchwallpaper");
        List<String> mobile = names("com.csxc.mobilewallpaper");

        // All 18 tiles appear for the base package. Each of the other two flavours loses exactly
        // one tile, a different one for each: 美女 for much and logo for mobile.
        assertEquals(18, all.size());
        assertEquals(17, much.size());
        assertFalse(much.contains("美女"));
        assertEquals(17, mobile.size());
        assertFalse(mobile.contains("logo"));
        assertTrue(mobile.contains("美女"));
    }

    private static RecyclerView categoriesOf(String packageName) {
        FlavourActivity.packageName = packageName;
        // setup takes the activity to resumed, so the commitNow below runs on a live host.
        FlavourActivity activity = Robolectric.buildActivity(FlavourActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // replace finds the container by id, so the new container needs one.
        container.setId(android.view.View.generateViewId());
        activity.setContentView(container);
        activity.getSupportFragmentManager().beginTransaction()
                .replace(container.getId(), new StaticWallpaperFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // The recycler is looked up from the activity, which works because the fragment's view now
        // sits inside the container.
        return activity.findViewById(R.id.recycleView);
    }

    @Test
    public void mobileShowsAListWithTheFlexibleDividerAndFreeAndPrettyThreeColumns() {
        RecyclerView mobile = categoriesOf("com.csxc.mobilewallpaper");
        assertTrue(mobile.getLayoutManager() instanceof LinearLayoutManager);
        // GridLayoutManager extends LinearLayoutManager, so the check above alone would also pass
        // for a grid.
        assertFalse(mobile.getLayoutManager() instanceof GridLayoutManager);
        assertTrue(mobile.getItemDecorationAt(0) instanceof HorizontalDividerItemDecoration);

        // The free and pretty flavours use three columns, where the launcher test sees two for the
        // base package.
        assertEquals(3, ((GridLayoutManager) categoriesOf("com.csxx.freewallpaper").getLayoutManager()).getSpanCount());
        assertEquals(3, ((GridLayoutManager) categoriesOf("com.cssf.prettywallpaper").getLayoutManager()).getSpanCount());
    }

    @Test
    public void trendCategoriesAreSixTilesBoundThroughTheirBinding() {
        // runAs is not called here, so the view model sees whatever application Utils holds,
        // normally the real one restored after the previous test.
        TrendsWallpaperFragmentViewModel model = new TrendsWallpaperFragmentViewModel();
        model.getData();
        shadowOf(Looper.getMainLooper()).idle();
        List<BaseWallpaperModel> tiles = model.getWallpaperListLiveData().getValue();
        assertEquals(6, tiles.size());
        assertTrue(tiles.get(0).isTrend());

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        TrendsWallpaperAdapter adapter = new TrendsWallpaperAdapter();
        list.setAdapter(adapter);
        adapter.setList(tiles);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();

        @SuppressWarnings("unchecked")
        BaseDataBindingHolder<ItemTrendWallpaperLayoutBinding> holder =
                (BaseDataBindingHolder<ItemTrendWallpaperLayoutBinding>) list.findViewHolderForAdapterPosition(0);
        // The cast only holds if the adapter creates data binding holders. A drawable on the first
        // tile shows that its image was set during binding.
        assertNotNull(holder.getDataBinding());
        assertNotNull(holder.getDataBinding().iv.getDrawable());
    }
}
