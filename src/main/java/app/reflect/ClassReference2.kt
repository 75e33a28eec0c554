/*
 * Wraps a Java Class as a ClassRef. Two wrappers are equal, and hash alike, exactly when their
 * Class objects are equal.
 */
package app.reflect

class ClassReference2(
    override val jClass: Class<*>
) : ClassRef {

    override fun equals(other: Any?): Boolean {
        return other is ClassReference2 && jClass == other.jClass
    }

    override fun hashCode(): Int {
        return jClass.hashCode()
    }

    override fun toString(): String {
        return "$jClass (Kotlin reflection is not available)"
    }
}
