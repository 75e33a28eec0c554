/*
 * Walks an array front to back, with index marking the next slot. Once it reaches size, hasNext is
 * false and next throws NoSuchElementException.
 */
package app.reflect

import java.util.NoSuchElementException

/**
 * 通用【数组】迭代器
 */
class ArrayIterator<T>(private val array: Array<T>) : Iterator<T> {
    /**
     * 记录下次调用next的下标
     */
    private var index = 0

    override fun hasNext(): Boolean {
        return index < array.size
    }

    override fun next(): T
    {
        return try {
            array[index++] //若数组为空，则直接抛出索引越界异常
        } catch (e: ArrayIndexOutOfBoundsException) {
            index-- //若引发异常，则回退下标，使hasNext()的判断依然返回false
            throw NoSuchElementException(e.message)
        }
    }
}
