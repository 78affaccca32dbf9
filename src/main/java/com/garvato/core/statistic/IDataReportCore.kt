package com.garvato.core.statistic

import com.garvato.core.IBaseCore

/**
 * Only the report-type click carries parameters. Every other method records just that its event
 * happened, with no further detail.
 */
interface IDataReportCore : IBaseCore {

    /**
     * 点击举报类型按钮
     *
     * @param reportUid 被举报的人的uid
     * @param reportType 举报类型
     * @param srcType 入口来源
     */
    fun reportOnClickReportType(reportUid: Long, reportType: Int, srcType: Int)

    /**
     * 点击发送消息的按钮
     */
    fun reportOnClickSendMessage()

    /**
     * 返回键退出当前频道
     */
    fun reportOnClickBackKeyExitedChannel()

    /**
     * 点击聊天提示
     */
    fun reportOnClickChatTips()

    /**
     * 私聊发送成功
     */
    fun reportOnPrivateChatSuccess()

    /**
     * 展示礼物列表
     */
    fun reportOnShowGift()

    /**
     * 点击礼物列表的礼物
     */
    fun reportOnClickGift()

    /**
     * 发送礼物成功
     */
    fun reportOnSendGiftSuccess()

    /**
     * 展示宝箱
     */
    fun reportOnShowTreasureChest()

    /**
     * 点击宝箱抽奖
     */
    fun reportOnClickTreasureChest()
}
