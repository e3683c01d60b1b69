/*
 * Binds the chat_peilv_simple_gridview layout, whose LinearLayout root holds a
 * PeilvSimpleTableContainer and a TextView; inflate builds the tree, and bind looks both children
 * up, throwing a NullPointerException that names the first id not found.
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
import com.lansanex.yiboapp.ui.PeilvSimpleTableContainer;

public final class ChatPeilvSimpleGridviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final PeilvSimpleTableContainer tables;

    @NonNull
    public final TextView tag;

    /**
     * Private, so only bind creates an instance, and only after both lookups returned non-null
     * views.
     */
    private ChatPeilvSimpleGridviewBinding(@NonNull LinearLayout rootView,
                                           @NonNull PeilvSimpleTableContainer tables, @NonNull TextView tag) {
        this.rootView = rootView;
        this.tables = tables;
        this.tag = tag;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatPeilvSimpleGridviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatPeilvSimpleGridviewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the call returns this layout's root, not the parent; when
        // attachToParent is true, addView then attaches it.
        View root = inflater.inflate(R.layout.chat_peilv_simple_gridview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatPeilvSimpleGridviewBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id for the error message.
        int id;
        missingId:
        {
            // tables is checked before tag, so when both are absent the message names tables.
            id = R.id.tables;
            PeilvSimpleTableContainer tables = ViewBindings.findChildViewById(rootView, id);
            if (tables == null) {
                break missingId;
            }

            id = R.id.tag;
            TextView tag = ViewBindings.findChildViewById(rootView, id);
            if (tag == null) {
                break missingId;
            }

            // The cast fails with a ClassCastException if the passed view is not a LinearLayout,
            // even when both children exist.
            return new ChatPeilvSimpleGridviewBinding((LinearLayout) rootView, tables, tag);
        }
        // id still holds the value set just before the failed lookup, so the name shown is the
        // child that was being searched for.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
