/*
 * Gives typed access to view_fun_play_entry: a LinearLayout root with the arrowLeft and arrowRight
 * ImageViews and the recyclerEntries RecyclerView. inflate creates the view and passes it to bind,
 * which resolves the three children once into final fields. Callers attach an adapter to
 * recyclerEntries and handlers to the arrows through these fields, and a missing id fails at bind.
 */
package com.lansanex.yiboapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansanex.yiboapp.R;

public final class ViewFunPlayEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final RecyclerView recyclerEntries;

  private ViewFunPlayEntryBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowLeft, @NonNull ImageView arrowRight, @NonNull RecyclerView recyclerEntries) {
    this.rootView = rootView;
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.recyclerEntries = recyclerEntries;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFunPlayEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFunPlayEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params because attach is false here. attachToParent true adds the
    // view by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.view_fun_play_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFunPlayEntryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so a failure reports the first absent child in
    // the order arrowLeft, arrowRight, recyclerEntries.
    missingId: {
      id = R.id.arrowLeft;
      ImageView arrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (arrowLeft == null) {
        break missingId;
      }

      id = R.id.arrowRight;
      ImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.recyclerEntries;
      RecyclerView recyclerEntries = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEntries == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewFunPlayEntryBinding((LinearLayout) rootView, arrowLeft, arrowRight, recyclerEntries);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
