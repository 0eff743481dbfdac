package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telveren.common.bean.UserBean;
import com.telveren.main.R;

/**
 * Binding for activity_user_home. The User variable shows the avatar, nickname and mood;
 * the counts, VIP mark, operation button and tabs are set by the screen itself.
 */
public abstract class ActivityUserHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBgMenuLike;

  @NonNull
  public final ImageView ivBgMenuVideo;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivUserVip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvAttnNum;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvMenuLike;

  @NonNull
  public final TextView tvMenuVideo;

  @NonNull
  public final TextView tvUserOperation;

  @NonNull
  public final ImageView tvUserOperationBg;

  @NonNull
  public final LinearLayout urgeLayout;

  @Bindable
  protected UserBean mUser;

  protected ActivityUserHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBgMenuLike, ImageView ivBgMenuVideo, ImageView ivNoData, ImageView ivUserVip,
      RecyclerView recyclerView, View topView, TextView tvAttnNum, TextView tvFansNum,
      TextView tvLikeNum, TextView tvMenuLike, TextView tvMenuVideo, TextView tvUserOperation,
      ImageView tvUserOperationBg, LinearLayout urgeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgMenuLike = ivBgMenuLike;
    this.ivBgMenuVideo = ivBgMenuVideo;
    this.ivNoData = ivNoData;
    this.ivUserVip = ivUserVip;
    this.recyclerView = recyclerView;
    this.topView = topView;
    this.tvAttnNum = tvAttnNum;
    this.tvFansNum = tvFansNum;
    this.tvLikeNum = tvLikeNum;
    this.tvMenuLike = tvMenuLike;
    this.tvMenuVideo = tvMenuVideo;
    this.tvUserOperation = tvUserOperation;
    this.tvUserOperationBg = tvUserOperationBg;
    this.urgeLayout = urgeLayout;
  }

  public abstract void setUser(@Nullable UserBean User);

  @Nullable
  public UserBean getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserHomeBinding>inflateInternal(inflater, R.layout.activity_user_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserHomeBinding>inflateInternal(inflater, R.layout.activity_user_home, null, false, component);
  }

  public static ActivityUserHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from activity_user_home.
    return (ActivityUserHomeBinding)bind(component, view, R.layout.activity_user_home);
  }
}
