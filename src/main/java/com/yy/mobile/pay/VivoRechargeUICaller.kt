/*
 * Opens the recharge flow through a payment action fetched from ApiBridge. It logs, sends one data
 * report carrying the package name, current anchor uid and top channel id, then starts recharge on
 * the activity, only logging the callback's success flag and error code. When no payment action is
 * available, it just logs and does nothing else.
 */
package com.yy.mobile.pay

import android.app.Activity
import android.content.Context
import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.vivo.api.RechargeResultCallback
import com.unionyy.mobile.vivo.api.YY2VVDataReportAction
import com.unionyy.mobile.vivo.api.YY2VVPayAction
import com.yy.mobile.config.BasicConfig
import com.yy.mobile.replugin.ApiBridge
import com.yy.mobile.util.log.MLog
import com.garvato.core.ICoreManagerBase

@SpdtActual(VIVO::class)
class VivoRechargeUICaller : RechargeUICaller {
    override fun toRechargeUI(context: Context) {
        // Callers must pass an Activity, because any other Context makes this cast throw.
        val activity = context as Activity
        val action = ApiBridge.getApi(YY2VVPayAction::class.java) as? YY2VVPayAction
        if (action != null) {
            MLog.info("VivoRechargeUICaller", "gotoRecharge")
            val params = HashMap<String, String>()
            params.put("pkg_name", BasicConfig.getInstance().appContext.packageName)
            params.put("anchorId", ICoreManagerBase.getChannelLinkCore().currentAnchorUid.toString())
            params.put("roomId", ICoreManagerBase.getChannelLinkCore().currentChannelInfo.topSid.toString())
            // The report action is optional: if it is absent, the report is skipped but recharge
            // still proceeds.
            val reportAction = ApiBridge.getApi(YY2VVDataReportAction::class.java) as? YY2VVDataReportAction
            reportAction?.dataReport("001|005|02|112", 1, params)

            action.recharge(activity, object : RechargeResultCallback {
                override fun onResult(success: Boolean, errCode: Int) {
                    MLog.info("VivoRechargeUICaller", "gotoRecharge isSucc=$success,errCode=$errCode")
                }
            })
        } else {
            MLog.info("VivoRechargeUICaller", "YY2VVPayAction not impl")
        }
    }
}
