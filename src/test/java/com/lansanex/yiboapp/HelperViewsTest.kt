/*
 * Robolectric tests for three views that load their data from the StandIn server. Each test builds
 * a view or dialog on a plain Activity, lets StandIn.waitFor idle the main looper until the loaded
 * text or count appears (or 15 s pass), then checks what is shown.
 */
package com.lansanex.yiboapp

import android.app.Activity
import android.view.View
import com.lansanex.yiboapp.entify.ApiResultWrapper
import com.lansanex.yiboapp.entify.LotteryData
import com.lansanex.yiboapp.ui.CommunityPostHeader
import com.lansanex.yiboapp.ui.FunPlayEntryView
import com.lansanex.yiboapp.views.ApplyActiveDialog
import com.lansanex.yiboapp.views.updateApplyTimes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelperViewsTest {

    private val activity = Robolectric.setupActivity(Activity::class.java)

    /**
     * StandIn.start returns at once when yibo.base_url is already set, so the server process
     * starts once per JVM, not once per test.
     */
    @Before
    fun startServer() = StandIn.start()

    @Test
    fun entryViewLoadsItsEntriesAndArrowsFollowScrolling() {
        val view = FunPlayEntryView(activity)
        activity.setContentView(view)
        StandIn.waitFor { (view.binding.recyclerEntries.adapter?.itemCount ?: 0) > 0 }
        assertEquals(8, view.binding.recyclerEntries.adapter!!.itemCount)
        // A fixed 200 px width bounds the list, and the list must be laid out before scrollBy
        // moves anything.
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST))
        view.layout(0, 0, 200, view.measuredHeight)
        // 100000 px is far past either end. The scroll stops at the edge, so this call lands at
        // the right end and the -100000 call below returns to the start.
        view.binding.recyclerEntries.scrollBy(100000, 0)
        assertEquals(View.VISIBLE, view.binding.arrowLeft.visibility)
        assertEquals(View.GONE, view.binding.arrowRight.visibility)
        view.binding.recyclerEntries.scrollBy(-100000, 0)
        assertEquals(View.GONE, view.binding.arrowLeft.visibility)
        assertEquals(View.VISIBLE, view.binding.arrowRight.visibility)
    }

    @Test
    fun headerShowsCountdownAndLastResultOrTheirFailure() {
        val header = CommunityPostHeader(activity)
        header.setLottery(LotteryData("CQSSC", "重庆时时彩"))
        StandIn.waitFor { header.binding.textLastResult.text.isNotEmpty() }
        assertTrue(Regex("第\\d+期 距开奖 \\d+分\\d+秒").matches(header.binding.textCountdown.text))
        assertTrue(Regex("第\\d+期 开奖号码：\\d(,\\d){4}").matches(header.binding.textLastResult.text))

        val unknown = CommunityPostHeader(activity)
        // A code for which the StandIn data has no lottery makes both requests fail, and each text
        // then shows its failure message.
        unknown.setLottery(LotteryData("XXX", "无"))
        StandIn.waitFor { unknown.binding.textLastResult.text.isNotEmpty() }
        assertEquals("倒计时获取失败", unknown.binding.textCountdown.text.toString())
        assertEquals("开奖结果获取失败", unknown.binding.textLastResult.text.toString())
    }

    @Test
    fun applyDialogCountsTheHistoryAndKeepsItsTextWithoutContent() {
        val dialog = ApplyActiveDialog(activity, 101)
        dialog.show()
        StandIn.waitFor { dialog.binding.textTimes.text.isNotEmpty() }
        assertEquals("已申请4次，已通过2次，审核中1次", dialog.binding.textTimes.text.toString())
        // A failed answer that carries no content must leave the count already shown in place.
        updateApplyTimes(dialog, ApiResultWrapper(msg = "活动不存在: 999"))
        assertEquals("已申请4次，已通过2次，审核中1次", dialog.binding.textTimes.text.toString())
    }
}
