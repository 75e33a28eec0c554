/*
 * Declares the typed view holder for the fragment_about_us layout, with one public final field per
 * view that has an id, set once by the subclass constructor. The static inflate overloads inflate
 * that layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component. No variable setters are declared, so callers work only with the view fields,
 * such as setting text or click listeners.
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

import com.renmefen.kaxiaoxu.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RoundRectView roundViewIv;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final Guideline v25;

  @NonNull
  public final Guideline v5;

  @NonNull
  public final Guideline v75;

  @NonNull
  public final View viewApkUpdate;

  @NonNull
  public final View viewCompanyProfile;

  @NonNull
  public final View viewFeedback;

  @NonNull
  public final View viewLineApkUpdate;

  @NonNull
  public final View viewLineCompanyProfile;

  @NonNull
  public final View viewLineFeedback;

  @NonNull
  public final View viewLinePrivacyPolicy;

  @NonNull
  public final View viewLineUserAgreement;

  @NonNull
  public final View viewPrivacyPolicy;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopLeft;

  @NonNull
  public final View viewUserAgreement;

  @NonNull
  public final View viewUserAgreementTop;

  /**
   * Stores each view that the subclass has already looked up, and passes _root and
   * _localFieldCount on to ViewDataBinding. The argument order must match what the subclass
   * passes, because many parameters share the type View and a swapped pair would still compile.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, RoundRectView roundViewIv, TextView tvAppName, TextView tvAppVersion,
      Guideline v25, Guideline v5, Guideline v75, View viewApkUpdate, View viewCompanyProfile,
      View viewFeedback, View viewLineApkUpdate, View viewLineCompanyProfile, View viewLineFeedback,
      View viewLinePrivacyPolicy, View viewLineUserAgreement, View viewPrivacyPolicy, View viewTop,
      View viewTopLeft, View viewUserAgreement, View viewUserAgreementTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.roundViewIv = roundViewIv;
    this.tvAppName = tvAppName;
    this.tvAppVersion = tvAppVersion;
    this.v25 = v25;
    this.v5 = v5;
    this.v75 = v75;
    this.viewApkUpdate = viewApkUpdate;
    this.viewCompanyProfile = viewCompanyProfile;
    this.viewFeedback = viewFeedback;
    this.viewLineApkUpdate = viewLineApkUpdate;
    this.viewLineCompanyProfile = viewLineCompanyProfile;
    this.viewLineFeedback = viewLineFeedback;
    this.viewLinePrivacyPolicy = viewLinePrivacyPolicy;
    this.viewLineUserAgreement = viewLineUserAgreement;
    this.viewPrivacyPolicy = viewPrivacyPolicy;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
    this.viewUserAgreement = viewUserAgreement;
    this.viewUserAgreementTop = viewUserAgreementTop;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root view gets no parent layout
   * parameters until it is added to a container.
   */
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  /**
   * Nothing is inflated here; the view must already come from fragment_about_us.
   */
  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding created for this layout id is a FragmentAboutUsBinding.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
