/*
 * Binds the views of the activity_jijin layout, whose root is a SwipeRefreshLayout, into one
 * object with typed fields. inflate builds the tree and delegates to bind. bind looks up fourteen
 * ids in order, and the private constructor runs only when all of them are found. The refresh
 * field is not looked up: it is the root view itself, so refresh and getRoot return the same
 * object.
 */
package com.lansanex.yiboapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansanex.yiboapp.R;
import com.lansanex.yiboapp.views.RiseNumberTextView;

public final class ActivityJijinBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView icon;

  @NonNull
  public final LinearLayout llShouyi;

  /**
   * Always the same instance as rootView; bind takes it from the root without a lookup.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlLianxikefu;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDayi;

  @NonNull
  public final TextView tvLeijishouyi;

  @NonNull
  public final TextView tvQirinianhua;

  /**
   * Typed as RiseNumberTextView, so the view under tv_shouyi in the layout must be that class.
   */
  @NonNull
  public final RiseNumberTextView tvShouyi;

  @NonNull
  public final TextView tvWanfenshouyi;

  @NonNull
  public final TextView tvYincang;

  @NonNull
  public final TextView tvYujinian;

  @NonNull
  public final TextView tvYujiyue;

  @NonNull
  public final TextView tvZhangdan;

  @NonNull
  public final TextView tvZongjine;

  /**
   * Receives the root twice, as rootView and as refresh; both are the one SwipeRefreshLayout.
   */
  private ActivityJijinBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView icon,
      @NonNull LinearLayout llShouyi, @NonNull SwipeRefreshLayout refresh,
      @NonNull RelativeLayout rlLianxikefu, @NonNull TextView tvBack, @NonNull TextView tvDayi,
      @NonNull TextView tvLeijishouyi, @NonNull TextView tvQirinianhua,
      @NonNull RiseNumberTextView tvShouyi, @NonNull TextView tvWanfenshouyi,
      @NonNull TextView tvYincang, @NonNull TextView tvYujinian, @NonNull TextView tvYujiyue,
      @NonNull TextView tvZhangdan, @NonNull TextView tvZongjine) {
    this.rootView = rootView;
    this.icon = icon;
    this.llShouyi = llShouyi;
    this.refresh = refresh;
    this.rlLianxikefu = rlLianxikefu;
    this.tvBack = tvBack;
    this.tvDayi = tvDayi;
    this.tvLeijishouyi = tvLeijishouyi;
    this.tvQirinianhua = tvQirinianhua;
    this.tvShouyi = tvShouyi;
    this.tvWanfenshouyi = tvWanfenshouyi;
    this.tvYincang = tvYincang;
    this.tvYujinian = tvYujinian;
    this.tvYujiyue = tvYujiyue;
    this.tvZhangdan = tvZhangdan;
    this.tvZongjine = tvZongjine;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJijinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJijinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the layout root, not parent.
    View root = inflater.inflate(R.layout.activity_jijin, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJijinBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The id stored before each lookup is what the error path reports, so the first missing id
      // in this order is the one named.
      id = R.id.icon;
      TextView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ll_shouyi;
      LinearLayout llShouyi = ViewBindings.findChildViewById(rootView, id);
      if (llShouyi == null) {
        break missingId;
      }

      // There is no lookup and id is not updated here. The root is cast directly, so a root of
      // another class throws ClassCastException at this line, after icon and ll_shouyi have been
      // found.
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView;

      id = R.id.rl_lianxikefu;
      RelativeLayout rlLianxikefu = ViewBindings.findChildViewById(rootView, id);
      if (rlLianxikefu == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_dayi;
      TextView tvDayi = ViewBindings.findChildViewById(rootView, id);
      if (tvDayi == null) {
        break missingId;
      }

      id = R.id.tv_leijishouyi;
      TextView tvLeijishouyi = ViewBindings.findChildViewById(rootView, id);
      if (tvLeijishouyi == null) {
        break missingId;
      }

      id = R.id.tv_qirinianhua;
      TextView tvQirinianhua = ViewBindings.findChildViewById(rootView, id);
      if (tvQirinianhua == null) {
        break missingId;
      }

      id = R.id.tv_shouyi;
      // A view of a different class under tv_shouyi throws ClassCastException at this assignment
      // rather than taking the missing-id path.
      RiseNumberTextView tvShouyi = ViewBindings.findChildViewById(rootView, id);
      if (tvShouyi == null) {
        break missingId;
      }

      id = R.id.tv_wanfenshouyi;
      TextView tvWanfenshouyi = ViewBindings.findChildViewById(rootView, id);
      if (tvWanfenshouyi == null) {
        break missingId;
      }

      id = R.id.tv_yincang;
      TextView tvYincang = ViewBindings.findChildViewById(rootView, id);
      if (tvYincang == null) {
        break missingId;
      }

      id = R.id.tv_yujinian;
      TextView tvYujinian = ViewBindings.findChildViewById(rootView, id);
      if (tvYujinian == null) {
        break missingId;
      }

      id = R.id.tv_yujiyue;
      TextView tvYujiyue = ViewBindings.findChildViewById(rootView, id);
      if (tvYujiyue == null) {
        break missingId;
      }

      id = R.id.tv_zhangdan;
      TextView tvZhangdan = ViewBindings.findChildViewById(rootView, id);
      if (tvZhangdan == null) {
        break missingId;
      }

      id = R.id.tv_zongjine;
      TextView tvZongjine = ViewBindings.findChildViewById(rootView, id);
      if (tvZongjine == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; this cannot fail, because the same cast
      // already succeeded when refresh was assigned.
      return new ActivityJijinBinding((SwipeRefreshLayout) rootView, icon, llShouyi, refresh,
          rlLianxikefu, tvBack, tvDayi, tvLeijishouyi, tvQirinianhua, tvShouyi, tvWanfenshouyi,
          tvYincang, tvYujinian, tvYujiyue, tvZhangdan, tvZongjine);
    }
    // Reached only by a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
