/*
 * Gives typed access to a bank-channel row from item_sub_charge_style_wap_for_bank: a LinearLayout
 * root with imgBankIcon, txtBankName and txtCardholderName. inflate builds the row and passes it
 * to bind, which looks up the three children and wraps them with the root in one immutable holder.
 * An adapter can keep the holder and write its fields on every bind without searching again.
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

public final class ItemSubChargeStyleWapForBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBankIcon;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView txtCardholderName;

  private ItemSubChargeStyleWapForBankBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBankIcon, @NonNull TextView txtBankName, @NonNull TextView txtCardholderName) {
    this.rootView = rootView;
    this.imgBankIcon = imgBankIcon;
    this.txtBankName = txtBankName;
    this.txtCardholderName = txtCardholderName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubChargeStyleWapForBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubChargeStyleWapForBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so parent only lends layout params. The view is
    // added by hand when asked, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sub_charge_style_wap_for_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubChargeStyleWapForBankBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in field order. id keeps the last one tried, so if txtBankName is
    // absent, the message names txtBankName and the cardholder view is never searched.
    missingId: {
      id = R.id.imgBankIcon;
      ImageView imgBankIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgBankIcon == null) {
        break missingId;
      }

      id = R.id.txtBankName;
      TextView txtBankName = ViewBindings.findChildViewById(rootView, id);
      if (txtBankName == null) {
        break missingId;
      }

      id = R.id.txtCardholderName;
      TextView txtCardholderName = ViewBindings.findChildViewById(rootView, id);
      if (txtCardholderName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemSubChargeStyleWapForBankBinding((LinearLayout) rootView, imgBankIcon, txtBankName, txtCardholderName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
