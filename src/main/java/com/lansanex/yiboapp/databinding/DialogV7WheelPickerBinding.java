/*
 * Binds the dialog_v7_wheel_picker layout to typed fields: a LoopView wheel, plus cancel, confirm
 * and title TextViews, all under a LinearLayout root. The usual entry point is inflate, which
 * builds the view tree and passes its root to bind. Code that already holds an inflated root can
 * call bind directly. Either way, the caller gets an instance whose fields are all non-null, or a
 * NullPointerException naming the first id that was missing. The fields are final, so each binding
 * stays tied to the one view tree it was built from.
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

import com.bruce.pickerview.LoopView;
import com.lansanex.yiboapp.R;

public final class DialogV7WheelPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoopView loopView;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textConfirm;

  @NonNull
  public final TextView textTitle;

  private DialogV7WheelPickerBinding(@NonNull LinearLayout rootView, @NonNull LoopView loopView,
      @NonNull TextView textCancel, @NonNull TextView textConfirm, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.loopView = loopView;
    this.textCancel = textCancel;
    this.textConfirm = textConfirm;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogV7WheelPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogV7WheelPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done afterwards with addView.
    // This way bind receives the layout's own root rather than the parent. If attachToParent is
    // true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_v7_wheel_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogV7WheelPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup. When a lookup returns null and control breaks out of this
    // block, id still holds the missing view's id for the error message below.
    missingId: {
      id = R.id.loopView;
      LoopView loopView = ViewBindings.findChildViewById(rootView, id);
      if (loopView == null) {
        break missingId;
      }

      id = R.id.textCancel;
      TextView textCancel = ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.textConfirm;
      TextView textConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textConfirm == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is of another type throws
      // ClassCastException.
      return new DialogV7WheelPickerBinding((LinearLayout) rootView, loopView, textCancel,
          textConfirm, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
