/*
 * A plain TextView that layouts can inflate; it adds no behaviour of its own.
 */
package com.lansanex.yiboapp.views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class RiseNumberTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs)
