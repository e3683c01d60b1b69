/*
 * Binds the peilv_simple_gridview layout to typed fields. Either inflate overload builds the view
 * tree and passes its root to bind. bind finds the two required children by id and stores them
 * once in final fields, or throws naming the first id it cannot find.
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
import com.lansanex.yiboapp.ui.PeilvSimpleTableContainer;

public final class PeilvSimpleGridviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PeilvSimpleTableContainer tables;

  @NonNull
  public final TextView tag;

  private PeilvSimpleGridviewBinding(@NonNull LinearLayout rootView,
      @NonNull PeilvSimpleTableContainer tables, @NonNull TextView tag) {
    this.rootView = rootView;
    this.tables = tables;
    this.tag = tag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PeilvSimpleGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeilvSimpleGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params; attaching happens below and only on request, so
    // a true flag with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.peilv_simple_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeilvSimpleGridviewBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds its resource id for the error message.
    int id;
    // Lookups run in order and the first null exits the block, so if tables and tag are both
    // absent the message names tables only.
    missingId: {
      id = R.id.tables;
      PeilvSimpleTableContainer tables = ViewBindings.findChildViewById(rootView, id);
      if (tables == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PeilvSimpleGridviewBinding((LinearLayout) rootView, tables, tag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
