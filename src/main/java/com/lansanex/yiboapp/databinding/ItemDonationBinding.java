/*
 * Maps the item_donation layout to five TextViews (account, amount, date-time, member remark and
 * status) and its LinearLayout root. An instance is obtained through inflate or bind. inflate
 * calls the LayoutInflater, optionally adds the result to a parent, and then calls bind. bind
 * resolves the five ids one after another and builds the object only when every one of them
 * resolves. If one is missing, the result is a NullPointerException carrying that view's resource
 * name.
 */
package com.lansanex.yiboapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansanex.yiboapp.R;

public final class ItemDonationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textAccount;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textDatetime;

  @NonNull
  public final TextView textMemberRemark;

  @NonNull
  public final TextView textStatus;

  private ItemDonationBinding(@NonNull LinearLayout rootView, @NonNull TextView textAccount,
      @NonNull TextView textAmount, @NonNull TextView textDatetime,
      @NonNull TextView textMemberRemark, @NonNull TextView textStatus) {
    this.rootView = rootView;
    this.textAccount = textAccount;
    this.textAmount = textAmount;
    this.textDatetime = textDatetime;
    this.textMemberRemark = textMemberRemark;
    this.textStatus = textStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDonationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, the root is added
    // with addView, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_donation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDonationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block serves as a single exit for every failed lookup. Each break lands after
    // the return, where id still holds the id that was not found.
    missingId: {
      id = R.id.textAccount;
      TextView textAccount = ViewBindings.findChildViewById(rootView, id);
      if (textAccount == null) {
        break missingId;
      }

      id = R.id.textAmount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.textDatetime;
      TextView textDatetime = ViewBindings.findChildViewById(rootView, id);
      if (textDatetime == null) {
        break missingId;
      }

      id = R.id.textMemberRemark;
      TextView textMemberRemark = ViewBindings.findChildViewById(rootView, id);
      if (textMemberRemark == null) {
        break missingId;
      }

      id = R.id.textStatus;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views. The root must be a LinearLayout, or
      // the cast throws.
      return new ItemDonationBinding((LinearLayout) rootView, textAccount, textAmount, textDatetime,
          textMemberRemark, textStatus);
    }
    // getResourceName converts the numeric id into its full resource name. That name then becomes
    // part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
