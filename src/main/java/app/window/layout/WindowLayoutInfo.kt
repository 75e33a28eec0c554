/*
 * Wraps a list of display features with value equality. Two instances match when their lists are
 * equal in the same order, and hashCode follows the list.
 */
package app.window.layout

import androidx.window.layout.DisplayFeature

class WindowLayoutInfo(
    public val displayFeatures: List<DisplayFeature>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as WindowLayoutInfo

        return displayFeatures == other.displayFeatures

    }

    override fun hashCode(): Int {
        return displayFeatures.hashCode()
    }

    /**
     * An empty list prints WindowLayoutInfo{ DisplayFeatures[] }.
     */
    override fun toString(): String {
        return displayFeatures.joinToString(
            prefix = "WindowLayoutInfo{ DisplayFeatures[",
            postfix = "] }",
        )
    }

}
