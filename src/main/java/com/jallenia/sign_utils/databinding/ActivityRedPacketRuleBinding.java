/*
 * Exposes the red-packet rule layout through its backButton TextView and provides factory methods
 * for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_red_packet_rule, and every bind overload ends in ViewDataBinding.bind with the
 * same id. Overloads that take no component pass DataBindingUtil.getDefaultComponent(). Both paths
 * reach the app mapper, which checks the root's tag and constructs
 * ActivityRedPacketRuleBindingImpl.
 */
package com.jallenia.sign_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.sign_utils.R;

/**
 * Typed reference to the ID'd view of R.layout.activity_red_packet_rule.
 */
public abstract class ActivityRedPacketRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView backButton;

  /**
   * Subclasses pass the view already cast out of the mapped views array. They also pass
   * _localFieldCount, the number of observed fields, which ActivityRedPacketRuleBindingImpl sets
   * to 0.
   */
  protected ActivityRedPacketRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
  }

  @NonNull
  public static ActivityRedPacketRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRedPacketRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the root comes back detached. The caller must add
    // getRoot() to a view hierarchy or set it as the content view.
    return ViewDataBinding.<ActivityRedPacketRuleBinding>inflateInternal(inflater, R.layout.activity_red_packet_rule, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityRedPacketRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRedPacketRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityRedPacketRuleBinding>inflateInternal(inflater, R.layout.activity_red_packet_rule, root, attachToRoot, bindingComponent);
  }

  public static ActivityRedPacketRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedPacketRuleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be this layout's root and carry the tag "layout/activity_red_packet_rule_0";
    // the mapper throws if the tag is missing or different.
    return (ActivityRedPacketRuleBinding)bind(bindingComponent, view, R.layout.activity_red_packet_rule);
  }
}
