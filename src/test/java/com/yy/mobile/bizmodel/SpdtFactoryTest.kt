/*
 * Sets the JVM-wide system property spdt.flavor to each flavor's class name, calls create on a
 * factory, and compares the simple names of the created objects with expected lists.
 */
package com.yy.mobile.bizmodel

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.*
import com.yy.mobile.bizmodel.accesstoken.`UnionLoginInfo$$SpdtFactory`
import com.yy.mobile.bizmodel.login.union.`UnionLoginUtil$$SpdtFactory`
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.reflect.KClass

class SubVIVO : VIVO()

class SpdtFactoryTest {
    /**
     * Each expected list below matches this order, index by index.
     */
    private val flavors = listOf(ANCHORVIVO::class, XIAOMI::class, VIVO::class, LAOTIE::class, MEIPAI::class)

    /**
     * Sets the property before each create call, and a null result stays null in the list.
     */
    private fun created(factory: SpdtExpectToActualFactory<*>, flavors: List<KClass<*>>) = flavors.map {
        System.setProperty("spdt.flavor", it.java.name)
        factory.create()?.javaClass?.simpleName
    }

    @Test
    fun infoFactoryCreatesEachFlavorsLoginInfo() = assertEquals(
        listOf("AnchorVIVOLoginInfo", "XiaomiLoginInfo", "VIVOLoginInfo", "LaotieLoginInfo", "MeiPaiLoginInfo"),
        created(`UnionLoginInfo$$SpdtFactory`(), flavors))

    @Test
    fun utilFactoryCreatesEachFlavorsLoginUtil() = assertEquals(
        listOf("AnchorVivoLoginUtil", "XiaoMiLoginUtil", "VivoLoginUtil", "LaotieLoginUtil", "MeiPaiLoginUtil"),
        created(`UnionLoginUtil$$SpdtFactory`(), flavors))

    @Test
    fun unlistedFlavorAndSubclassOfListedFlavorGetNull() {
        for (factory in listOf(`UnionLoginInfo$$SpdtFactory`(), `UnionLoginUtil$$SpdtFactory`())) {
            // SubVIVO extends VIVO, yet null is expected for it, as for Any.
            assertEquals(listOf(null, null), created(factory, listOf(Any::class, SubVIVO::class)))
        }
    }
}
