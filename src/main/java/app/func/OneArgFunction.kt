package app.func

/**
 * 单个参数 lambda 功能接口
 */
interface OneArgFunction<P1, R> {
    /**
     * Maps a single argument of type P1 to a result of type R.
     */
    fun invoke(arg: P1): R
}
