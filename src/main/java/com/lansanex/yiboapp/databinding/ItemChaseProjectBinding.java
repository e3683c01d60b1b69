/*
 * Holds typed references to the money, number, peilv and sub-play-name TextViews of the
 * item_chase_project layout, all inside a LinearLayout root. inflate builds the layout and
 * delegates to bind. bind finds each child by id, in the order of the fields. It stops at the
 * first absent child and reports that child by name, so a row is only ever created with all four
 * views present.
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

public final class ItemChaseProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textMoney;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView textPeilv;

  @NonNull
  public final TextView textSubPlayName;

  private ItemChaseProjectBinding(@NonNull LinearLayout rootView, @NonNull TextView textMoney,
      @NonNull TextView textNumber, @NonNull TextView textPeilv,
      @NonNull TextView textSubPlayName) {
    this.rootView = rootView;
    this.textMoney = textMoney;
    this.textNumber = textNumber;
    this.textPeilv = textPeilv;
    this.textSubPlayName = textSubPlayName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChaseProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChaseProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root. The optional attach is then done
    // by hand, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_chase_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChaseProjectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in a fixed order. If, say, both textNumber and textPeilv were missing, the
    // exception would name only textNumber, because id holds the value from the lookup that
    // failed.
    missingId: {
      id = R.id.textMoney;
      TextView textMoney = ViewBindings.findChildViewById(rootView, id);
      if (textMoney == null) {
        break missingId;
      }

      id = R.id.textNumber;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      id = R.id.textPeilv;
      TextView textPeilv = ViewBindings.findChildViewById(rootView, id);
      if (textPeilv == null) {
        break missingId;
      }

      id = R.id.textSubPlayName;
      TextView textSubPlayName = ViewBindings.findChildViewById(rootView, id);
      if (textSubPlayName == null) {
        break missingId;
      }

      // All four children were found, so the constructor receives only non-null views. The cast
      // fails if the layout root is not a LinearLayout.
      return new ItemChaseProjectBinding((LinearLayout) rootView, textMoney, textNumber, textPeilv,
          textSubPlayName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource, for example the entry name of textMoney, rather than the raw
    // integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
