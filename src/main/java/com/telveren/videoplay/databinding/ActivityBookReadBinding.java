package com.telveren.videoplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telveren.videoplay.R;

/**
 * Binding for activity_book_read: a title bar over the scrolling text of a book.
 */
public abstract class ActivityBookReadBinding extends ViewDataBinding {
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvContext;

  /**
   * Fields are filled in alphabetical order; the implementation passes the views in that
   * order.
   */
  protected ActivityBookReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topView, TextView tvContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.tvContext = tvContext;
  }

  @NonNull
  public static ActivityBookReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookReadBinding>inflateInternal(inflater, R.layout.activity_book_read, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookReadBinding>inflateInternal(inflater, R.layout.activity_book_read, null, false, component);
  }

  public static ActivityBookReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookReadBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from activity_book_read.
    return (ActivityBookReadBinding)bind(component, view, R.layout.activity_book_read);
  }
}
