/*
 * Runs the whole flow once by hand and prints what happens. It first wires the app context, a
 * channel, the statistic core and both host APIs. Then, for each flavour, it builds both factory
 * products, prints their class names and sends one gift report. Last, it opens the Vivo recharge
 * on a real activity, which reports the channel and then gets the unpaid answer.
 */
import android.app.Activity
import com.garvato.core.*
import com.garvato.core.statistic.*
import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.*
import com.unionyy.mobile.vivo.api.*
import com.yy.mobile.config.BasicConfig
import com.yy.mobile.pay.*
import com.yy.mobile.replugin.ApiBridge
import com.yy.mobile.ui.widget.dialog.`SpdtReportReasonBtnBg$$SpdtFactory`
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowLog

// The app's part, then this library's parts: mvn -q test -Dtest=Example
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        ShadowLog.stream = System.out
        // Set this first: BasicConfig.appContext is lateinit, so reading it unset throws.
        BasicConfig.getInstance().appContext = RuntimeEnvironment.getApplication()
        ICoreManagerBase.addCore(IChannelLinkCore::class.java, JoinedChannelLinkCore(1001, 2002))
        ICoreManagerBase.addCore(IHiidoStatisticNewCore::class.java, LogHiidoStatisticCore())
        ApiBridge.register(YY2VVPayAction::class.java, UnpaidPayAction())
        ApiBridge.register(YY2VVDataReportAction::class.java, LogDataReportAction())
        for (flavor in listOf(XIAOMI(), VIVO(), LAOTIE(), MEIPAI())) {
            Spdt.flavor = flavor
            // Spdt.flavor was just set, so both factories pick for this flavour; an unmatched
            // flavour prints null.
            val made = listOf(`RechargeUICaller$$SpdtFactory`().create(), `SpdtReportReasonBtnBg$$SpdtFactory`().create())
            println("${flavor.javaClass.simpleName}: ${made.map { it?.javaClass?.simpleName }}")
            // Reaches the statistic core only on the VIVO pass, as VivoHiidoReportTest checks.
            VivoHiidoReport.hiidoReport(VivoHiidoReport.SEND_GIFT_EVENT, VivoHiidoReport.GIFT_SHOW_LABLE)
        }
        // Needs a real Activity: with an Application context the call throws ClassCastException.
        VivoRechargeUICaller().toRechargeUI(Robolectric.buildActivity(Activity::class.java).get())
    }
}
