/*
 * Keeps one core per interface class in a shared map; adding again replaces it and null may be
 * stored. getChannelLinkCore throws when none is set.
 */
package com.garvato.core

object ICoreManagerBase {
    private val cores = HashMap<Class<*>, IBaseCore?>()

    @JvmStatic
    fun <T : IBaseCore> addCore(type: Class<T>, core: T?) {
        cores[type] = core
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T : IBaseCore> getCore(type: Class<T>): T? = cores[type] as T?

    @JvmStatic
    fun getChannelLinkCore(): IChannelLinkCore = getCore(IChannelLinkCore::class.java)!!
}
