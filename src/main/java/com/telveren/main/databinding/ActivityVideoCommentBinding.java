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
 * Binding for activity_video_comment: topView is the dimmed area above the comment panel.
 */
public abstract class ActivityVideoCommentBinding extends ViewDataBinding {
  @NonNull
  public final View topView;

  protected ActivityVideoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
  }

  @NonNull
  public static ActivityVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoCommentBinding>inflateInternal(inflater, R.layout.activity_video_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoCommentBinding>inflateInternal(inflater, R.layout.activity_video_comment, null, false, component);
  }

  public static ActivityVideoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from activity_video_comment.
    return (ActivityVideoCommentBinding)bind(component, view, R.layout.activity_video_comment);
  }
}
