/*
 * Holds two observable exchange data values, a back list and a list, for observers to receive as
 * they change.
 */
package app.click2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renmefen.kaxiaoxu.bean.ExchangeBackList;
import com.renmefen.kaxiaoxu.bean.ExchangeList;

public final class ExchangeViewModel extends ViewModel {
    public final MutableLiveData<ExchangeBackList> exchangeBackList = new MutableLiveData<>();
    public final MutableLiveData<ExchangeList> exchangeList = new MutableLiveData<>();
}
