/*
 * Picks the recharge-screen implementation for the running build: the flavor object from Spdt is
 * matched by class against four flavor annotations, each mapped to one caller, and any other
 * flavor yields null.
 */
package com.yy.mobile.pay

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

/**
 * 根据当前渠道创建对应的充值界面调用实现
 */
@SpdtKeep
class `RechargeUICaller$$SpdtFactory` : SpdtExpectToActualFactory<RechargeUICaller> {
    override fun create(): RechargeUICaller? {
        val flavor = Spdt.currentFlavor()
        // Matching compares exact classes, so a subclass of a listed flavor falls through to else.
        when (flavor.javaClass) {
            XIAOMI::class.java -> return MIRechargeUICaller()
            VIVO::class.java -> return VivoRechargeUICaller()
            LAOTIE::class.java -> return LaotieRechargeUICaller()
            MEIPAI::class.java -> return MPRechargeUICaller()
            else -> return null
        }
    }
}
