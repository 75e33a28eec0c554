package app.window.layout

import android.app.Activity
import j0.a_2
import java.util.concurrent.Executor

/**
 * Delivers WindowLayoutInfo updates for an Activity to listeners on a caller-chosen Executor. Pass
 * the same listener instance to removeLayoutListener to stop them.
 */
interface LayoutInfoProvider {
    /**
     * Registers a listener for [WindowLayoutInfo] updates of the given [Activity].
     *
     * @see [removeLayoutListener]
     * @param activity the implementation of an activity
     * @param executorService an [Executor] for the listener
     * @param listener a listener which wants to receive [WindowLayoutInfo] updates
     */
    fun addLayoutListener(
        activity: Activity,
        executorService: Executor,
        listener: a_2<WindowLayoutInfo>
    )

    /**
     * Remove the registered listener
     *
     * @param listener a listener which was registered with [addLayoutListener]
     */
    fun removeLayoutListener(listener: a_2<WindowLayoutInfo>)
}
