/*
 * Shows the sub-channels of one deposit payment group and starts a deposit from them. The group
 * arrives as Gson JSON through createIntent, and initView parses it into the companion's
 * chargeData. setupCategoryGrouping then runs before fetchSubChargeAdapter, which builds a list
 * for online, fast or bank channels depending on payCategory. For online channels, choosing a row
 * stores it in the companion's onlinePay and refreshes the amount form. The next-step or QR button
 * then validates the amount in onlinePayEvent and opens ConfirmPayActivity. Fast and bank rows
 * open WapStyleSubChargeInfoActivity with the companion's titleName and payInstruction.
 */
package com.lansanex.yiboapp.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.example.anuo.immodule.utils.StatusBarUtil
import com.google.gson.Gson
import com.lansanex.yiboapp.R
import com.lansanex.yiboapp.adapter.FixMoneyAdapter
import com.lansanex.yiboapp.data.Urls
import com.lansanex.yiboapp.data.UsualMethod
import com.lansanex.yiboapp.databinding.ItemSubChargeStyleWapForBankBinding
import com.lansanex.yiboapp.databinding.ItemSubChargeStyleWapForFastBinding
import com.lansanex.yiboapp.databinding.ItemSubChargeStyleWapForOnlineBinding
import com.lansanex.yiboapp.databinding.SubChargeStyleWapBinding
import com.lansanex.yiboapp.entify.BankPay
import com.lansanex.yiboapp.entify.DepositList
import com.lansanex.yiboapp.entify.DptCommitResult
import com.lansanex.yiboapp.entify.FastPay
import com.lansanex.yiboapp.entify.GroupPayResult
import com.lansanex.yiboapp.entify.OnlinePay
import com.lansanex.yiboapp.kt.extension.hideSoftInput
import com.lansanex.yiboapp.kt.extension.isOn
import com.lansanex.yiboapp.network.ApiParams
import com.lansanex.yiboapp.network.HttpUtil
import com.lansanex.yiboapp.utils.Utils
import com.lansanex.yiboapp.views.V7WheelPickerDialog
import java.math.BigDecimal

/**
 * Screen for one payment group; the nested adapters are static classes, so they share state with
 * it only through the companion object.
 */
class WapStyleSubChargeActivity : BaseActivity() {
    private lateinit var binding: SubChargeStyleWapBinding

    /**
     * At most one of these three adapters is created, the one matching the payment category, so
     * any other code must check isInitialized before using them.
     */
    private lateinit var subBankChargeAdapter: SubBankChargeAdapter
    private lateinit var subFastChargeAdapter: SubFastChargeAdapter
    private lateinit var subOnlineChargeAdapter: SubOnlineChargeAdapter
    // 按顺序排序的充值类型列表
    private var sortedDepositTypes: List<DepositList> = emptyList()
    // 当前选中的组索引
    private var currentGroupIndex: Int = 0

    /**
     * Static state shared with the nested adapter classes; each initView overwrites it, so the
     * values always reflect the most recently opened group.
     */
    companion object {
        var payInstruction: String = ""
        lateinit var chargeData: GroupPayResult
        /**
         * Assigned only by SubOnlineChargeAdapter: the first row of each list it gets (null for an
         * empty list) or the row tapped; the next-step and QR handlers read it.
         */
        private var onlinePay: OnlinePay? = null
        const val TIPS_ONLINE = "贴心提醒：收款账号、收款姓名和二维码会不定期更换，请在获取页面最新信息后再进行充值，以避免充值无法到账。\n\"充值金额\"若与\"转帐金额\"不符，充值将无法准确到账。"
        const val TIPS_FAST = "贴心提醒：收款账号、收款姓名和二维码会不定期更换，请在获取页面最新信息后再进行充值，以避免充值无法到账。\n\"充值金额\"若与\"转帐金额\"不符，充值将无法准确到账。"
        const val TIPS_BANK = "贴心提醒：充值完成后，请静待3-5分钟重新刷新页面，财务收到款项后立即为您上分。"
        /**
         * Category codes that fetchSubChargeTip and fetchSubChargeAdapter switch on; a payCategory
         * outside 0..2 gives an empty tip and no list.
         */
        const val CATEGORY_ONLINE = 0//在线支付
        const val CATEGORY_FAST = 1
        const val CATEGORY_BANK = 2
        /**
         * Read by fast and bank rows when they open the detail screen.
         */
        var titleName = ""

        /**
         * Starts the screen directly and returns nothing; the whole group travels as one JSON
         * string, while payCategory is also passed on its own for the tip and the grouping check.
         */
        fun createIntent(context: Context, data: GroupPayResult, accountName: String) {
            val json = Gson().toJson(data, GroupPayResult::class.java)
            val intent = Intent(context, WapStyleSubChargeActivity::class.java)
            intent.putExtra("accountName", accountName)
            intent.putExtra("titleName", data.name)
            intent.putExtra("payCategory", data.payCategory)
            intent.putExtra("chargeData", json)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SubChargeStyleWapBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    override fun initView() {
        StatusBarUtil.setPaddingSmart(this, binding.title.root)
        // getStringExtra can return null, and Kotlin's toString on a null String? yields the text
        // "null", which fast and bank rows would then pass on.
        titleName = intent.getStringExtra("titleName").toString()
        binding.title.textTitle.text = intent.getStringExtra("titleName")
        binding.title.textAction1.visibility = View.VISIBLE
        binding.title.textAction1.text = resources.getString(R.string.charge_record)
        binding.title.textAction1.setOnClickListener {
            AccountDetailListActivity.createIntent(this)
        }
        binding.title.imageBack.setOnClickListener {
            hideSoftInput()
            finish()
        }
        // Only checks for an empty field here; every other amount rule lives in onlinePayEvent,
        // which uses the row last stored in the companion's onlinePay.
        binding.btnNextStep.setOnClickListener {
            if (Utils.isEmptyString(binding.editMoney.text.toString())) {
                showToast("请先选择金额")
            } else {
                val money = binding.editMoney.text.toString()
                onlinePayEvent(money, onlinePay)
            }
        }
        // Must run before setupCategoryGrouping and fetchSubChargeAdapter, which both read
        // chargeData.
        chargeData = Gson().fromJson<GroupPayResult>(intent.getStringExtra("chargeData"), GroupPayResult::class.java)
        payInstruction = chargeData.payInstruction
        binding.txtChargeTip.text = fetchSubChargeTip(intent.getIntExtra("payCategory", CATEGORY_ONLINE))
        binding.txtChargeInstruction.text = chargeData.payInstruction
        // The remark section is shown only when the remote config flag remark_field_switch is on.
        binding.llRemark.visibility = if (UsualMethod.getConfigFromJson(this).remark_field_switch.isOn()) View.VISIBLE else View.GONE

        // 初始化分组排序
        setupCategoryGrouping()
        // Uses the parsed chargeData.payCategory; createIntent fills both this and the extra from
        // the same object, so they agree.
        fetchSubChargeAdapter(chargeData.payCategory)
    }

    /**
     * Turns on the group picker only for online payment with more than one deposit type; in every
     * other case it leaves sortedDepositTypes empty, which tells fetchSubChargeAdapter to show the
     * unfiltered online list.
     */
    private fun setupCategoryGrouping() {
        val passedPayCategory = intent.getIntExtra("payCategory", CATEGORY_ONLINE)

        // 只在线支付（payCategory == 0）才需要分组排序
        if (passedPayCategory != CATEGORY_ONLINE) {
            binding.sortButton.visibility = View.GONE
            return
        }

        // 获取深度支付类型列表（可能为空）
        val depositTypes = chargeData.depositTypes

        if (!depositTypes.isNullOrEmpty() && depositTypes.size > 1) {
            // 有深度类型数据且大于1个，显示排序功能
            sortedDepositTypes = depositTypes.sortedWith { a, b ->
                val sortA = if (a.typeSortNo == 0) Int.MAX_VALUE else a.typeSortNo
                val sortB = if (b.typeSortNo == 0) Int.MAX_VALUE else b.typeSortNo
                sortA.compareTo(sortB)
            }

            // 初始化默认选中第一个分组
            currentGroupIndex = 0
            binding.sortButton.visibility = View.VISIBLE
            // The label shows the first group, matching the list fetchSubChargeAdapter builds from
            // sortedDepositTypes[0].
            binding.categoryText.text = sortedDepositTypes[0].typeName

            // 设置点击事件
            binding.sortButton.setOnClickListener {
                showPaymentPicker()
            }
        } else {
            // 没有深度类型数据或等于1个，不显示排序功能
            binding.sortButton.visibility = View.GONE
            // Reset so that a stale grouping from an earlier call cannot filter the list.
            sortedDepositTypes = emptyList()
        }
    }

    // 弹出选择器
    private fun showPaymentPicker() {
        // With fewer than two groups there is nothing to choose, so the picker is not shown.
        if (sortedDepositTypes.size <= 1) return

        val groupNames = sortedDepositTypes.map { it.typeName }

        // Opens the wheel with currentGroupIndex preselected; the callback returns the chosen
        // position, which is range-checked before use.
        V7WheelPickerDialog(
            this,
            "请选择支付方式",
            groupNames,
            currentGroupIndex
        ) { position, _ ->
            if (position in sortedDepositTypes.indices) {
                currentGroupIndex = position
                val selectedGroup = sortedDepositTypes[position]
                binding.categoryText.text = selectedGroup.typeName

                // 过滤该分组对应的 onlinePayList
                val filteredList = getFilteredOnlinePayList(selectedGroup)
                // Always true in the online category, since fetchSubChargeAdapter runs after
                // grouping setup; the check only guards a call from another order.
                if (::subOnlineChargeAdapter.isInitialized) {
                    // update moves the selection to the first row of the new group and fires the
                    // selection listener, which clears and rebuilds the amount form.
                    subOnlineChargeAdapter.update(filteredList)
                }
            }
        }.show()
    }

    /**
     * Matches online channels to a group by typeId. A null source list or a group with no matching
     * channel gives an empty list, and the adapter then shows no rows.
     */
    private fun getFilteredOnlinePayList(group: DepositList): List<OnlinePay> {
        val originalList = chargeData.onlinePayList ?: return ArrayList()
        return originalList.filter {
            it.typeId == group.typeId
        }.toMutableList()
    }

    /**
     * Validates the amount against the channel and forwards it to ConfirmPayActivity. Checks run
     * in order: a channel selected, empty, numeric, positive, at least minFee, at most maxFee when
     * maxFee is above 0, a consistent range, and some limit or fixed amount configured. Each
     * failure shows a toast and stops.
     */
    private fun onlinePayEvent(money: String, pay: OnlinePay?, isQRPay: Boolean = false) {
        if (pay == null) {
            showToast("请先选择支付通道")
            return
        }
        if (Utils.isEmptyString(money)) {
            showToast("请输入充值金额")
            return
        }
        if (!Utils.isNumber(money)) {
            showToast("请输入正确格式的金额")
            return
        }
        if (money.toFloat() <= 0) {
            showToast("充值金额必须大于0")
            return
        }
        // Float is used for every comparison and for the amount that is sent, so the text is
        // parsed once here and may be truncated below.
        var amount = money.toFloat()
        if (amount < pay.minFee) {
            showToast("金额必须大于最小充值金额")
            return
        }
        // A maxFee of 0 means this check sets no upper bound.
        if (amount > pay.maxFee && pay.maxFee > 0) {
            showToast("金额不能大于" + pay.maxFee)
            return
        }
        // A configured maximum below the minimum can never be met, so it is rejected as
        // misconfigured.
        if (pay.maxFee > 0 && pay.maxFee < pay.minFee) {
            showToast("充值不在" + pay.minFee + "-" + pay.maxFee + "范围内，请联系客服")
            return
        }

        // With no range and no fixed amount, the channel has no usable limits.
        if (pay.maxFee == 0L && pay.minFee == 0L && TextUtils.isEmpty(pay.fixedAmount)) {
            showToast("充值不在" + pay.minFee + "-" + pay.maxFee + "范围内，请联系客服")
            return
        }
        // When the config does not allow decimals, the amount is cut to its integer part. For
        // example, "10.5" with min 1 becomes 10 and is sent as "10". Because minFee is a whole
        // number, a value that passed the minimum check stays at or above it after truncation.
        if (!UsualMethod.getConfigFromJson(this).online_charge_support_decimal_point.isOn()) {
            if (Utils.isDouble(money)) {
                // Only a dot after position 0 is handled. For "0.5", the integer part is "0", so
                // integerAmount becomes 0 and the amount is rejected. For ".5", indexOf is 0, so
                // integerAmount is 0 and it is rejected too.
                val integerAmount = if (money.indexOf(".") > 0) {
                    val integerPart = money.substring(0, money.indexOf("."))
                    if (integerPart.isNotEmpty()) integerPart.toInt() else 0
                } else {
                    0
                }
                if (integerAmount == 0) {
                    showToast("充值金额必须大于0")
                    return
                }
                amount = integerAmount.toFloat()
            }
        }
        val tag = pay.payName
        val payInfo = Gson().toJson(pay, OnlinePay::class.java)
        // Passes the account name, the formatted amount, payName as the tag, the channel
        // serialized to JSON, and whether the QR path was used.
        ConfirmPayActivity.createIntent(
            this,
            "",
            intent.getStringExtra("accountName"),
            getMoney(amount),
            tag,
            null,
            null,
            null,
            null,
            null,
            0,
            payInfo,
            isQRPay
        )
    }

    /**
     * Implemented by the activity and handed to FixMoneyAdapter to receive a tapped preset amount.
     */
    interface FixMoneyClickListener {
        fun onSelectMoney(money: String?)
    }

    /**
     * Callback from SubOnlineChargeAdapter when a channel becomes selected, either by a tap or
     * automatically as the first row.
     */
    interface OnlineClickListener {
        fun onSelectOnline(data: OnlinePay)
    }

    /**
     * Formats the amount without a trailing ".0" or an exponent. For example, 10.0f gives "10.0",
     * which splits into "10" and "0", so the result is "10"; 1.0E7f gives "10000000". 12.5f has a
     * fractional part of 5, so Utils.doubleToString formats it.
     */
    private fun getMoney(m: Float): String {
        var mo = BigDecimal(m.toString()).toPlainString()
        if (mo.contains(".")) {
            val rs = mo.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            mo = if (rs[1].toInt() > 0) Utils.doubleToString(m) else rs[0]
        }
        return mo
    }

    /**
     * Fetches wallet details for the given iconCss with a blocking progress message, then toggles
     * the wallet views and wires the pay-URL, QR and refresh buttons. It runs each time a channel
     * whose payType is "99999" is selected, and again on refresh, so every response reassigns
     * these listeners.
     */
    fun getThirdPayInformation(iconCss: String) {
        val params = ApiParams()
        with(params) {
            put("iconCss", iconCss)
            put("depositOrDraw", "deposit")
            put("pcMobileApp", "mobile")
        }
        HttpUtil.get(
            this,
            "/center/banktrans/deposit/dptcommitd.do",
            params,
            true,
            getString(R.string.acqurie_pay_ongoing)
        ) { result ->
            if (result.isSuccess) {
                val eth = Gson().fromJson(result.content, DptCommitResult::class.java)
                if (result.isSuccess) {
                    // Compared with == true so that a missing (null) flag counts as false.
                    if (eth.data.isThirdWalletExchange == true) {
                        binding.linearInfo1.visibility = View.VISIBLE
                        binding.linearInfo2.visibility = View.VISIBLE
                        binding.titleUPayUrl.visibility = View.VISIBLE
                        binding.ttUpayUrl.visibility = View.VISIBLE
                        binding.ttUpayUrl.isEnabled = true
                        // With exchange on, the QR entry depends on its own flag; without exchange
                        // it is always shown.
                        binding.textQRPay.visibility = if (eth.data.isThirdWalletQR == true) View.VISIBLE else View.GONE
                    } else {
                        binding.linearInfo1.visibility = View.GONE
                        binding.linearInfo2.visibility = View.GONE
                        binding.titleUPayUrl.visibility = View.INVISIBLE
                        binding.ttUpayUrl.visibility = View.INVISIBLE
                        binding.ttUpayUrl.isEnabled = false
                        binding.textQRPay.visibility = View.VISIBLE
                    }
                    binding.txtUpayAddress.text = eth.data.accountAddr
                    // The wallet balance is shown as the decimal string built by
                    // BigDecimal.valueOf.
                    binding.txtUpayMoney.text = BigDecimal.valueOf(eth.data.balanceAmount).toString()
                    Linkify.addLinks(binding.ttUpayUrl, Linkify.WEB_URLS)
                    binding.ttUpayUrl.setOnClickListener {
                        // The pay URL is relative, so BASE_URL is prepended before passing it to
                        // Utils.syncCookie and before opening it in the in-app page.
                        Utils.syncCookie(this@WapStyleSubChargeActivity, Urls.BASE_URL + eth.data.payUrl)
                        ActiveDetailActivity.createIntentForThirdUrl(this@WapStyleSubChargeActivity, true, Urls.BASE_URL + eth.data.payUrl)
                    }
                    binding.textQRPay.setOnClickListener {
                        if (Utils.isEmptyString(binding.editMoney.text.toString())) {
                            showToast("请先选择金额")
                        } else {
                            val money = binding.editMoney.text.toString()
                            // Same validation as the next-step button, but it flags the
                            // confirmation as a QR payment.
                            onlinePayEvent(money, onlinePay, true)
                        }
                    }

                    // Runs after onSelectOnline has already made the button visible, so this
                    // response decides the final state for this channel type.
                    binding.btnNextStep.visibility = if (eth.data.isThirdWalletExchange == true) View.VISIBLE else View.GONE
                    binding.imageRefresh.setOnClickListener {
                        // Spins the icon and re-requests, which rebinds all of the listeners above
                        // with the new response.
                        binding.imageRefresh.animate().rotationBy(360f)
                        getThirdPayInformation(iconCss)
                    }
                } else {
                    showToast(if (!Utils.isEmptyString(result.msg)) result.msg else "线上充值讯息获取失败")
                    if (result.code == 0) {
                        UsualMethod.loginWhenSessionInvalid(this)
                    }
                }
            } else {
                showToast("线上充值讯息获取失败: ${result.msg}")
            }
        }
    }

    /**
     * Adapter for online channels. It keeps the selected row, highlights it, and on each selection
     * writes the companion's onlinePay and calls onlineListener.
     */
    class SubOnlineChargeAdapter(private var subChargeList: List<OnlinePay>) :
        RecyclerView.Adapter<SubOnlineChargeAdapter.SubOnlineChargeHolder>() {
        lateinit var onlineListener: OnlineClickListener

        /**
         * -1 means no row is selected, which happens only for an empty list.
         */
        private var selectPosition = -1

        init {
            if (subChargeList.isNotEmpty()) {
                selectPosition = 0
            }
        }

        /**
         * Replaces the whole list, selects its first row and announces it. For an empty list the
         * selection becomes -1 and onlinePay null.
         */
        @SuppressLint("NotifyDataSetChanged")
        fun update(list: List<OnlinePay>) {
            this.subChargeList = list
            this.selectPosition = if (list.isNotEmpty()) 0 else -1
            onlinePay = list.getOrNull(0)
            if(list.isNotEmpty()){
                if (::onlineListener.isInitialized) {
                    onlineListener.onSelectOnline(list[0])
                }
            }
            notifyDataSetChanged()
        }

        /**
         * Setting the listener fires it right away for the first row, so the amount form is filled
         * before any tap. Row clicks call the lateinit listener, so it must be set before the list
         * is shown.
         */
        fun setClickOnlineListener(listener: OnlineClickListener) {
            onlineListener = listener
            onlinePay = subChargeList.getOrNull(0)
            if(subChargeList.isNotEmpty()){
                onlineListener.onSelectOnline(subChargeList[0])
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubOnlineChargeHolder {
            val binding = ItemSubChargeStyleWapForOnlineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SubOnlineChargeHolder(binding)
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun onBindViewHolder(holder: SubOnlineChargeHolder, position: Int) {
            // Called only by RecyclerView for positions below getItemCount, so the emptiness check
            // never hides a valid row.
            if (subChargeList.isNotEmpty()) {
                holder.bind(position, subChargeList[position])
            }
        }

        override fun getItemCount(): Int {
            return subChargeList.size
        }

        inner class SubOnlineChargeHolder(val binding: ItemSubChargeStyleWapForOnlineBinding) : RecyclerView.ViewHolder(binding.root) {
            @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
            fun bind(position: Int, data: OnlinePay) {
                show3CPayBadge(data)
                updateImage(data)
                // The highlight comes from the view's selected state. A tap records
                // adapterPosition and redraws every row so that the previously highlighted one is
                // cleared.
                binding.root.isSelected = position == selectPosition
                binding.root.setOnClickListener {
                    selectPosition = adapterPosition
                    onlinePay = data
                    onlineListener.onSelectOnline(data)
                    notifyDataSetChanged()
                }
            }

            /**
             * Shows an animated badge only for the listed iconCss values combined with one exact
             * icon path. Every other case falls through to hide the badge, which also clears
             * badges left on recycled rows.
             */
            private fun show3CPayBadge(pay: OnlinePay) {
                when {
                    listOf("p43cpayzf", "p43cexchangepayzf", "p43cqrpayzf").contains(pay.iconCss) -> {
                        if (pay.icon == "/agent/images/3CPAYWEB.png") {
                            binding.imageBadge.visibility = View.VISIBLE
                            Glide.with(binding.imageBadge)
                                .asGif()
                                .load(Urls.BASE_URL + "/agent/images/badge/HUTON.gif")
                                .into(binding.imageBadge)
                            return
                        }
                    }

                    pay.iconCss == "threecpayzf" -> {
                        if (pay.icon == "/agent/images/3CPAY2.png") {
                            binding.imageBadge.visibility = View.VISIBLE
                            Glide.with(binding.imageBadge)
                                .asGif()
                                .load(Urls.BASE_URL + "/agent/images/badge/BASIC.gif")
                                .into(binding.imageBadge)
                            return
                        }
                    }
                }
                binding.imageBadge.visibility = View.GONE
            }

            /**
             * Resolves the icon URL in three steps: the trimmed icon, a fallback from payType, and
             * a BASE_URL prefix for relative paths. With no URL the row shows the name instead,
             * unless onlinepay_name_switch is on, in which case the text is left untouched.
             */
            private fun updateImage(result: OnlinePay?) {
                result ?: return
                var url = if (!Utils.isEmptyString(result.icon)) result.icon.trim { it <= ' ' } else ""
                if (Utils.isEmptyString(result.icon)) {
                    url = UsualMethod.fixPayIconWithPayType(result.payType)
                }
                when {
                    Utils.isEmptyString(url) -> {
                        showName(result)
                        return
                    }

                    !url.startsWith("http://") && !url.startsWith("https://") -> {
                        url = String.format("%s%s%s", Urls.BASE_URL, "", url)
                    }
                }
                if (Utils.isEmptyString(url)) {
                    binding.imgIcon.setBackgroundResource(Utils.bankCardIcon(result.payName))
                    return
                }
                // The bitmap is requested at 45x45; if loading fails, the row switches to showing
                // the name text.
                Glide.with(binding.root.context).asBitmap().load(url).into(object : CustomTarget<Bitmap>(
                    45, 45
                ) {
                    @Suppress("AutoBoxing")
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        showName(result)
                    }

                    public override fun onResourceReady(
                        bitmap: Bitmap,
                        transition: Transition<in Bitmap?>?
                    ) {
                        binding.imgIcon.setImageBitmap(bitmap)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
            }

            /**
             * Shows the name text in place of the icon; the text is left untouched while
             * onlinepay_name_switch is on.
             */
            private fun showName(result: OnlinePay) {
                binding.txtName.visibility = View.VISIBLE
                binding.imgIcon.visibility = View.GONE
                if (!UsualMethod.getConfigFromJson(binding.root.context).onlinepay_name_switch.isOn()) {
                    binding.txtName.text = if (!Utils.isEmptyString(result.payName)) result.payName else "暂无名称"
                }
            }
        }
    }

    /**
     * Adapter for fast-pay channels; each row shows the fee range and opens the detail screen as
     * CATEGORY_FAST.
     */
    class SubFastChargeAdapter(private var subChargeList: List<FastPay>) : RecyclerView.Adapter<SubFastChargeAdapter.SubFastChargeHolder>() {
        /**
         * Only swaps the backing list; it does not call any notify method.
         */
        fun update(list: List<FastPay>) {
            this.subChargeList = list
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubFastChargeHolder {
            val binding = ItemSubChargeStyleWapForFastBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SubFastChargeHolder(binding)
        }

        override fun onBindViewHolder(holder: SubFastChargeHolder, position: Int) {
            if (subChargeList.isNotEmpty()) {
                holder.bind(subChargeList[position])
            }

        }

        override fun getItemCount(): Int {
            return subChargeList.size
        }

        inner class SubFastChargeHolder(val binding: ItemSubChargeStyleWapForFastBinding) : RecyclerView.ViewHolder(binding.root) {
            @SuppressLint("SetTextI18n")
            fun bind(data: FastPay) {
                updateImage(binding.imgSubChargeIcon, data, binding.txtSubChargeName)
                binding.txtMinAndMax.text = "最低充值" + data.minFee + "元，" + "最大充值" + data.maxFee + "元"
                binding.root.setOnClickListener {
                    // The companion's titleName and payInstruction are read at click time, so they
                    // reflect the most recently created screen.
                    WapStyleSubChargeInfoActivity.createIntent(binding.root.context, CATEGORY_FAST, titleName, payInstruction, data)
                }
            }

            /**
             * Same URL resolution as the online rows, but the fallback comes from iconCss, and a
             * failed load shows img_default_pay instead of the name.
             */
            private fun updateImage(img: ImageView, result: FastPay?, imgTextIcon: TextView?) {
                result ?: return
                var url = if (!Utils.isEmptyString(result.icon)) result.icon.trim { it <= ' ' } else ""
                if (Utils.isEmptyString(result.icon)) {
                    url = UsualMethod.fixPayIconWithIconCss(result.iconCss)
                }
                when {
                    Utils.isEmptyString(url) -> {
                        // The name fallback is applied only when a TextView is supplied.
                        imgTextIcon?.let {
                            it.visibility = View.VISIBLE
                            img.visibility = View.GONE
                            it.text = if (!Utils.isEmptyString(result.payName)) result.payName else "暂无名称"
                        }

                        return
                    }

                    !url.startsWith("http://") && !url.startsWith("https://") -> {
                        url = String.format("%s%s%s", Urls.BASE_URL, "", url)
                    }
                }
                if (Utils.isEmptyString(url)) {
                    img.setBackgroundResource(Utils.bankCardIcon(result.payName))
                    return
                }
                Glide.with(binding.root.context).asBitmap().load(url).into(object : CustomTarget<Bitmap>(
                    45, 45
                ) {
                    @Suppress("AutoBoxing")
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        img.visibility = View.VISIBLE
                        img.setImageResource(R.drawable.img_default_pay)
                    }

                    public override fun onResourceReady(
                        bitmap: Bitmap,
                        transition: Transition<in Bitmap?>?
                    ) {
                        img.setImageBitmap(bitmap)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
            }
        }
    }

    /**
     * Adapter for bank transfer channels; each row shows the bank and cardholder and opens the
     * detail screen as CATEGORY_BANK.
     */
    class SubBankChargeAdapter(private var subChargeList: List<BankPay>) : RecyclerView.Adapter<SubBankChargeAdapter.SubBankChargeHolder>() {
        /**
         * Like the fast adapter, it only swaps the list and does not notify.
         */
        fun update(list: List<BankPay>) {
            this.subChargeList = list
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubBankChargeHolder {
            val binding = ItemSubChargeStyleWapForBankBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SubBankChargeHolder(binding)
        }

        override fun onBindViewHolder(holder: SubBankChargeHolder, position: Int) {
            if (subChargeList.isNotEmpty()) {
                holder.bind(subChargeList[position])
            }
        }

        override fun getItemCount(): Int {
            return subChargeList.size
        }

        inner class SubBankChargeHolder(val binding: ItemSubChargeStyleWapForBankBinding) : RecyclerView.ViewHolder(binding.root) {
            @SuppressLint("SetTextI18n")
            fun bind(data: BankPay) {
                binding.txtBankName.text = data.payBankName
                binding.txtCardholderName.text = "持卡姓名:" + data.receiveName
                updateImage(binding.imgBankIcon, data)
                binding.root.setOnClickListener {
                    WapStyleSubChargeInfoActivity.createIntent(binding.root.context, CATEGORY_BANK, titleName, payInstruction, data)
                }
            }

            /**
             * With an empty icon, the URL comes from iconCss: if none is found, a bank-card
             * background is chosen by payName; otherwise it gets a BASE_URL prefix and is loaded.
             * A non-empty icon is loaded as given.
             */
            private fun updateImage(img: ImageView, result: BankPay?) {
                result ?: return
                var url = if (!Utils.isEmptyString(result.icon)) result.icon.trim { it <= ' ' } else ""
                if (Utils.isEmptyString(result.icon)) {
                    url = UsualMethod.fixPayIconWithIconCss(result.iconCss)
                    if (Utils.isEmptyString(url)) {
                        img.visibility = View.VISIBLE
                        img.setBackgroundResource(Utils.bankCardIcon(result.payName))
                    } else {
                        if (!url.startsWith("http://") && !url.startsWith("https://")) {
                            url = String.format("%s%s%s", Urls.BASE_URL, "", url)
                        }
                        Glide.with(binding.root.context).asBitmap().load(url).into(object : CustomTarget<Bitmap>(
                            45, 45
                        ) {
                            @Suppress("AutoBoxing")
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                img.setImageResource(R.drawable.img_default_pay)
                            }

                            public override fun onResourceReady(
                                bitmap: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {
                                img.setImageBitmap(bitmap)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {}
                        })
                    }
                } else {
                    Glide.with(binding.root.context).asBitmap().load(url).into(object : CustomTarget<Bitmap>(
                        45, 45
                    ) {
                        @Suppress("AutoBoxing")
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            img.setImageResource(R.drawable.img_default_pay)
                        }

                        public override fun onResourceReady(
                            bitmap: Bitmap,
                            transition: Transition<in Bitmap?>?
                        ) {
                            img.setImageBitmap(bitmap)
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {}
                    })
                }
                // url is empty only on the no-URL branch above, which repeats that background and
                // returns. For a non-empty url, the request below targets the same ImageView as
                // the one already started.
                if (Utils.isEmptyString(url)) {
                    img.setBackgroundResource(Utils.bankCardIcon(result.payName))
                    return
                }
                Glide.with(binding.root.context).asBitmap().load(url).into(object : CustomTarget<Bitmap>(
                    45, 45
                ) {
                    @Suppress("AutoBoxing")
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        img.setImageResource(R.drawable.img_default_pay)
                    }

                    public override fun onResourceReady(
                        bitmap: Bitmap,
                        transition: Transition<in Bitmap?>?
                    ) {
                        img.setImageBitmap(bitmap)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
            }
        }
    }

    /**
     * Makes only the matching list and its views visible, creates that adapter, and for online
     * also wires the selection listener that drives the amount form.
     */
    private fun fetchSubChargeAdapter(category: Int) {
        when (category) {
            CATEGORY_ONLINE -> {
                binding.llOnlinePay.visibility = View.VISIBLE
                binding.recyclerSubChargeForOnline.visibility = View.VISIBLE
                binding.btnNextStep.visibility = View.VISIBLE
                // While grouping is active, the first sorted group's channels are shown, matching
                // the label set in setupCategoryGrouping; otherwise every online channel is
                // listed.
                val initialList = if (sortedDepositTypes.size > 1) {
                    getFilteredOnlinePayList(sortedDepositTypes[0])
                } else {
                    chargeData.onlinePayList ?: ArrayList()
                }
                subOnlineChargeAdapter = SubOnlineChargeAdapter(initialList)
                // setClickOnlineListener invokes onSelectOnline at once for the first channel, so
                // the form below is filled before the adapter is attached.
                subOnlineChargeAdapter.setClickOnlineListener(object : OnlineClickListener {
                    @SuppressLint("SetTextI18n")
                    override fun onSelectOnline(data: OnlinePay) {
                        // Every selection clears the amount and re-enables typing, so values from
                        // the previous channel do not carry over.
                        binding.editMoney.setText("")
                        binding.editMoney.isEnabled = true
                        // Only channels whose payType is "99999" show the wallet section and
                        // trigger getThirdPayInformation.
                        binding.llUpayView.visibility = if (data.payType == "99999") View.VISIBLE else View.GONE
                        binding.btnNextStep.visibility = View.VISIBLE
                        if (data.payType == "99999") {
                            getThirdPayInformation(data.iconCss)
                        }
                        // Preset chips appear only when a comma follows the first character, so
                        // "100" alone stays free entry. For example, "50,100," splits into 50 and
                        // 100, because trailing empty parts are dropped.
                        if (!Utils.isEmptyString(data.fixedAmount) && data.fixedAmount.indexOf(",") > 0) {
                            val arr = data.fixedAmount.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                            if (arr.isNotEmpty()) {
                                val fixedAdapter = FixMoneyAdapter(mutableListOf(*arr))
                                binding.llFixMoneys.visibility = View.VISIBLE
                                binding.editMoney.setText("")
                                // With presets shown, the field is locked and filled only by a
                                // chip tap through onSelectMoney.
                                binding.editMoney.isEnabled = false
                                binding.recyclerFixMoneys.adapter = fixedAdapter
                                fixedAdapter.setClickMoneyListener(object : FixMoneyClickListener {
                                    override fun onSelectMoney(money: String?) {
                                        binding.editMoney.setText(money)
                                    }
                                })
                            }
                        } else {
                            //隐藏选择金额
                            binding.llFixMoneys.visibility = View.GONE
                        }
                        // The front-details block is shown only when the channel has that text.
                        binding.llFrontDetails.visibility = if (data.frontDetails.length > 0) View.VISIBLE else View.GONE
                        binding.txtFrontDetails.text = data.frontDetails
                        binding.txtMinAndMaxFee.text = "温馨提示：最低充值 ${data.minFee} 元，最大充值 ${data.maxFee} 元。"
                    }
                })
                binding.recyclerSubChargeForOnline.adapter = subOnlineChargeAdapter
            }
            CATEGORY_FAST -> {
                binding.recyclerSubChargeForFast.visibility = View.VISIBLE
                // The fast and bank lists are shown unfiltered; grouping applies only to online
                // channels.
                subFastChargeAdapter = SubFastChargeAdapter(chargeData.fastPayList)
                binding.recyclerSubChargeForFast.adapter = subFastChargeAdapter
            }
            CATEGORY_BANK -> {
                binding.recyclerSubChargeForBank.visibility = View.VISIBLE
                subBankChargeAdapter = SubBankChargeAdapter(chargeData.bankPayList)
                binding.recyclerSubChargeForBank.adapter = subBankChargeAdapter
            }
        }
    }

    /**
     * Picks the tip text by category; TIPS_ONLINE and TIPS_FAST hold the same text, and any
     * unknown category gives an empty tip.
     */
    private fun fetchSubChargeTip(category: Int): String {
        return when (category) {
            CATEGORY_ONLINE -> TIPS_ONLINE
            CATEGORY_FAST -> TIPS_FAST
            CATEGORY_BANK -> TIPS_BANK
            else -> ""
        }
    }
}
