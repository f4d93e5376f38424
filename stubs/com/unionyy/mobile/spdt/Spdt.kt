// Stand-in for the app's flavor framework: the flavor is read from the system property spdt.flavor.
package com.unionyy.mobile.spdt

object Spdt {
    // Creates the current build flavor, named by its full class name.
    fun currentFlavor(): Any =
        Class.forName(System.getProperty("spdt.flavor")).getDeclaredConstructor().newInstance()
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
