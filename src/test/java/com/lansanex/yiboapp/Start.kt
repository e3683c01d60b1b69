/*
 * Chooses a screen by the first word of the start property, builds it on a host Activity, waits
 * when its data comes from the StandIn server, and prints its texts. The deposit and chase modes
 * read a JSON sample file named by the second word, while header and apply take a lottery code or
 * an activity id.
 */
package com.lansanex.yiboapp

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lansanex.yiboapp.activity.WapStyleSubChargeActivity
import com.lansanex.yiboapp.data.TouzhuInfo
import com.lansanex.yiboapp.data.UsualMethod
import com.lansanex.yiboapp.data.ZhushuMoneyInfo
import com.lansanex.yiboapp.entify.GroupPayResult
import com.lansanex.yiboapp.entify.LotteryData
import com.lansanex.yiboapp.ui.ChaseProjectCallback
import com.lansanex.yiboapp.ui.ChaseProjectDialog
import com.lansanex.yiboapp.ui.CommunityPostHeader
import com.lansanex.yiboapp.ui.FunPlayEntryView
import com.lansanex.yiboapp.views.ApplyActiveDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The host's part: starts the stand-in server, opens one of the app's screens under Robolectric and prints
 * the texts it shows. Run as the README says, with -Dstart="deposit stubs/group-online.json",
 * "chase stubs/chase.json", "funplay", "header CQSSC" or "apply 101".
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        // Words are split on single spaces. A first word that matches no branch prints nothing,
        // and every mode except funplay throws if the second word is missing.
        val args = System.getProperty("start", "deposit stubs/group-online.json").split(" ")
        StandIn.start()
        val host = Robolectric.setupActivity(Activity::class.java)
        when (args[0]) {
            "deposit" -> {
                val group = Gson().fromJson(File(args[1]).readText(), GroupPayResult::class.java)
                // The returned value is ignored; the next line reads the launch intent back from
                // Robolectric's record of started activities.
                WapStyleSubChargeActivity.createIntent(host, group, "member01")
                val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                val screen = Robolectric.buildActivity(WapStyleSubChargeActivity::class.java, intent).setup().get()
                printTexts(screen.window.decorView)
            }
            "chase" -> {
                // The sample must hold touzhuInfo, zhushuMoneyInfo, and string balance and money
                // fields. A missing balance or money gives a null element, and asString on that
                // element throws.
                val sample = Gson().fromJson(File(args[1]).readText(), JsonObject::class.java)
                val touzhu = Gson().fromJson(sample["touzhuInfo"], TouzhuInfo::class.java)
                val zhushu = Gson().fromJson(sample["zhushuMoneyInfo"], ZhushuMoneyInfo::class.java)
                val dialog = ChaseProjectDialog(host, UsualMethod.getConfigFromJson(host), sample["balance"].asString, touzhu, zhushu, sample["money"].asString)
                var result: String? = null
                dialog.setCallback(object : ChaseProjectCallback {
                    override fun onClickClear() {}
                    // The outcome of postChaseProjectAsync arrives either through onChaseComplete
                    // or as a toast, so the wait below stops on whichever comes first.
                    override fun onClickChaseProject() = dialog.postChaseProjectAsync()
                    override fun onChaseComplete(message: String) { result = "onChaseComplete: $message" }
                })
                dialog.show()
                printTexts(dialog.window!!.decorView)
                dialog.findViewById<View>(R.id.buttonChase)!!.performClick()
                StandIn.waitFor { result != null || ShadowToast.getTextOfLatestToast() != null }
                println(result ?: "toast: " + ShadowToast.getTextOfLatestToast())
            }
            "funplay" -> {
                val view = FunPlayEntryView(host)
                host.setContentView(view)
                StandIn.waitFor { (view.binding.recyclerEntries.adapter?.itemCount ?: 0) > 0 }
                printTexts(view)
            }
            "header" -> {
                val header = CommunityPostHeader(host)
                host.setContentView(header)
                header.setLottery(LotteryData(args[1], args[1]))
                StandIn.waitFor { header.binding.textLastResult.text.isNotEmpty() }
                printTexts(header)
            }
            "apply" -> {
                val dialog = ApplyActiveDialog(host, args[1].toLong())
                dialog.show()
                // If textTimes never fills, this 3 s cap ends the wait and the dialog is printed
                // as it stands; waitFor alone would throw after 15 s.
                val end = System.currentTimeMillis() + 3000
                StandIn.waitFor { dialog.binding.textTimes.text.isNotEmpty() || System.currentTimeMillis() > end }
                printTexts(dialog.window!!.decorView)
            }
        }
    }

    private fun printTexts(root: View) {
        // Idling first runs work still queued on the main looper, such as posted text updates, so
        // the print shows their result.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        printShown(root)
    }

    private fun printShown(view: View) {
        // isShown is false if this view or any ancestor isn't visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printShown(view.getChildAt(i))
    }
}
