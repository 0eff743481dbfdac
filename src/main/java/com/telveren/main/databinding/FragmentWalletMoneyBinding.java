/*
 * Data-binding holder for the fragment_wallet_money layout, exposing seven non-null views: a
 * background image, a RadioGroup with three RadioButtons, a balance TextView and a
 * CommonRefreshView. The overloads without a component add DataBindingUtil's default component and
 * delegate to the overloads that take one, which pass the fragment_wallet_money layout id to
 * ViewDataBinding to inflate or bind. The protected constructor receives the views already found
 * by a concrete subclass.
 */
package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telveren.common.view.CommonRefreshView;
import com.telveren.main.R;

public abstract class FragmentWalletMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbExpend;

  @NonNull
  public final RadioButton rbIncome;

  /**
   * Despite its name, this field holds a CommonRefreshView, not a RecyclerView.
   */
  @NonNull
  public final CommonRefreshView recyclerView;

  @NonNull
  public final RadioGroup rgMenu;

  @NonNull
  public final TextView tvMoneyNum;

  protected FragmentWalletMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, RadioButton rbAll, RadioButton rbExpend, RadioButton rbIncome,
      CommonRefreshView recyclerView, RadioGroup rgMenu, TextView tvMoneyNum) {
    // The local field count goes straight to ViewDataBinding; the subclass here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.rbAll = rbAll;
    this.rbExpend = rbExpend;
    this.rbIncome = rbIncome;
    this.recyclerView = recyclerView;
    this.rgMenu = rgMenu;
    this.tvMoneyNum = tvMoneyNum;
  }

  @NonNull
  public static FragmentWalletMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the caller adds getRoot() to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletMoneyBinding>inflateInternal(inflater, R.layout.fragment_wallet_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view detached.
    return ViewDataBinding.<FragmentWalletMoneyBinding>inflateInternal(inflater, R.layout.fragment_wallet_money, null, false, component);
  }

  public static FragmentWalletMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_wallet_money, since the binding is
    // looked up by that layout id.
    return (FragmentWalletMoneyBinding)bind(component, view, R.layout.fragment_wallet_money);
  }
}
