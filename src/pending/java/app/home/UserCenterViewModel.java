package app.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renmefen.kaxiaoxu.bean.UserCenterData;

public final class UserCenterViewModel extends ViewModel {

    public final MutableLiveData<UserCenterData> userCenterData = new MutableLiveData<>();

}
