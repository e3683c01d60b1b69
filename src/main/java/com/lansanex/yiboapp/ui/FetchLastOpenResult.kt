/*
 * Suspending helper that fetches the last draw result for the header's lottery from the game
 * manager, keyed by lottery code.
 */
package com.lansanex.yiboapp.ui

import com.lansanex.yiboapp.entify.LotteryDownBean
import com.lansanex.yiboapp.manager.ManagerFactory
import retrofit2.Response

/**
 * 上次开奖结果获取协程
 */
suspend fun fetchLastOpenResult(header: CommunityPostHeader): Response<LotteryDownBean>{

    return ManagerFactory.gameManager.fetchLastLotteryResultV2(header.lotteryData.code)
}
