/*
 * Dialog of one activity that shows how often the player applied to it, counted from the
 * application history that it fetches when shown.
 */
package com.lansanex.yiboapp.views

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.lansanex.yiboapp.databinding.DialogApplyActiveBinding
import com.lansanex.yiboapp.manager.ManagerFactory
import com.lansanex.yiboapp.mvvm.showToast
import com.lansanex.yiboapp.network.HttpResult
import com.lansanex.yiboapp.network.httpRequest
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ApplyActiveDialog(context: Context, private val activeId: Long) : Dialog(context) {

    val binding = DialogApplyActiveBinding.inflate(LayoutInflater.from(context))
    private val dialogScope = MainScope()

    init {
        setContentView(binding.root)
    }

    override fun onStart() {
        super.onStart()
        dialogScope.launch {
            when (val result = httpRequest { ManagerFactory.gameManager.fetchActiveApplyHistory(activeId) }) {
                is HttpResult.Success -> updateApplyTimes(this@ApplyActiveDialog, result.data)
                is HttpResult.Error -> context.showToast(result.message ?: "网络请求失败")
            }
        }
    }
}
