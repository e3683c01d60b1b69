/*
 * A plain SwipeRefreshLayout that layout XML can inflate; it adds no behaviour of its own.
 */
package com.lansanex.yiboapp.views

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class SwipeRefreshLayoutExtend @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SwipeRefreshLayout(context, attrs)
