package app.home;

import androidx.lifecycle.q_2;
import androidx.lifecycle.y_2;

import com.renmefen.kaxiaoxu.bean.GradeProduct;

public final class GradeProductViewModel extends y_2 {

    public final q_2<GradeProduct> gradeProducts = new q_2<>();

}
