/*
 * Wraps the activity_native_record layout: a LinearLayout root with mRecyclerView, refresh and an
 * included title. bind finds the first two by id, then finds the title subtree and converts it
 * into a TopTitleBinding, so callers reach the title's children through that nested object. Any
 * missing id ends binding with a NullPointerException naming that id. inflate only creates the
 * tree and delegates to bind.
 */
package com.lansanex.yiboapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansanex.yiboapp.R;
import com.lansanex.yiboapp.views.RecycleEmptyView;
import com.lansanex.yiboapp.views.SwipeRefreshLayoutExtend;

public final class ActivityNativeRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecycleEmptyView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayoutExtend refresh;

  /**
   * A nested binding built from the included view, not the view itself.
   */
  @NonNull
  public final TopTitleBinding title;

  private ActivityNativeRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecycleEmptyView mRecyclerView, @NonNull SwipeRefreshLayoutExtend refresh,
      @NonNull TopTitleBinding title) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.refresh = refresh;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNativeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNativeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root even when a parent is
    // given; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_native_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNativeRecordBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mRecyclerView;
      RecycleEmptyView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayoutExtend refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.title;
      // Only existence is checked here; what the title subtree must contain is left to
      // TopTitleBinding.bind.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      TopTitleBinding binding_title = TopTitleBinding.bind(title);

      // The LinearLayout cast runs last, so a root of another class fails only after every id has
      // been found.
      return new ActivityNativeRecordBinding((LinearLayout) rootView, mRecyclerView, refresh,
          binding_title);
    }
    // id still holds the last value set, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
