/*
 * Exposes the trend wallpaper item layout through its ImageView iv and provides factory methods
 * for it. Inflate overloads end in ViewDataBinding.inflateInternal and bind overloads end in
 * ViewDataBinding.bind, both with R.layout.item_trend_wallpaper_layout. Overloads lacking a
 * component use DataBindingUtil.getDefaultComponent(). Either path reaches the app mapper, which
 * requires the tag "layout/item_trend_wallpaper_layout_0" on the root and returns
 * ItemTrendWallpaperLayoutBindingImpl.
 */
package com.jallenia.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.tools.R;

/**
 * Typed reference to the ID'd view of R.layout.item_trend_wallpaper_layout.
 */
public abstract class ItemTrendWallpaperLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * The Impl supplies the ImageView found at index 0 of the mapped views, with 0 observed fields.
   */
  protected ItemTrendWallpaperLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static ItemTrendWallpaperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrendWallpaperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTrendWallpaperLayoutBinding>inflateInternal(inflater, R.layout.item_trend_wallpaper_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTrendWallpaperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrendWallpaperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root with attachToRoot false only lends layout params, leaving the caller to
    // attach the view.
    return ViewDataBinding.<ItemTrendWallpaperLayoutBinding>inflateInternal(inflater, R.layout.item_trend_wallpaper_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemTrendWallpaperLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendWallpaperLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The mapper throws unless view is a root tagged for this layout.
    return (ItemTrendWallpaperLayoutBinding)bind(bindingComponent, view, R.layout.item_trend_wallpaper_layout);
  }
}
