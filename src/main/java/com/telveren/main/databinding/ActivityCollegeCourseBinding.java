/*
 * Holds the two typed views of the college course layout, refreshView and topView, and offers
 * static factories that build a binding for that layout. The three-argument inflate and the
 * inflater-only inflate call their deprecated twins with DataBindingUtil's default component.
 * Those twins inflate R.layout.activity_college_course through inflateInternal and cast the result
 * to this type. The bind pair wraps a view that is already inflated instead of inflating a new
 * one.
 */
package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telveren.common.view.CommonRefreshView;
import com.telveren.main.R;

public abstract class ActivityCollegeCourseBinding extends ViewDataBinding {

    @NonNull
    public final CommonRefreshView refreshView;

    @NonNull
    public final View topView;

    /**
     * Both views are marked non-null; the subclass supplies them from its mapped array.
     */
    protected ActivityCollegeCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonRefreshView refreshView
        , View topView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshView = refreshView;
        this.topView = topView;
    }

    @NonNull
    public static ActivityCollegeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollegeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, a non-null root only supplies layout params; with true, the
        // inflated tree is added to it.
        return (ActivityCollegeCourseBinding)inflateInternal(inflater, R.layout.activity_college_course, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCollegeCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollegeCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityCollegeCourseBinding)inflateInternal(inflater, R.layout.activity_college_course, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCollegeCourseBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollegeCourseBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of a tree inflated from activity_college_course.
        return (ActivityCollegeCourseBinding)bind(bindingComponent, view, R.layout.activity_college_course);
    }
}
