/*
 * A Kotlin classifier that also exposes its backing Java Class object.
 */
package app.reflect

import kotlin.reflect.KClassifier

interface ClassRef : KClassifier {
    val jClass: Class<*>
}
