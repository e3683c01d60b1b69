/*
 * A picker dialog that shows names with one chosen; confirm hands back the chosen position and
 * name, cancel only closes.
 */
package com.lansanex.yiboapp.views

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.lansanex.yiboapp.databinding.DialogV7WheelPickerBinding

class V7WheelPickerDialog(
    context: Context,
    title: String,
    names: List<String>,
    index: Int,
    onConfirm: (Int, String) -> Unit
) : Dialog(context) {

    private val binding = DialogV7WheelPickerBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        binding.textTitle.text = title
        binding.loopView.setDataList(names)
        binding.loopView.setInitPosition(index)
        binding.textCancel.setOnClickListener { dismiss() }
        binding.textConfirm.setOnClickListener {
            val position = binding.loopView.checkedItemPosition
            dismiss()
            onConfirm(position, names[position])
        }
    }
}
