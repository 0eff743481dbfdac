/*
 * Connects the create-video layout to its binding. Twenty view ids get slots 1 to 20 in layout
 * order, and the library collects the inflated views into a twenty-one-slot array with the root
 * ConstraintLayout at slot 0. The constructor casts each slot and passes it in the base class's
 * name-sorted parameter order. With no variables or observed fields, the only state is the dirty
 * flag used by invalidateAll, hasPendingBindings and executeBindings.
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

public class ActivityCollegeCreateVideoBindingImpl extends ActivityCollegeCreateVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots mix the groups in the order they appear on screen: each number view comes just
        // before its two course views. For example, tv_number_two is slot 12, and course two takes
        // 13 and 14.
        sViewsWithIds.put(R.id.top_view, 1);
        sViewsWithIds.put(R.id.tv_txt_one, 2);
        sViewsWithIds.put(R.id.tv_crowd_one_one, 3);
        sViewsWithIds.put(R.id.tv_crowd_one_two, 4);
        sViewsWithIds.put(R.id.tv_crowd_two_one, 5);
        sViewsWithIds.put(R.id.tv_crowd_two_two, 6);
        sViewsWithIds.put(R.id.tv_crowd_three_one, 7);
        sViewsWithIds.put(R.id.tv_crowd_three_two, 8);
        sViewsWithIds.put(R.id.tv_number_one, 9);
        sViewsWithIds.put(R.id.tv_course_one_one, 10);
        sViewsWithIds.put(R.id.tv_course_one_two, 11);
        sViewsWithIds.put(R.id.tv_number_two, 12);
        sViewsWithIds.put(R.id.tv_course_two_one, 13);
        sViewsWithIds.put(R.id.tv_course_two_two, 14);
        sViewsWithIds.put(R.id.tv_number_three, 15);
        sViewsWithIds.put(R.id.tv_course_three_one, 16);
        sViewsWithIds.put(R.id.tv_course_three_two, 17);
        sViewsWithIds.put(R.id.tv_promise_txt, 18);
        sViewsWithIds.put(R.id.tv_add, 19);
        sViewsWithIds.put(R.id.iv_service, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityCollegeCreateVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the twenty ids above plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCollegeCreateVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must take the slot of its parameter's id: the fourth argument, tvCourseOneOne,
        // takes bindings[10], and the last, tvTxtOne, takes bindings[2]. A wrong slot still
        // compiles but assigns the wrong view or fails the cast at run time.
        super(bindingComponent, root, 0
            , (ImageView) bindings[20]
            , (View) bindings[1]
            , (TextView) bindings[19]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[18]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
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
            // Any set bit counts as pending; invalidateAll only ever sets bit 0.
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
        synchronized(this) {
            // No bound expressions exist, so resetting the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
