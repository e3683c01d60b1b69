/*
 * Rows of the chase dialog's details: the play name, number, odds and money of each chosen item.
 */
package com.lansanex.yiboapp.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lansanex.yiboapp.data.PeilvPlayData
import com.lansanex.yiboapp.databinding.ItemChaseProjectBinding

/**
 * Makes one row for each selected item, and every row shows the same subPlayName. The adapter
 * keeps the list it is given and never announces changes itself.
 */
class ChaseProjectAdapter(
    private val subPlayName: String,
    private val selectedData: List<PeilvPlayData>
) : RecyclerView.Adapter<ChaseProjectAdapter.ChaseHolder>() {

    class ChaseHolder(val binding: ItemChaseProjectBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * attachToRoot is false because RecyclerView attaches each row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChaseHolder {
        return ChaseHolder(ItemChaseProjectBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * position indexes selectedData directly, so it must stay below getItemCount. Each text is set
     * straight from the item's strings, with no formatting.
     */
    override fun onBindViewHolder(holder: ChaseHolder, position: Int) {
        val item = selectedData[position]
        holder.binding.textSubPlayName.text = subPlayName
        holder.binding.textNumber.text = item.number
        holder.binding.textPeilv.text = item.peilv
        holder.binding.textMoney.text = item.money
    }

    override fun getItemCount(): Int = selectedData.size
}
