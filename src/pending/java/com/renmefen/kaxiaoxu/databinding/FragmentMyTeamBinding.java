/*
 * Gives typed, direct access to the views of the fragment_my_team layout, so callers can use them
 * without looking each one up by id. The static inflate methods build the view tree from that
 * layout resource and return the binding for it. The bind methods wrap a tree that was already
 * inflated from the same layout. Every field is final and is set exactly once by the protected
 * constructor, which a concrete subclass calls with the views it found in the hierarchy. Overloads
 * without a component pass DataBindingUtil's default component; those that take one explicitly are
 * deprecated.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renmefen.kaxiaoxu.R;

import io.github.florent37.shapeofview.shapes.CircleView;
import io.github.florent37.shapeofview.shapes.RoundRectView;

/**
 * Abstract because a subclass must locate the views and run the binding cycle; this class only
 * holds the references and the factory methods.
 */
public abstract class FragmentMyTeamBinding extends ViewDataBinding {
  @NonNull
  public final CircleView ivCircle;

  @NonNull
  public final ImageView ivDiamonds;

  @NonNull
  public final ImageView ivUserPic;

  @NonNull
  public final View lineIvCircleMiddle;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBrief;

  @NonNull
  public final TextView tvDirectPersonnel;

  @NonNull
  public final TextView tvDirectPersonnelTitle;

  @NonNull
  public final TextView tvIndirectPersonnel;

  @NonNull
  public final TextView tvIndirectPersonnelTitle;

  @NonNull
  public final TextView tvLoginOrName;

  @NonNull
  public final TextView tvMyTeamTitle;

  @NonNull
  public final TextView tvTeamMembers;

  @NonNull
  public final TextView tvTeamMembersTitle;

  /**
   * Guidelines are ConstraintLayout anchors that draw nothing; they get fields because they carry
   * ids in the layout.
   */
  @NonNull
  public final Guideline v25;

  @NonNull
  public final Guideline v75;

  @NonNull
  public final Guideline vTeam33;

  @NonNull
  public final Guideline vTeam66;

  @NonNull
  public final Guideline vTeamH5;

  @NonNull
  public final RoundRectView viewTeamBg;

  @NonNull
  public final RoundRectView viewTeamLevelBg;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopAll;

  @NonNull
  public final View viewTopLeft;

  @NonNull
  public final View viewTopRight;

  /**
   * Parameters come in the same alphabetical-by-id order as the fields, and each one is stored
   * unchanged. Several share a type, such as the nine TextViews, so passing two of them in swapped
   * positions still compiles but binds the wrong views. _localFieldCount goes to ViewDataBinding
   * as the number of observable fields it should track.
   */
  protected FragmentMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleView ivCircle, ImageView ivDiamonds, ImageView ivUserPic, View lineIvCircleMiddle,
      ViewPager2 pager, TabLayout tabLayout, TextView tvBrief, TextView tvDirectPersonnel,
      TextView tvDirectPersonnelTitle, TextView tvIndirectPersonnel,
      TextView tvIndirectPersonnelTitle, TextView tvLoginOrName, TextView tvMyTeamTitle,
      TextView tvTeamMembers, TextView tvTeamMembersTitle, Guideline v25, Guideline v75,
      Guideline vTeam33, Guideline vTeam66, Guideline vTeamH5, RoundRectView viewTeamBg,
      RoundRectView viewTeamLevelBg, View viewTop, View viewTopAll, View viewTopLeft,
      View viewTopRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCircle = ivCircle;
    this.ivDiamonds = ivDiamonds;
    this.ivUserPic = ivUserPic;
    this.lineIvCircleMiddle = lineIvCircleMiddle;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.tvBrief = tvBrief;
    this.tvDirectPersonnel = tvDirectPersonnel;
    this.tvDirectPersonnelTitle = tvDirectPersonnelTitle;
    this.tvIndirectPersonnel = tvIndirectPersonnel;
    this.tvIndirectPersonnelTitle = tvIndirectPersonnelTitle;
    this.tvLoginOrName = tvLoginOrName;
    this.tvMyTeamTitle = tvMyTeamTitle;
    this.tvTeamMembers = tvTeamMembers;
    this.tvTeamMembersTitle = tvTeamMembersTitle;
    this.v25 = v25;
    this.v75 = v75;
    this.vTeam33 = vTeam33;
    this.vTeam66 = vTeam66;
    this.vTeamH5 = vTeamH5;
    this.viewTeamBg = viewTeamBg;
    this.viewTeamLevelBg = viewTeamLevelBg;
    this.viewTop = viewTop;
    this.viewTopAll = viewTopAll;
    this.viewTopLeft = viewTopLeft;
    this.viewTopRight = viewTopRight;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: root supplies the layout
   * parameters, and true also adds the new view to root.
   */
  @NonNull
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_my_team through the data binding inflater and returns the binding
    // created for the new root.
    return ViewDataBinding.<FragmentMyTeamBinding>inflateInternal(inflater, R.layout.fragment_my_team, root, attachToRoot, component);
  }

  /**
   * With no parent the new view gets no layout parameters from a container; the caller must attach
   * it.
   */
  @NonNull
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned view detached.
    return ViewDataBinding.<FragmentMyTeamBinding>inflateInternal(inflater, R.layout.fragment_my_team, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_my_team, because the lookup is
   * keyed on that layout id.
   */
  public static FragmentMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result to this type; the layout id tells the binding lookup which layout the
    // view must come from.
    return (FragmentMyTeamBinding)bind(component, view, R.layout.fragment_my_team);
  }
}
