package app.home;

import androidx.lifecycle.q_2;
import androidx.lifecycle.y_2;

import com.renmefen.kaxiaoxu.bean.UserCenterData;

public final class UserCenterViewModel extends y_2 {

    public final q_2<UserCenterData> userCenterData = new q_2<>();

}
