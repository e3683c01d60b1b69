/*
 * Shows a full-screen dialog for chasing a bet over several periods. It summarises the current bet
 * and recomputes the chase total whenever the factor or the period count changes. The period lives
 * in textTotalStage and the factor in editChaseFactor; calculateTotalMoney reads both, and so does
 * the request later. Clear and chase taps are only passed on to the ChaseProjectCallback.
 * postChaseProjectAsync or postChaseProject sends the request, adding a chase object to the normal
 * bet parameters, and reports the result through onChaseComplete or a toast.
 */
package com.lansanex.yiboapp.ui

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.lansanex.yiboapp.R
import com.lansanex.yiboapp.application.YiboApplication
import com.lansanex.yiboapp.data.TouzhuInfo
import com.lansanex.yiboapp.data.UsualMethod
import com.lansanex.yiboapp.data.ZhushuMoneyInfo
import com.lansanex.yiboapp.databinding.DialogChaseProjectBinding
import com.lansanex.yiboapp.entify.SysConfig
import com.lansanex.yiboapp.manager.ManagerFactory
import com.lansanex.yiboapp.mvvm.ifNullOrEmpty
import com.lansanex.yiboapp.mvvm.showSoftInput
import com.lansanex.yiboapp.mvvm.showToast
import com.lansanex.yiboapp.network.HttpResult
import com.lansanex.yiboapp.network.httpRequest
import com.lansanex.yiboapp.utils.Utils
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.json.JSONObject

class ChaseProjectDialog(
    context: Context,
    val sysConfig: SysConfig,
    val balance: String,
    val touzhuInfo: TouzhuInfo,
    val zhushuMoneyInfo: ZhushuMoneyInfo,
    val money: String,
) : Dialog(context) {

    private val binding = DialogChaseProjectBinding.inflate(LayoutInflater.from(context))
    /**
     * If the config value is not numeric, the limit falls back to 20 periods.
     */
    private val maxPeriod = sysConfig.credit_lottery_chase_max_periods.toIntOrNull() ?: 20
    /**
     * Int.MAX_VALUE stands for no factor limit, and initView checks for it.
     */
    private val maxFactor = sysConfig.credit_lottery_chase_max_factor.toIntOrNull() ?: Int.MAX_VALUE
    private var stopOnWinning = false
    private var chaseCallback: ChaseProjectCallback? = null
    /**
     * Runs on the main dispatcher because postChaseProject reads views and shows toasts;
     * SupervisorJob keeps one failed launch from cancelling the scope.
     */
    private val dialogScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    /**
     * Every callback use is null-safe, so without this call the clear and chase buttons do
     * nothing.
     */
    fun setCallback(c: ChaseProjectCallback) {
        chaseCallback = c
    }

    init {
        setContentView(binding.root)
        initView()
        initListeners()
    }

    override fun onStop() {
        super.onStop()
        // A cancelled scope starts no new coroutines, so after the dialog stops any running
        // request is cancelled and postChaseProjectAsync sends nothing.
        dialogScope.cancel()
    }

    override fun show() {
        super.show()
        // The window is sized after super.show so the settings apply to the window that is now
        // showing.
        window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.setPadding(0, 0, 0, 0)
            // The details adapter is rebuilt on every show, and selectedData must be non-null or
            // the !! throws.
            showDetails()
        }
    }

    private fun initView() {
        binding.apply {
            textLotteryName.text = touzhuInfo.cpName
            textStage.text = "期號：" + touzhuInfo.currentQihao
            textZhushu.text = zhushuMoneyInfo.zhushu.toString()
            textBetMoney.text = zhushuMoneyInfo.totalMoney.toString()
            val hint =
                (if (maxFactor == Int.MAX_VALUE) "倍数不限" else "最多" + maxFactor + "倍")
            textStageHint.text = "最多" + maxPeriod + "期，" + hint
            textBalance.text = balance
            calculateTotalMoney()
        }
    }

    private fun initListeners() {
        binding.apply {
            root.setOnClickListener {
                dismiss()
            }
            // The click listener makes the panel take in taps, so taps on its empty area don't
            // fall through to root and dismiss; it also pulls focus away from the factor field.
            constraintParent.setOnClickListener { constraintParent.requestFocus() }
            imageArrowDown.setOnClickListener {
                dismiss()
            }
            textClear.setOnClickListener {
                chaseCallback?.onClickClear()
            }
            editChaseFactor.setOnClickListener {
                it.requestFocus()
                (context as? Activity)?.showSoftInput()
            }
            // changePeriod must run first, because calculateTotalMoney reads the period it writes
            // into textTotalStage.
            imageMinus.setOnClickListener {
                changePeriod(-1)
                calculateTotalMoney()
            }
            imageAdd.setOnClickListener {
                changePeriod(1)
                calculateTotalMoney()
            }
            val checkListener = View.OnClickListener {
                stopOnWinning = !stopOnWinning
                updateStopOnWinningStatus(stopOnWinning)
            }
            imageCheck.setOnClickListener(checkListener)
            textCheck.setOnClickListener(checkListener)
            // This only notifies the host; no request is sent here.
            buttonChase.setOnClickListener {
                chaseCallback?.onClickChaseProject()
            }
            // Recomputes on every keystroke, so the total always matches the field's current text;
            // a factor above maxFactor is lowered to it, as changePeriod does for the period.
            editChaseFactor.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    calculateTotalMoney()
                }

                override fun afterTextChanged(s: Editable?) {
                    if ((s.toString().toIntOrNull() ?: 0) > maxFactor) s?.replace(0, s.length, maxFactor.toString())
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            })
        }
    }

    private fun showDetails() {
        binding.recyclerDetail.layoutManager = LinearLayoutManager(binding.root.context)
        binding.recyclerDetail.adapter = ChaseProjectAdapter(
            touzhuInfo.subPlayName,
            zhushuMoneyInfo.selectedData!!
        )
    }

    private fun changePeriod(diff: Int) {
        // An empty or non-numeric period counts as 1.
        val curPeriod = binding.textInputPeriod.text.toString().toIntOrNull() ?: 1
        // Keeps the period within 1..maxPeriod: going from 1 with -1 gives 0, which is raised to
        // 1; going from 20 with +1 when maxPeriod is 20 gives 21, which is lowered to 20.
        val newPeriod =
            (if (curPeriod + diff <= 1) 1 else curPeriod + diff).coerceAtMost(maxPeriod)
        // Both views are written, and textTotalStage is the one read by calculateTotalMoney and by
        // the request.
        binding.textInputPeriod.text = newPeriod.toString()
        binding.textTotalStage.text = newPeriod.toString()
    }

    private fun calculateTotalMoney() {
        // An empty, non-numeric or zero factor shows a total of 0 and skips the loop.
        val factor = binding.editChaseFactor.text.toString().toIntOrNull() ?: 0
        if (factor == 0) {
            binding.textTotalMoney.text = "0"
            return
        }
        val period = binding.textTotalStage.text.toString().toIntOrNull() ?: 1
        var total = BigDecimal.ZERO
        var m = BigDecimal(zhushuMoneyInfo.totalMoney)
        // each period multiplies the previous period's stake by the factor
        for (i in 0..< period) {
            // The first period is already multiplied once: a base of 10, factor 2 and 3 periods
            // give stakes of 20, 40 and 80, for a total of 140.
            m = m.multiply(BigDecimal(factor.toString()))
            total = total.add(m)
        }
        binding.textTotalMoney.text = total.toString()
    }

    private fun updateStopOnWinningStatus(checked: Boolean) {
        val color = if (checked) {
            ContextCompat.getColor(
                YiboApplication.getInstance().applicationContext,
                R.color.color_main
            )
        } else {
            Color.BLACK
        }
        binding.imageCheck.imageTintList = ColorStateList.valueOf(color)
        binding.textCheck.setTextColor(color)
    }

    /**
     * Returns at once; the request runs on dialogScope and stops when the dialog stops.
     */
    fun postChaseProjectAsync() {
        dialogScope.launch {
            postChaseProject()
        }
    }

    suspend fun postChaseProject() {
        val gameManager = ManagerFactory.getGameManager()
        // Messages passed to the error lambda are toasted, and a null result sends nothing.
        val params = gameManager.getPeilvPostBetApiParams(
            context,
            touzhuInfo,
            zhushuMoneyInfo.selectedData!!,
            money
        ) { msg ->
            context.showToast(msg)
        } ?: return
        // Only a displayed total that parses as a positive number passes; the value is not
        // recomputed here.
        val chaseMoneyIsCorrect =
            (binding.textTotalMoney.text.toString().toBigDecimalOrNull() ?: BigDecimal.ZERO) > BigDecimal.ZERO
        if (chaseMoneyIsCorrect.not()) {
            context.showToast("追号下注金额有误，请重新确认")
            return
        }
        val chaseObject = JSONObject()
        chaseObject.put("enabled", true)
        // Periods and factor are sent as the strings shown in the views.
        chaseObject.put("periods", binding.textTotalStage.text.toString())
        chaseObject.put("factor", binding.editChaseFactor.text.toString())
        chaseObject.put("stopOnWin", stopOnWinning)
        // The chase object is nested inside the JSON already under data, then written back as a
        // string so the rest of the bet stays as built.
        val dataInfo = JSONObject(params["data"] ?: "")
        dataInfo.put("chase", chaseObject)
        Utils.logAll("ChaseProject", "chase project = $dataInfo")
        params["data"] = dataInfo.toString()
        val result = httpRequest {
            gameManager.postPeilvBets("/native/doSixMarkBet.do", params)
        }
        when (result) {
            is HttpResult.Success -> {
                val response = result.data
                if (response.isSuccess) {
                    chaseCallback?.onChaseComplete("")
                } else {
                    // If the failure message contains the matched text, the user is sent to log in
                    // again instead of seeing a toast.
                    if (response.msg.contains("登陆超时")) {
                        UsualMethod.loginWhenSessionInvalid(context)
                    } else {
                        context.showToast(response.msg.ifNullOrEmpty { "追号失败" })
                    }
                }
            }

            is HttpResult.Error -> {
                // A network failure shows its message, or fallback text if the message is null or
                // empty.
                context.showToast(result.message.ifNullOrEmpty { "网络请求失败" })
            }
        }
    }
}
