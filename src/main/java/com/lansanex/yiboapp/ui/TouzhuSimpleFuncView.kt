/*
 * A plain LinearLayout that layout XML can inflate; it adds no behaviour.
 */
package com.lansanex.yiboapp.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class TouzhuSimpleFuncView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
