/*
 * Gives typed access to a fast-pay row from item_sub_charge_style_wap_for_fast: a LinearLayout
 * root with imgSubChargeIcon, txtMinAndMax and txtSubChargeName. inflate creates the row and
 * passes it to bind, which finds the three children once and keeps them in final fields. A caller
 * that holds the result can set the icon, the limits text and the channel name directly each time
 * the row is reused.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansanex.yiboapp.R;

public final class ItemSubChargeStyleWapForFastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSubChargeIcon;

  @NonNull
  public final TextView txtMinAndMax;

  @NonNull
  public final TextView txtSubChargeName;

  private ItemSubChargeStyleWapForFastBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSubChargeIcon, @NonNull TextView txtMinAndMax, @NonNull TextView txtSubChargeName) {
    this.rootView = rootView;
    this.imgSubChargeIcon = imgSubChargeIcon;
    this.txtMinAndMax = txtMinAndMax;
    this.txtSubChargeName = txtSubChargeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubChargeStyleWapForFastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubChargeStyleWapForFastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the layout params. attachToParent
    // true then calls addView and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_sub_charge_style_wap_for_fast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubChargeStyleWapForFastBinding bind(@NonNull View rootView) {
    int id;
    // The children are looked up one by one. The first null lookup breaks out of the block with id
    // still naming that child, and later children are not searched.
    missingId: {
      id = R.id.imgSubChargeIcon;
      ImageView imgSubChargeIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSubChargeIcon == null) {
        break missingId;
      }

      id = R.id.txtMinAndMax;
      TextView txtMinAndMax = ViewBindings.findChildViewById(rootView, id);
      if (txtMinAndMax == null) {
        break missingId;
      }

      id = R.id.txtSubChargeName;
      TextView txtSubChargeName = ViewBindings.findChildViewById(rootView, id);
      if (txtSubChargeName == null) {
        break missingId;
      }

      return new ItemSubChargeStyleWapForFastBinding((LinearLayout) rootView, imgSubChargeIcon, txtMinAndMax, txtSubChargeName);
    }
    // getResourceName turns the failing id into text such as package:id/txtMinAndMax for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
