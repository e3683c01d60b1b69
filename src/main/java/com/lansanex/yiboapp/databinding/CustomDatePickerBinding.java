/*
 * Binds the custom_date_picker layout: five DatePickerView wheels for year, month, day, hour and
 * minute, two TextView labels, and TextViews for tvTitle, tvSelect and tvCancle, all under one
 * LinearLayout. bind collects all ten children in a fixed order and passes them to the private
 * constructor. If a child is missing, it stops at the first one and throws a NullPointerException
 * naming it. Callers then use the public fields directly; the class keeps no other state.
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
import com.lansanex.yiboapp.views.DatePickerView;

public final class CustomDatePickerBinding implements ViewBinding {
    /**
     * Not public; getRoot returns it, typed as LinearLayout because bind casts the incoming view
     * to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DatePickerView dayPv;

    @NonNull
    public final DatePickerView hourPv;

    @NonNull
    public final TextView hourText;

    @NonNull
    public final DatePickerView minutePv;

    @NonNull
    public final TextView minuteText;

    @NonNull
    public final DatePickerView monthPv;

    @NonNull
    public final TextView tvCancle;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final DatePickerView yearPv;

    /**
     * Takes the root plus ten children in the same alphabetical id order that bind looks them up;
     * only bind calls it.
     */
    private CustomDatePickerBinding(@NonNull LinearLayout rootView, @NonNull DatePickerView dayPv,
                                    @NonNull DatePickerView hourPv, @NonNull TextView hourText,
                                    @NonNull DatePickerView minutePv, @NonNull TextView minuteText,
                                    @NonNull DatePickerView monthPv, @NonNull TextView tvCancle,
                                    @NonNull TextView tvSelect, @NonNull TextView tvTitle,
                                    @NonNull DatePickerView yearPv) {
        this.rootView = rootView;
        this.dayPv = dayPv;
        this.hourPv = hourPv;
        this.hourText = hourText;
        this.minutePv = minutePv;
        this.minuteText = minuteText;
        this.monthPv = monthPv;
        this.tvCancle = tvCancle;
        this.tvSelect = tvSelect;
        this.tvTitle = tvTitle;
        this.yearPv = yearPv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attach, so the root carries no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomDatePickerBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate from attaching, so it returns this layout's root instead of
        // the parent. The parent, when given, still supplies layout params, and addView below does
        // the attaching.
        View root = inflater.inflate(R.layout.custom_date_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomDatePickerBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id for the error message.
        int id;
        missingId:
        {
            // The order of these checks decides which id the error names. With day_pv present and
            // hour_pv missing, id stays R.id.hour_pv at the break, and none of the later eight
            // views are searched.
            id = R.id.day_pv;
            DatePickerView dayPv = ViewBindings.findChildViewById(rootView, id);
            if (dayPv == null) {
                break missingId;
            }

            id = R.id.hour_pv;
            DatePickerView hourPv = ViewBindings.findChildViewById(rootView, id);
            if (hourPv == null) {
                break missingId;
            }

            id = R.id.hour_text;
            TextView hourText = ViewBindings.findChildViewById(rootView, id);
            if (hourText == null) {
                break missingId;
            }

            id = R.id.minute_pv;
            DatePickerView minutePv = ViewBindings.findChildViewById(rootView, id);
            if (minutePv == null) {
                break missingId;
            }

            id = R.id.minute_text;
            TextView minuteText = ViewBindings.findChildViewById(rootView, id);
            if (minuteText == null) {
                break missingId;
            }

            id = R.id.month_pv;
            DatePickerView monthPv = ViewBindings.findChildViewById(rootView, id);
            if (monthPv == null) {
                break missingId;
            }

            id = R.id.tv_cancle;
            TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
            if (tvCancle == null) {
                break missingId;
            }

            id = R.id.tv_select;
            TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
            if (tvSelect == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.year_pv;
            DatePickerView yearPv = ViewBindings.findChildViewById(rootView, id);
            if (yearPv == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned views, so every field of the new binding
            // is non-null.
            return new CustomDatePickerBinding((LinearLayout) rootView, dayPv, hourPv, hourText,
                    minutePv, minuteText, monthPv, tvCancle, tvSelect, tvTitle, yearPv);
        }
        // id is the last value assigned before the break, which is the child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
