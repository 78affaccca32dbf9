// Stand-in for the flavour SDK: the app sets the current flavour, the factories read it.
package com.unionyy.mobile.spdt

object Spdt {
    var flavor: Any = Any()

    @JvmStatic
    fun currentFlavor(): Any = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
