package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telveren.main.R;

/**
 * Binding for activity_my_wallet: the gold/money tabs (each button's tag is its page)
 * over the pager.
 */
public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbGold;

  @NonNull
  public final RadioButton rbMoney;

  @NonNull
  public final RadioGroup rgMenu;

  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager viewpager;

  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbGold, RadioButton rbMoney, RadioGroup rgMenu, View topView,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbGold = rbGold;
    this.rbMoney = rbMoney;
    this.rgMenu = rgMenu;
    this.topView = topView;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  public static ActivityMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from activity_my_wallet.
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
