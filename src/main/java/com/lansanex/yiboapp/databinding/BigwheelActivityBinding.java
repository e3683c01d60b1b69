/*
 * Binds the bigwheel_activity layout to typed fields. inflate builds the view tree from the layout
 * resource, and bind looks up each required child by id under the root, then hands them all to the
 * private constructor. The lookups run in a fixed order and stop at the first child not found,
 * which ends in a NullPointerException naming that id, so a returned binding has every field set.
 * The title child is wrapped in its own TopTitleBinding instead of being kept as a plain View, and
 * rotatePan is bound as the custom LuckPanView type.
 */
package com.lansanex.yiboapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansanex.yiboapp.R;
import com.lansanex.yiboapp.views.LuckPanView;

public final class BigwheelActivityBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. bind casts the passed view to LinearLayout, so a
     * layout whose root is another type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout gameCondition;

    @NonNull
    public final TextView gameConditionTv;

    @NonNull
    public final RelativeLayout gameNotices;

    @NonNull
    public final TextView gameNoticesTv;

    @NonNull
    public final RelativeLayout gameRule;

    @NonNull
    public final TextView gameRuleTv;

    @NonNull
    public final RelativeLayout hitUser;

    @NonNull
    public final TextView hitUserTv;

    @NonNull
    public final ImageView imageLogo;

    @NonNull
    public final ConstraintLayout luckpanLayout;

    @NonNull
    public final LuckPanView rotatePan;

    @NonNull
    public final ImageView start;

    /**
     * Holds the nested binding built from the view with id title, not that view itself, so the
     * title's own children are reached through this object.
     */
    @NonNull
    public final TopTitleBinding title;

    @NonNull
    public final TextView tvIntegral;

    /**
     * Private, so bind is the only path that builds one, and it calls this only after every lookup
     * returned a view.
     */
    private BigwheelActivityBinding(@NonNull LinearLayout rootView,
                                    @NonNull RelativeLayout gameCondition, @NonNull TextView gameConditionTv,
                                    @NonNull RelativeLayout gameNotices, @NonNull TextView gameNoticesTv,
                                    @NonNull RelativeLayout gameRule, @NonNull TextView gameRuleTv,
                                    @NonNull RelativeLayout hitUser, @NonNull TextView hitUserTv,
                                    @NonNull ImageView imageLogo, @NonNull ConstraintLayout luckpanLayout,
                                    @NonNull LuckPanView rotatePan, @NonNull ImageView start,
                                    @NonNull TopTitleBinding title, @NonNull TextView tvIntegral) {
        this.rootView = rootView;
        this.gameCondition = gameCondition;
        this.gameConditionTv = gameConditionTv;
        this.gameNotices = gameNotices;
        this.gameNoticesTv = gameNoticesTv;
        this.gameRule = gameRule;
        this.gameRuleTv = gameRuleTv;
        this.hitUser = hitUser;
        this.hitUserTv = hitUserTv;
        this.imageLogo = imageLogo;
        this.luckpanLayout = luckpanLayout;
        this.rotatePan = rotatePan;
        this.start = start;
        this.title = title;
        this.tvIntegral = tvIntegral;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BigwheelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BigwheelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Passing false makes inflate return this layout's own root rather than the parent, which
        // is what bind needs. The parent, when given, still supplies the root's layout params, and
        // the attaching is done by hand on the next lines.
        View root = inflater.inflate(R.layout.bigwheel_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BigwheelActivityBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id for the error message.
        int id;
        missingId:
        {
            // Each id is assigned before its lookup, so id holds the one that failed. For example,
            // if game_condition and game_condition_tv are found but game_notices is not, the break
            // leaves id at R.id.game_notices, the exception names it, and the later ids are never
            // searched.
            id = R.id.game_condition;
            // findChildViewById searches the root's descendants for the id and returns null when
            // none matches, which is the failure signal checked here.
            RelativeLayout gameCondition = ViewBindings.findChildViewById(rootView, id);
            if (gameCondition == null) {
                break missingId;
            }

            id = R.id.game_condition_tv;
            TextView gameConditionTv = ViewBindings.findChildViewById(rootView, id);
            if (gameConditionTv == null) {
                break missingId;
            }

            id = R.id.game_notices;
            RelativeLayout gameNotices = ViewBindings.findChildViewById(rootView, id);
            if (gameNotices == null) {
                break missingId;
            }

            id = R.id.game_notices_tv;
            TextView gameNoticesTv = ViewBindings.findChildViewById(rootView, id);
            if (gameNoticesTv == null) {
                break missingId;
            }

            id = R.id.game_rule;
            RelativeLayout gameRule = ViewBindings.findChildViewById(rootView, id);
            if (gameRule == null) {
                break missingId;
            }

            id = R.id.game_rule_tv;
            TextView gameRuleTv = ViewBindings.findChildViewById(rootView, id);
            if (gameRuleTv == null) {
                break missingId;
            }

            id = R.id.hit_user;
            RelativeLayout hitUser = ViewBindings.findChildViewById(rootView, id);
            if (hitUser == null) {
                break missingId;
            }

            id = R.id.hit_user_tv;
            TextView hitUserTv = ViewBindings.findChildViewById(rootView, id);
            if (hitUserTv == null) {
                break missingId;
            }

            id = R.id.imageLogo;
            ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageLogo == null) {
                break missingId;
            }

            id = R.id.luckpan_layout;
            ConstraintLayout luckpanLayout = ViewBindings.findChildViewById(rootView, id);
            if (luckpanLayout == null) {
                break missingId;
            }

            id = R.id.rotatePan;
            LuckPanView rotatePan = ViewBindings.findChildViewById(rootView, id);
            if (rotatePan == null) {
                break missingId;
            }

            id = R.id.start;
            ImageView start = ViewBindings.findChildViewById(rootView, id);
            if (start == null) {
                break missingId;
            }

            id = R.id.title;
            View title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // Runs only after the title view is found, and its result goes into the constructor in
            // place of the raw view.
            TopTitleBinding binding_title = TopTitleBinding.bind(title);

            id = R.id.tv_integral;
            TextView tvIntegral = ViewBindings.findChildViewById(rootView, id);
            if (tvIntegral == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeed; the cast assumes the layout root is
            // a LinearLayout.
            return new BigwheelActivityBinding((LinearLayout) rootView, gameCondition, gameConditionTv,
                    gameNotices, gameNoticesTv, gameRule, gameRuleTv, hitUser, hitUserTv, imageLogo, luckpanLayout,
                    rotatePan, start, binding_title, tvIntegral);
        }
        // Turns the numeric id into its package:type/entry resource name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
