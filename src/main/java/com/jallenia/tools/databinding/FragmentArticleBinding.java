/*
 * Holds typed references to the views of the fragment_article layout and provides the static entry
 * points that inflate that layout or wrap a view already inflated from it. Each overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component.
 * Those twins hand R.layout.fragment_article to ViewDataBinding's inflateInternal or bind. The
 * public final view fields are set once by the protected constructor, which
 * FragmentArticleBindingImpl calls with views it has already found.
 */
package com.jallenia.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.jallenia.tools.R;
import com.jallenia.tools.view.NoScrollViewPager;

public abstract class FragmentArticleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHunLianBg;

  @NonNull
  public final ImageView ivMingXingBg;

  @NonNull
  public final ImageView ivOtherBg;

  @NonNull
  public final ImageView ivRootBg;

  @NonNull
  public final ImageView ivShiYeBg;

  @NonNull
  public final ImageView ivYunShiBg;

  @NonNull
  public final RelativeLayout layoutHunLian;

  @NonNull
  public final RelativeLayout layoutMingXing;

  @NonNull
  public final RelativeLayout layoutOther;

  @NonNull
  public final RelativeLayout layoutShiYe;

  @NonNull
  public final LinearLayout layoutTab;

  @NonNull
  public final RelativeLayout layoutYunShi;

  @NonNull
  public final TextView stvHunLian;

  @NonNull
  public final TextView stvMingXing;

  @NonNull
  public final TextView stvOther;

  @NonNull
  public final TextView stvShiYe;

  @NonNull
  public final TextView stvYunShi;

  @NonNull
  public final ShapeLinearLayout svLineBottom;

  @NonNull
  public final ShapeLinearLayout svLineTop;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NoScrollViewPager vpArticle;

  protected FragmentArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHunLianBg, ImageView ivMingXingBg, ImageView ivOtherBg, ImageView ivRootBg,
      ImageView ivShiYeBg, ImageView ivYunShiBg, RelativeLayout layoutHunLian,
      RelativeLayout layoutMingXing, RelativeLayout layoutOther, RelativeLayout layoutShiYe,
      LinearLayout layoutTab, RelativeLayout layoutYunShi, TextView stvHunLian,
      TextView stvMingXing, TextView stvOther, TextView stvShiYe, TextView stvYunShi,
      ShapeLinearLayout svLineBottom, ShapeLinearLayout svLineTop, TextView tvTitle,
      NoScrollViewPager vpArticle) {
    // Java requires the base constructor first; it records the component, the root view and how
    // many observable fields the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHunLianBg = ivHunLianBg;
    this.ivMingXingBg = ivMingXingBg;
    this.ivOtherBg = ivOtherBg;
    this.ivRootBg = ivRootBg;
    this.ivShiYeBg = ivShiYeBg;
    this.ivYunShiBg = ivYunShiBg;
    this.layoutHunLian = layoutHunLian;
    this.layoutMingXing = layoutMingXing;
    this.layoutOther = layoutOther;
    this.layoutShiYe = layoutShiYe;
    this.layoutTab = layoutTab;
    this.layoutYunShi = layoutYunShi;
    this.stvHunLian = stvHunLian;
    this.stvMingXing = stvMingXing;
    this.stvOther = stvOther;
    this.stvShiYe = stvShiYe;
    this.stvYunShi = stvYunShi;
    this.svLineBottom = svLineBottom;
    this.svLineTop = svLineTop;
    this.tvTitle = tvTitle;
    this.vpArticle = vpArticle;
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a new tree with no parent, since the overload it reaches passes null for root and
    // false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentArticleBinding>inflateInternal(inflater, R.layout.fragment_article, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes root and attachToRoot through unchanged, so a non-null root supplies layout
    // parameters even when the tree is not attached to it.
    return ViewDataBinding.<FragmentArticleBinding>inflateInternal(inflater, R.layout.fragment_article, root, attachToRoot, bindingComponent);
  }

  public static FragmentArticleBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_article; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Resolves to the inherited three-argument bind, not back to this method. The cast is needed
    // because that call returns a plain ViewDataBinding.
    return (FragmentArticleBinding)bind(bindingComponent, view, R.layout.fragment_article);
  }
}
