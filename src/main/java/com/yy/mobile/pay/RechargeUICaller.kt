/*
 * Recharge entry; the flavour factory returns one implementation or null.
 */
package com.yy.mobile.pay

import android.content.Context

interface RechargeUICaller {
    fun toRechargeUI(context: Context)
}
