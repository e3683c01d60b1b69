/*
 * Binds the dialog_chase_project layout, whose RelativeLayout root holds twenty-six required
 * children: a Button, a ConstraintLayout, an EditText, four ImageViews, three LinearLayouts, a
 * RecyclerView, fourteen TextViews and one plain View. inflate builds the tree from the layout
 * resource and hands the root to bind. bind looks each child up by id in a fixed order and passes
 * them to the private constructor. The first child not found ends the lookups with a
 * NullPointerException naming its id, so a returned binding always has every field set.
 */
package com.lansanex.yiboapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansanex.yiboapp.R;

public final class DialogChaseProjectBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout because bind casts the incoming view to it; a layout with another
     * root type fails there with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button buttonChase;

    @NonNull
    public final ConstraintLayout constraintParent;

    /**
     * The one editable input among the bound views; the binding only holds the reference and adds
     * no listeners or input filtering.
     */
    @NonNull
    public final EditText editChaseFactor;

    @NonNull
    public final ImageView imageAdd;

    @NonNull
    public final ImageView imageArrowDown;

    @NonNull
    public final ImageView imageCheck;

    @NonNull
    public final ImageView imageMinus;

    @NonNull
    public final LinearLayout linearChase;

    @NonNull
    public final LinearLayout linearDetailTitle;

    @NonNull
    public final LinearLayout linearTotal;

    /**
     * Only the view reference is bound; no adapter or layout manager is set here.
     */
    @NonNull
    public final RecyclerView recyclerDetail;

    @NonNull
    public final TextView textBalance;

    @NonNull
    public final TextView textBetMoney;

    @NonNull
    public final TextView textChaseStage;

    @NonNull
    public final TextView textCheck;

    @NonNull
    public final TextView textClear;

    @NonNull
    public final TextView textInputPeriod;

    @NonNull
    public final TextView textLotteryName;

    @NonNull
    public final TextView textStage;

    @NonNull
    public final TextView textStageHint;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView textTotalMoney;

    @NonNull
    public final TextView textTotalStage;

    @NonNull
    public final TextView textZhushu;

    /**
     * Typed as plain View, so any view class with this id satisfies the lookup.
     */
    @NonNull
    public final View viewTitleDivider;

    /**
     * Its name starts with view like viewTitleDivider, but it is bound as a TextView, so the
     * layout must give this id a TextView or a subclass.
     */
    @NonNull
    public final TextView viewZhushu;

    /**
     * Takes twenty-seven parameters: the root first, then the children in the same order that bind
     * finds them. It is private, so only bind calls it.
     */
    private DialogChaseProjectBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonChase,
                                      @NonNull ConstraintLayout constraintParent, @NonNull EditText editChaseFactor,
                                      @NonNull ImageView imageAdd, @NonNull ImageView imageArrowDown,
                                      @NonNull ImageView imageCheck, @NonNull ImageView imageMinus,
                                      @NonNull LinearLayout linearChase, @NonNull LinearLayout linearDetailTitle,
                                      @NonNull LinearLayout linearTotal, @NonNull RecyclerView recyclerDetail,
                                      @NonNull TextView textBalance, @NonNull TextView textBetMoney,
                                      @NonNull TextView textChaseStage, @NonNull TextView textCheck,
                                      @NonNull TextView textClear, @NonNull TextView textInputPeriod,
                                      @NonNull TextView textLotteryName, @NonNull TextView textStage,
                                      @NonNull TextView textStageHint, @NonNull TextView textTitle,
                                      @NonNull TextView textTotalMoney, @NonNull TextView textTotalStage,
                                      @NonNull TextView textZhushu, @NonNull View viewTitleDivider,
                                      @NonNull TextView viewZhushu) {
        this.rootView = rootView;
        this.buttonChase = buttonChase;
        this.constraintParent = constraintParent;
        this.editChaseFactor = editChaseFactor;
        this.imageAdd = imageAdd;
        this.imageArrowDown = imageArrowDown;
        this.imageCheck = imageCheck;
        this.imageMinus = imageMinus;
        this.linearChase = linearChase;
        this.linearDetailTitle = linearDetailTitle;
        this.linearTotal = linearTotal;
        this.recyclerDetail = recyclerDetail;
        this.textBalance = textBalance;
        this.textBetMoney = textBetMoney;
        this.textChaseStage = textChaseStage;
        this.textCheck = textCheck;
        this.textClear = textClear;
        this.textInputPeriod = textInputPeriod;
        this.textLotteryName = textLotteryName;
        this.textStage = textStage;
        this.textStageHint = textStageHint;
        this.textTitle = textTitle;
        this.textTotalMoney = textTotalMoney;
        this.textTotalStage = textTotalStage;
        this.textZhushu = textZhushu;
        this.viewTitleDivider = viewTitleDivider;
        this.viewZhushu = viewZhushu;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same root on every call; this is the view to install, for example with
        // setContentView.
        return rootView;
    }

    @NonNull
    public static DialogChaseProjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root stands alone without layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChaseProjectBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never allowed to attach, so the result is this layout's root even when a
        // parent is given. The parent only shapes the root's layout params before addView attaches
        // it below.
        View root = inflater.inflate(R.layout.dialog_chase_project, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind is shared by both inflate paths and by callers that already hold the view tree, so
        // every route goes through the same checks.
        return bind(root);
    }

    @NonNull
    public static DialogChaseProjectBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id for the error message.
        int id;
        missingId:
        {
            // Ids are set just before each lookup, and the break leaves the failing one in id.
            // With buttonChase and constraintParent found but editChaseFactor absent, the message
            // names editChaseFactor and the remaining twenty-three lookups are skipped.
            id = R.id.buttonChase;
            // findChildViewById is generic, so assigning its result to Button casts the found
            // view. A view of another class under this id raises a ClassCastException instead of
            // reaching the null check.
            Button buttonChase = ViewBindings.findChildViewById(rootView, id);
            if (buttonChase == null) {
                break missingId;
            }

            id = R.id.constraintParent;
            ConstraintLayout constraintParent = ViewBindings.findChildViewById(rootView, id);
            if (constraintParent == null) {
                break missingId;
            }

            id = R.id.editChaseFactor;
            EditText editChaseFactor = ViewBindings.findChildViewById(rootView, id);
            if (editChaseFactor == null) {
                break missingId;
            }

            id = R.id.imageAdd;
            ImageView imageAdd = ViewBindings.findChildViewById(rootView, id);
            if (imageAdd == null) {
                break missingId;
            }

            id = R.id.imageArrowDown;
            ImageView imageArrowDown = ViewBindings.findChildViewById(rootView, id);
            if (imageArrowDown == null) {
                break missingId;
            }

            id = R.id.imageCheck;
            ImageView imageCheck = ViewBindings.findChildViewById(rootView, id);
            if (imageCheck == null) {
                break missingId;
            }

            id = R.id.imageMinus;
            ImageView imageMinus = ViewBindings.findChildViewById(rootView, id);
            if (imageMinus == null) {
                break missingId;
            }

            id = R.id.linearChase;
            LinearLayout linearChase = ViewBindings.findChildViewById(rootView, id);
            if (linearChase == null) {
                break missingId;
            }

            id = R.id.linearDetailTitle;
            LinearLayout linearDetailTitle = ViewBindings.findChildViewById(rootView, id);
            if (linearDetailTitle == null) {
                break missingId;
            }

            id = R.id.linearTotal;
            LinearLayout linearTotal = ViewBindings.findChildViewById(rootView, id);
            if (linearTotal == null) {
                break missingId;
            }

            id = R.id.recyclerDetail;
            RecyclerView recyclerDetail = ViewBindings.findChildViewById(rootView, id);
            if (recyclerDetail == null) {
                break missingId;
            }

            id = R.id.textBalance;
            TextView textBalance = ViewBindings.findChildViewById(rootView, id);
            if (textBalance == null) {
                break missingId;
            }

            id = R.id.textBetMoney;
            TextView textBetMoney = ViewBindings.findChildViewById(rootView, id);
            if (textBetMoney == null) {
                break missingId;
            }

            id = R.id.textChaseStage;
            TextView textChaseStage = ViewBindings.findChildViewById(rootView, id);
            if (textChaseStage == null) {
                break missingId;
            }

            id = R.id.textCheck;
            TextView textCheck = ViewBindings.findChildViewById(rootView, id);
            if (textCheck == null) {
                break missingId;
            }

            id = R.id.textClear;
            TextView textClear = ViewBindings.findChildViewById(rootView, id);
            if (textClear == null) {
                break missingId;
            }

            id = R.id.textInputPeriod;
            TextView textInputPeriod = ViewBindings.findChildViewById(rootView, id);
            if (textInputPeriod == null) {
                break missingId;
            }

            id = R.id.textLotteryName;
            TextView textLotteryName = ViewBindings.findChildViewById(rootView, id);
            if (textLotteryName == null) {
                break missingId;
            }

            id = R.id.textStage;
            TextView textStage = ViewBindings.findChildViewById(rootView, id);
            if (textStage == null) {
                break missingId;
            }

            id = R.id.textStageHint;
            TextView textStageHint = ViewBindings.findChildViewById(rootView, id);
            if (textStageHint == null) {
                break missingId;
            }

            id = R.id.textTitle;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.textTotalMoney;
            TextView textTotalMoney = ViewBindings.findChildViewById(rootView, id);
            if (textTotalMoney == null) {
                break missingId;
            }

            id = R.id.textTotalStage;
            TextView textTotalStage = ViewBindings.findChildViewById(rootView, id);
            if (textTotalStage == null) {
                break missingId;
            }

            id = R.id.textZhushu;
            TextView textZhushu = ViewBindings.findChildViewById(rootView, id);
            if (textZhushu == null) {
                break missingId;
            }

            // Requests only View, so this check can fail only when the id is absent, never because
            // of the view's type.
            id = R.id.viewTitleDivider;
            View viewTitleDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewTitleDivider == null) {
                break missingId;
            }

            id = R.id.viewZhushu;
            TextView viewZhushu = ViewBindings.findChildViewById(rootView, id);
            if (viewZhushu == null) {
                break missingId;
            }

            // Reached only after all twenty-six lookups pass. The arguments must follow the
            // constructor's parameter order exactly, and Java matches them only by type, so two
            // TextViews swapped here would bind to the wrong fields without any error.
            return new DialogChaseProjectBinding((RelativeLayout) rootView, buttonChase,
                    constraintParent, editChaseFactor, imageAdd, imageArrowDown, imageCheck,
                    imageMinus, linearChase, linearDetailTitle, linearTotal, recyclerDetail,
                    textBalance, textBetMoney, textChaseStage, textCheck, textClear, textInputPeriod,
                    textLotteryName, textStage, textStageHint, textTitle, textTotalMoney,
                    textTotalStage, textZhushu, viewTitleDivider, viewZhushu);
        }
        // getResourceName turns the integer id into its package:type/entry name for the message;
        // id holds the value assigned just before the break.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing a NullPointerException with this message is how a layout missing a required
        // child reaches the caller of inflate or bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
