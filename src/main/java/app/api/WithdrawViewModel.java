/*
 * Holds withdrawal screen state in three LiveData holders, one each for bank item, product and
 * method, that the UI observes across configuration changes.
 */
package app.api;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renmefen.kaxiaoxu.bean.GradeProduct;
import com.renmefen.kaxiaoxu.bean.ManagementBankItem;
import com.renmefen.kaxiaoxu.bean.WithdrawMethod;

public final class WithdrawViewModel extends ViewModel {
    public final MutableLiveData<ManagementBankItem> managementBankItems = new MutableLiveData<>();
    public final MutableLiveData<GradeProduct> gradeProducts = new MutableLiveData<>();
    public final MutableLiveData<WithdrawMethod> withdrawMethods = new MutableLiveData<>();

    public final void setWithdrawMethod(WithdrawMethod response) {
        // setValue must run on the main thread; active observers then get the new method.
        withdrawMethods.setValue(response);
    }
}
