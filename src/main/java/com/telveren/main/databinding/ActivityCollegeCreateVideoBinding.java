/*
 * Exposes the twenty views of the create-video layout as public final fields: one ImageView, one
 * plain top view, and eighteen TextViews. By name, the TextViews fall into crowd, course and
 * number groups, plus promise, add and a single text line. Static inflate overloads create a tree
 * from R.layout.activity_college_create_video, and bind wraps an existing one; each returns this
 * abstract type. The versions without a component parameter pass DataBindingUtil's default. The
 * constructor only stores what it receives, so the subclass's argument order fixes which layout
 * view goes into which field.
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

import com.telveren.main.R;

public abstract class ActivityCollegeCreateVideoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivService;

    @NonNull
    public final android.view.View topView;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvCourseOneOne;

    @NonNull
    public final TextView tvCourseOneTwo;

    @NonNull
    public final TextView tvCourseThreeOne;

    @NonNull
    public final TextView tvCourseThreeTwo;

    @NonNull
    public final TextView tvCourseTwoOne;

    @NonNull
    public final TextView tvCourseTwoTwo;

    @NonNull
    public final TextView tvCrowdOneOne;

    @NonNull
    public final TextView tvCrowdOneTwo;

    @NonNull
    public final TextView tvCrowdThreeOne;

    @NonNull
    public final TextView tvCrowdThreeTwo;

    @NonNull
    public final TextView tvCrowdTwoOne;

    @NonNull
    public final TextView tvCrowdTwoTwo;

    @NonNull
    public final TextView tvNumberOne;

    @NonNull
    public final TextView tvNumberThree;

    @NonNull
    public final TextView tvNumberTwo;

    @NonNull
    public final TextView tvPromiseTxt;

    @NonNull
    public final TextView tvTxtOne;

    /**
     * Parameters are sorted by field name, so the number views fall between crowd and promise, and
     * tvNumberThree comes before tvNumberTwo. Callers must match by name, not by screen position.
     */
    protected ActivityCollegeCreateVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivService
        , android.view.View topView
        , TextView tvAdd
        , TextView tvCourseOneOne
        , TextView tvCourseOneTwo
        , TextView tvCourseThreeOne
        , TextView tvCourseThreeTwo
        , TextView tvCourseTwoOne
        , TextView tvCourseTwoTwo
        , TextView tvCrowdOneOne
        , TextView tvCrowdOneTwo
        , TextView tvCrowdThreeOne
        , TextView tvCrowdThreeTwo
        , TextView tvCrowdTwoOne
        , TextView tvCrowdTwoTwo
        , TextView tvNumberOne
        , TextView tvNumberThree
        , TextView tvNumberTwo
        , TextView tvPromiseTxt
        , TextView tvTxtOne
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivService = ivService;
        this.topView = topView;
        this.tvAdd = tvAdd;
        this.tvCourseOneOne = tvCourseOneOne;
        this.tvCourseOneTwo = tvCourseOneTwo;
        this.tvCourseThreeOne = tvCourseThreeOne;
        this.tvCourseThreeTwo = tvCourseThreeTwo;
        this.tvCourseTwoOne = tvCourseTwoOne;
        this.tvCourseTwoTwo = tvCourseTwoTwo;
        this.tvCrowdOneOne = tvCrowdOneOne;
        this.tvCrowdOneTwo = tvCrowdOneTwo;
        this.tvCrowdThreeOne = tvCrowdThreeOne;
        this.tvCrowdThreeTwo = tvCrowdThreeTwo;
        this.tvCrowdTwoOne = tvCrowdTwoOne;
        this.tvCrowdTwoTwo = tvCrowdTwoTwo;
        this.tvNumberOne = tvNumberOne;
        this.tvNumberThree = tvNumberThree;
        this.tvNumberTwo = tvNumberTwo;
        this.tvPromiseTxt = tvPromiseTxt;
        this.tvTxtOne = tvTxtOne;
    }

    @NonNull
    public static ActivityCollegeCreateVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollegeCreateVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the base type, so the result is cast back to this binding.
        return (ActivityCollegeCreateVideoBinding)inflateInternal(inflater, R.layout.activity_college_create_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCollegeCreateVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollegeCreateVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the returned root is detached and has
        // no parent layout params until the caller adds it.
        return (ActivityCollegeCreateVideoBinding)inflateInternal(inflater, R.layout.activity_college_create_video, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCollegeCreateVideoBinding bind(@NonNull android.view.View view) {
        // Shortcut for bind with the default component, for a view already inflated from this
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollegeCreateVideoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an activity_college_create_video tree; the base
        // call returns the binding for that view, and the cast narrows it to this type.
        return (ActivityCollegeCreateVideoBinding)bind(bindingComponent, view, R.layout.activity_college_create_video);
    }
}
