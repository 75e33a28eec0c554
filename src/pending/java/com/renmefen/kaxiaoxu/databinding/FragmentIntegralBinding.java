/*
 * Holds typed references to the views of the fragment_integral layout, so callers reach them as
 * fields instead of looking each one up by id. The static inflate methods build the view tree from
 * R.layout.fragment_integral, and the bind methods wrap a tree that is already inflated. Both
 * paths go through ViewDataBinding, which creates the concrete subclass and hands every view to
 * the protected constructor. The fields are final and set once there, so each keeps the same view
 * for the binding's whole life.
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
import androidx.viewpager2.widget.ViewPager2;

import com.sunfusheng.marqueeview.MarqueeView;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.view.NumIndicator;
import com.youth.banner.Banner;

import io.github.florent37.shapeofview.shapes.ArcView;

/**
 * Abstract, so instances come from the static factories below rather than from new; the concrete
 * subclass supplies the view lookup.
 */
public abstract class FragmentIntegralBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constTopFunction;
    @NonNull
    public final Guideline g2;
    @NonNull
    public final Guideline g4;
    @NonNull
    public final Guideline g6;
    @NonNull
    public final Guideline g8;
    @NonNull
    public final ImageView ivCheckInCalendar;
    @NonNull
    public final ImageView ivCommission;
    @NonNull
    public final ImageView ivDeclarationManagement;
    @NonNull
    public final ImageView ivNews;
    @NonNull
    public final ImageView ivRedEnvelopes;
    @NonNull
    public final ImageView ivRightArrow;
    @NonNull
    public final MarqueeView marqueeView;
    /**
     * Declared here, after marqueeView, but taken by the constructor right after g8, so field
     * order is not argument order; check the constructor list when adding or moving a view.
     */
    @NonNull
    public final Guideline guide5;
    @NonNull
    public final NumIndicator numIndicator;
    @NonNull
    public final RecyclerView recyclerViewReport;
    @NonNull
    public final ArcView shapeView;
    @NonNull
    public final TextView tvBroadcast;
    @NonNull
    public final TextView tvCheckInCalendar;
    @NonNull
    public final TextView tvCommission;
    @NonNull
    public final TextView tvDeclarationManagement;
    @NonNull
    public final TextView tvHotEvents;
    @NonNull
    public final TextView tvIndustryNews;
    @NonNull
    public final TextView tvIndustryNewsDesc;
    @NonNull
    public final TextView tvNews;
    @NonNull
    public final TextView tvNoviceCourse;
    @NonNull
    public final TextView tvRedEnvelopes;
    @NonNull
    public final TextView tvXiaoXu;
    @NonNull
    public final Banner viewBanner;
    @NonNull
    public final View viewBottomEmpty;
    @NonNull
    public final View viewCommission;
    @NonNull
    public final View viewDeclarationManagement;
    @NonNull
    public final View viewHotEvents;
    @NonNull
    public final View viewIndustryNews;
    @NonNull
    public final View viewIndustryNewsTop;
    @NonNull
    public final View viewNews;
    @NonNull
    public final View viewNotice;
    @NonNull
    public final View viewNoviceCourse;
    @NonNull
    public final ViewPager2 viewPagerBank;
    @NonNull
    public final View viewRedEnvelopes;
    @NonNull
    public final View viewSignIn;
    @NonNull
    public final View viewTop;

    /**
     * Parameters follow the alphabetical order of the field names. Among them are eleven TextView
     * and twelve View parameters, so two swapped arguments of the same type still compile and
     * silently wire the wrong view to a field.
     */
    protected FragmentIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constTopFunction, Guideline g2, Guideline g4, Guideline g6, Guideline g8,
        Guideline guide5, ImageView ivCheckInCalendar, ImageView ivCommission,
        ImageView ivDeclarationManagement, ImageView ivNews, ImageView ivRedEnvelopes,
        ImageView ivRightArrow, MarqueeView marqueeView, NumIndicator numIndicator,
        RecyclerView recyclerViewReport, ArcView shapeView, TextView tvBroadcast,
        TextView tvCheckInCalendar, TextView tvCommission, TextView tvDeclarationManagement,
        TextView tvHotEvents, TextView tvIndustryNews, TextView tvIndustryNewsDesc,
        TextView tvNews, TextView tvNoviceCourse, TextView tvRedEnvelopes, TextView tvXiaoXu,
        Banner viewBanner, View viewBottomEmpty, View viewCommission,
        View viewDeclarationManagement, View viewHotEvents, View viewIndustryNews,
        View viewIndustryNewsTop, View viewNews, View viewNotice, View viewNoviceCourse,
        ViewPager2 viewPagerBank, View viewRedEnvelopes, View viewSignIn, View viewTop) {
        // Java requires this call first; the base class keeps the binding component and root view,
        // and _localFieldCount says how many observable fields it must track.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain reference assignments with no checks, so each field is the same view object that
        // sits in the inflated tree.
        this.constTopFunction = constTopFunction;
        this.g2 = g2;
        this.g4 = g4;
        this.g6 = g6;
        this.g8 = g8;
        this.guide5 = guide5;
        this.ivCheckInCalendar = ivCheckInCalendar;
        this.ivCommission = ivCommission;
        this.ivDeclarationManagement = ivDeclarationManagement;
        this.ivNews = ivNews;
        this.ivRedEnvelopes = ivRedEnvelopes;
        this.ivRightArrow = ivRightArrow;
        this.marqueeView = marqueeView;
        this.numIndicator = numIndicator;
        this.recyclerViewReport = recyclerViewReport;
        this.shapeView = shapeView;
        this.tvBroadcast = tvBroadcast;
        this.tvCheckInCalendar = tvCheckInCalendar;
        this.tvCommission = tvCommission;
        this.tvDeclarationManagement = tvDeclarationManagement;
        this.tvHotEvents = tvHotEvents;
        this.tvIndustryNews = tvIndustryNews;
        this.tvIndustryNewsDesc = tvIndustryNewsDesc;
        this.tvNews = tvNews;
        this.tvNoviceCourse = tvNoviceCourse;
        this.tvRedEnvelopes = tvRedEnvelopes;
        this.tvXiaoXu = tvXiaoXu;
        this.viewBanner = viewBanner;
        this.viewBottomEmpty = viewBottomEmpty;
        this.viewCommission = viewCommission;
        this.viewDeclarationManagement = viewDeclarationManagement;
        this.viewHotEvents = viewHotEvents;
        this.viewIndustryNews = viewIndustryNews;
        this.viewIndustryNewsTop = viewIndustryNewsTop;
        this.viewNews = viewNews;
        this.viewNotice = viewNotice;
        this.viewNoviceCourse = viewNoviceCourse;
        this.viewPagerBank = viewPagerBank;
        this.viewRedEnvelopes = viewRedEnvelopes;
        this.viewSignIn = viewSignIn;
        this.viewTop = viewTop;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot true the new
     * tree is added to root; with false, root only supplies layout params for the new root view.
     */
    @NonNull
    public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload taking the component explicitly; inflateInternal inflates
     * R.layout.fragment_integral and returns its binding, typed by the explicit generic argument.
     */
    @Deprecated
    @NonNull
    public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentIntegralBinding>inflateInternal(inflater, R.layout.fragment_integral, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root view's layout_ attributes have nothing to be resolved
     * against, and the caller must attach the returned root itself.
     */
    @NonNull
    public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root with attachToRoot false: the tree is created detached, as the one-argument
        // inflate expects.
        return ViewDataBinding.<FragmentIntegralBinding>inflateInternal(inflater, R.layout.fragment_integral, null, false, component);
    }

    /**
     * For a view already inflated from fragment_integral; the layout id passed on below tells
     * ViewDataBinding which binding class to build for it.
     */
    public static FragmentIntegralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIntegralBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns the general ViewDataBinding type.
        return (FragmentIntegralBinding)bind(component, view, R.layout.fragment_integral);
    }
}
