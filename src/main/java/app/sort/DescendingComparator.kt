/*
 * Descending order made by swapping the arguments to compareTo. reversed() returns the
 * AscendingComparator singleton, so the two comparators map onto each other.
 */
package app.sort

import java.util.Comparator

/**
 * @Description:  降序
 */
object DescendingComparator : Comparator<Comparable<Any>>{
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int {
        return b.compareTo(a)
    }

    override fun reversed(): Comparator<Comparable<Any>> = AscendingComparator
}
