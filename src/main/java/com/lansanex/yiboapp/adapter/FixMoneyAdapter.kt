/*
 * The fixed-amount chips of an online channel; tapping one hands its amount to the listener.
 */
package com.lansanex.yiboapp.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lansanex.yiboapp.R
import com.lansanex.yiboapp.activity.WapStyleSubChargeActivity

/**
 * moneys gives both the chip labels and the value handed to the listener, so the shown text and
 * the selected amount are the same string.
 */
class FixMoneyAdapter(private val moneys: MutableList<String>) : RecyclerView.Adapter<FixMoneyAdapter.MoneyHolder>() {
    /**
     * Stays null until setClickMoneyListener runs; taps before then do nothing.
     */
    private var moneyListener: WapStyleSubChargeActivity.FixMoneyClickListener? = null

    fun setClickMoneyListener(listener: WapStyleSubChargeActivity.FixMoneyClickListener) {
        moneyListener = listener
    }

    class MoneyHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoneyHolder {
        val text = TextView(parent.context)
        text.gravity = Gravity.CENTER
        /**
         * These padding values are raw pixels, not density-scaled dp.
         */
        text.setPadding(8, 16, 8, 16)
        text.setBackgroundResource(R.drawable.bg_fix_money)
        return MoneyHolder(text)
    }

    override fun onBindViewHolder(holder: MoneyHolder, position: Int) {
        holder.text.text = moneys[position]
        // position is captured when the chip is bound, and the list is read again when the chip is
        // tapped. For moneys ["50", "100"], tapping the second chip calls onSelectMoney("100").
        holder.text.setOnClickListener { moneyListener?.onSelectMoney(moneys[position]) }
    }

    override fun getItemCount(): Int = moneys.size
}
