/*
 * Picks a UnionLoginInfo implementation by comparing the class of Spdt's current flavor against
 * five flavor annotation classes, returning a new instance for the first match and null otherwise.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.ANCHORVIVO
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

// Picks the UnionLoginInfo implementation matching the current build flavor.
@SpdtKeep
class `UnionLoginInfo$$SpdtFactory`: SpdtExpectToActualFactory<UnionLoginInfo> {
    override fun create(): UnionLoginInfo? {
        // Matching uses exact class equality, so a subclass of a listed flavor class matches none
        // of the branches.
        val flavorClass = Spdt.currentFlavor().javaClass
        if (flavorClass == ANCHORVIVO::class.java) {
            return AnchorVIVOLoginInfo()
        } else if (flavorClass == XIAOMI::class.java) {
            return XiaomiLoginInfo()
        } else if (flavorClass == VIVO::class.java) {
            return VIVOLoginInfo()
        } else if (flavorClass == LAOTIE::class.java) {
            return LaotieLoginInfo()
        } else if (flavorClass == MEIPAI::class.java) {
            return MeiPaiLoginInfo()
        }
        // Reached for any other flavor, so callers must handle a null result.
        return null
    }
}
