/*
 * View binding for item_accredit_details_video that holds the root ConstraintLayout, a rounded
 * cover image, a lock image and three text views. Both inflate overloads inflate the layout
 * detached, attach it to the parent only on request and then hand the view to bind. bind searches
 * for each child in a fixed order and fails fast with a NullPointerException that names the first
 * id it cannot find.
 */
package com.telveren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telveren.main.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemAccreditDetailsVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView tvChapterName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  private ItemAccreditDetailsVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivImage, @NonNull ImageView ivLock,
      @NonNull TextView tvChapterName, @NonNull TextView tvState, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivLock = ivLock;
    this.tvChapterName = tvChapterName;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccreditDetailsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload returns an item with no parent attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccreditDetailsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item view and not the parent, while the parent
    // still shapes layout params.
    View root = inflater.inflate(R.layout.item_accredit_details_video, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccreditDetailsVideoBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so the error path can report which view was missing.
    int id;
    // Example: if tv_time is missing, the first four lookups succeed, id stays at tv_time and the
    // block breaks before the constructor runs.
    missingId: {
      id = R.id.iv_image;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.tv_chapter_name;
      TextView tvChapterName = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemAccreditDetailsVideoBinding((ConstraintLayout) rootView, ivImage, ivLock,
          tvChapterName, tvState, tvTime);
    }
    // getResourceName turns the numeric id into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
