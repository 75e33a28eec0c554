package app.home;

import androidx.lifecycle.q_2;
import androidx.lifecycle.y_2;

import com.renmefen.kaxiaoxu.bean.Index;

public final class IndexViewModel extends y_2 {

    public final q_2<Index> indexData = new q_2<>();

}
