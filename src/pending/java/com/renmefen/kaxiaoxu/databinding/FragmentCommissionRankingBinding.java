/*
 * Holds direct references to the views of the fragment_commission_ranking layout and offers static
 * factories that either inflate that layout or wrap a copy that is already inflated. Every factory
 * ends in a ViewDataBinding helper, inflateInternal or bind, which creates the binding class
 * registered for the layout. That subclass then fills the final fields through the protected
 * constructor, so the fields are usable only once a factory has returned. The overloads without a
 * component argument forward to the deprecated ones with DataBindingUtil's default component, so
 * each operation has a single path.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.R;

import io.github.florent37.shapeofview.shapes.CircleView;
import io.github.florent37.shapeofview.shapes.RoundRectView;

/**
 * Abstract because finding the views is left to the subclass. Callers work only with this type and
 * its public fields, each of which is assigned once in the constructor and never reassigned.
 */
public abstract class FragmentCommissionRankingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constTopThree;

  /**
   * A ConstraintLayout Group. Setting its visibility applies to every view it references in the
   * layout, so one call shows or hides that whole set. The same holds for groupTop2 and groupTop3.
   */
  @NonNull
  public final Group groupTop1;

  @NonNull
  public final Group groupTop2;

  @NonNull
  public final Group groupTop3;

  @NonNull
  public final ImageView iv1Like;

  @NonNull
  public final ImageView iv2Like;

  @NonNull
  public final ImageView iv3Like;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivRanking1;

  @NonNull
  public final ImageView ivRanking1UserIcon;

  @NonNull
  public final ImageView ivRanking2;

  @NonNull
  public final ImageView ivRanking2UserIcon;

  @NonNull
  public final ImageView ivRanking3;

  @NonNull
  public final ImageView ivRanking3UserIcon;

  /**
   * A shapeofview container that clips its content to a rounded rectangle. otherIntegralBg is the
   * same kind of view.
   */
  @NonNull
  public final RoundRectView mineIntegralBg;

  @NonNull
  public final RoundRectView otherIntegralBg;

  /**
   * A Guideline, as are rankingBg66, v25, v5 and v75. It draws nothing and serves only as an
   * anchor for other views' constraints, so moving it shifts every view constrained to it.
   */
  @NonNull
  public final Guideline rankingBg33;

  @NonNull
  public final Guideline rankingBg66;

  /**
   * The only RecyclerView in this binding. Any rows it shows come from whatever adapter the caller
   * attaches.
   */
  @NonNull
  public final RecyclerView recyclerViewOther;

  /**
   * Clips its content to a circle. roundRanking2 and roundRanking3 are the same kind of view.
   */
  @NonNull
  public final CircleView roundRanking1;

  @NonNull
  public final CircleView roundRanking2;

  @NonNull
  public final CircleView roundRanking3;

  @NonNull
  public final TextView tv1Like;

  @NonNull
  public final TextView tv2Like;

  @NonNull
  public final TextView tv3Like;

  @NonNull
  public final TextView tvIntegralNum;

  @NonNull
  public final TextView tvIntegralRanking1;

  @NonNull
  public final TextView tvIntegralRanking2;

  @NonNull
  public final TextView tvIntegralRanking3;

  @NonNull
  public final TextView tvLevelRanking1;

  @NonNull
  public final TextView tvLevelRanking2;

  @NonNull
  public final TextView tvLevelRanking3;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvMonthlyRanking;

  @NonNull
  public final TextView tvNameRanking1;

  @NonNull
  public final TextView tvNameRanking2;

  @NonNull
  public final TextView tvNameRanking3;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUniversalLeaderboard;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserRanking;

  @NonNull
  public final Guideline v25;

  @NonNull
  public final Guideline v5;

  @NonNull
  public final Guideline v75;

  @NonNull
  public final View viewBottomLine;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewMonthlyRanking;

  @NonNull
  public final View viewMonthlyRankingBg;

  @NonNull
  public final View viewPicLine;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTop1Bg;

  @NonNull
  public final View viewTop2Bg;

  @NonNull
  public final View viewTop3Bg;

  @NonNull
  public final View viewTopAll;

  @NonNull
  public final View viewTopAllBottom;

  @NonNull
  public final View viewTopLeft;

  @NonNull
  public final View viewTopRight;

  /**
   * Typed as ImageView, unlike the plain View fields that share its prefix, so image methods can
   * be called on it without a cast.
   */
  @NonNull
  public final ImageView viewTopThreeBg;

  @NonNull
  public final View viewUniversalLeaderboard;

  @NonNull
  public final View viewUniversalLeaderboardBg;

  /**
   * Takes one argument per view, in field order, and stores each as given. _localFieldCount sizes
   * the superclass's table of observed fields, and the subclass shown passes zero. Arguments are
   * positional, so swapping two of the same type would bind the wrong view with no error at all.
   */
  protected FragmentCommissionRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constTopThree, Group groupTop1, Group groupTop2, Group groupTop3, ImageView iv1Like,
      ImageView iv2Like, ImageView iv3Like, ImageView ivIcon, ImageView ivLike, ImageView ivRanking1,
      ImageView ivRanking1UserIcon, ImageView ivRanking2, ImageView ivRanking2UserIcon, ImageView ivRanking3,
      ImageView ivRanking3UserIcon, RoundRectView mineIntegralBg, RoundRectView otherIntegralBg,
      Guideline rankingBg33, Guideline rankingBg66, RecyclerView recyclerViewOther, CircleView roundRanking1,
      CircleView roundRanking2, CircleView roundRanking3, TextView tv1Like, TextView tv2Like, TextView tv3Like,
      TextView tvIntegralNum, TextView tvIntegralRanking1, TextView tvIntegralRanking2, TextView tvIntegralRanking3,
      TextView tvLevelRanking1, TextView tvLevelRanking2, TextView tvLevelRanking3, TextView tvLikeNum,
      TextView tvMonthlyRanking, TextView tvNameRanking1, TextView tvNameRanking2, TextView tvNameRanking3,
      TextView tvNum, TextView tvTitle, TextView tvUniversalLeaderboard, TextView tvUserLevel, TextView tvUserName,
      TextView tvUserRanking, Guideline v25, Guideline v5, Guideline v75, View viewBottomLine, View viewEmpty,
      View viewMonthlyRanking, View viewMonthlyRankingBg, View viewPicLine, View viewTop, View viewTop1Bg,
      View viewTop2Bg, View viewTop3Bg, View viewTopAll, View viewTopAllBottom, View viewTopLeft, View viewTopRight,
      ImageView viewTopThreeBg, View viewUniversalLeaderboard, View viewUniversalLeaderboardBg) {
    // Java requires this call to come first. It records the component and the root that the rest
    // of ViewDataBinding relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.constTopThree = constTopThree;
    this.groupTop1 = groupTop1;
    this.groupTop2 = groupTop2;
    this.groupTop3 = groupTop3;
    this.iv1Like = iv1Like;
    this.iv2Like = iv2Like;
    this.iv3Like = iv3Like;
    this.ivIcon = ivIcon;
    this.ivLike = ivLike;
    this.ivRanking1 = ivRanking1;
    this.ivRanking1UserIcon = ivRanking1UserIcon;
    this.ivRanking2 = ivRanking2;
    this.ivRanking2UserIcon = ivRanking2UserIcon;
    this.ivRanking3 = ivRanking3;
    this.ivRanking3UserIcon = ivRanking3UserIcon;
    this.mineIntegralBg = mineIntegralBg;
    this.otherIntegralBg = otherIntegralBg;
    this.rankingBg33 = rankingBg33;
    this.rankingBg66 = rankingBg66;
    this.recyclerViewOther = recyclerViewOther;
    this.roundRanking1 = roundRanking1;
    this.roundRanking2 = roundRanking2;
    this.roundRanking3 = roundRanking3;
    this.tv1Like = tv1Like;
    this.tv2Like = tv2Like;
    this.tv3Like = tv3Like;
    this.tvIntegralNum = tvIntegralNum;
    this.tvIntegralRanking1 = tvIntegralRanking1;
    this.tvIntegralRanking2 = tvIntegralRanking2;
    this.tvIntegralRanking3 = tvIntegralRanking3;
    this.tvLevelRanking1 = tvLevelRanking1;
    this.tvLevelRanking2 = tvLevelRanking2;
    this.tvLevelRanking3 = tvLevelRanking3;
    this.tvLikeNum = tvLikeNum;
    this.tvMonthlyRanking = tvMonthlyRanking;
    this.tvNameRanking1 = tvNameRanking1;
    this.tvNameRanking2 = tvNameRanking2;
    this.tvNameRanking3 = tvNameRanking3;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.tvUniversalLeaderboard = tvUniversalLeaderboard;
    this.tvUserLevel = tvUserLevel;
    this.tvUserName = tvUserName;
    this.tvUserRanking = tvUserRanking;
    this.v25 = v25;
    this.v5 = v5;
    this.v75 = v75;
    this.viewBottomLine = viewBottomLine;
    this.viewEmpty = viewEmpty;
    this.viewMonthlyRanking = viewMonthlyRanking;
    this.viewMonthlyRankingBg = viewMonthlyRankingBg;
    this.viewPicLine = viewPicLine;
    this.viewTop = viewTop;
    this.viewTop1Bg = viewTop1Bg;
    this.viewTop2Bg = viewTop2Bg;
    this.viewTop3Bg = viewTop3Bg;
    this.viewTopAll = viewTopAll;
    this.viewTopAllBottom = viewTopAllBottom;
    this.viewTopLeft = viewTopLeft;
    this.viewTopRight = viewTopRight;
    this.viewTopThreeBg = viewTopThreeBg;
    this.viewUniversalLeaderboard = viewUniversalLeaderboard;
    this.viewUniversalLeaderboardBg = viewUniversalLeaderboardBg;
  }

  /**
   * Inflates a new copy of the layout. With attachToParent true the root is added to parent, and a
   * non-null parent also supplies the layout parameters the root is measured with.
   */
  @NonNull
  public static FragmentCommissionRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the work for the three-argument form. inflateInternal inflates
   * R.layout.fragment_commission_ranking through DataBindingUtil and returns the binding
   * registered for that layout, typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentCommissionRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommissionRankingBinding>inflateInternal(inflater, R.layout.fragment_commission_ranking, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters until it is added to a
   * container. This suits callers that add the view themselves.
   */
  @NonNull
  public static FragmentCommissionRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent overload called with parent null and attachToParent false.
   */
  @Deprecated
  @NonNull
  public static FragmentCommissionRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommissionRankingBinding>inflateInternal(inflater, R.layout.fragment_commission_ranking, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere. The view should be the root of
   * fragment_commission_ranking, because the layout id passed further down decides which binding
   * is built for it.
   */
  public static FragmentCommissionRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommissionRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only while the layout id maps to a subclass of this type.
    return (FragmentCommissionRankingBinding)bind(component, view, R.layout.fragment_commission_ranking);
  }
}
