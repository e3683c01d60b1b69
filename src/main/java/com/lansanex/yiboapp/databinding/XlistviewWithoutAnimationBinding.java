/*
 * Wraps xlistview_without_animation, whose root is itself an XListView with no child fields. bind
 * only rejects null and casts, so getRoot returns the list typed as XListView. Callers configure
 * the list through that root.
 */
package com.lansanex.yiboapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lansanex.yiboapp.R;
import com.lansanex.yiboapp.ui.XListView;

public final class XlistviewWithoutAnimationBinding implements ViewBinding {
  @NonNull
  private final XListView rootView;

  private XlistviewWithoutAnimationBinding(@NonNull XListView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public XListView getRoot() {
    return rootView;
  }

  @NonNull
  public static XlistviewWithoutAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XlistviewWithoutAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. When attachToParent is true, the view is added
    // afterwards and parent must be non-null.
    View root = inflater.inflate(R.layout.xlistview_without_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XlistviewWithoutAnimationBinding bind(@NonNull View rootView) {
    // A null root throws with the message rootView. A root of another view class fails at the
    // XListView cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new XlistviewWithoutAnimationBinding((XListView) rootView);
  }
}
