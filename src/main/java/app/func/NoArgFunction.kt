package app.func

/**
 * 无参 lambda 功能接口
 */
interface NoArgFunction<R> {
    /**
     * Called with no arguments; returns a result of type R.
     */
    fun invoke(): R
}
