package industry;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renmefen.kaxiaoxu.bean.IndustryArticleData;

/**
 * Holds the industry-news categories and articles that IndustryNewsFragment builds its tabs from.
 */
public final class IndustryNewsViewModel extends ViewModel {
    public final MutableLiveData<IndustryArticleData> articleData = new MutableLiveData<>();
}
