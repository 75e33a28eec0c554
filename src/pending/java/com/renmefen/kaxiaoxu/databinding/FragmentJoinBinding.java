/*
 * Exposes the six id'd views of the fragment_join layout as final fields: one TextView, three
 * Guidelines and two plain Views. Static inflate methods create the tree and bind methods wrap an
 * existing one, both through ViewDataBinding, which builds the concrete subclass and passes the
 * views to the protected constructor once.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public abstract class FragmentJoinBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvJoinDesc;
    @NonNull
    public final Guideline v25;
    @NonNull
    public final Guideline v5;
    @NonNull
    public final Guideline v75;
    @NonNull
    public final View viewTop;
    @NonNull
    public final View viewTopLeft;

    /**
     * Parameters are in alphabetical order of the field names. v25, v5 and v75 share the Guideline
     * type, so swapping two of them compiles but binds the wrong guideline.
     */
    protected FragmentJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvJoinDesc, Guideline v25, Guideline v5, Guideline v75, View viewTop,
        View viewTopLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvJoinDesc = tvJoinDesc;
        this.v25 = v25;
        this.v5 = v5;
        this.v75 = v75;
        this.viewTop = viewTop;
        this.viewTopLeft = viewTopLeft;
    }

    @NonNull
    public static FragmentJoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot false, root only supplies
        // layout params for the new root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentJoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_join and returns its binding, typed by the
        // explicit generic argument.
        return ViewDataBinding.<FragmentJoinBinding>inflateInternal(inflater, R.layout.fragment_join, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJoinBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the tree is created detached and the caller must add the returned
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentJoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentJoinBinding>inflateInternal(inflater, R.layout.fragment_join, null, false, component);
    }

    public static FragmentJoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJoinBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view; the cast
        // narrows its general ViewDataBinding result.
        return (FragmentJoinBinding)bind(component, view, R.layout.fragment_join);
    }
}
