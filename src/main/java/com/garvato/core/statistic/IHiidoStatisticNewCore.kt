/*
 * Single-method statistic core taking an event and label; tests register it as a lambda.
 */
package com.garvato.core.statistic

import com.garvato.core.IBaseCore

fun interface IHiidoStatisticNewCore : IBaseCore {
    fun sendEventStatistic(event: String, label: String)
}
