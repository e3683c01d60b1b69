/*
 * Binds the online_charge_header layout: an arrow ImageView, category, group and payment-type
 * TextViews, an inner LinearLayout named item, and a ConstraintLayout sort button, all under a
 * LinearLayout root. inflate builds the layout and passes the root to bind. bind resolves all six
 * ids in turn and builds the object only once every child is found. Otherwise it throws a
 * NullPointerException that names the first missing id, so callers never see a partly filled
 * binding.
 */
package com.lansanex.yiboapp.databinding;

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

import com.lansanex.yiboapp.R;

public final class OnlineChargeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final TextView groupTextView;

  /**
   * item is a LinearLayout found inside the root, separate from the root LinearLayout that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView paymentTypeText;

  @NonNull
  public final ConstraintLayout sortButton;

  private OnlineChargeHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowImage,
      @NonNull TextView categoryText, @NonNull TextView groupTextView, @NonNull LinearLayout item,
      @NonNull TextView paymentTypeText, @NonNull ConstraintLayout sortButton) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.categoryText = categoryText;
    this.groupTextView = groupTextView;
    this.item = item;
    this.paymentTypeText = paymentTypeText;
    this.sortButton = sortButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlineChargeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlineChargeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself. Attaching, when requested,
    // happens by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.online_charge_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlineChargeHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id set to the value it was searching for.
    // For example, a missing sortButton leaves id equal to R.id.sortButton, which is checked last.
    missingId: {
      id = R.id.arrowImage;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.categoryText;
      TextView categoryText = ViewBindings.findChildViewById(rootView, id);
      if (categoryText == null) {
        break missingId;
      }

      // The resource id is group_textView, while the field is groupTextView.
      id = R.id.group_textView;
      TextView groupTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupTextView == null) {
        break missingId;
      }

      id = R.id.item;
      LinearLayout item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.paymentTypeText;
      TextView paymentTypeText = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeText == null) {
        break missingId;
      }

      id = R.id.sortButton;
      // The type is inferred from the assignment. A sortButton in the layout that is not a
      // ConstraintLayout fails with ClassCastException here, not with the missing-id exception.
      ConstraintLayout sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A root of any other class throws ClassCastException.
      return new OnlineChargeHeaderBinding((LinearLayout) rootView, arrowImage, categoryText,
          groupTextView, item, paymentTypeText, sortButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
