/*
 * Holds three independent LiveData slots: a bank card item, a grade product and a withdraw method.
 * Each is set through its setter and observed through its getter. Because the ViewModel can be
 * shared between screens, one screen's selection reaches observers on another.
 */
package com.renmefen.kaxiaoxu.api;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renmefen.kaxiaoxu.bean.GradeProduct;
import com.renmefen.kaxiaoxu.bean.ManagementBankItem;
import com.renmefen.kaxiaoxu.bean.WithdrawMethod;

public class DataViewModel extends ViewModel {

    private final MutableLiveData<ManagementBankItem> managementBankItemModel = new MutableLiveData<>();

    public MutableLiveData<ManagementBankItem> getManagementBankItemModel() {
        return managementBankItemModel;
    }

    /**
     * setValue must be called on the main thread, per LiveData; a background caller would need
     * postValue instead.
     */
    public void selectManagementBankItem(ManagementBankItem item) {
        managementBankItemModel.setValue(item);
    }


    private final MutableLiveData<GradeProduct> mGradeProductModel = new MutableLiveData<>();

    public MutableLiveData<GradeProduct> getGradeProductModel() {
        return mGradeProductModel;
    }

    public void selectGradeProduct(GradeProduct item) {
        mGradeProductModel.setValue(item);
    }


    private final MutableLiveData<WithdrawMethod> _withdrawalMethod = new MutableLiveData<>();

    public MutableLiveData<WithdrawMethod> getWithdrawalMethod() {
        return _withdrawalMethod;
    }

    public void setWithdrawalMethod(WithdrawMethod item) {
        _withdrawalMethod.setValue(item);
    }

}
