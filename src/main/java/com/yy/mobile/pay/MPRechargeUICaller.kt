/*
 * Recharge entry the factory returns for the MEIPAI flavour; it ignores the context, opens no
 * screen and only logs one info line.
 */
package com.yy.mobile.pay

import android.content.Context
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.yy.mobile.util.log.MLog

@SpdtActual(MEIPAI::class)
class MPRechargeUICaller : RechargeUICaller {
    override fun toRechargeUI(context: Context) {
        MLog.info("MPRechargeUICaller", "recharge not impl")
    }
}
