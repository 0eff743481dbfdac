/*
 * Exposes the twelve views of the create-book layout as public final fields: one ImageView, one
 * plain top view, and ten TextViews, nine named by a row-and-position pattern plus tvAdd. Static
 * inflate overloads build a new tree from R.layout.activity_college_create_book, and bind wraps an
 * existing one. Overloads without a component argument delegate with DataBindingUtil's default
 * component. The constructor only stores the handles it is given, so which view ends up in which
 * field depends on the argument order the subclass uses.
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

public abstract class ActivityCollegeCreateBookBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivService;

    @NonNull
    public final android.view.View topView;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvOneOne;

    @NonNull
    public final TextView tvOneThree;

    @NonNull
    public final TextView tvOneTwo;

    @NonNull
    public final TextView tvThreeFour;

    @NonNull
    public final TextView tvThreeOne;

    @NonNull
    public final TextView tvThreeThree;

    @NonNull
    public final TextView tvThreeTwo;

    @NonNull
    public final TextView tvTwoOne;

    @NonNull
    public final TextView tvTwoTwo;

    /**
     * Parameters are in alphabetical order of field name, not layout order, so a subclass must
     * pass views that match these names rather than their position on screen.
     */
    protected ActivityCollegeCreateBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivService
        , android.view.View topView
        , TextView tvAdd
        , TextView tvOneOne
        , TextView tvOneThree
        , TextView tvOneTwo
        , TextView tvThreeFour
        , TextView tvThreeOne
        , TextView tvThreeThree
        , TextView tvThreeTwo
        , TextView tvTwoOne
        , TextView tvTwoTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivService = ivService;
        this.topView = topView;
        this.tvAdd = tvAdd;
        this.tvOneOne = tvOneOne;
        this.tvOneThree = tvOneThree;
        this.tvOneTwo = tvOneTwo;
        this.tvThreeFour = tvThreeFour;
        this.tvThreeOne = tvThreeOne;
        this.tvThreeThree = tvThreeThree;
        this.tvThreeTwo = tvThreeTwo;
        this.tvTwoOne = tvTwoOne;
        this.tvTwoTwo = tvTwoTwo;
    }

    @NonNull
    public static ActivityCollegeCreateBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollegeCreateBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the base type, so the result is cast back to this binding; the
        // layout id is fixed to this layout.
        return (ActivityCollegeCreateBookBinding)inflateInternal(inflater, R.layout.activity_college_create_book, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCollegeCreateBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollegeCreateBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Unattached inflate: there is no parent, so the caller must add the returned root to a
        // container itself.
        return (ActivityCollegeCreateBookBinding)inflateInternal(inflater, R.layout.activity_college_create_book, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCollegeCreateBookBinding bind(@NonNull android.view.View view) {
        // Uses the default component, like the inflate shortcuts do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollegeCreateBookBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityCollegeCreateBookBinding)bind(bindingComponent, view, R.layout.activity_college_create_book);
    }
}
