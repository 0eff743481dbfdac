/*
 * Data-binding holder for the fragment_wallet_gold layout that exposes five non-null views as
 * public final fields and offers static factories for them. Each overload without a component
 * fills in DataBindingUtil's default component and delegates to the matching overload that takes a
 * component. Those overloads hand the fragment_wallet_gold layout id to ViewDataBinding, either to
 * inflate the layout or to bind a view already inflated. A concrete subclass finds the views and
 * passes them in through the protected constructor.
 */
package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telveren.main.R;

public abstract class FragmentWalletGoldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBeans;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final TextView tvSubmit;

  protected FragmentWalletGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBeans, ImageView ivBg, RecyclerView recyclerView, TextView tvGoldNum,
      TextView tvSubmit) {
    // The local field count goes straight to ViewDataBinding; the subclass here passes 0 because
    // the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBeans = ivBeans;
    this.ivBg = ivBg;
    this.recyclerView = recyclerView;
    this.tvGoldNum = tvGoldNum;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FragmentWalletGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller must add getRoot() to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletGoldBinding>inflateInternal(inflater, R.layout.fragment_wallet_gold, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached and the caller must
    // place getRoot() in a parent.
    return ViewDataBinding.<FragmentWalletGoldBinding>inflateInternal(inflater, R.layout.fragment_wallet_gold, null, false, component);
  }

  public static FragmentWalletGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_wallet_gold, since the binding
    // is looked up by that layout id.
    return (FragmentWalletGoldBinding)bind(component, view, R.layout.fragment_wallet_gold);
  }
}
