/*
 * Maps layout resource ids and root tags to binding instances for the four layouts registered
 * here. getDataBinder converts the resource id to a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view carries the tag "layout/<name>_0" for that
 * layout, and constructs the matching Impl. An unregistered id returns null, so a merging mapper
 * can ask its other mappers. getLayoutId goes the other way, from a tag string to a resource id,
 * through InnerLayoutIdLookup. collectDependencies adds the base-adapters mapper.
 */
package com.jallenia.tools;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.sign_utils.databinding.ActivityRedPacketRuleBindingImpl;
import com.jallenia.tools.databinding.FragmentWallpaperVideoBindingImpl;
import com.jallenia.tools.databinding.ItemStaticWallpaperLayoutBindingImpl;
import com.jallenia.tools.databinding.ItemTrendWallpaperLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's data-binding mapper, written by hand in the data-binding compiler's form: each layout
 * whose root carries the tag "layout/<name>_0" maps to its binding Impl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 1;

  private static final int LAYOUT_FRAGMENTWALLPAPERVIDEO = 2;

  private static final int LAYOUT_ITEMSTATICWALLPAPERLAYOUT = 3;

  private static final int LAYOUT_ITEMTRENDWALLPAPERLAYOUT = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_video, LAYOUT_FRAGMENTWALLPAPERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_static_wallpaper_layout, LAYOUT_ITEMSTATICWALLPAPERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trend_wallpaper_layout, LAYOUT_ITEMTRENDWALLPAPERLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_trend_wallpaper_layout gives 4, while an id this mapper did not
    // register gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root has no tag is treated as an error, not as a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYREDPACKETRULE: {
          // The full tag must match, so a view whose tag names another layout is rejected even
          // though its resource id was registered.
          if(!"layout/activity_red_packet_rule_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
          }
          return new ActivityRedPacketRuleBindingImpl(component, view);
        }
        case  LAYOUT_FRAGMENTWALLPAPERVIDEO: {
          if(!"layout/fragment_wallpaper_video_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_wallpaper_video is invalid. Received: " + tag);
          }
          return new FragmentWallpaperVideoBindingImpl(component, view);
        }
        case  LAYOUT_ITEMSTATICWALLPAPERLAYOUT: {
          if(!"layout/item_static_wallpaper_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_static_wallpaper_layout is invalid. Received: " + tag);
          }
          return new ItemStaticWallpaperLayoutBindingImpl(component, view);
        }
        case  LAYOUT_ITEMTRENDWALLPAPERLAYOUT: {
          if(!"layout/item_trend_wallpaper_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_trend_wallpaper_layout is invalid. Received: " + tag);
          }
          return new ItemTrendWallpaperLayoutBindingImpl(component, view);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A missing key gives null, which maps to 0 like a null tag instead of failing on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Listed so that a merging mapper also consults the base-adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the map is filled on its first use by getLayoutId, not when the
   * mapper class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_red_packet_rule_0", R.layout.activity_red_packet_rule);
      sKeys.put("layout/fragment_wallpaper_video_0", R.layout.fragment_wallpaper_video);
      sKeys.put("layout/item_static_wallpaper_layout_0", R.layout.item_static_wallpaper_layout);
      sKeys.put("layout/item_trend_wallpaper_layout_0", R.layout.item_trend_wallpaper_layout);
    }
  }
}
