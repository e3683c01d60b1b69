/*
 * Stand-in for the wheel picker library's LoopView, which no registry serves: a single-choice list
 * that shows the items and keeps the one chosen. Only the members the app calls.
 */
package com.bruce.pickerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.List;

public class LoopView extends ListView {

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChoiceMode(CHOICE_MODE_SINGLE);
    }

    public void setDataList(List<String> items) {
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, items));
    }

    public void setInitPosition(int position) {
        setItemChecked(position, true);
        setSelection(position);
    }
}
