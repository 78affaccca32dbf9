/*
 * Recharge entry the factory returns for the XIAOMI flavour; it ignores the context, opens no
 * screen and only logs one info line.
 */
package com.yy.mobile.pay

import android.content.Context
import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.util.log.MLog

@SpdtActual(XIAOMI::class)
class MIRechargeUICaller : RechargeUICaller {
    override fun toRechargeUI(context: Context) {
        MLog.info("MIRechargeUICaller", "recharge not impl")
    }
}
