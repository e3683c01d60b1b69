/*
 * A plain View that layouts can inflate; it adds no behaviour.
 */
package com.lansanex.yiboapp.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

class DatePickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
