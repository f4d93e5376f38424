// Stand-in for the flavor framework's keep marker and build flavors.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

open class ANCHORVIVO
open class LAOTIE
open class MEIPAI
open class VIVO
open class XIAOMI
