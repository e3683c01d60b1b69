/*
 * Maps the sub_charge_style_wap layout onto typed fields so calling code can use its inputs,
 * lists, labels and nested title bar without repeated findViewById calls. Either inflate overload
 * builds the view tree from the layout resource and passes its root to bind. bind walks the thirty
 * required ids one after another and stops at the first that is absent. It turns the title view
 * into a SimpleTopTitleBinding, then hands everything to the private constructor. All fields are
 * final and set once, so a binding always reflects the tree it was built from; a new tree needs a
 * new bind.
 */
package com.lansanex.yiboapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansanex.yiboapp.R;

public final class SubChargeStyleWapBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the inflated root to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final TextView categoryText;

  /**
   * The binding holds the EditText views, not their text, so reading editMoney or editRemark later
   * yields whatever is entered at that moment.
   */
  @NonNull
  public final EditText editMoney;

  @NonNull
  public final EditText editRemark;

  @NonNull
  public final ImageView imageRefresh;

  @NonNull
  public final LinearLayout linearInfo1;

  @NonNull
  public final LinearLayout linearInfo2;

  @NonNull
  public final LinearLayout llFixMoneys;

  @NonNull
  public final LinearLayout llFrontDetails;

  @NonNull
  public final LinearLayout llInputMoney;

  @NonNull
  public final LinearLayout llOnlinePay;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llUpayView;

  @NonNull
  public final TextView paymentTypeText;

  /**
   * The four RecyclerView fields are bound only as views. No adapter is attached in this class, so
   * whatever fills these lists has to set one itself.
   */
  @NonNull
  public final RecyclerView recyclerFixMoneys;

  @NonNull
  public final RecyclerView recyclerSubChargeForBank;

  @NonNull
  public final RecyclerView recyclerSubChargeForFast;

  @NonNull
  public final RecyclerView recyclerSubChargeForOnline;

  /**
   * Declared as a ConstraintLayout, so the view under the sortButton id must be that class or a
   * subclass, or the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout sortButton;

  @NonNull
  public final TextView textQRPay;

  /**
   * Holds a nested binding rather than a View, so callers reach the title bar's children through
   * its own fields.
   */
  @NonNull
  public final SimpleTopTitleBinding title;

  @NonNull
  public final TextView titleUPayUrl;

  @NonNull
  public final TextView ttUpayUrl;

  @NonNull
  public final TextView txtChargeInstruction;

  @NonNull
  public final TextView txtChargeTip;

  @NonNull
  public final TextView txtFrontDetails;

  @NonNull
  public final TextView txtMinAndMaxFee;

  @NonNull
  public final TextView txtUpayAddress;

  @NonNull
  public final TextView txtUpayMoney;

  /**
   * Arguments are matched by position, and many share a type (LinearLayout, TextView,
   * RecyclerView). Swapping two in a call still compiles but wires the wrong views. Because the
   * constructor is private, bind is its only caller.
   */
  private SubChargeStyleWapBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowImage,
      @NonNull Button btnNextStep, @NonNull TextView categoryText, @NonNull EditText editMoney,
      @NonNull EditText editRemark, @NonNull ImageView imageRefresh,
      @NonNull LinearLayout linearInfo1, @NonNull LinearLayout linearInfo2,
      @NonNull LinearLayout llFixMoneys, @NonNull LinearLayout llFrontDetails,
      @NonNull LinearLayout llInputMoney, @NonNull LinearLayout llOnlinePay,
      @NonNull LinearLayout llRemark, @NonNull LinearLayout llUpayView,
      @NonNull TextView paymentTypeText, @NonNull RecyclerView recyclerFixMoneys,
      @NonNull RecyclerView recyclerSubChargeForBank,
      @NonNull RecyclerView recyclerSubChargeForFast,
      @NonNull RecyclerView recyclerSubChargeForOnline, @NonNull ConstraintLayout sortButton,
      @NonNull TextView textQRPay, @NonNull SimpleTopTitleBinding title,
      @NonNull TextView titleUPayUrl, @NonNull TextView ttUpayUrl,
      @NonNull TextView txtChargeInstruction, @NonNull TextView txtChargeTip,
      @NonNull TextView txtFrontDetails, @NonNull TextView txtMinAndMaxFee,
      @NonNull TextView txtUpayAddress, @NonNull TextView txtUpayMoney) {
    // No null checks happen here; the non-null fields rely on bind having already rejected every
    // missing view.
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.btnNextStep = btnNextStep;
    this.categoryText = categoryText;
    this.editMoney = editMoney;
    this.editRemark = editRemark;
    this.imageRefresh = imageRefresh;
    this.linearInfo1 = linearInfo1;
    this.linearInfo2 = linearInfo2;
    this.llFixMoneys = llFixMoneys;
    this.llFrontDetails = llFrontDetails;
    this.llInputMoney = llInputMoney;
    this.llOnlinePay = llOnlinePay;
    this.llRemark = llRemark;
    this.llUpayView = llUpayView;
    this.paymentTypeText = paymentTypeText;
    this.recyclerFixMoneys = recyclerFixMoneys;
    this.recyclerSubChargeForBank = recyclerSubChargeForBank;
    this.recyclerSubChargeForFast = recyclerSubChargeForFast;
    this.recyclerSubChargeForOnline = recyclerSubChargeForOnline;
    this.sortButton = sortButton;
    this.textQRPay = textQRPay;
    this.title = title;
    this.titleUPayUrl = titleUPayUrl;
    this.ttUpayUrl = ttUpayUrl;
    this.txtChargeInstruction = txtChargeInstruction;
    this.txtChargeTip = txtChargeTip;
    this.txtFrontDetails = txtFrontDetails;
    this.txtMinAndMaxFee = txtMinAndMaxFee;
    this.txtUpayAddress = txtUpayAddress;
    this.txtUpayMoney = txtUpayMoney;
  }

  /**
   * Returns the same LinearLayout that bind cast from the inflated root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload takes no parent, so the root gets no layout params from a container and is never
   * attached.
   */
  @NonNull
  public static SubChargeStyleWapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubChargeStyleWapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded. The inflater uses parent only for layout params, and the
    // addView below does the attaching, which throws a NullPointerException if the flag is true
    // and parent is null.
    View root = inflater.inflate(R.layout.sub_charge_style_wap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubChargeStyleWapBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds its resource id for the error message.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so a null result that breaks out leaves id
      // naming exactly that view. For example, with arrowImage present and btnNextStep absent, the
      // error reports btnNextStep even if later ids are also missing.
      id = R.id.arrowImage;
      // findChildViewById is generic, so its result is cast to the declared local type at this
      // assignment. A view of another class under this id throws ClassCastException instead of
      // reaching the null check.
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.btnNextStep;
      Button btnNextStep = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStep == null) {
        break missingId;
      }

      id = R.id.categoryText;
      TextView categoryText = ViewBindings.findChildViewById(rootView, id);
      if (categoryText == null) {
        break missingId;
      }

      id = R.id.editMoney;
      EditText editMoney = ViewBindings.findChildViewById(rootView, id);
      if (editMoney == null) {
        break missingId;
      }

      id = R.id.editRemark;
      EditText editRemark = ViewBindings.findChildViewById(rootView, id);
      if (editRemark == null) {
        break missingId;
      }

      id = R.id.imageRefresh;
      ImageView imageRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imageRefresh == null) {
        break missingId;
      }

      id = R.id.linearInfo1;
      LinearLayout linearInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (linearInfo1 == null) {
        break missingId;
      }

      id = R.id.linearInfo2;
      LinearLayout linearInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (linearInfo2 == null) {
        break missingId;
      }

      id = R.id.llFixMoneys;
      LinearLayout llFixMoneys = ViewBindings.findChildViewById(rootView, id);
      if (llFixMoneys == null) {
        break missingId;
      }

      id = R.id.llFrontDetails;
      LinearLayout llFrontDetails = ViewBindings.findChildViewById(rootView, id);
      if (llFrontDetails == null) {
        break missingId;
      }

      id = R.id.llInputMoney;
      LinearLayout llInputMoney = ViewBindings.findChildViewById(rootView, id);
      if (llInputMoney == null) {
        break missingId;
      }

      id = R.id.llOnlinePay;
      LinearLayout llOnlinePay = ViewBindings.findChildViewById(rootView, id);
      if (llOnlinePay == null) {
        break missingId;
      }

      id = R.id.llRemark;
      LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.llUpayView;
      LinearLayout llUpayView = ViewBindings.findChildViewById(rootView, id);
      if (llUpayView == null) {
        break missingId;
      }

      id = R.id.paymentTypeText;
      TextView paymentTypeText = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeText == null) {
        break missingId;
      }

      id = R.id.recyclerFixMoneys;
      RecyclerView recyclerFixMoneys = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFixMoneys == null) {
        break missingId;
      }

      id = R.id.recyclerSubChargeForBank;
      RecyclerView recyclerSubChargeForBank = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSubChargeForBank == null) {
        break missingId;
      }

      id = R.id.recyclerSubChargeForFast;
      RecyclerView recyclerSubChargeForFast = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSubChargeForFast == null) {
        break missingId;
      }

      id = R.id.recyclerSubChargeForOnline;
      RecyclerView recyclerSubChargeForOnline = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSubChargeForOnline == null) {
        break missingId;
      }

      id = R.id.sortButton;
      ConstraintLayout sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      id = R.id.textQRPay;
      TextView textQRPay = ViewBindings.findChildViewById(rootView, id);
      if (textQRPay == null) {
        break missingId;
      }

      id = R.id.title;
      // Fetched as a plain View, since it is only passed to SimpleTopTitleBinding.bind below,
      // which takes a View.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // A missing title is caught by the null check above and reported as the title id. Any
      // exception raised inside this nested bind is not caught here and passes straight out of
      // this method.
      SimpleTopTitleBinding binding_title = SimpleTopTitleBinding.bind(title);

      id = R.id.titleUPayUrl;
      TextView titleUPayUrl = ViewBindings.findChildViewById(rootView, id);
      if (titleUPayUrl == null) {
        break missingId;
      }

      id = R.id.ttUpayUrl;
      TextView ttUpayUrl = ViewBindings.findChildViewById(rootView, id);
      if (ttUpayUrl == null) {
        break missingId;
      }

      id = R.id.txtChargeInstruction;
      TextView txtChargeInstruction = ViewBindings.findChildViewById(rootView, id);
      if (txtChargeInstruction == null) {
        break missingId;
      }

      id = R.id.txtChargeTip;
      TextView txtChargeTip = ViewBindings.findChildViewById(rootView, id);
      if (txtChargeTip == null) {
        break missingId;
      }

      id = R.id.txtFrontDetails;
      TextView txtFrontDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtFrontDetails == null) {
        break missingId;
      }

      id = R.id.txtMinAndMaxFee;
      TextView txtMinAndMaxFee = ViewBindings.findChildViewById(rootView, id);
      if (txtMinAndMaxFee == null) {
        break missingId;
      }

      id = R.id.txtUpayAddress;
      TextView txtUpayAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtUpayAddress == null) {
        break missingId;
      }

      id = R.id.txtUpayMoney;
      TextView txtUpayMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtUpayMoney == null) {
        break missingId;
      }

      // Argument order must track the constructor's parameter list exactly, with binding_title in
      // the title slot. The root cast here is the same one that getRoot relies on.
      return new SubChargeStyleWapBinding((LinearLayout) rootView, arrowImage, btnNextStep,
          categoryText, editMoney, editRemark, imageRefresh, linearInfo1, linearInfo2, llFixMoneys,
          llFrontDetails, llInputMoney, llOnlinePay, llRemark, llUpayView, paymentTypeText,
          recyclerFixMoneys, recyclerSubChargeForBank, recyclerSubChargeForFast,
          recyclerSubChargeForOnline, sortButton, textQRPay, binding_title, titleUPayUrl,
          ttUpayUrl, txtChargeInstruction, txtChargeTip, txtFrontDetails, txtMinAndMaxFee,
          txtUpayAddress, txtUpayMoney);
    }
    // Reached only after a break. getResourceName yields the package-qualified name of the missing
    // id, which becomes the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
