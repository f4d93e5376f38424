/*
 * Chooses the UnionLoginUtil implementation that matches the flavor Spdt reports at runtime. Each
 * call to create builds a new instance for one of five flavors and returns null for any other
 * flavor, so callers must handle null.
 */
package com.yy.mobile.bizmodel.login.union

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.ANCHORVIVO
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `UnionLoginUtil$$SpdtFactory` : SpdtExpectToActualFactory<UnionLoginUtil> {

    override fun create(): UnionLoginUtil? {
        // The match uses the exact Java class of the current flavor, so a subclass of a listed
        // flavor falls through to null.
        return when(Spdt.currentFlavor().javaClass) {
            VIVO::class.java -> {
                VivoLoginUtil()
            }
            ANCHORVIVO::class.java -> {
                AnchorVivoLoginUtil()
            }
            LAOTIE::class.java -> {
                LaotieLoginUtil()
            }
            MEIPAI::class.java -> {
                MeiPaiLoginUtil()
            }
            XIAOMI::class.java -> {
                XiaoMiLoginUtil()
            }
            else -> null
        }
    }
}
