package com.telveren.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telveren.main.BR;
import com.telveren.main.R;

/**
 * Implementation for activity_user_info_edit; setting User marks it dirty, and executeBindings applies
 * it to the views tagged binding_1..binding_3.
 */
public class ActivityUserInfoEditBindingImpl extends ActivityUserInfoEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Bound views are found by their binding_N tags; only the other id'd views are listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_menu, 4);
        sViewsWithIds.put(R.id.iv_change_head, 5);
        sViewsWithIds.put(R.id.tv_name_change, 6);
        sViewsWithIds.put(R.id.tv_sel_boy, 7);
        sViewsWithIds.put(R.id.tv_sel_girl, 8);
        sViewsWithIds.put(R.id.tv_text_num, 9);
        sViewsWithIds.put(R.id.tv_save, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUserInfoEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivHead.setTag(null);
        this.etName.setTag(null);
        this.etDescribe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.User == variableId) {
            setUser((com.telveren.common.bean.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.telveren.common.bean.UserBean User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.User);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userAvatar = null;
        java.lang.String userNickname = null;
        java.lang.String userMood = null;
        com.telveren.common.bean.UserBean user = mUser;

        if ((dirtyFlags & 0x3L) != 0) {
                if (user != null) {
                    // read User.avatar
                    userAvatar = user.getAvatar();
                    // read User.nickname
                    userNickname = user.getNickname();
                    // read User.mood
                    userMood = user.getMood();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.telveren.common.utils.DataBindingUtils.imageUrl(this.ivHead, userAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, userNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescribe, userMood);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): User
        flag 1 (0x2L): null
    flag mapping end*/
}
