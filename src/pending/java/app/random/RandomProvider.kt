/*
 * Gives RandomBase a java.util.Random per thread, created the first time each thread reads random.
 */
package app.random

import java.util.Random

class RandomProvider : RandomBase() {

    // one Random instance per thread
    private val implStorage = object : ThreadLocal<Random>() {
        override fun initialValue(): Random = Random()
    }

    override val random: Random
        get() = implStorage.get()

}
