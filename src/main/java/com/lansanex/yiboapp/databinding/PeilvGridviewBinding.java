/*
 * Binds the peilv_gridview layout's LinearLayout root to its PeilvTableContainer and its TextView,
 * exposed as tables and tag. inflate builds the layout and passes it to bind. bind looks up both
 * children by id, first tables and then tag, and returns a binding only when both exist. Otherwise
 * it throws a NullPointerException that names the absent view.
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
import com.lansanex.yiboapp.ui.PeilvTableContainer;

public final class PeilvGridviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PeilvTableContainer tables;

  @NonNull
  public final TextView tag;

  private PeilvGridviewBinding(@NonNull LinearLayout rootView,
      @NonNull PeilvTableContainer tables, @NonNull TextView tag) {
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
  public static PeilvGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeilvGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so bind sees this layout's own root. With
    // attachToParent true, addView on a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.peilv_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeilvGridviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because tables is looked up first, a layout missing both children reports only tables.
    missingId: {
      id = R.id.tables;
      PeilvTableContainer tables = ViewBindings.findChildViewById(rootView, id);
      if (tables == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PeilvGridviewBinding((LinearLayout) rootView, tables, tag);
    }
    // getResourceName turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
