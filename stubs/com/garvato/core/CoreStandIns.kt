// Stand-ins for the live channel service and the statistics SDK.
package com.garvato.core

import com.garvato.core.statistic.IHiidoStatisticNewCore
import com.yy.mobile.util.log.MLog

// The channel joined: its anchor's uid and its top sid.
class JoinedChannelLinkCore(override val currentAnchorUid: Long, topSid: Long) : IChannelLinkCore {
    override val currentChannelInfo = ChannelInfo(topSid)
}

class LogHiidoStatisticCore : IHiidoStatisticNewCore {
    override fun sendEventStatistic(event: String, label: String) {
        MLog.info("HiidoStatistic", "$event $label")
    }
}
