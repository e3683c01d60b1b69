/*
 * Wraps listview_empty_view, whose root is itself a TextView with no child fields. bind only
 * checks for null and casts, so no id lookups happen. Callers reach the text view through getRoot.
 */
package com.lansanex.yiboapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lansanex.yiboapp.R;

public final class ListviewEmptyViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListviewEmptyViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. The view is attached by the explicit addView when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.listview_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewEmptyViewBinding bind(@NonNull View rootView) {
    // Throws with the message rootView when given null. A non-null root that is not a TextView
    // fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ListviewEmptyViewBinding((TextView) rootView);
  }
}
