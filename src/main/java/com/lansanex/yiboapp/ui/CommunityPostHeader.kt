/*
 * Header of a community post about one lottery: shows the countdown to its next draw and its last
 * draw result, or that they could not be fetched.
 */
package com.lansanex.yiboapp.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.lansanex.yiboapp.databinding.ViewCommunityPostHeaderBinding
import com.lansanex.yiboapp.entify.LotteryData
import com.lansanex.yiboapp.network.HttpResult
import com.lansanex.yiboapp.network.httpRequest
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CommunityPostHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val binding = ViewCommunityPostHeaderBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * lateinit: reading this property before setLottery has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lotteryData: LotteryData
    /**
     * MainScope runs on the main dispatcher, so each result can be written into the views
     * directly.
     */
    private val headerScope = MainScope()

    fun setLottery(data: LotteryData) {
        lotteryData = data
        binding.textLotteryName.text = data.name
        // The countdown is fetched first, and the last result only after it finishes, in the same
        // coroutine.
        headerScope.launch {
            // httpRequest turns a thrown exception into HttpResult.Error. A failure therefore
            // falls to the else branch instead of crashing the header.
            val timer = httpRequest { fetchBetTimerResult(this@CommunityPostHeader) }
            val countdown = (timer as? HttpResult.Success)?.data?.body()
            // activeTime counts seconds; for example, 125 shows as 2分5秒. A null body, a false
            // success flag and an Error all show the failure text.
            binding.textCountdown.text = if (countdown != null && countdown.isSuccess) {
                "第" + countdown.qiHao + "期 距开奖 " + countdown.activeTime / 60 + "分" + countdown.activeTime % 60 + "秒"
            } else {
                "倒计时获取失败"
            }
            // This fetch runs even when the countdown failed, because each result is judged on its
            // own.
            val open = httpRequest { fetchLastOpenResult(this@CommunityPostHeader) }
            val last = (open as? HttpResult.Success)?.data?.body()
            binding.textLastResult.text = if (last != null && last.isSuccess) {
                "第" + last.qiHao + "期 开奖号码：" + last.haoMa
            } else {
                "开奖结果获取失败"
            }
        }
    }
}
