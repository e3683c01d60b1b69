/*
 * Gives typed access to three child views of the activity_jijinzhangdan layout, whose root is a
 * LinearLayout. inflate creates the tree and passes its root to bind. bind finds mRecyclerView,
 * refresh and tv_back in that order and throws with the resource name of the first missing id.
 * Unlike ActivityJijinBinding, refresh here is a child found by id and typed as
 * SwipeRefreshLayoutExtend, rather than the root.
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
import com.lansanex.yiboapp.views.RecycleEmptyView;
import com.lansanex.yiboapp.views.SwipeRefreshLayoutExtend;

public final class ActivityJijinzhangdanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecycleEmptyView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayoutExtend refresh;

  @NonNull
  public final TextView tvBack;

  private ActivityJijinzhangdanBinding(@NonNull LinearLayout rootView,
      @NonNull RecycleEmptyView mRecyclerView, @NonNull SwipeRefreshLayoutExtend refresh,
      @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.refresh = refresh;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJijinzhangdanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJijinzhangdanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root even when a parent is
    // given.
    View root = inflater.inflate(R.layout.activity_jijinzhangdan, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJijinzhangdanBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mRecyclerView;
      RecycleEmptyView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.refresh;
      // A view of a different class under R.id.refresh fails with ClassCastException at this
      // assignment, not through the missing-id path.
      SwipeRefreshLayoutExtend refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // The root cast runs after all lookups, so a non-LinearLayout root is noticed only when
      // every id has resolved.
      return new ActivityJijinzhangdanBinding((LinearLayout) rootView, mRecyclerView, refresh,
          tvBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
