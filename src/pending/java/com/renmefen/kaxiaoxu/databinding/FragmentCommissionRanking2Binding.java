/*
 * Gives typed, final handles to the sixty id-bearing views of the fragment_commission_ranking2
 * layout, along with static factories that inflate that layout or bind it to an existing view.
 * Each factory ends in a ViewDataBinding helper keyed by R.layout.fragment_commission_ranking2.
 * FragmentCommissionRanking2BindingImpl finds the views by id and passes them, cast to the
 * declared types, into the protected constructor, where every field is assigned once. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward,
 * so all four inflate variants and both bind variants share one path.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.R;

import io.github.florent37.shapeofview.shapes.CircleView;
import io.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class FragmentCommissionRanking2Binding extends ViewDataBinding {
  /**
   * This is a nested ConstraintLayout filled from slot 15 of the Impl's view array; it is not the
   * layout's root, which lives in slot 0 and is reached through getRoot().
   */
  @NonNull
  public final ConstraintLayout constRanking;

  /**
   * iv1Like, iv2Like and iv3Like come from slots 45, 39 and 42. They therefore appear in the
   * Impl's map in the order 2, 3, 1, not in their numeric order.
   */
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

  /**
   * Each ivRankingN view is paired with an ivRankingNUserIcon view: the pairs fill slots 20/19,
   * 23/22 and 26/25, so in the mapped array each user icon sits just before its ivRankingN view.
   */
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
   * Both RoundRectView fields come from the shapeofview library: mineIntegralBg from slot 47 and
   * otherIntegralBg from slot 59.
   */
  @NonNull
  public final RoundRectView mineIntegralBg;

  @NonNull
  public final RoundRectView otherIntegralBg;

  /**
   * p33 and p66 take slots 36 and 37, and rankingBg33 and rankingBg66 take slots 16 and 17; all
   * four are Guideline views, as are v25, v5 and v75.
   */
  @NonNull
  public final Guideline p33;

  @NonNull
  public final Guideline p66;

  @NonNull
  public final Guideline rankingBg33;

  @NonNull
  public final Guideline rankingBg66;

  /**
   * This RecyclerView fills the last slot, 60. Any view added to the layout with an id grows the
   * Impl's array past 61.
   */
  @NonNull
  public final RecyclerView recyclerViewOther;

  /**
   * The three CircleView fields take slots 18, 21 and 24; each sits one slot before the user icon
   * of the same rank.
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

  /**
   * For each rank the level, integral and name text views take three consecutive slots: rank 2
   * uses 27 to 29, rank 3 uses 30 to 32, and rank 1 uses 33 to 35.
   */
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

  /**
   * These three guidelines take slots 1 to 3, the same slots that v25, v5 and v75 use in the
   * collection record binding.
   */
  @NonNull
  public final Guideline v25;

  @NonNull
  public final Guideline v5;

  @NonNull
  public final Guideline v75;

  @NonNull
  public final View view1Like;

  @NonNull
  public final View view2Like;

  @NonNull
  public final View view3Like;

  @NonNull
  public final View viewBottomLine;

  /**
   * viewEmpty is a plain View from slot 57, next to viewBottomLine in slot 58.
   */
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
  public final View viewTopAll;

  @NonNull
  public final View viewTopLeft;

  @NonNull
  public final View viewTopRight;

  @NonNull
  public final View viewUniversalLeaderboard;

  @NonNull
  public final View viewUniversalLeaderboardBg;

  /**
   * Parameter order is the alphabetical field order and differs from the slot order, so the Impl's
   * super call must list its casts in exactly this sequence; a swapped pair of the same type would
   * compile and silently bind the wrong views.
   */
  protected FragmentCommissionRanking2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constRanking, ImageView iv1Like, ImageView iv2Like,
      ImageView iv3Like, ImageView ivIcon, ImageView ivLike, ImageView ivRanking1,
      ImageView ivRanking1UserIcon, ImageView ivRanking2, ImageView ivRanking2UserIcon,
      ImageView ivRanking3, ImageView ivRanking3UserIcon, RoundRectView mineIntegralBg,
      RoundRectView otherIntegralBg, Guideline p33, Guideline p66, Guideline rankingBg33,
      Guideline rankingBg66, RecyclerView recyclerViewOther, CircleView roundRanking1,
      CircleView roundRanking2, CircleView roundRanking3, TextView tv1Like, TextView tv2Like,
      TextView tv3Like, TextView tvIntegralNum, TextView tvIntegralRanking1,
      TextView tvIntegralRanking2, TextView tvIntegralRanking3, TextView tvLevelRanking1,
      TextView tvLevelRanking2, TextView tvLevelRanking3, TextView tvLikeNum,
      TextView tvMonthlyRanking, TextView tvNameRanking1, TextView tvNameRanking2,
      TextView tvNameRanking3, TextView tvNum, TextView tvTitle, TextView tvUniversalLeaderboard,
      TextView tvUserLevel, TextView tvUserName, TextView tvUserRanking, Guideline v25, Guideline v5,
      Guideline v75, View view1Like, View view2Like, View view3Like, View viewBottomLine,
      View viewEmpty, View viewMonthlyRanking, View viewMonthlyRankingBg, View viewPicLine,
      View viewTop, View viewTopAll, View viewTopLeft, View viewTopRight,
      View viewUniversalLeaderboard, View viewUniversalLeaderboardBg) {
    // The base constructor runs first, as Java requires, before the sixty final fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.constRanking = constRanking;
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
    this.p33 = p33;
    this.p66 = p66;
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
    this.view1Like = view1Like;
    this.view2Like = view2Like;
    this.view3Like = view3Like;
    this.viewBottomLine = viewBottomLine;
    this.viewEmpty = viewEmpty;
    this.viewMonthlyRanking = viewMonthlyRanking;
    this.viewMonthlyRankingBg = viewMonthlyRankingBg;
    this.viewPicLine = viewPicLine;
    this.viewTop = viewTop;
    this.viewTopAll = viewTopAll;
    this.viewTopLeft = viewTopLeft;
    this.viewTopRight = viewTopRight;
    this.viewUniversalLeaderboard = viewUniversalLeaderboard;
    this.viewUniversalLeaderboardBg = viewUniversalLeaderboardBg;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentCommissionRanking2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommissionRanking2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_commission_ranking2 under the given parent and returns the binding the
    // helper creates for that layout id.
    return ViewDataBinding.<FragmentCommissionRanking2Binding>inflateInternal(inflater, R.layout.fragment_commission_ranking2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommissionRanking2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommissionRanking2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached and without
    // container layout params.
    return ViewDataBinding.<FragmentCommissionRanking2Binding>inflateInternal(inflater, R.layout.fragment_commission_ranking2, null, false, component);
  }

  public static FragmentCommissionRanking2Binding bind(@NonNull View view) {
    // For an already inflated tree of this layout; it adds the default component and forwards.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommissionRanking2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves a binding for the view against this layout's id, and the result is
    // cast to this type.
    return (FragmentCommissionRanking2Binding)bind(component, view, R.layout.fragment_commission_ranking2);
  }
}
