/*
 * Wires the create-book layout into its binding. A static table gives each of twelve view ids a
 * slot from 1 to 12, and the library gathers the inflated views into a thirteen-slot array with
 * the root in slot 0. The constructor casts the slots and reorders them to fit the base class's
 * alphabetical parameters. Binding state is a single dirty flag that invalidateAll sets,
 * hasPendingBindings reads and executeBindings clears.
 */
package com.telveren.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telveren.main.R;

public class ActivityCollegeCreateBookBindingImpl extends ActivityCollegeCreateBookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order, which differs from the base constructor's order. For example,
        // tv_one_three is slot 4 but is the fifth view argument, coming after tv_one_two in slot
        // 3.
        sViewsWithIds.put(R.id.top_view, 1);
        sViewsWithIds.put(R.id.tv_one_one, 2);
        sViewsWithIds.put(R.id.tv_one_two, 3);
        sViewsWithIds.put(R.id.tv_one_three, 4);
        sViewsWithIds.put(R.id.tv_two_one, 5);
        sViewsWithIds.put(R.id.tv_two_two, 6);
        sViewsWithIds.put(R.id.tv_three_one, 7);
        sViewsWithIds.put(R.id.tv_three_two, 8);
        sViewsWithIds.put(R.id.tv_three_three, 9);
        sViewsWithIds.put(R.id.tv_three_four, 10);
        sViewsWithIds.put(R.id.tv_add, 11);
        sViewsWithIds.put(R.id.iv_service, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityCollegeCreateBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve id-mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCollegeCreateBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. Each cast after it picks the slot whose id matches the
        // parameter name; for example, bindings[12] is iv_service for ivService.
        super(bindingComponent, root, 0
            , (ImageView) bindings[12]
            , (View) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound, so there is nothing else to apply; clearing the flag makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
