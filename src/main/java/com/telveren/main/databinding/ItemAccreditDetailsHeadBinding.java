/*
 * View binding for item_accredit_details_head that holds the root ConstraintLayout, a
 * RoundedImageView and eight text views. inflate always inflates the layout detached, optionally
 * adds it to the given parent and then calls bind. bind fetches the nine children one by one, in
 * declaration order. As soon as one id is not found, bind stops and throws a NullPointerException
 * that names that id, so a binding is only returned when every field is non-null.
 */
package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telveren.main.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemAccreditDetailsHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final TextView tvAttn;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvChapterNum;

  @NonNull
  public final TextView tvCopyrightHint;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvWorkName;

  private ItemAccreditDetailsHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivImage, @NonNull TextView tvAttn, @NonNull TextView tvAuthor,
      @NonNull TextView tvChapterNum, @NonNull TextView tvCopyrightHint,
      @NonNull TextView tvIntroduce, @NonNull TextView tvPrice, @NonNull TextView tvReport,
      @NonNull TextView tvWorkName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvAttn = tvAttn;
    this.tvAuthor = tvAuthor;
    this.tvChapterNum = tvChapterNum;
    this.tvCopyrightHint = tvCopyrightHint;
    this.tvIntroduce = tvIntroduce;
    this.tvPrice = tvPrice;
    this.tvReport = tvReport;
    this.tvWorkName = tvWorkName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccreditDetailsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the item is not attached, and layout params from a container are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccreditDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the item view rather than the parent.
    View root = inflater.inflate(R.layout.item_accredit_details_head, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccreditDetailsHeadBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it holds the id that failed.
    int id;
    // Example: if tv_price is absent, the lookups for iv_image through tv_introduce succeed, id is
    // left at tv_price, and tv_report and tv_work_name are never searched.
    missingId: {
      id = R.id.iv_image;
      // findChildViewById searches below rootView, so the ids must belong to views inside this
      // item.
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_attn;
      TextView tvAttn = ViewBindings.findChildViewById(rootView, id);
      if (tvAttn == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_chapter_num;
      TextView tvChapterNum = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterNum == null) {
        break missingId;
      }

      id = R.id.tv_copyright_hint;
      TextView tvCopyrightHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyrightHint == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_report;
      TextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tv_work_name;
      TextView tvWorkName = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkName == null) {
        break missingId;
      }

      // All nine lookups passed; the cast requires the layout root to be a ConstraintLayout.
      return new ItemAccreditDetailsHeadBinding((ConstraintLayout) rootView, ivImage, tvAttn,
          tvAuthor, tvChapterNum, tvCopyrightHint, tvIntroduce, tvPrice, tvReport, tvWorkName);
    }
    // The exception carries the full resource name of the id that failed, in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
