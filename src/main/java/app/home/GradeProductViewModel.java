/*
 * Holds grade product data as LiveData inside a ViewModel, so the value outlives configuration
 * changes and observers see each update.
 */
package app.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renmefen.kaxiaoxu.bean.GradeProduct;

public final class GradeProductViewModel extends ViewModel {

    public final MutableLiveData<GradeProduct> gradeProducts = new MutableLiveData<>();

}
