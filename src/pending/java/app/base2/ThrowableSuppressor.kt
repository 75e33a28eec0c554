/*
 * Implements a_2's two-Throwable hook by attaching the second Throwable as suppressed on the
 * first.
 */
package app.base2

import e5.a_2

open class ThrowableSuppressor : a_2() {

    final override fun a(cause: Throwable, exception: Throwable) {
        cause.addSuppressed(exception)
    }
}
