/*
 * Serializable lambda base recording arity. toString shows the first generic interface, minus the
 * kotlin.jvm.functions. prefix.
 */
package app.reflect

import java.io.Serializable

abstract class LambdaBase<R>(
    val arity: Int
) : Serializable {

    // 以实现的函数接口类型（去掉包名前缀）作为字符串表示
    override fun toString(): String {
        // Throws if the subclass implements no interface.
        var s = javaClass.genericInterfaces[0].toString()
        val prefix = "kotlin.jvm.functions."
        if (s.startsWith(prefix)) {
            s = s.substring(prefix.length)
        }
        return s
    }
}
