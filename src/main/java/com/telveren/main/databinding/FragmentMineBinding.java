package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telveren.common.bean.UserBean;
import com.telveren.main.R;

/**
 * Binding for fragment_mine: the user header and the account entries. The user variable fills the
 * avatar, nickname and id; onMainClick is set on every entry.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserVip;

  @NonNull
  public final TextView tvMakeMoney;

  @NonNull
  public final TextView tvManage;

  @NonNull
  public final TextView tvMyAccount;

  @NonNull
  public final TextView tvMyFollow;

  @NonNull
  public final TextView tvMyMessage;

  @NonNull
  public final TextView tvMyRecord;

  @NonNull
  public final TextView tvMySet;

  @NonNull
  public final TextView tvMyWallet;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvUserDetails;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvVipHint;

  @Bindable
  protected UserBean mUser;

  @Bindable
  protected View.OnClickListener mOnMainClick;

  /**
   * Fields are filled in alphabetical order; the implementation passes the views in that
   * order.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUserVip, TextView tvMakeMoney, TextView tvManage, TextView tvMyAccount,
      TextView tvMyFollow, TextView tvMyMessage, TextView tvMyRecord, TextView tvMySet,
      TextView tvMyWallet, TextView tvOpenVip, TextView tvServer, TextView tvUserDetails,
      TextView tvUserId, TextView tvVipHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserVip = ivUserVip;
    this.tvMakeMoney = tvMakeMoney;
    this.tvManage = tvManage;
    this.tvMyAccount = tvMyAccount;
    this.tvMyFollow = tvMyFollow;
    this.tvMyMessage = tvMyMessage;
    this.tvMyRecord = tvMyRecord;
    this.tvMySet = tvMySet;
    this.tvMyWallet = tvMyWallet;
    this.tvOpenVip = tvOpenVip;
    this.tvServer = tvServer;
    this.tvUserDetails = tvUserDetails;
    this.tvUserId = tvUserId;
    this.tvVipHint = tvVipHint;
  }

  public abstract void setUser(@Nullable UserBean user);

  @Nullable
  public UserBean getUser() {
    return mUser;
  }

  public abstract void setOnMainClick(@Nullable View.OnClickListener onMainClick);

  @Nullable
  public View.OnClickListener getOnMainClick() {
    return mOnMainClick;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
