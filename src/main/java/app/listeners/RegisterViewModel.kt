/*
 * Holds observable button-enabled state. The LiveData starts with no value.
 */
package app.listeners

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class RegisterViewModel: ViewModel() {

    @JvmField
    var buttonEnabled: MutableLiveData<Boolean> = MutableLiveData()
}
