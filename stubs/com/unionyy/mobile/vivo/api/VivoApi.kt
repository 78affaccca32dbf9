// Stand-in for the Vivo host's API and services: pay always answers unpaid, data report logs.
package com.unionyy.mobile.vivo.api

import android.app.Activity
import com.yy.mobile.util.log.MLog

fun interface RechargeResultCallback {
    fun onResult(success: Boolean, errCode: Int)
}

fun interface YY2VVPayAction {
    fun recharge(activity: Activity, callback: RechargeResultCallback)
}

fun interface YY2VVDataReportAction {
    fun dataReport(eventId: String, type: Int, params: Map<String, String>)
}

class UnpaidPayAction : YY2VVPayAction {
    override fun recharge(activity: Activity, callback: RechargeResultCallback) {
        callback.onResult(false, -1)
    }
}

class LogDataReportAction : YY2VVDataReportAction {
    override fun dataReport(eventId: String, type: Int, params: Map<String, String>) {
        MLog.info("YY2VVDataReport", "$eventId type=$type $params")
    }
}
