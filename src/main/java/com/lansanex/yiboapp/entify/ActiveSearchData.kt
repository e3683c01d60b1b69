/*
 * One application of the player to an activity; status 2 and 3 are counted by updateApplyTimes.
 */
package com.lansanex.yiboapp.entify

data class ActiveSearchData(val status: Int = 0)
