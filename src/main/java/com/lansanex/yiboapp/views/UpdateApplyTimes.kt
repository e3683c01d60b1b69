/*
 * Fills the apply dialog's times text from the returned application history, counting its entries
 * by status.
 */
package com.lansanex.yiboapp.views

import com.lansanex.yiboapp.R
import com.lansanex.yiboapp.entify.ActiveSearchData
import com.lansanex.yiboapp.entify.ApiResultWrapper

/**
 * 更新 申请次数文本
 */
fun updateApplyTimes(
    dialog: ApplyActiveDialog,
    wrapper: ApiResultWrapper<List<ActiveSearchData>>
) {
    // With null content the text is left as it was.
    val history = wrapper.content ?: return
    val total = history.size
    val reviewed = history.count { it.status == 2 }
    val underReview = history.count { it.status == 3 }
    val text = dialog.context.getString(R.string.active_apply_times)
    // The format arguments go in this order: total, count of status 2, count of status 3.
    dialog.binding.textTimes.text = String.format(text, total, reviewed, underReview)

}
