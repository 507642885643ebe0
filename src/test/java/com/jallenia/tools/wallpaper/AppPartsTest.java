/*
 * Robolectric checks of smaller app pieces, each built directly instead of through a screen. They
 * cover the newest-video list adapter, MySmartRecyclerView's measuring, parcelling of
 * GroupsWallpaperModel, the package-name lookups in ApplicationEnum and PackageUtils, and the
 * generated binding of the video list layout. The class keeps no fields. The one test that fakes a
 * package name does so with a local ContextWrapper, leaving the application's own package
 * unchanged.
 */
package com.jallenia.tools.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContextWrapper;
import android.os.Looper;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.tools.R;
import com.jallenia.tools.databinding.FragmentWallpaperVideoBinding;
import com.jallenia.tools.databinding.FragmentWallpaperVideoBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AppPartsTest {

    @Test
    public void newestVideoItemsShowNameLikesAndTheLikeRowOnlyForTheHomePage() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Apart from id, name and count, the two items differ only in the last argument: true for
        // the first and false for the second. The assertions expect the like row only on the first
        // item and the tips row hidden on the second.
        list.setAdapter(new NewestVideoAdapter(new ArrayList<>(Arrays.asList(
                new NewestVideoModel(1, "", "", "海浪", "", 12, false, true),
                new NewestVideoModel(2, "", "", "小狗", "", 3, false, false)))));
        activity.setContentView(list);
        // Idling the main looper lets the list lay out, so holders exist for both positions before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle();

        View home = list.findViewHolderForAdapterPosition(0).itemView;
        View newest = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("海浪", ((TextView) home.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("12", ((TextView) home.findViewById(R.id.tvLikeCount)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.llLike).getVisibility());
        assertEquals(View.GONE, newest.findViewById(R.id.llLike).getVisibility());
        assertEquals(View.GONE, newest.findViewById(R.id.ll_tips).getVisibility());
    }

    @Test
    public void theSmartRecyclerViewTakesItsParentsHeight() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        MySmartRecyclerView view = new MySmartRecyclerView(activity);
        parent.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 10));
        // The parent is laid out at 300 by 500, while the child's own layout params ask for a
        // height of 10.
        parent.layout(0, 0, 300, 500);

        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY));

        // A measured height of 500 against an exact height spec of 10 shows that the view takes
        // its parent's height instead, while the exact width of 300 is kept.
        assertEquals(500, view.getMeasuredHeight());
        assertEquals(300, view.getMeasuredWidth());
    }

    @Test
    public void aGroupModelSurvivesTheParcel() {
        GroupsWallpaperModel model = new GroupsWallpaperModel(7, "http://localhost/g.png", "1", "风景", "0",
                "scenery", 42, true, false, "g7");
        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        // Rewinding to position 0 is required before reading, or createFromParcel would start
        // after the written data.
        parcel.setDataPosition(0);

        // Equality goes through the model's equals, so every field it compares must come back
        // unchanged.
        assertEquals(model, GroupsWallpaperModel.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void flavourLookUpsGoByPackageName() {
        assertEquals("100001", ApplicationEnum.getAppClient("com.jallenia.wallpaper"));
        assertEquals("UMENG_KEY_PLACEHOLDER_6", ApplicationEnum.getUmengKey("com.csxm.muchwallpaper"));
        assertEquals("WECHAT_APP_ID_PLACEHOLDER_9", ApplicationEnum.getWechatAppId("com.csxh.themewallpaper"));
        // An unknown package gives an empty string, not null or an exception, and a known package
        // may still hold an empty value, as the next line shows for its base URL.
        assertEquals("", ApplicationEnum.getAppClient("com.example.other"));
        assertEquals("", ApplicationEnum.getBaseUrl("com.jallenia.wallpaper"));

        // Only getPackageName is overridden, and that is the one value PackageUtils reads from the
        // context.
        ContextWrapper much = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return ApplicationEnum.muchwallpaper.getPackageName();
            }
        };
        assertTrue(PackageUtils.INSTANCE.isMuchwallpaper(much));
        assertFalse(PackageUtils.INSTANCE.isWallpaper(much));
        assertFalse(PackageUtils.INSTANCE.isMobileWallpaper(much));
        assertTrue(PackageUtils.INSTANCE.isWallpaper(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void theVideoListLayoutBindsThroughTheAppsMapper() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        FragmentWallpaperVideoBinding binding = FragmentWallpaperVideoBinding.inflate(LayoutInflater.from(activity));

        // Being the generated Impl class shows that the app's data binding mapper produced this
        // binding.
        assertTrue(binding instanceof FragmentWallpaperVideoBindingImpl);
        assertNotNull(binding.fragmentVideoRecycler);
        assertEquals(R.id.fragment_video_null_data, binding.fragmentVideoNullData.getId());
        // Casting the recycler's parent to the refresh layout, as SearchActivityTest does with the
        // same view id, depends on this direct nesting.
        assertEquals(binding.fragmentVideoRecycler.getParent(), binding.fragmentVideoSmart);
    }
}
