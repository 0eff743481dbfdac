package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telveren.main.R;

/**
 * Binding for activity_opinion_feedback: the text box, its character count and submit.
 */
public abstract class ActivityOpinionFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSubmit;

  protected ActivityOpinionFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, View topView, TextView tvNum, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.topView = topView;
    this.tvNum = tvNum;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityOpinionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpinionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpinionFeedbackBinding>inflateInternal(inflater, R.layout.activity_opinion_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpinionFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpinionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpinionFeedbackBinding>inflateInternal(inflater, R.layout.activity_opinion_feedback, null, false, component);
  }

  public static ActivityOpinionFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpinionFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from activity_opinion_feedback.
    return (ActivityOpinionFeedbackBinding)bind(component, view, R.layout.activity_opinion_feedback);
  }
}
