/*
 * A plain RecyclerView that layouts can inflate; it adds no behaviour of its own.
 */
package com.lansanex.yiboapp.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class RecycleEmptyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs)
