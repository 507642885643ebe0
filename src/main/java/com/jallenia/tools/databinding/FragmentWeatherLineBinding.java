/*
 * Holds typed references to the 27 views of the fragment_weather_line layout, among them two
 * RecyclerViews, a NestedScrollView, a FrameLayout and a ShapeTextView. It also provides the
 * static methods that create or attach a binding for that layout. Each inflate and bind overload
 * without a component argument forwards to the deprecated one, passing DataBindingUtil's default
 * component. Those deprecated overloads pass R.layout.fragment_weather_line to ViewDataBinding's
 * inflateInternal or bind. The protected constructor fills every view field once.
 */
package com.jallenia.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.jallenia.tools.R;

public abstract class FragmentWeatherLineBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View centerV;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final LinearLayout llAdContent;

  @NonNull
  public final LinearLayout llAdContent2;

  @NonNull
  public final LinearLayout llFuture;

  /**
   * pressure, sun, uv, wet and windName are separate fields from tvPressure, tvSun, tvWet and
   * tvWind, each set from its own constructor argument.
   */
  @NonNull
  public final TextView pressure;

  @NonNull
  public final RecyclerView recycleDate;

  @NonNull
  public final RecyclerView recycleLineWeather;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShapeTextView stvAirStatus;

  @NonNull
  public final TextView sun;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tvAir;

  @NonNull
  public final TextView tvLight;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPressure;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSun;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvVisibility;

  @NonNull
  public final TextView tvWet;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final TextView tvWindLevel;

  @NonNull
  public final TextView uv;

  @NonNull
  public final TextView wet;

  @NonNull
  public final TextView windName;

  /**
   * Parameters come in the same alphabetical order as the fields, and each is stored unchecked
   * into the field of the same name. A caller that swaps two same-typed arguments, such as tvWet
   * and tvWind, gets no error.
   */
  protected FragmentWeatherLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerV, FrameLayout flAd, ImageView ivWeatherIcon, LinearLayout llAdContent,
      LinearLayout llAdContent2, LinearLayout llFuture, TextView pressure,
      RecyclerView recycleDate, RecyclerView recycleLineWeather, NestedScrollView scrollView,
      ShapeTextView stvAirStatus, TextView sun, TextView textView17, TextView tvAir,
      TextView tvLight, TextView tvPosition, TextView tvPressure, TextView tvStatus,
      TextView tvSun, TextView tvTemperature, TextView tvVisibility, TextView tvWet,
      TextView tvWind, TextView tvWindLevel, TextView uv, TextView wet, TextView windName) {
    // Must precede the field assignments; it records the component, root and observable field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerV = centerV;
    this.flAd = flAd;
    this.ivWeatherIcon = ivWeatherIcon;
    this.llAdContent = llAdContent;
    this.llAdContent2 = llAdContent2;
    this.llFuture = llFuture;
    this.pressure = pressure;
    this.recycleDate = recycleDate;
    this.recycleLineWeather = recycleLineWeather;
    this.scrollView = scrollView;
    this.stvAirStatus = stvAirStatus;
    this.sun = sun;
    this.textView17 = textView17;
    this.tvAir = tvAir;
    this.tvLight = tvLight;
    this.tvPosition = tvPosition;
    this.tvPressure = tvPressure;
    this.tvStatus = tvStatus;
    this.tvSun = tvSun;
    this.tvTemperature = tvTemperature;
    this.tvVisibility = tvVisibility;
    this.tvWet = tvWet;
    this.tvWind = tvWind;
    this.tvWindLevel = tvWindLevel;
    this.uv = uv;
    this.wet = wet;
    this.windName = windName;
  }

  @NonNull
  public static FragmentWeatherLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, yielding a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeatherLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attachToRoot false: the root's layout attributes have no container to be
    // resolved against, and the caller adds the view itself.
    return ViewDataBinding.<FragmentWeatherLineBinding>inflateInternal(inflater, R.layout.fragment_weather_line, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentWeatherLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeatherLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentWeatherLineBinding>inflateInternal(inflater, R.layout.fragment_weather_line, root, attachToRoot, bindingComponent);
  }

  public static FragmentWeatherLineBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from fragment_weather_line instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherLineBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Three arguments select the inherited ViewDataBinding.bind, not this method; its result is
    // cast to this type.
    return (FragmentWeatherLineBinding)bind(bindingComponent, view, R.layout.fragment_weather_line);
  }
}
