/*
 * Gives typed access to the dialog_apply_active layout, a LinearLayout root that holds the
 * textTimes TextView. Callers inflate or bind once and then use the textTimes field instead of
 * looking the view up again. bind checks the single required child and throws, naming it, if it is
 * absent.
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

public final class DialogApplyActiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTimes;

  private DialogApplyActiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textTimes) {
    this.rootView = rootView;
    this.textTimes = textTimes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApplyActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplyActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params. attachToParent true then
    // adds the view by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_apply_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplyActiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textTimes;
      TextView textTimes = ViewBindings.findChildViewById(rootView, id);
      if (textTimes == null) {
        break missingId;
      }

      return new DialogApplyActiveBinding((LinearLayout) rootView, textTimes);
    }
    // The failing id becomes its full resource name, of the form package:id/textTimes, in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
