package app.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renmefen.kaxiaoxu.bean.Index;

public final class IndexViewModel extends ViewModel {

    public final MutableLiveData<Index> indexData = new MutableLiveData<>();

}
