/*
 * Abstract int source whose companion forwards nextInt to one platform-chosen generator, fetched
 * when the companion initialises.
 */
package app.random

import app.platform.PlatformImplementations
import java.io.Serializable

abstract class IntGenerator {

    abstract fun nextInt(): Int

    companion object Default : IntGenerator(), Serializable {
        val shared: IntGenerator = PlatformImplementations.current.defaultGenerator()

        override fun nextInt() = shared.nextInt()
    }
}
