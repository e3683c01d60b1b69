/*
 * Wires the old_classic_main_view layout, whose root is a RelativeLayout, to four children: a
 * RecyclerView list, a VerticalSwipeRefreshLayout, a Toolbar and an online-count TextView. inflate
 * creates the tree and hands it to bind, which may also be called on a root the caller inflated
 * itself. bind checks the children in a fixed order and returns only when all of them exist.
 * Otherwise it throws, naming the first id that was absent.
 */
package com.lansanex.yiboapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansanex.yiboapp.R;
import com.lansanex.yiboapp.views.VerticalSwipeRefreshLayout;

public final class OldClassicMainViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final VerticalSwipeRefreshLayout sfl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvOnlineCount;

  private OldClassicMainViewBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView list,
      @NonNull VerticalSwipeRefreshLayout sfl, @NonNull Toolbar toolbar,
      @NonNull TextView tvOnlineCount) {
    this.rootView = rootView;
    this.list = list;
    this.sfl = sfl;
    this.toolbar = toolbar;
    this.tvOnlineCount = tvOnlineCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OldClassicMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OldClassicMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. If it were true there, inflate would return
    // the parent, and bind would search the wrong tree. Attaching is done by addView instead.
    View root = inflater.inflate(R.layout.old_classic_main_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OldClassicMainViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id records each id just before its lookup, so the code after this block knows which child
    // was not found.
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.sfl;
      // findChildViewById is generic and takes its type from the assignment. A view with this id
      // that is not a VerticalSwipeRefreshLayout makes this line throw ClassCastException.
      VerticalSwipeRefreshLayout sfl = ViewBindings.findChildViewById(rootView, id);
      if (sfl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The id is written in its resource spelling, tv_online_count, while the field uses the
      // camel-case form.
      id = R.id.tv_online_count;
      TextView tvOnlineCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineCount == null) {
        break missingId;
      }

      // Only a RelativeLayout root can be bound here, because of this cast.
      return new OldClassicMainViewBinding((RelativeLayout) rootView, list, sfl, toolbar,
          tvOnlineCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
