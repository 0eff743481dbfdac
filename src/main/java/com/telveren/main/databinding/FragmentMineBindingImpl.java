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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telveren.common.bean.UserBean;
import com.telveren.common.utils.DataBindingUtils;
import com.telveren.main.BR;
import com.telveren.main.R;

/**
 * Implementation for fragment_mine. The bound views carry the tags binding_1 to binding_14: the
 * avatar (1), nickname (2) and id (3) show the user variable; the profile link (4), the vip button
 * (5) and the account entries (6 to 14) get onMainClick. UserBean is not observable, so a changed
 * field shows only after the next rebind.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no binding follow the tagged ones, after slot 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_user_vip, 15);
        sViewsWithIds.put(R.id.tv_vip_hint, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RoundedImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root, the 14 tagged views and the two id'd views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[16]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMakeMoney.setTag(null);
        this.tvManage.setTag(null);
        this.tvMyAccount.setTag(null);
        this.tvMyFollow.setTag(null);
        this.tvMyMessage.setTag(null);
        this.tvMyRecord.setTag(null);
        this.tvMySet.setTag(null);
        this.tvMyWallet.setTag(null);
        this.tvOpenVip.setTag(null);
        this.tvServer.setTag(null);
        this.tvUserDetails.setTag(null);
        this.tvUserId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setUser((UserBean) variable);
        }
        else if (BR.onMainClick == variableId) {
            setOnMainClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable UserBean User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.User);
        super.requestRebind();
    }

    @Override
    public void setOnMainClick(@Nullable View.OnClickListener OnMainClick) {
        this.mOnMainClick = OnMainClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onMainClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String userAvatar = null;
        String userNickname = null;
        int userId = 0;
        String javaLangStringIDUserId = null;
        UserBean user = mUser;
        View.OnClickListener onMainClick = mOnMainClick;

        if ((dirtyFlags & 0x5L) != 0) {
                if (user != null) {
                    // read User.avatar
                    userAvatar = user.getAvatar();
                    // read User.nickname
                    userNickname = user.getNickname();
                    // read User.id
                    userId = user.getId();
                }
                // read ("ID：") + (User.id)
                javaLangStringIDUserId = ("ID：") + (userId);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            DataBindingUtils.imageUrl(this.mboundView1, userAvatar);
            TextViewBindingAdapter.setText(this.mboundView2, userNickname);
            TextViewBindingAdapter.setText(this.tvUserId, javaLangStringIDUserId);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1
            this.tvMakeMoney.setOnClickListener(onMainClick);
            this.tvManage.setOnClickListener(onMainClick);
            this.tvMyAccount.setOnClickListener(onMainClick);
            this.tvMyFollow.setOnClickListener(onMainClick);
            this.tvMyMessage.setOnClickListener(onMainClick);
            this.tvMyRecord.setOnClickListener(onMainClick);
            this.tvMySet.setOnClickListener(onMainClick);
            this.tvMyWallet.setOnClickListener(onMainClick);
            this.tvOpenVip.setOnClickListener(onMainClick);
            this.tvServer.setOnClickListener(onMainClick);
            this.tvUserDetails.setOnClickListener(onMainClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): User
        flag 1 (0x2L): onMainClick
        flag 2 (0x4L): null
    flag mapping end*/
}
