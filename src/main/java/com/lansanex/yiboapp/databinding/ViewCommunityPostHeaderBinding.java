/*
 * Gives typed access to view_community_post_header: a LinearLayout root with the textCountdown,
 * textLastResult and textLotteryName TextViews. inflate builds the header and passes it to bind,
 * which finds the three children once and keeps them in final fields. Code that updates the header
 * writes those fields directly, and a layout missing any id fails at bind.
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

public final class ViewCommunityPostHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textCountdown;

  @NonNull
  public final TextView textLastResult;

  @NonNull
  public final TextView textLotteryName;

  private ViewCommunityPostHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView textCountdown, @NonNull TextView textLastResult, @NonNull TextView textLotteryName) {
    this.rootView = rootView;
    this.textCountdown = textCountdown;
    this.textLastResult = textLastResult;
    this.textLotteryName = textLotteryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityPostHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommunityPostHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only gives layout params. The explicit addView path
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_community_post_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityPostHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and stop at the first null. id then names that child, for
    // example textLastResult when only textCountdown exists.
    missingId: {
      id = R.id.textCountdown;
      TextView textCountdown = ViewBindings.findChildViewById(rootView, id);
      if (textCountdown == null) {
        break missingId;
      }

      id = R.id.textLastResult;
      TextView textLastResult = ViewBindings.findChildViewById(rootView, id);
      if (textLastResult == null) {
        break missingId;
      }

      id = R.id.textLotteryName;
      TextView textLotteryName = ViewBindings.findChildViewById(rootView, id);
      if (textLotteryName == null) {
        break missingId;
      }

      return new ViewCommunityPostHeaderBinding((LinearLayout) rootView, textCountdown, textLastResult, textLotteryName);
    }
    // The message carries the full resource name, such as package:id/textLotteryName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
