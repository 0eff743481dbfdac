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

/**
 * Binding for fragment_chatgpt: the answer list, the message field that opens the input page and
 * the send button.
 */
public abstract class FragmentChatgptBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Fields are filled in alphabetical order; the implementation passes the views in that
   * order.
   */
  protected FragmentChatgptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvMessage, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvMessage = tvMessage;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FragmentChatgptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatgptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatgptBinding>inflateInternal(inflater, R.layout.fragment_chatgpt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatgptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatgptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatgptBinding>inflateInternal(inflater, R.layout.fragment_chatgpt, null, false, component);
  }

  public static FragmentChatgptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatgptBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from fragment_chatgpt.
    return (FragmentChatgptBinding)bind(component, view, R.layout.fragment_chatgpt);
  }
}
