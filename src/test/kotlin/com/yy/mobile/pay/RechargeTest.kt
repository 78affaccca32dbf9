/*
 * Tests the recharge factory and the Vivo caller against recording host APIs. The data-report and
 * pay actions both append to calls, so the order of host calls can be asserted. Log output is read
 * back through ShadowLog by the caller's tag.
 */
package com.yy.mobile.pay

import android.app.Activity
import com.garvato.core.*
import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.*
import com.unionyy.mobile.vivo.api.*
import com.yy.mobile.config.BasicConfig
import com.yy.mobile.replugin.ApiBridge
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class RechargeTest {
    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(Activity::class.java).get()
    private val calls = ArrayList<Any>()

    /**
     * Runs for every test, since JUnit makes a new instance per test method. So calls starts
     * empty, and the null pay action one test registers does not carry into the next.
     */
    init {
        BasicConfig.getInstance().appContext = app
        // Anchor 7 and top sid 9 are what the report below expects as anchorId and roomId.
        ICoreManagerBase.addCore(IChannelLinkCore::class.java, JoinedChannelLinkCore(7, 9))
        ApiBridge.register(YY2VVDataReportAction::class.java, YY2VVDataReportAction { eventId, type, params ->
            calls.add(listOf(eventId, type, params))
        })
        ApiBridge.register(YY2VVPayAction::class.java, YY2VVPayAction { activity, callback ->
            calls.add(activity)
            // Answers failure with code 3, which shows up in the second log line.
            callback.onResult(false, 3)
        })
    }

    /**
     * Only messages under the VivoRechargeUICaller tag, in the order they were logged.
     */
    private fun logs() = ShadowLog.getLogsForTag("VivoRechargeUICaller").map { it.msg }

    @Test
    fun factoryPicksTheExactFlavoursCaller() {
        // The match is exact: an anonymous VIVO subclass and a plain Any both give null.
        val expected = mapOf(XIAOMI() to MIRechargeUICaller::class.java, VIVO() to VivoRechargeUICaller::class.java,
            LAOTIE() to LaotieRechargeUICaller::class.java, MEIPAI() to MPRechargeUICaller::class.java,
            object : VIVO() {} to null, Any() to null)
        for ((flavor, type) in expected) {
            Spdt.flavor = flavor
            assertEquals(type, `RechargeUICaller$$SpdtFactory`().create()?.javaClass)
        }
    }

    @Test
    fun vivoReportsThenRechargesOnTheActivity() {
        VivoRechargeUICaller().toRechargeUI(activity)
        // pkg_name comes from the application context; anchorId 7 and roomId 9 are sent as
        // strings.
        val params = mapOf("pkg_name" to app.packageName, "anchorId" to "7", "roomId" to "9")
        // Order matters: the data report of type 1 is recorded before the activity passed to the
        // pay action.
        assertEquals(listOf(listOf("001|005|02|112", 1, params), activity), calls)
        assertEquals(listOf("gotoRecharge", "gotoRecharge isSucc=false,errCode=3"), logs())
    }

    @Test
    fun vivoWithoutPayActionOnlyLogsAndNeedsAnActivity() {
        // Registering null makes getApi return null, as if the host had no pay action.
        ApiBridge.register(YY2VVPayAction::class.java, null)
        VivoRechargeUICaller().toRechargeUI(activity)
        // Nothing is recorded: without a pay action, even the data report is not sent.
        assertEquals(emptyList<Any>(), calls)
        assertEquals(listOf("YY2VVPayAction not impl"), logs())
        assertThrows(ClassCastException::class.java) { VivoRechargeUICaller().toRechargeUI(app) }
    }
}
