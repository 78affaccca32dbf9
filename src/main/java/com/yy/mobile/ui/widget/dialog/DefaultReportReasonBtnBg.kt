/*
 * Background the tests expect for the XIAOMI, LAOTIE and VIVO flavours.
 */
package com.yy.mobile.ui.widget.dialog

class DefaultReportReasonBtnBg : SpdtReportReasonBtnBg
