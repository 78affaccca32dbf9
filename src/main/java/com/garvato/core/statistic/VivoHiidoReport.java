/*
 * Holds event and label codes for statistics reports, and sends one event and label pair to the
 * statistics core when the build flavor allows it.
 */
package com.garvato.core.statistic;

import com.unionyy.mobile.spdt.Spdt;
import com.unionyy.mobile.spdt.annotation.VIVO;
import com.garvato.core.ICoreManagerBase;

public class VivoHiidoReport {

    public static String RICH_TOP_EVENT = "10103";
    public static String RICH_TOP_CLICK_LABLE = "0005";
    /**
     * Copies RICH_TOP_EVENT's value once, at class initialization, so week-star and broadcast
     * reports share event code 10103 and differ only by label.
     */
    public static String WEEK_STAR_EVENT = RICH_TOP_EVENT;
    public static String WEEK_STAR_CLICK_LABLE = "0006";
    public static String BROADCAST_EVENT = RICH_TOP_EVENT;
    public static String BROADCAST_SHOW_LABLE = "0007";//广播触发显示
    public static String BROADCAST_CLICK_LABLE = "0008";//广播点击上报
    public static String SEND_GIFT_EVENT = "10104";
    public static String SEND_GIFT_BTN_CLICK_LABLE = "0003";//送礼点击
    public static String GIFT_SHOW_LABLE = "0004";//礼物显示


    // Reports only when the current build flavor is VIVO
    public static void hiidoReport(String event, String label) {
        Object flavor = Spdt.currentFlavor();
        if (flavor instanceof VIVO) {
            // If no statistics core is available, the report is silently dropped.
            IHiidoStatisticNewCore core = ICoreManagerBase.getCore(IHiidoStatisticNewCore.class);
            if (core != null) {
                core.sendEventStatistic(event, label);
            }
        }
    }

}
