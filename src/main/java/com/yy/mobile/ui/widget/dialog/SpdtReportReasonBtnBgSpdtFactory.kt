/*
 * Chooses the report-reason button background for the current Spdt flavor. XIAOMI, LAOTIE and VIVO
 * share the default, MEIPAI gets its own, and unlisted flavors get null.
 */
package com.yy.mobile.ui.widget.dialog

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `SpdtReportReasonBtnBg$$SpdtFactory` : SpdtExpectToActualFactory<SpdtReportReasonBtnBg> {
    override fun create(): SpdtReportReasonBtnBg? {
        val flavor = Spdt.currentFlavor()
        // Every create call builds a fresh instance, and nothing is cached here.
        when (flavor.javaClass) {
            XIAOMI::class.java -> return DefaultReportReasonBtnBg()
            LAOTIE::class.java -> return DefaultReportReasonBtnBg()
            VIVO::class.java-> return DefaultReportReasonBtnBg()
            MEIPAI::class.java-> return MeipaiReportReasonBtnBg()
            else -> return null
        }
    }
}
