// Stand-in for the plug-in host's API bridge: gives the API the host registered, or null.
package com.yy.mobile.replugin

object ApiBridge {
    private val apis = HashMap<Class<*>, Any?>()

    fun register(type: Class<*>, api: Any?) {
        apis[type] = api
    }

    fun getApi(type: Class<*>): Any? = apis[type]
}
