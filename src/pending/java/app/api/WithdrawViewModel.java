package app.api;

import androidx.lifecycle.q_2;
import androidx.lifecycle.y_2;

import com.renmefen.kaxiaoxu.bean.GradeProduct;
import com.renmefen.kaxiaoxu.bean.ManagementBankItem;
import com.renmefen.kaxiaoxu.bean.WithdrawMethod;

public final class WithdrawViewModel extends y_2 {
    public final q_2<ManagementBankItem> managementBankItems = new q_2<>();
    public final q_2<GradeProduct> gradeProducts = new q_2<>();
    public final q_2<WithdrawMethod> withdrawMethods = new q_2<>();

    public final void postWithdrawMethod(WithdrawMethod response) {
        withdrawMethods.i(response);
    }
}
