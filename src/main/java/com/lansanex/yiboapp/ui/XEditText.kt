/*
 * An EditText that layouts can inflate, with the platform editTextStyle as its default style.
 */
package com.lansanex.yiboapp.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

class XEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : EditText(context, attrs, android.R.attr.editTextStyle)
