/*
 * The fun-play entry row: loads its blind-box entries from the site when attached and shows them
 * in a horizontal list whose arrows show only while there is more to scroll to.
 */
package com.lansanex.yiboapp.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lansanex.yiboapp.databinding.ViewFunPlayEntryBinding
import com.lansanex.yiboapp.manager.ManagerFactory
import com.lansanex.yiboapp.network.HttpResult
import com.lansanex.yiboapp.network.httpRequest
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class FunPlayEntryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val binding = ViewFunPlayEntryBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * The scope uses the main dispatcher, so fetchData can set the adapter directly.
     */
    private val viewScope = MainScope()

    init {
        // The listener is added once, here. Replacing the adapter in fetchData leaves it in place.
        binding.recyclerEntries.addOnScrollListener(BlindBoxScrollListener(this))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each attach starts a new load. The previous load was cancelled on detach, so loads do
        // not pile up.
        viewScope.launch { fetchDataOnAttach(this@FunPlayEntryView) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // cancelChildren, not cancel, is used so that viewScope itself stays active and a later
        // attach can still launch a load.
        viewScope.coroutineContext.cancelChildren()
    }

    suspend fun fetchData() {
        val result = httpRequest { ManagerFactory.gameManager.fetchFunPlayEntries("blindbox") }
        // content may be null. Both orEmpty and the Error branch give an empty list, so the row
        // shows nothing instead of failing.
        val entries = if (result is HttpResult.Success) result.data.content.orEmpty() else emptyList()
        // Every load installs a new adapter instead of updating the old one.
        binding.recyclerEntries.adapter = EntryAdapter(entries)
    }

    private class EntryAdapter(private val entries: List<String>) : RecyclerView.Adapter<EntryAdapter.EntryHolder>() {

        class EntryHolder(val text: TextView) : RecyclerView.ViewHolder(text)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EntryHolder {
            val text = TextView(parent.context)
            /**
             * The padding is in raw pixels, not dp, so the spacing changes with screen density.
             */
            text.setPadding(24, 16, 24, 16)
            return EntryHolder(text)
        }

        override fun onBindViewHolder(holder: EntryHolder, position: Int) {
            holder.text.text = entries[position]
        }

        override fun getItemCount(): Int = entries.size
    }
}
