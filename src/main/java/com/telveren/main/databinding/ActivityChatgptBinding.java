/*
 * Abstract binding for the activity_chatgpt layout, holding five final view references: a
 * RecyclerView, three TextViews and a plain top View. It declares no bindable variable, so callers
 * use it only to reach views. The static inflate and bind overloads pass R.layout.activity_chatgpt
 * to ViewDataBinding, and the short forms supply DataBindingUtil's default component.
 */
package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telveren.main.R;

public abstract class ActivityChatgptBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  /**
   * The binding only holds the RecyclerView; its adapter and layout manager have to be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A plain View, so it offers only View methods.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Views arrive already looked up, in alphabetical field order, which a subclass must follow.
   */
  protected ActivityChatgptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint, RecyclerView recyclerView, View topView, TextView tvMessage,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.recyclerView = recyclerView;
    this.topView = topView;
    this.tvMessage = tvMessage;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityChatgptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatgptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it, adding the tree to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityChatgptBinding>inflateInternal(inflater, R.layout.activity_chatgpt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatgptBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatgptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the tree unattached, so no parent layout params are applied.
    return ViewDataBinding.<ActivityChatgptBinding>inflateInternal(inflater, R.layout.activity_chatgpt, null, false, component);
  }

  public static ActivityChatgptBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatgptBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from R.layout.activity_chatgpt, the id passed here.
    return (ActivityChatgptBinding)bind(component, view, R.layout.activity_chatgpt);
  }
}
