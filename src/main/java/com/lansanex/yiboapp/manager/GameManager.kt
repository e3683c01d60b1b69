/*
 * The game calls to the site, made with Retrofit against Urls.BASE_URL, and the bet parameters
 * they post.
 */
package com.lansanex.yiboapp.manager

import android.content.Context
import com.lansanex.yiboapp.data.PeilvPlayData
import com.lansanex.yiboapp.data.TouzhuInfo
import com.lansanex.yiboapp.data.Urls
import com.lansanex.yiboapp.entify.ActiveSearchData
import com.lansanex.yiboapp.entify.ApiResultWrapper
import com.lansanex.yiboapp.entify.LocCountDownWraper
import com.lansanex.yiboapp.entify.LotteryDownBean
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit turns each method into a request. The two methods that return Response give callers the
 * raw response, so they must check body() for null themselves. The methods that return
 * ApiResultWrapper have Gson parse the body, and Retrofit throws on a non-2xx status.
 */
interface GameApi {
    @FormUrlEncoded
    @POST
    suspend fun postPeilvBets(@Url path: String, @FieldMap params: Map<String, String>): ApiResultWrapper<Any>

    @GET("native/lotteryCountDown.do")
    suspend fun fetchSingleLotteryCountdown(@Query("lotCode") code: String): Response<LocCountDownWraper>

    @GET("native/lotteryLastResult.do")
    suspend fun fetchLastLotteryResultV2(@Query("lotCode") code: String): Response<LotteryDownBean>

    @GET("native/funPlayEntries.do")
    suspend fun fetchFunPlayEntries(@Query("type") type: String): ApiResultWrapper<List<String>>

    @GET("native/activeApplyHistory.do")
    suspend fun fetchActiveApplyHistory(@Query("activeId") activeId: Long): ApiResultWrapper<List<ActiveSearchData>>
}

/**
 * Every GameApi call is delegated to one Retrofit proxy that is built when the instance is
 * constructed. Retrofit rejects a base URL that does not end in "/", and relative paths such as
 * native/lotteryCountDown.do resolve under it, so a "/" is appended to Urls.BASE_URL.
 */
class GameManager : GameApi by Retrofit.Builder()
    .baseUrl(Urls.BASE_URL + "/")
    .addConverterFactory(GsonConverterFactory.create())
    .build()
    .create(GameApi::class.java) {

    /**
     * The bet as the form's "data" JSON: the lottery, its period, the play and each chosen item.
     * Without chosen items it hands a message to onError and returns null.
     */
    fun getPeilvPostBetApiParams(
        context: Context,
        touzhuInfo: TouzhuInfo,
        selectedData: List<PeilvPlayData>,
        money: String,
        onError: (String) -> Unit
    ): HashMap<String, String>? {
        // An empty selection ends here, so a bet is never built with zero items. The caller learns
        // of this through onError and gets null back.
        if (selectedData.isEmpty()) {
            onError("请选择下注号码")
            return null
        }
        // Each item keeps its number, odds and money exactly as the strings were given. org.json's
        // put returns the same object, which is why the calls can be chained.
        val items = JSONArray()
        selectedData.forEach {
            items.put(JSONObject().put("number", it.number).put("peilv", it.peilv).put("money", it.money))
        }
        // The top-level money is the caller's string and is not summed from the items, so the two
        // values can differ.
        val data = JSONObject()
            .put("lotCode", touzhuInfo.lotCode)
            .put("qiHao", touzhuInfo.currentQihao)
            .put("playCode", touzhuInfo.playCode)
            .put("money", money)
            .put("items", items)
        // The whole bet is sent as a single form field, "data", whose value is the JSON text.
        return hashMapOf("data" to data.toString())
    }
}
