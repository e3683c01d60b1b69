/*
 * Gives typed access to the peilv_fragment layout under its LinearLayout root. It covers buttons,
 * text views, an ExpandableListView, an XEditText money input, several container LinearLayouts,
 * and three included sub-layouts. Two of those sub-layouts are wrapped in ListviewEmptyViewBinding
 * and one in XlistviewWithoutAnimationBinding. inflate builds the layout and hands the root to
 * bind. bind resolves every id in a fixed order and calls the nested bind for each included layout
 * as soon as it is found. The result is either a complete binding or an exception naming the first
 * missing view. A missing view inside an included layout is reported by that layout's own bind.
 */
package com.lansanex.yiboapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansanex.yiboapp.R;
import com.lansanex.yiboapp.ui.XEditText;

public final class PeilvFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomFunc;

  @NonNull
  public final Button buttonChase;

  @NonNull
  public final Button clearBtn;

  @NonNull
  public final Button confirm;

  /**
   * empty is not a View but the binding of an included layout. Its own root and children are
   * reached through it, for example empty.getRoot().
   */
  @NonNull
  public final ListviewEmptyViewBinding empty;

  /**
   * A second, independent ListviewEmptyViewBinding over another copy of the same included layout,
   * found under the id empty1.
   */
  @NonNull
  public final ListviewEmptyViewBinding empty1;

  @NonNull
  public final ExpandableListView expandList;

  @NonNull
  public final XEditText inputMoney;

  @NonNull
  public final LinearLayout layout;

  /**
   * Binding of the included layout found under the id listview. Its inner views come from
   * XlistviewWithoutAnimationBinding, not from fields of this class.
   */
  @NonNull
  public final XlistviewWithoutAnimationBinding listview;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final LinearLayout moneyInputLayout;

  @NonNull
  public final TextView moneyTxt;

  @NonNull
  public final Button ok;

  @NonNull
  public final Button peilvView;

  @NonNull
  public final TextView playRule;

  @NonNull
  public final LinearLayout playRuleRexpandLayout;

  @NonNull
  public final LinearLayout pullBar;

  @NonNull
  public final TextView pullBarTxt;

  @NonNull
  public final ImageView pullImg;

  @NonNull
  public final TextView toast;

  @NonNull
  public final TextView zhushuTxt;

  /**
   * Receives the views and nested bindings in the same order in which bind resolves them. The
   * constructor is private, so instances come only from bind.
   */
  private PeilvFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomFunc,
      @NonNull Button buttonChase, @NonNull Button clearBtn, @NonNull Button confirm,
      @NonNull ListviewEmptyViewBinding empty, @NonNull ListviewEmptyViewBinding empty1,
      @NonNull ExpandableListView expandList, @NonNull XEditText inputMoney,
      @NonNull LinearLayout layout, @NonNull XlistviewWithoutAnimationBinding listview,
      @NonNull LinearLayout middleLayout, @NonNull LinearLayout moneyInputLayout,
      @NonNull TextView moneyTxt, @NonNull Button ok, @NonNull Button peilvView,
      @NonNull TextView playRule, @NonNull LinearLayout playRuleRexpandLayout,
      @NonNull LinearLayout pullBar, @NonNull TextView pullBarTxt, @NonNull ImageView pullImg,
      @NonNull TextView toast, @NonNull TextView zhushuTxt) {
    this.rootView = rootView;
    this.bottomFunc = bottomFunc;
    this.buttonChase = buttonChase;
    this.clearBtn = clearBtn;
    this.confirm = confirm;
    this.empty = empty;
    this.empty1 = empty1;
    this.expandList = expandList;
    this.inputMoney = inputMoney;
    this.layout = layout;
    this.listview = listview;
    this.middleLayout = middleLayout;
    this.moneyInputLayout = moneyInputLayout;
    this.moneyTxt = moneyTxt;
    this.ok = ok;
    this.peilvView = peilvView;
    this.playRule = playRule;
    this.playRuleRexpandLayout = playRuleRexpandLayout;
    this.pullBar = pullBar;
    this.pullBarTxt = pullBarTxt;
    this.pullImg = pullImg;
    this.toast = toast;
    this.zhushuTxt = zhushuTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PeilvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeilvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's own LinearLayout. When
    // attachToParent is true, addView attaches it afterwards and throws if parent is null.
    View root = inflater.inflate(R.layout.peilv_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeilvFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each of the twenty-two lookups. A break from anywhere in this block
    // leaves id on the view that was not found, so the message below names exactly that view.
    missingId: {
      id = R.id.bottom_func;
      LinearLayout bottomFunc = ViewBindings.findChildViewById(rootView, id);
      if (bottomFunc == null) {
        break missingId;
      }

      id = R.id.buttonChase;
      Button buttonChase = ViewBindings.findChildViewById(rootView, id);
      if (buttonChase == null) {
        break missingId;
      }

      id = R.id.clear_btn;
      Button clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.empty;
      // Found as a plain View because it is the root of an included layout. It is then wrapped
      // rather than cast.
      View empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }
      // The nested bind runs immediately, before the later lookups. If a required view inside this
      // include is missing, its exception is thrown here, and no views after empty are checked.
      ListviewEmptyViewBinding binding_empty = ListviewEmptyViewBinding.bind(empty);

      id = R.id.empty1;
      View empty1 = ViewBindings.findChildViewById(rootView, id);
      if (empty1 == null) {
        break missingId;
      }
      // Same wrapping as for empty, applied to the second include. Each of the two bindings refers
      // only to views inside its own include root.
      ListviewEmptyViewBinding binding_empty1 = ListviewEmptyViewBinding.bind(empty1);

      id = R.id.expand_list;
      ExpandableListView expandList = ViewBindings.findChildViewById(rootView, id);
      if (expandList == null) {
        break missingId;
      }

      id = R.id.input_money;
      // findChildViewById takes its type from the assignment, so a view under input_money that is
      // not an XEditText throws ClassCastException here.
      XEditText inputMoney = ViewBindings.findChildViewById(rootView, id);
      if (inputMoney == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.listview;
      View listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }
      // Wraps the listview include in its own binding. Any failure inside it propagates from this
      // line, ahead of the remaining lookups.
      XlistviewWithoutAnimationBinding binding_listview = XlistviewWithoutAnimationBinding.bind(listview);

      id = R.id.middle_layout;
      LinearLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.money_input_layout;
      LinearLayout moneyInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (moneyInputLayout == null) {
        break missingId;
      }

      id = R.id.money_txt;
      TextView moneyTxt = ViewBindings.findChildViewById(rootView, id);
      if (moneyTxt == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.peilv_view;
      Button peilvView = ViewBindings.findChildViewById(rootView, id);
      if (peilvView == null) {
        break missingId;
      }

      id = R.id.play_rule;
      TextView playRule = ViewBindings.findChildViewById(rootView, id);
      if (playRule == null) {
        break missingId;
      }

      id = R.id.play_rule_rexpand_layout;
      // The resource id is play_rule_rexpand_layout, while the field is playRuleRexpandLayout.
      LinearLayout playRuleRexpandLayout = ViewBindings.findChildViewById(rootView, id);
      if (playRuleRexpandLayout == null) {
        break missingId;
      }

      id = R.id.pull_bar;
      LinearLayout pullBar = ViewBindings.findChildViewById(rootView, id);
      if (pullBar == null) {
        break missingId;
      }

      id = R.id.pull_bar_txt;
      TextView pullBarTxt = ViewBindings.findChildViewById(rootView, id);
      if (pullBarTxt == null) {
        break missingId;
      }

      id = R.id.pull_img;
      ImageView pullImg = ViewBindings.findChildViewById(rootView, id);
      if (pullImg == null) {
        break missingId;
      }

      id = R.id.toast;
      TextView toast = ViewBindings.findChildViewById(rootView, id);
      if (toast == null) {
        break missingId;
      }

      id = R.id.zhushu_txt;
      TextView zhushuTxt = ViewBindings.findChildViewById(rootView, id);
      if (zhushuTxt == null) {
        break missingId;
      }

      // Reached only after every lookup, and all three nested binds, have succeeded. Wrapped
      // bindings are passed in place of the raw include roots, and the root must be a LinearLayout
      // for the cast to pass.
      return new PeilvFragmentBinding((LinearLayout) rootView, bottomFunc, buttonChase, clearBtn,
          confirm, binding_empty, binding_empty1, expandList, inputMoney, layout,
          binding_listview, middleLayout, moneyInputLayout, moneyTxt, ok, peilvView, playRule,
          playRuleRexpandLayout, pullBar, pullBarTxt, pullImg, toast, zhushuTxt);
    }
    // The message uses the resource name of id. Only the first missing view is named, even when
    // several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
