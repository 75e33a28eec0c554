/*
 * Exposes twelve id'd views of the fragment_login_recharge_upgrade layout as final fields, among
 * them a pay button, two RoundRectViews and three Guidelines. The inflate methods create the tree
 * and the bind methods wrap an existing one; both go through ViewDataBinding, which builds the
 * concrete subclass and passes the views to the protected constructor once.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class FragmentLoginRechargeUpgradeBinding extends ViewDataBinding {
    @NonNull
    public final Button btnPay;
    /**
     * Typed as TextView, so callers get only the TextView API from this field.
     */
    @NonNull
    public final TextView editTextMoney;
    @NonNull
    public final ImageView ivWeChat;
    /**
     * RoundRectView comes from the shapeofview library; roundViewBuy and roundViewWeChat share
     * that type.
     */
    @NonNull
    public final RoundRectView roundViewBuy;
    @NonNull
    public final RoundRectView roundViewWeChat;
    @NonNull
    public final TextView tvBuyVip;
    @NonNull
    public final Guideline v25;
    @NonNull
    public final Guideline v5;
    @NonNull
    public final Guideline v75;
    @NonNull
    public final View viewLineBuy;
    @NonNull
    public final View viewTop;
    @NonNull
    public final View viewTopLeft;

    /**
     * Parameters are in alphabetical order of the field names. Same-typed neighbours such as v25,
     * v5 and v75, or roundViewBuy and roundViewWeChat, still compile when swapped but wire the
     * wrong view.
     */
    protected FragmentLoginRechargeUpgradeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnPay, TextView editTextMoney, ImageView ivWeChat,
        RoundRectView roundViewBuy, RoundRectView roundViewWeChat, TextView tvBuyVip, Guideline v25,
        Guideline v5, Guideline v75, View viewLineBuy, View viewTop, View viewTopLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        // Reference assignments only, so each field is the very view in the inflated tree.
        this.btnPay = btnPay;
        this.editTextMoney = editTextMoney;
        this.ivWeChat = ivWeChat;
        this.roundViewBuy = roundViewBuy;
        this.roundViewWeChat = roundViewWeChat;
        this.tvBuyVip = tvBuyVip;
        this.v25 = v25;
        this.v5 = v5;
        this.v75 = v75;
        this.viewLineBuy = viewLineBuy;
        this.viewTop = viewTop;
        this.viewTopLeft = viewTopLeft;
    }

    @NonNull
    public static FragmentLoginRechargeUpgradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoginRechargeUpgradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_login_recharge_upgrade and returns its
        // binding, typed by the explicit generic argument.
        return ViewDataBinding.<FragmentLoginRechargeUpgradeBinding>inflateInternal(inflater, R.layout.fragment_login_recharge_upgrade, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoginRechargeUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the returned root is detached and must be added by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoginRechargeUpgradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginRechargeUpgradeBinding>inflateInternal(inflater, R.layout.fragment_login_recharge_upgrade, null, false, component);
    }

    public static FragmentLoginRechargeUpgradeBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the layout id tells ViewDataBinding which
        // binding to create.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginRechargeUpgradeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows the general ViewDataBinding that the base bind returns.
        return (FragmentLoginRechargeUpgradeBinding)bind(component, view, R.layout.fragment_login_recharge_upgrade);
    }
}
