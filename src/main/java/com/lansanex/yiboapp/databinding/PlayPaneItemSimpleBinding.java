/*
 * Binds the play_pane_item_simple layout so callers can reach the ball grid, the rule text and two
 * TouzhuSimpleFuncView children by field instead of by id. inflate builds the tree and hands its
 * root to bind. bind checks each required id in turn and builds a holder whose final fields stay
 * fixed for its lifetime. It throws with the resource name of the first absent id.
 */
package com.lansanex.yiboapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansanex.yiboapp.R;
import com.lansanex.yiboapp.ui.TouzhuSimpleFuncView;

public final class PlayPaneItemSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView ballView;

  @NonNull
  public final TouzhuSimpleFuncView funcView;

  /**
   * Refers to the same object as rootView; bind assigns the root itself rather than looking up a
   * child.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView playRule;

  @NonNull
  public final TouzhuSimpleFuncView weishuView;

  private PlayPaneItemSimpleBinding(@NonNull LinearLayout rootView, @NonNull GridView ballView,
      @NonNull TouzhuSimpleFuncView funcView, @NonNull LinearLayout item,
      @NonNull TextView playRule, @NonNull TouzhuSimpleFuncView weishuView) {
    this.rootView = rootView;
    this.ballView = ballView;
    this.funcView = funcView;
    this.item = item;
    this.playRule = playRule;
    this.weishuView = weishuView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayPaneItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayPaneItemSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; the addView below attaches the view, and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.play_pane_item_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayPaneItemSimpleBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds its resource id for the error message.
    int id;
    missingId: {
      // Checks run ball_view, func_view, play_rule, weishu_view. If func_view and play_rule are
      // both absent, id still holds func_view when the block exits, so that name is reported.
      id = R.id.ball_view;
      GridView ballView = ViewBindings.findChildViewById(rootView, id);
      if (ballView == null) {
        break missingId;
      }

      id = R.id.func_view;
      TouzhuSimpleFuncView funcView = ViewBindings.findChildViewById(rootView, id);
      if (funcView == null) {
        break missingId;
      }

      // Needs no null check because the root is always present. A root that is not a LinearLayout
      // throws ClassCastException here, before play_rule is looked up.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.play_rule;
      TextView playRule = ViewBindings.findChildViewById(rootView, id);
      if (playRule == null) {
        break missingId;
      }

      id = R.id.weishu_view;
      TouzhuSimpleFuncView weishuView = ViewBindings.findChildViewById(rootView, id);
      if (weishuView == null) {
        break missingId;
      }

      return new PlayPaneItemSimpleBinding((LinearLayout) rootView, ballView, funcView, item,
          playRule, weishuView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
