/*
 * Background the tests expect for the MEIPAI flavour only.
 */
package com.yy.mobile.ui.widget.dialog

class MeipaiReportReasonBtnBg : SpdtReportReasonBtnBg
