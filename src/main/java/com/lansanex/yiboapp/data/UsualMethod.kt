/*
 * Helpers shared by the screens: the site's config, the session-expired path and pay icon paths.
 */
package com.lansanex.yiboapp.data

import android.content.Context
import com.google.gson.Gson
import com.lansanex.yiboapp.R
import com.lansanex.yiboapp.entify.SysConfig
import com.lansanex.yiboapp.mvvm.showToast

object UsualMethod {

    /**
     * The config JSON that ships with the app in res/raw/sys_config.json.
     */
    fun getConfigFromJson(context: Context): SysConfig {
        val json = context.resources.openRawResource(R.raw.sys_config).bufferedReader().use { it.readText() }
        return Gson().fromJson(json, SysConfig::class.java)
    }

    fun loginWhenSessionInvalid(context: Context) {
        context.showToast("登陆超时，请重新登录")
    }

    fun fixPayIconWithIconCss(iconCss: String): String {
        return if (iconCss.isEmpty()) "" else "/common/images/pay/$iconCss.png"
    }

    fun fixPayIconWithPayType(payType: String): String {
        return if (payType.isEmpty()) "" else "/common/images/pay/paytype_$payType.png"
    }
}
