/*
 * Recharge entry the factory returns for the LAOTIE flavour; it ignores the context, opens no
 * screen and only logs one info line.
 */
package com.yy.mobile.pay

import android.content.Context
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.yy.mobile.util.log.MLog

@SpdtActual(LAOTIE::class)
class LaotieRechargeUICaller : RechargeUICaller {
    override fun toRechargeUI(context: Context) {
        MLog.info("LaotieRechargeUICaller", "recharge not impl")
    }
}
