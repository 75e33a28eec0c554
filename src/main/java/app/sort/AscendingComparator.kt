/*
 * Natural ascending order; reversed() returns the DescendingComparator singleton rather than
 * wrapping this comparator.
 */
package app.sort

import java.util.Comparator

/**
 * 升序
 */
object AscendingComparator : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int {
        return a.compareTo(b)
    }

    override fun reversed(): Comparator<Comparable<Any>> = DescendingComparator

}
