/*
 * Exposes three views of the fragment_wallpaper_video layout (a plain View, a RecyclerView and a
 * SmartRefreshLayout) and the static methods that create or attach a binding for that layout.
 * Overloads lacking a component argument add DataBindingUtil's default one and forward. The rest
 * call ViewDataBinding's inflateInternal or bind with R.layout.fragment_wallpaper_video.
 */
package com.jallenia.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.tools.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentWallpaperVideoBinding extends ViewDataBinding {
  @NonNull
  public final View fragmentVideoNullData;

  @NonNull
  public final RecyclerView fragmentVideoRecycler;

  @NonNull
  public final SmartRefreshLayout fragmentVideoSmart;

  protected FragmentWallpaperVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fragmentVideoNullData, RecyclerView fragmentVideoRecycler,
      SmartRefreshLayout fragmentVideoSmart) {
    // Stores the three views passed by the subclass, which resolves them through mapBindings; the
    // fields are final and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentVideoNullData = fragmentVideoNullData;
    this.fragmentVideoRecycler = fragmentVideoRecycler;
    this.fragmentVideoSmart = fragmentVideoSmart;
  }

  @NonNull
  public static FragmentWallpaperVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWallpaperVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so the returned root is free for the caller to add to a
    // container.
    return ViewDataBinding.<FragmentWallpaperVideoBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_video, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentWallpaperVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWallpaperVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root gives layout parameters; attachToRoot decides whether the tree is also added
    // to it.
    return ViewDataBinding.<FragmentWallpaperVideoBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_video, root, attachToRoot, bindingComponent);
  }

  public static FragmentWallpaperVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperVideoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Calls the inherited bind(Object, View, int) and narrows its ViewDataBinding result to this
    // type.
    return (FragmentWallpaperVideoBinding)bind(bindingComponent, view, R.layout.fragment_wallpaper_video);
  }
}
