package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telveren.main.R;

/**
 * Binding for fragment_home_attention, which has no views with ids.
 */
public abstract class FragmentHomeAttentionBinding extends ViewDataBinding {
  protected FragmentHomeAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount)
      {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHomeAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAttentionBinding>inflateInternal(inflater, R.layout.fragment_home_attention, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAttentionBinding>inflateInternal(inflater, R.layout.fragment_home_attention, null, false, component);
  }

  public static FragmentHomeAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from fragment_home_attention.
    return (FragmentHomeAttentionBinding)bind(component, view, R.layout.fragment_home_attention);
  }
}
