package app.industry;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renmefen.kaxiaoxu.bean.IndustryArticleItemListData;

/**
 * Holds the latest page of one industry-news category.
 */
public final class IndustryNewsItemViewModel extends ViewModel {
    public final MutableLiveData<IndustryArticleItemListData> articles = new MutableLiveData<>();
}
