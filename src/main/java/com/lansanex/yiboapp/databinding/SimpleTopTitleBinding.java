/*
 * Gives typed access to the simple_top_title bar: a LinearLayout root with the imageBack ImageView
 * and the textAction1 and textTitle TextViews. inflate creates the bar and passes it to bind,
 * which resolves the three children once into final fields. Screens set the title text and click
 * handlers through these fields, and a layout missing any id fails at bind.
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

public final class SimpleTopTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final TextView textAction1;

  @NonNull
  public final TextView textTitle;

  private SimpleTopTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageBack, @NonNull TextView textAction1, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.textAction1 = textAction1;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTopTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTopTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so parent lends only layout params. Attaching happens
    // through addView afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.simple_top_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTopTitleBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the child currently searched. If imageBack is found but textAction1 is not,
    // the message names textAction1 and textTitle is never searched.
    missingId: {
      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.textAction1;
      TextView textAction1 = ViewBindings.findChildViewById(rootView, id);
      if (textAction1 == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new SimpleTopTitleBinding((LinearLayout) rootView, imageBack, textAction1, textTitle);
    }
    // The id is turned into its full resource name, such as package:id/textTitle, so the exception
    // points at the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
