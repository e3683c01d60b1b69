/*
 * Suspending helper that asks the game manager for the countdown of the header's lottery, keyed by
 * its code.
 */
package com.lansanex.yiboapp.ui

import com.lansanex.yiboapp.entify.LocCountDownWraper
import com.lansanex.yiboapp.manager.ManagerFactory
import retrofit2.Response

/**
 * 投注倒计时获取协程
 */
suspend fun fetchBetTimerResult(header: CommunityPostHeader): Response<LocCountDownWraper>{

    return ManagerFactory.gameManager.fetchSingleLotteryCountdown(header.lotteryData.code)
}
