/*
 * Binds the item_course_list layout to typed fields: a play ImageView, a RoundedImageView, two
 * TextViews, and rootLayout, which is the ConstraintLayout root itself. An inflate overload
 * inflates the layout and hands the root to bind. bind finds the children by id in order and
 * builds the binding, or throws naming the first id that is missing.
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

public final class ItemCourseListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RoundedImageView rivImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  private ItemCourseListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPlay,
      @NonNull RoundedImageView rivImage, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView tvState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPlay = ivPlay;
    this.rivImage = rivImage;
    this.rootLayout = rootLayout;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching is done by hand, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_course_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseListBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // A break leaves id on the failed lookup. If tv_state is missing, iv_play and riv_image are
    // found first, and the error names tv_state's resource.
    missingId: {
      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.riv_image;
      RoundedImageView rivImage = ViewBindings.findChildViewById(rootView, id);
      if (rivImage == null) {
        break missingId;
      }

      // rootLayout is the root cast, not a lookup, so it can never be missing, and it is the same
      // object getRoot returns. A root that is not a ConstraintLayout throws ClassCastException
      // here, before tv_state is checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemCourseListBinding((ConstraintLayout) rootView, ivPlay, rivImage, rootLayout,
          tvState, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
