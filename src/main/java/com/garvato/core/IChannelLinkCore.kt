/*
 * Gives the current anchor uid and channel topSid; tests expect them as anchorId and roomId.
 */
package com.garvato.core

class ChannelInfo(val topSid: Long)

interface IChannelLinkCore : IBaseCore {
    val currentAnchorUid: Long
    val currentChannelInfo: ChannelInfo
}
