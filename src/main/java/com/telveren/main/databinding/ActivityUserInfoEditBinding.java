package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telveren.common.bean.UserBean;
import com.telveren.main.R;

/**
 * Binding for activity_user_info_edit. The User variable fills the avatar, the name field
 * and the mood field; the screen reads the fields back itself when saving.
 */
public abstract class ActivityUserInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDescribe;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivChangeHead;

  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final View topMenu;

  @NonNull
  public final TextView tvNameChange;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSelBoy;

  @NonNull
  public final TextView tvSelGirl;

  @NonNull
  public final TextView tvTextNum;

  @Bindable
  protected UserBean mUser;

  protected ActivityUserInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDescribe, EditText etName, ImageView ivChangeHead, RoundedImageView ivHead,
      View topMenu, TextView tvNameChange, TextView tvSave, TextView tvSelBoy, TextView tvSelGirl,
      TextView tvTextNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescribe = etDescribe;
    this.etName = etName;
    this.ivChangeHead = ivChangeHead;
    this.ivHead = ivHead;
    this.topMenu = topMenu;
    this.tvNameChange = tvNameChange;
    this.tvSave = tvSave;
    this.tvSelBoy = tvSelBoy;
    this.tvSelGirl = tvSelGirl;
    this.tvTextNum = tvTextNum;
  }

  public abstract void setUser(@Nullable UserBean User);

  @Nullable
  public UserBean getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityUserInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoEditBinding>inflateInternal(inflater, R.layout.activity_user_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoEditBinding>inflateInternal(inflater, R.layout.activity_user_info_edit, null, false, component);
  }

  public static ActivityUserInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from activity_user_info_edit.
    return (ActivityUserInfoEditBinding)bind(component, view, R.layout.activity_user_info_edit);
  }
}
