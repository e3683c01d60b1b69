/*
 * Gives typed access to an online-channel cell from item_sub_charge_style_wap_for_online: a
 * LinearLayout root with the imageBadge and imgIcon ImageViews and the txtName TextView. inflate
 * builds the cell and passes it to bind, which gathers the three children once into final fields.
 * Code that fills the cell writes through those fields, and a layout lacking any of the ids fails
 * at bind rather than later.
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

public final class ItemSubChargeStyleWapForOnlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageBadge;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtName;

  private ItemSubChargeStyleWapForOnlineBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageBadge, @NonNull ImageView imgIcon, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imageBadge = imageBadge;
    this.imgIcon = imgIcon;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubChargeStyleWapForOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubChargeStyleWapForOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params while the view stays detached.
    // A true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_sub_charge_style_wap_for_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubChargeStyleWapForOnlineBinding bind(@NonNull View rootView) {
    int id;
    // The block label and the later local variable are both called missingId, which Java allows
    // because labels have their own namespace.
    missingId: {
      id = R.id.imageBadge;
      ImageView imageBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageBadge == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root throws ClassCastException.
      return new ItemSubChargeStyleWapForOnlineBinding((LinearLayout) rootView, imageBadge, imgIcon, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
