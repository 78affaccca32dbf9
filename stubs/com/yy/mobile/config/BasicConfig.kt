// Stand-in for the app's config: the app sets its context at start.
package com.yy.mobile.config

import android.content.Context

object BasicConfig {
    lateinit var appContext: Context

    fun getInstance() = this
}
