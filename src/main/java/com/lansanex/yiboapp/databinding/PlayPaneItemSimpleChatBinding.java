/*
 * Binds the play_pane_item_simple_chat layout. Its fields and lookup order match
 * PlayPaneItemSimpleBinding, but the views come from a separate layout resource. inflate creates
 * the tree from that resource and passes the root to bind. bind resolves the grid, rule text and
 * two TouzhuSimpleFuncView views by id, then hands them to the private constructor. It throws on
 * the first id it cannot find.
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

public final class PlayPaneItemSimpleChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView ballView;

  @NonNull
  public final TouzhuSimpleFuncView funcView;

  /**
   * Holds the same object as rootView, not a separate child, so changes made through item also
   * affect getRoot.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView playRule;

  @NonNull
  public final TouzhuSimpleFuncView weishuView;

  private PlayPaneItemSimpleChatBinding(@NonNull LinearLayout rootView, @NonNull GridView ballView,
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
  public static PlayPaneItemSimpleChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayPaneItemSimpleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; it only controls the explicit addView, which
    // fails with a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.play_pane_item_simple_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayPaneItemSimpleChatBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds its resource id for the error message.
    int id;
    missingId: {
      // Each lookup stores its id first, so a break leaves id naming exactly the view that was
      // missing; later ids are never checked.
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

      // Taken straight from the root with a cast, so the layout's top element must be a
      // LinearLayout.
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

      // The root is cast a second time here; the same object fills both rootView and item.
      return new PlayPaneItemSimpleChatBinding((LinearLayout) rootView, ballView, funcView, item,
          playRule, weishuView);
    }
    // Only reached through a break, so id is always one of the four looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
