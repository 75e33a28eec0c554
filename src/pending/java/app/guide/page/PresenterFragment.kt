/*
 * Fixes b() to return a new a_2 instance on every call, building on ThrowableSuppressor.
 */
package app.guide.page

import app.base2.ThrowableSuppressor
import app.random.c_2
import m5.a_2

open class PresenterFragment : ThrowableSuppressor() {
    final override fun b(): c_2 {
        return a_2()
    }
}
