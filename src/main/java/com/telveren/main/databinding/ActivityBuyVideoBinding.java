/*
 * Abstract binding for the activity_buy_video layout. It holds eighteen final view references and
 * declares no bindable variable, so callers use it only to reach views. The subclass constructor
 * fills every reference once and they never change afterwards. Each static inflate and bind method
 * ends in a ViewDataBinding call with R.layout.activity_buy_video; the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telveren.main.R;

public abstract class ActivityBuyVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout allLayout;

  @NonNull
  public final TextView consume;

  /**
   * Bound to view id consume_2, the second of the two consume text views.
   */
  @NonNull
  public final TextView consume2;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView ivAllSelect;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOneSelect;

  /**
   * llSelect, allLayout and oneLayout are ConstraintLayout groups, so children placed in them can
   * be shown or hidden together through the group view.
   */
  @NonNull
  public final ConstraintLayout llSelect;

  @NonNull
  public final ConstraintLayout oneLayout;

  @NonNull
  public final TextView tvAllChapter;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOneChapter;

  @NonNull
  public final TextView tvOneNum;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, not a widget subclass, so only View methods such as click listeners are
   * available without a cast.
   */
  @NonNull
  public final View vClose;

  /**
   * Parameters come in alphabetical order of field name. A subclass must pass each view in this
   * order, which differs from the order of its id slots.
   */
  protected ActivityBuyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout allLayout, TextView consume, TextView consume2, TextView hint,
      ImageView ivAllSelect, ImageView ivClose, ImageView ivOneSelect, ConstraintLayout llSelect,
      ConstraintLayout oneLayout, TextView tvAllChapter, TextView tvAllNum, TextView tvBuy,
      TextView tvNum, TextView tvOneChapter, TextView tvOneNum, TextView tvRecharge,
      TextView tvTitle, View vClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allLayout = allLayout;
    this.consume = consume;
    this.consume2 = consume2;
    this.hint = hint;
    this.ivAllSelect = ivAllSelect;
    this.ivClose = ivClose;
    this.ivOneSelect = ivOneSelect;
    this.llSelect = llSelect;
    this.oneLayout = oneLayout;
    this.tvAllChapter = tvAllChapter;
    this.tvAllNum = tvAllNum;
    this.tvBuy = tvBuy;
    this.tvNum = tvNum;
    this.tvOneChapter = tvOneChapter;
    this.tvOneNum = tvOneNum;
    this.tvRecharge = tvRecharge;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @NonNull
  public static ActivityBuyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, the usual entry point when inflating into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and ties a binding to it; attachToRoot decides whether
    // the tree is added to root.
    return ViewDataBinding.<ActivityBuyVideoBinding>inflateInternal(inflater, R.layout.activity_buy_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the tree unattached, so no parent layout params apply to its top
    // view.
    return ViewDataBinding.<ActivityBuyVideoBinding>inflateInternal(inflater, R.layout.activity_buy_video, null, false, component);
  }

  public static ActivityBuyVideoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_buy_video, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_buy_video, the layout id passed here.
    return (ActivityBuyVideoBinding)bind(component, view, R.layout.activity_buy_video);
  }
}
