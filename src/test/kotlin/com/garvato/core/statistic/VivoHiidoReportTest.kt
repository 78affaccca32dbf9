/*
 * Checks that VivoHiidoReport passes event and label to the registered statistic core only while
 * the flavour is VIVO. It also checks that reporting does not throw when the core was registered
 * as null.
 */
package com.garvato.core.statistic

import com.garvato.core.ICoreManagerBase
import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VivoHiidoReportTest {
    @Test
    fun reportsOnlyUnderVivoToTheRegisteredCore() {
        val sent = ArrayList<String>()
        ICoreManagerBase.addCore(IHiidoStatisticNewCore::class.java, IHiidoStatisticNewCore { event, label ->
            sent.add("$event $label")
        })
        Spdt.flavor = VIVO()
        VivoHiidoReport.hiidoReport("10104", "0004")
        // Under XIAOMI this report must not reach the core, so sent keeps only the VIVO entry.
        Spdt.flavor = XIAOMI()
        VivoHiidoReport.hiidoReport("10103", "0005")
        assertEquals(listOf("10104 0004"), sent)

        Spdt.flavor = VIVO()
        // Null core with VIVO: the test passes only if the report is skipped instead of throwing.
        ICoreManagerBase.addCore(IHiidoStatisticNewCore::class.java, null)
        VivoHiidoReport.hiidoReport("10103", "0005")
    }
}
