package app.window.layout

import java.math.BigInteger
import java.util.regex.Pattern

/**
 * A lexicographically ordered version with the syntax of `major`.`minor`.`patch`-`description` where major, minor
 * and patch are version numbers and description is optional. [Version.parse] should be used to create an
 * instance from a [String].
 * To compare versions please use `<`,`=`,`>` operators.
 *
 * @param major an int representing a major version number
 * @param minor an int representing a minor version number
 * @param patch an int representing a patch version number
 * @param description an optional [String] representing a description of the version
 */
class Version(
    public val major: Int,
    public val minor: Int,
    public val patch: Int,
    public val description: String,
) : Comparable<Version> {

    /**
     * Converts the [Version] without its description to a [BigInteger].
     */
    private val bigIntegerValue: BigInteger by lazy {
        // Packs the three numbers into one value, 32 bits each, so comparing it orders by major,
        // then minor, then patch. For example, 1.2.3 becomes (1 << 64) | (2 << 32) | 3.
        return@lazy BigInteger.valueOf(major.toLong())
            .shiftLeft(32)
            .or(BigInteger.valueOf(minor.toLong()))
            .shiftLeft(32)
            .or(BigInteger.valueOf(patch.toLong()))
    }

    /**
     * Compares the [BigInteger] values of two versions and returns 0 if the
     * versions are identical, -1 if the current version is lower and 1 if higher.
     *
     * @param other another [Version] to compare
     * @return 1 if the current [Version] is higher than the `other`
     * version, 0 if they are equals, and -1 if the current version is lower.
     */
    override fun compareTo(other: Version): Int {
        // The description is not part of the packed value, so 1.0.0-beta compares equal to 1.0.0.
        return this.bigIntegerValue.compareTo(other.bigIntegerValue)
    }

    /**
     * Equality also ignores the description, which keeps it consistent with compareTo.
     */
    override fun equals(other: Any?): Boolean {
        return when (other) {
            is Version ->
                major == other.major &&
                        minor == other.minor &&
                        patch == other.patch
            else -> false
        }
    }

    /**
     * Hashes the same three fields that equals compares, so equal versions share a hash.
     */
    override fun hashCode(): Int {
        var result = 17
        result = 31 * result + major
        result = 31 * result + minor
        result = 31 * result + patch
        return result
    }

    override fun toString(): String {
        // A blank description is dropped, so 1.2.3 prints without a trailing hyphen.
        val descriptionNode = if (description.isBlank()) "" else "-$description"
        return "$major.$minor.$patch$descriptionNode"
    }

    companion object {
        val ZERO = Version(0, 0, 0, "")
        val EMPTY = Version(0, 1, 0, "")
        val ONE = Version(1, 0, 0, "")

        /**
         * Parses a [String] like *major.minor.patch-description* to a [Version].
         *
         * @param version the text to parse
         * @throws NumberFormatException if a version number does not fit into an [Int]
         *
         * @return a [Version] instance based on the String, or null if the input is null, blank or does not
         * match the format 'major.minor.patch-description'
         */
        fun parse(version: String?): Version? {
            if (version == null || version.isBlank()) return null
            // All three numbers are required, so "1.2" returns null. The description is everything
            // after the first hyphen that follows the patch number.
            val pieces =
                Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(version)
            if (!pieces.matches()) {
                return null
            }

            // A successful match always fills groups 1 to 3, so these elvis returns are never
            // taken. toInt throws on an overflow such as "3000000000.0.0".
            val major = pieces.group(1)?.toInt() ?: return null
            val minor = pieces.group(2)?.toInt() ?: return null
            val patch = pieces.group(3)?.toInt() ?: return null
            val description = pieces.group(4) ?: ""

            return Version(major, minor, patch, description)
        }
    }
}
