/*
 * Drives the deposit screen, WapStyleSubChargeActivity, under Robolectric with payment groups read
 * from stubs JSON or built inline. The tests cover the title, the deposit-type picker, the amount
 * checks before confirming, the fixed-amount chips, the wallet buttons and the fast and bank
 * detail screens. open() calls createIntent, takes the intent it started from the shadow
 * application and builds the screen from that intent, so the screen gets the same extras a caller
 * would pass. Screens it starts are read back in order, and wallet details that load in the
 * background are awaited with StandIn.waitFor.
 */
package com.lansanex.yiboapp

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bruce.pickerview.LoopView
import com.google.gson.Gson
import com.lansanex.yiboapp.activity.AccountDetailListActivity
import com.lansanex.yiboapp.activity.ActiveDetailActivity
import com.lansanex.yiboapp.activity.ConfirmPayActivity
import com.lansanex.yiboapp.activity.WapStyleSubChargeActivity
import com.lansanex.yiboapp.activity.WapStyleSubChargeInfoActivity
import com.lansanex.yiboapp.entify.DepositList
import com.lansanex.yiboapp.entify.GroupPayResult
import com.lansanex.yiboapp.entify.OnlinePay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DepositScreenTest {

    /**
     * The Robolectric application; started intents are read from its shadow.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() = StandIn.start()

    /**
     * Parses a stubs JSON file as one group; the path is relative to the working directory.
     */
    private fun group(file: String) = Gson().fromJson(File("stubs/$file").readText(), GroupPayResult::class.java)

    private fun open(group: GroupPayResult): WapStyleSubChargeActivity {
        // The return value of createIntent is not used; the next line takes the intent it started
        // instead.
        WapStyleSubChargeActivity.createIntent(Robolectric.setupActivity(android.app.Activity::class.java), group, "member01")
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(WapStyleSubChargeActivity::class.java, intent).setup().get()
    }

    private fun WapStyleSubChargeActivity.view(id: Int): View = findViewById<View>(id)!!

    private fun WapStyleSubChargeActivity.text(id: Int) = (view(id) as TextView).text.toString()

    /**
     * The list is measured and laid out by hand because rows get no view holders until layout
     * happens. A size of 1000 by 2000 leaves room for the rows the tests click.
     */
    private fun RecyclerView.clickRow(position: Int) {
        measure(0, 0)
        layout(0, 0, 1000, 2000)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * Each call removes the oldest started intent, so calls must follow the order in which the
     * screen started them.
     */
    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun onlineGroupShowsFirstSortedGroupAndPickerSwitchesToWallet() {
        val screen = open(group("group-online.json"))
        assertEquals("在线支付", screen.text(R.id.textTitle))
        // The category shows the first deposit type after sorting, not necessarily the first one
        // in the file.
        assertEquals("网银支付", screen.text(R.id.categoryText))
        val online = screen.view(R.id.recyclerSubChargeForOnline) as RecyclerView
        assertEquals(2, online.adapter!!.itemCount)

        screen.view(R.id.sortButton).performClick()
        val picker = ShadowDialog.getLatestDialog()
        // Checking item 1 and confirming picks the second deposit type. The list narrows to its
        // single channel, and the wallet panel appears.
        picker.findViewById<LoopView>(R.id.loopView)!!.setItemChecked(1, true)
        picker.findViewById<View>(R.id.textConfirm)!!.performClick()
        assertEquals("数字钱包", screen.text(R.id.categoryText))
        assertEquals(1, online.adapter!!.itemCount)
        assertEquals(View.VISIBLE, screen.view(R.id.llUpayView).visibility)

        // The wallet details load after the switch, so the address is awaited before it is read.
        StandIn.waitFor { screen.text(R.id.txtUpayAddress).isNotEmpty() }
        assertEquals("TXYZ7pQm3Lk9sVw2RbN8dHc4FgJ6aE1uYo", screen.text(R.id.txtUpayAddress))
        assertEquals("1234.5", screen.text(R.id.txtUpayMoney))
        assertEquals(View.VISIBLE, screen.view(R.id.textQRPay).visibility)
        // The pay-URL link opens ActiveDetailActivity, with the wallet's pay URL in the "url"
        // extra.
        screen.view(R.id.ttUpayUrl).performClick()
        val page = nextStarted()
        assertEquals(ActiveDetailActivity::class.java.name, page.component!!.className)
        assertTrue(page.getStringExtra("url")!!.endsWith("/pay/wallet/p43cexchangepayzf"))
    }

    @Test
    fun nextStepChecksTheAmountBeforeConfirming() {
        val screen = open(group("group-online.json"))
        val money = screen.view(R.id.editMoney) as TextView
        val next = screen.view(R.id.btnNextStep)
        // With no amount entered, the screen asks for an amount first.
        next.performClick()
        assertEquals("请先选择金额", ShadowToast.getTextOfLatestToast())
        // Each bad input gets its own toast: text that is not a number, an amount below the
        // channel minimum, one above 5000, and zero. "0" gets the zero message rather than the
        // minimum message.
        for ((input, toast) in listOf("abc" to "请输入正确格式的金额", "5" to "金额必须大于最小充值金额", "6000" to "金额不能大于5000", "0" to "充值金额必须大于0")) {
            money.text = input
            next.performClick()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        money.text = "12.5"
        next.performClick()
        val confirm = nextStarted()
        assertEquals(ConfirmPayActivity::class.java.name, confirm.component!!.className)
        // 12.5 passes the checks but reaches the confirm screen as 12, with the fraction dropped.
        assertEquals("12", confirm.getStringExtra("money"))
        assertEquals("member01", confirm.getStringExtra("accountName"))
        assertFalse(confirm.getBooleanExtra("isQRPay", true))

        // With maxFee left at 0 there is no upper check, so ten million is still passed on.
        val noMaximum = open(GroupPayResult(onlinePayList = listOf(OnlinePay(payType = "3", payName = "大额", minFee = 1))))
        (noMaximum.view(R.id.editMoney) as TextView).text = "10000000"
        noMaximum.view(R.id.btnNextStep).performClick()
        assertEquals("10000000", nextStarted().getStringExtra("money"))
    }

    @Test
    fun nextStepWithNoChannelShownConfirmsNothing() {
        val online = group("group-online.json")
        open(online)
        // An empty channel list shows no rows, so Next asks for a channel and starts no screen.
        val empty = open(GroupPayResult(name = "在线支付", onlinePayList = emptyList()))
        (empty.view(R.id.editMoney) as TextView).text = "50"
        empty.view(R.id.btnNextStep).performClick()
        assertEquals("请先选择支付通道", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)

        // Appends a deposit type that has no channels. Picking it empties the list, and Next then
        // starts nothing.
        val screen = open(online.copy(depositTypes = online.depositTypes!! + DepositList("3", "空分组", 3)))
        screen.view(R.id.sortButton).performClick()
        val picker = ShadowDialog.getLatestDialog()
        picker.findViewById<LoopView>(R.id.loopView)!!.setItemChecked(2, true)
        picker.findViewById<View>(R.id.textConfirm)!!.performClick()
        assertEquals(0, (screen.view(R.id.recyclerSubChargeForOnline) as RecyclerView).adapter!!.itemCount)
        (screen.view(R.id.editMoney) as TextView).text = "50"
        screen.view(R.id.btnNextStep).performClick()
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun fixedAmountChannelTakesItsAmountFromTheChips() {
        val screen = open(group("group-online.json"))
        (screen.view(R.id.recyclerSubChargeForOnline) as RecyclerView).clickRow(1)
        val money = screen.view(R.id.editMoney) as TextView
        assertEquals(View.VISIBLE, screen.view(R.id.llFixMoneys).visibility)
        assertFalse(money.isEnabled)
        (screen.view(R.id.recyclerFixMoneys) as RecyclerView).clickRow(1)
        // Clicking chip 1 fills the amount box with 200.
        assertEquals("200", money.text.toString())
    }

    @Test
    fun walletFlagsDecideTheButtonsAndFailuresAreShown() {
        val noExchange = OnlinePay(payType = "99999", iconCss = "usdtwalletpay", payName = "USDT", minFee = 1, maxFee = 100)
        // With this wallet as the only channel, its details load as soon as the screen opens,
        // without any click.
        val screen = open(GroupPayResult(name = "钱包", onlinePayList = listOf(noExchange)))
        StandIn.waitFor { screen.text(R.id.txtUpayAddress).isNotEmpty() }
        // With the details the stubs return, Next and the info block are hidden while the QR
        // button shows. The QR button then confirms with isQRPay true.
        assertEquals(View.GONE, screen.view(R.id.btnNextStep).visibility)
        assertEquals(View.VISIBLE, screen.view(R.id.textQRPay).visibility)
        assertEquals(View.GONE, screen.view(R.id.linearInfo1).visibility)
        (screen.view(R.id.editMoney) as TextView).text = "50"
        screen.view(R.id.textQRPay).performClick()
        assertTrue(nextStarted().getBooleanExtra("isQRPay", false))

        // A wallet the details request cannot find makes the request fail, and the failure is
        // shown as a toast.
        open(GroupPayResult(onlinePayList = listOf(noExchange.copy(iconCss = "nosuchwallet"))))
        StandIn.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("线上充值讯息获取失败: 未找到钱包"))
    }

    @Test
    fun fastAndBankRowsOpenTheirDetailScreen() {
        val fast = open(group("group-fast.json"))
        val fastRows = fast.view(R.id.recyclerSubChargeForFast) as RecyclerView
        fastRows.clickRow(0)
        // The row text is built from the channel's minFee and maxFee, 50 and 20000.
        assertEquals("最低充值50元，最大充值20000元", (fastRows.getChildAt(0).findViewById<TextView>(R.id.txtMinAndMax))!!.text)
        var info = nextStarted()
        assertEquals(WapStyleSubChargeInfoActivity::class.java.name, info.component!!.className)
        assertEquals(WapStyleSubChargeActivity.CATEGORY_FAST, info.getIntExtra("category", -1))
        // The chosen channel is passed as text in the "data" extra, together with CATEGORY_FAST.
        assertTrue(info.getStringExtra("data")!!.contains("支付宝转账"))

        val bank = open(group("group-bank.json"))
        val bankRows = bank.view(R.id.recyclerSubChargeForBank) as RecyclerView
        // Bank rows show the cardholder. The detail screen gets CATEGORY_BANK and the title 银行卡转账.
        bankRows.clickRow(1)
        assertEquals("持卡姓名:李四", bankRows.getChildAt(1).findViewById<TextView>(R.id.txtCardholderName)!!.text)
        info = nextStarted()
        assertEquals(WapStyleSubChargeActivity.CATEGORY_BANK, info.getIntExtra("category", -1))
        assertEquals("银行卡转账", info.getStringExtra("titleName"))
    }

    @Test
    fun titleActionOpensChargeRecordAndBackCloses() {
        val screen = open(group("group-bank.json"))
        // The title action opens AccountDetailListActivity, and the back image finishes the
        // screen.
        assertEquals("充值记录", screen.text(R.id.textAction1))
        screen.view(R.id.textAction1).performClick()
        assertEquals(AccountDetailListActivity::class.java.name, nextStarted().component!!.className)
        screen.view(R.id.imageBack).performClick()
        assertTrue(screen.isFinishing)
    }
}
