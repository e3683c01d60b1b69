/*
 * Holds typed references to the views of the activity_donate layout, so callers avoid repeated id
 * lookups. Callers get an instance through inflate, which builds the view tree and passes its root
 * to bind, or they call bind directly on a tree inflated elsewhere. bind resolves each of its
 * twenty-nine ids in a fixed order and wraps the included title subtree in its own
 * TopTitleBinding. Only then does it call the private constructor, so every public field of a
 * returned object is filled. If any id is absent, bind throws instead of returning a partial
 * binding.
 */
package com.lansanex.yiboapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansanex.yiboapp.R;
import com.lansanex.yiboapp.ui.XListView;

/**
 * Instances are immutable: every field is final and set once by the private constructor.
 */
public final class ActivityDonateBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout and exposed only through getRoot; a
   * layout whose root is another class fails with ClassCastException during bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomLineApply;

  @NonNull
  public final View bottomLineRecord;

  @NonNull
  public final Button buttonApply;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final EditText editMemberRemark;

  @NonNull
  public final EditText editMoney;

  @NonNull
  public final EditText editPercent;

  @NonNull
  public final LinearLayout linearApply;

  @NonNull
  public final LinearLayout linearDonationAmount;

  @NonNull
  public final LinearLayout linearDonationWay;

  @NonNull
  public final LinearLayout linearFixedAmount;

  @NonNull
  public final LinearLayout linearMemberRemark;

  @NonNull
  public final LinearLayout linearPercentAmount;

  @NonNull
  public final LinearLayout linearRecord;

  /**
   * Declared as XListView, so the view under R.id.recyclerView must be that class or a subclass,
   * whatever its id suggests.
   */
  @NonNull
  public final XListView recyclerView;

  @NonNull
  public final RelativeLayout relativeApplyTab;

  @NonNull
  public final RelativeLayout relativeRecordTab;

  @NonNull
  public final ScrollView scrollApply;

  @NonNull
  public final TextView tagDonationWay;

  @NonNull
  public final TextView tagFixedAmount;

  @NonNull
  public final TextView tagMemberRemark;

  @NonNull
  public final TextView tagPercentAmount;

  @NonNull
  public final TextView textBalance;

  @NonNull
  public final TextView textDonationWay;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextView textEndTime;

  @NonNull
  public final TextView textRule;

  @NonNull
  public final TextView textStartTime;

  /**
   * A nested binding rather than a View: bind finds the included subtree by R.id.title and hands
   * it to TopTitleBinding.bind, so the title's children are reached through this object.
   */
  @NonNull
  public final TopTitleBinding title;

  /**
   * Private, so bind is the only way to build an instance; it stores each argument without checks
   * because bind has already rejected every null lookup.
   */
  private ActivityDonateBinding(@NonNull LinearLayout rootView, @NonNull View bottomLineApply,
      @NonNull View bottomLineRecord, @NonNull Button buttonApply, @NonNull Button buttonConfirm,
      @NonNull EditText editMemberRemark, @NonNull EditText editMoney, @NonNull EditText editPercent,
      @NonNull LinearLayout linearApply, @NonNull LinearLayout linearDonationAmount,
      @NonNull LinearLayout linearDonationWay, @NonNull LinearLayout linearFixedAmount,
      @NonNull LinearLayout linearMemberRemark, @NonNull LinearLayout linearPercentAmount,
      @NonNull LinearLayout linearRecord, @NonNull XListView recyclerView,
      @NonNull RelativeLayout relativeApplyTab, @NonNull RelativeLayout relativeRecordTab,
      @NonNull ScrollView scrollApply, @NonNull TextView tagDonationWay,
      @NonNull TextView tagFixedAmount, @NonNull TextView tagMemberRemark,
      @NonNull TextView tagPercentAmount, @NonNull TextView textBalance,
      @NonNull TextView textDonationWay, @NonNull TextView textEmpty, @NonNull TextView textEndTime,
      @NonNull TextView textRule, @NonNull TextView textStartTime, @NonNull TopTitleBinding title) {
    this.rootView = rootView;
    this.bottomLineApply = bottomLineApply;
    this.bottomLineRecord = bottomLineRecord;
    this.buttonApply = buttonApply;
    this.buttonConfirm = buttonConfirm;
    this.editMemberRemark = editMemberRemark;
    this.editMoney = editMoney;
    this.editPercent = editPercent;
    this.linearApply = linearApply;
    this.linearDonationAmount = linearDonationAmount;
    this.linearDonationWay = linearDonationWay;
    this.linearFixedAmount = linearFixedAmount;
    this.linearMemberRemark = linearMemberRemark;
    this.linearPercentAmount = linearPercentAmount;
    this.linearRecord = linearRecord;
    this.recyclerView = recyclerView;
    this.relativeApplyTab = relativeApplyTab;
    this.relativeRecordTab = relativeRecordTab;
    this.scrollApply = scrollApply;
    this.tagDonationWay = tagDonationWay;
    this.tagFixedAmount = tagFixedAmount;
    this.tagMemberRemark = tagMemberRemark;
    this.tagPercentAmount = tagPercentAmount;
    this.textBalance = textBalance;
    this.textDonationWay = textDonationWay;
    this.textEmpty = textEmpty;
    this.textEndTime = textEndTime;
    this.textRule = textRule;
    this.textStartTime = textStartTime;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the returned view is the layout root
    // itself rather than parent, while parent still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_donate, parent, false);
    if (attachToParent) {
      // Adding after inflation places the root as the last child of parent, using the layout
      // params generated during inflation.
      parent.addView(root);
    }
    // Both the attached and detached paths run the same lookups on the same root.
    return bind(root);
  }

  @NonNull
  public static ActivityDonateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A successful pass returns from inside this labeled block, so the code after it is reached
    // only through a break.
    missingId: {
      // Setting id before each lookup lets the error path name the failing view. If several views
      // are missing, the earliest in this order is reported; for example, with both editMoney and
      // textRule absent the message names editMoney.
      id = R.id.bottomLineApply;
      View bottomLineApply = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineApply == null) {
        break missingId;
      }

      id = R.id.bottomLineRecord;
      View bottomLineRecord = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineRecord == null) {
        break missingId;
      }

      id = R.id.buttonApply;
      // The generic lookup result is cast to the declared type at this assignment, so a view of
      // another class under this id throws ClassCastException instead of taking the missing-view
      // path.
      Button buttonApply = ViewBindings.findChildViewById(rootView, id);
      if (buttonApply == null) {
        break missingId;
      }

      id = R.id.buttonConfirm;
      Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.editMemberRemark;
      EditText editMemberRemark = ViewBindings.findChildViewById(rootView, id);
      if (editMemberRemark == null) {
        break missingId;
      }

      id = R.id.editMoney;
      EditText editMoney = ViewBindings.findChildViewById(rootView, id);
      if (editMoney == null) {
        break missingId;
      }

      id = R.id.editPercent;
      EditText editPercent = ViewBindings.findChildViewById(rootView, id);
      if (editPercent == null) {
        break missingId;
      }

      id = R.id.linearApply;
      LinearLayout linearApply = ViewBindings.findChildViewById(rootView, id);
      if (linearApply == null) {
        break missingId;
      }

      id = R.id.linearDonationAmount;
      LinearLayout linearDonationAmount = ViewBindings.findChildViewById(rootView, id);
      if (linearDonationAmount == null) {
        break missingId;
      }

      id = R.id.linearDonationWay;
      LinearLayout linearDonationWay = ViewBindings.findChildViewById(rootView, id);
      if (linearDonationWay == null) {
        break missingId;
      }

      id = R.id.linearFixedAmount;
      LinearLayout linearFixedAmount = ViewBindings.findChildViewById(rootView, id);
      if (linearFixedAmount == null) {
        break missingId;
      }

      id = R.id.linearMemberRemark;
      LinearLayout linearMemberRemark = ViewBindings.findChildViewById(rootView, id);
      if (linearMemberRemark == null) {
        break missingId;
      }

      id = R.id.linearPercentAmount;
      LinearLayout linearPercentAmount = ViewBindings.findChildViewById(rootView, id);
      if (linearPercentAmount == null) {
        break missingId;
      }

      id = R.id.linearRecord;
      LinearLayout linearRecord = ViewBindings.findChildViewById(rootView, id);
      if (linearRecord == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      XListView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativeApplyTab;
      RelativeLayout relativeApplyTab = ViewBindings.findChildViewById(rootView, id);
      if (relativeApplyTab == null) {
        break missingId;
      }

      id = R.id.relativeRecordTab;
      RelativeLayout relativeRecordTab = ViewBindings.findChildViewById(rootView, id);
      if (relativeRecordTab == null) {
        break missingId;
      }

      id = R.id.scrollApply;
      ScrollView scrollApply = ViewBindings.findChildViewById(rootView, id);
      if (scrollApply == null) {
        break missingId;
      }

      id = R.id.tagDonationWay;
      TextView tagDonationWay = ViewBindings.findChildViewById(rootView, id);
      if (tagDonationWay == null) {
        break missingId;
      }

      id = R.id.tagFixedAmount;
      TextView tagFixedAmount = ViewBindings.findChildViewById(rootView, id);
      if (tagFixedAmount == null) {
        break missingId;
      }

      id = R.id.tagMemberRemark;
      TextView tagMemberRemark = ViewBindings.findChildViewById(rootView, id);
      if (tagMemberRemark == null) {
        break missingId;
      }

      id = R.id.tagPercentAmount;
      TextView tagPercentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tagPercentAmount == null) {
        break missingId;
      }

      id = R.id.textBalance;
      TextView textBalance = ViewBindings.findChildViewById(rootView, id);
      if (textBalance == null) {
        break missingId;
      }

      id = R.id.textDonationWay;
      TextView textDonationWay = ViewBindings.findChildViewById(rootView, id);
      if (textDonationWay == null) {
        break missingId;
      }

      id = R.id.textEmpty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      id = R.id.textEndTime;
      TextView textEndTime = ViewBindings.findChildViewById(rootView, id);
      if (textEndTime == null) {
        break missingId;
      }

      id = R.id.textRule;
      TextView textRule = ViewBindings.findChildViewById(rootView, id);
      if (textRule == null) {
        break missingId;
      }

      id = R.id.textStartTime;
      TextView textStartTime = ViewBindings.findChildViewById(rootView, id);
      if (textStartTime == null) {
        break missingId;
      }

      id = R.id.title;
      // Looked up as a plain View because only its subtree is needed to build the nested binding.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Runs after all sibling lookups have passed; what the title subtree must contain is decided
      // by TopTitleBinding.bind.
      TopTitleBinding binding_title = TopTitleBinding.bind(title);

      // The cast to LinearLayout happens only here, so a wrong root type is reported only once
      // every id has been found.
      return new ActivityDonateBinding((LinearLayout) rootView, bottomLineApply, bottomLineRecord,
          buttonApply, buttonConfirm, editMemberRemark, editMoney, editPercent, linearApply,
          linearDonationAmount, linearDonationWay, linearFixedAmount, linearMemberRemark,
          linearPercentAmount, linearRecord, recyclerView, relativeApplyTab, relativeRecordTab,
          scrollApply, tagDonationWay, tagFixedAmount, tagMemberRemark, tagPercentAmount,
          textBalance, textDonationWay, textEmpty, textEndTime, textRule, textStartTime,
          binding_title);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so a missing editMoney gives a name ending in id/editMoney.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout mismatch at binding time, before any caller can touch a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
