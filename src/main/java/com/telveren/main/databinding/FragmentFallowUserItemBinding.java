package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telveren.main.R;

/**
 * Binding for fragment_fallow_user_item: the container the list fragments add their refresh view
 * to.
 */
public abstract class FragmentFallowUserItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLayout;

  /**
   * Fields are filled in alphabetical order; the implementation passes the views in that
   * order.
   */
  protected FragmentFallowUserItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
  }

  @NonNull
  public static FragmentFallowUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFallowUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFallowUserItemBinding>inflateInternal(inflater, R.layout.fragment_fallow_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFallowUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFallowUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFallowUserItemBinding>inflateInternal(inflater, R.layout.fragment_fallow_user_item, null, false, component);
  }

  public static FragmentFallowUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFallowUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from fragment_fallow_user_item.
    return (FragmentFallowUserItemBinding)bind(component, view, R.layout.fragment_fallow_user_item);
  }
}
