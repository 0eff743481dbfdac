/*
 * Binds item_recharge_gold to six typed child views under a ConstraintLayout root: an inner
 * ConstraintLayout, a gold image, a LinearLayout and three text views. inflate passes the new root
 * to bind, which checks the six ids in order and builds the binding only when all are found.
 * Otherwise it throws, naming the first absent id.
 */
package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telveren.main.R;

public final class ItemRechargeGoldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by id among the root's descendants rather than taken from the root, unlike the
   * root-aliased layouts in ItemHomeModuleBinding and ItemVideoLikeBinding.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final LinearLayout llGold;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final TextView tvMoney;

  private ItemRechargeGoldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemLayout, @NonNull ImageView ivGold,
      @NonNull LinearLayout llGold, @NonNull TextView tvFirst, @NonNull TextView tvGoldNum,
      @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.ivGold = ivGold;
    this.llGold = llGold;
    this.tvFirst = tvFirst;
    this.tvGoldNum = tvGoldNum;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params during inflation; attaching happens afterwards
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recharge_gold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeGoldBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id so the error below can name it.
    int id;
    missingId: {
      // With six checks in sequence, the reported id is the earliest missing one: if ll_gold and
      // tv_money are both absent, id is R.id.ll_gold at the break, and that is the one named.
      id = R.id.item_layout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.iv_gold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.ll_gold;
      LinearLayout llGold = ViewBindings.findChildViewById(rootView, id);
      if (llGold == null) {
        break missingId;
      }

      id = R.id.tv_first;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tv_gold_num;
      TextView tvGoldNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldNum == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      return new ItemRechargeGoldBinding((ConstraintLayout) rootView, itemLayout, ivGold, llGold,
          tvFirst, tvGoldNum, tvMoney);
    }
    // Turns the numeric id into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
