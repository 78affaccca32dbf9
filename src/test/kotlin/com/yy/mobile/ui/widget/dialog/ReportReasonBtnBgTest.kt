package com.yy.mobile.ui.widget.dialog

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ReportReasonBtnBgTest {
    // Checks that only MEIPAI gets the Meipai background, the other three flavours get the
    // default, and an unknown flavour object gets null.
    @Test
    fun factoryPicksTheFlavoursBackground() {
        val expected = mapOf(MEIPAI() to MeipaiReportReasonBtnBg::class.java, XIAOMI() to DefaultReportReasonBtnBg::class.java,
            LAOTIE() to DefaultReportReasonBtnBg::class.java, VIVO() to DefaultReportReasonBtnBg::class.java, Any() to null)
        for ((flavor, type) in expected) {
            // Spdt.flavor is global, so each pass sets it before creating.
            Spdt.flavor = flavor
            assertEquals(type, `SpdtReportReasonBtnBg$$SpdtFactory`().create()?.javaClass)
        }
    }
}
