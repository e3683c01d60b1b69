/*
 * Drives ChaseProjectDialog under Robolectric, using a bet read from stubs/chase.json. The tests
 * check what the dialog shows, how its period and factor controls change the total, and which
 * toast each bad chase gives. open() builds the dialog and records every callback into calls. On
 * the chase click it also posts the chase asynchronously. The tests then wait with StandIn.waitFor
 * until "complete" arrives or a new toast appears, and StandIn.start() runs before each test.
 */
package com.lansanex.yiboapp

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lansanex.yiboapp.data.TouzhuInfo
import com.lansanex.yiboapp.data.UsualMethod
import com.lansanex.yiboapp.data.ZhushuMoneyInfo
import com.lansanex.yiboapp.ui.ChaseProjectCallback
import com.lansanex.yiboapp.ui.ChaseProjectDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ChaseProjectDialogTest {

    /**
     * JUnit makes a new instance for each test, so this list starts empty every time. Within one
     * test it is shared by every dialog that open() creates.
     */
    private val calls = mutableListOf<String>()

    @Before
    fun startServer() = StandIn.start()

    /**
     * lotCode replaces the sample's lottery, and noSelection empties the chosen items, so one
     * sample can feed every failure case.
     */
    private fun open(lotCode: String? = null, noSelection: Boolean = false): ChaseProjectDialog {
        val activity = Robolectric.setupActivity(Activity::class.java)
        val sample = Gson().fromJson(File("stubs/chase.json").readText(), JsonObject::class.java)
        var touzhu = Gson().fromJson(sample["touzhuInfo"], TouzhuInfo::class.java)
        if (lotCode != null) touzhu = touzhu.copy(lotCode = lotCode)
        var zhushu = Gson().fromJson(sample["zhushuMoneyInfo"], ZhushuMoneyInfo::class.java)
        if (noSelection) zhushu = zhushu.copy(selectedData = emptyList())
        // Balance and money are read from the sample as strings, and the config comes from
        // UsualMethod.getConfigFromJson.
        val dialog = ChaseProjectDialog(activity, UsualMethod.getConfigFromJson(activity), sample["balance"].asString, touzhu, zhushu, sample["money"].asString)
        dialog.setCallback(object : ChaseProjectCallback {
            override fun onClickClear() { calls += "clear" }
            // Without postChaseProjectAsync no chase is posted, and a wait for "complete" would
            // never succeed.
            override fun onClickChaseProject() { calls += "chase"; dialog.postChaseProjectAsync() }
            override fun onChaseComplete(message: String) { calls += "complete" }
        })
        dialog.show()
        return dialog
    }

    /**
     * The !! makes a missing view fail the test at once, not at a later assertion.
     */
    private fun ChaseProjectDialog.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun ChaseProjectDialog.click(id: Int) = findViewById<android.view.View>(id)!!.performClick()

    @Test
    fun showsTheBetAndPostsTheChase() {
        val dialog = open()
        assertEquals("重庆时时彩", dialog.text(R.id.textLotteryName))
        assertEquals("期號：20261224001", dialog.text(R.id.textStage))
        assertEquals("2", dialog.text(R.id.textZhushu))
        assertEquals("最多20期，最多100倍", dialog.text(R.id.textStageHint))
        assertEquals("10", dialog.text(R.id.textTotalMoney))
        val details = dialog.findViewById<RecyclerView>(R.id.recyclerDetail)!!
        // One detail row for each chosen item in the sample.
        assertEquals(2, details.adapter!!.itemCount)

        dialog.click(R.id.textClear)
        dialog.click(R.id.buttonChase)
        StandIn.waitFor { "complete" in calls }
        // clear fires at once and complete arrives later, after the post, so exactly this order is
        // expected.
        assertEquals(listOf("clear", "chase", "complete"), calls)
    }

    @Test
    fun periodStaysInRangeAndTheFactorGrowsTheTotal() {
        val dialog = open()
        // Minus leaves the period count at 1, the lowest the dialog shows.
        dialog.click(R.id.imageMinus)
        assertEquals("1", dialog.text(R.id.textTotalStage))
        // Setting the text directly changes the factor the totals are computed from.
        dialog.findViewById<TextView>(R.id.editChaseFactor)!!.text = "2"
        dialog.click(R.id.imageAdd)
        dialog.click(R.id.imageAdd)
        assertEquals("3", dialog.text(R.id.textInputPeriod))
        // The dialog's total for 3 periods at factor 2, starting from a one-period total of 10, is
        // 140.
        assertEquals("140", dialog.text(R.id.textTotalMoney))
        // Thirty adds overshoot on purpose: the period count stops at 20, the limit shown in the
        // hint.
        repeat(30) { dialog.click(R.id.imageAdd) }
        assertEquals("20", dialog.text(R.id.textTotalStage))
        dialog.findViewById<TextView>(R.id.editChaseFactor)!!.text = "100"
        // Factor 100, the top of the hinted range, is still accepted and the chase completes.
        dialog.click(R.id.buttonChase)
        StandIn.waitFor { "complete" in calls }

        // Clicking imageCheck must change textCheck's colour and give the image a tint.
        val before = dialog.findViewById<TextView>(R.id.textCheck)!!.currentTextColor
        dialog.click(R.id.imageCheck)
        assertNotEquals(before, dialog.findViewById<TextView>(R.id.textCheck)!!.currentTextColor)
        assertNotEquals(null, dialog.findViewById<ImageView>(R.id.imageCheck)!!.imageTintList)
    }

    @Test
    fun zeroFactorAndServerFailuresAreToastedAndNotCompleted() {
        val dialog = open()
        // An empty factor counts as zero, so the total shows 0 and the chase is refused with a
        // toast.
        dialog.findViewById<TextView>(R.id.editChaseFactor)!!.text = ""
        assertEquals("0", dialog.text(R.id.textTotalMoney))
        dialog.click(R.id.buttonChase)
        StandIn.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("追号下注金额有误，请重新确认", ShadowToast.getTextOfLatestToast())

        // Each wait looks for a toast different from the previous one, because ShadowToast keeps
        // the latest toast across dialogs.
        open(lotCode = "XXX").click(R.id.buttonChase)
        StandIn.waitFor { ShadowToast.getTextOfLatestToast() != "追号下注金额有误，请重新确认" }
        assertEquals("未知彩种: XXX", ShadowToast.getTextOfLatestToast())

        open(noSelection = true).click(R.id.buttonChase)
        StandIn.waitFor { ShadowToast.getTextOfLatestToast() != "未知彩种: XXX" }
        assertEquals("请选择下注号码", ShadowToast.getTextOfLatestToast())
        // Three chase clicks and no "complete": every failure stops before onChaseComplete.
        assertEquals(listOf("chase", "chase", "chase"), calls)
    }
}
