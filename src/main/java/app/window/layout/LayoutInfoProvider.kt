package app.window.layout

import android.app.Activity
import androidx.core.util.Consumer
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
        listener: Consumer<WindowLayoutInfo>
    )

    /**
     * Remove the registered listener
     *
     * @param listener a listener which was registered with [addLayoutListener]
     */
    fun removeLayoutListener(listener: Consumer<WindowLayoutInfo>)
}
