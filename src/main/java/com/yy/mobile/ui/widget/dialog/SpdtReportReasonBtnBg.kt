/*
 * Marker type whose factory picks a background by flavour, null if unknown.
 */
package com.yy.mobile.ui.widget.dialog

interface SpdtReportReasonBtnBg
