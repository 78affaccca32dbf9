// Stand-in for the flavour SDK's annotations and flavours.
package com.unionyy.mobile.spdt.annotation

import kotlin.reflect.KClass

annotation class SpdtKeep

annotation class SpdtActual(val value: KClass<*>)

open class XIAOMI

open class VIVO

open class LAOTIE

open class MEIPAI
