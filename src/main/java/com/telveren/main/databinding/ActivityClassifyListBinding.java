/*
 * Declares typed handles for the two views of the classify list layout, a refresh view and a top
 * view, and static ways to get a binding for that layout. Each inflate overload inflates
 * R.layout.activity_classify_list through the base class and casts the result. Overloads that take
 * no component pass DataBindingUtil's default one. bind wraps a view that was already inflated
 * from that layout instead of inflating a new one.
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

public abstract class ActivityClassifyListBinding extends ViewDataBinding {

    @NonNull
    public final CommonRefreshView recyclerView;

    @NonNull
    public final View topLayout;

    /**
     * _localFieldCount is the number of observable fields the base class tracks. The views arrive
     * already looked up by the implementing subclass.
     */
    protected ActivityClassifyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonRefreshView recyclerView
        , View topLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.topLayout = topLayout;
    }

    @NonNull
    public static ActivityClassifyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClassifyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityClassifyListBinding)inflateInternal(inflater, R.layout.activity_classify_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityClassifyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClassifyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the new tree is not attached and gets
        // no parent layout params.
        return (ActivityClassifyListBinding)inflateInternal(inflater, R.layout.activity_classify_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityClassifyListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClassifyListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityClassifyListBinding)bind(bindingComponent, view, R.layout.activity_classify_list);
    }
}
