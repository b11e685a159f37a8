/*
 * Holds typed references to the views of the new_registration_activity layout and to the
 * NewRegistrationViewModel they show. Static factories either inflate that layout or attach to a
 * view that was already inflated from it. Each factory without a component argument passes the
 * default component from DataBindingUtil, and all of them end in ViewDataBinding.inflateInternal
 * or bind with R.layout.new_registration_activity, which return the concrete subclass as this
 * type. Concrete subclasses supply setViewModel, which is where a change of view model becomes a
 * scheduled rebind.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caverock.androidsvg.SVGImageView;

import net.evledex.R;
import net.evledex.core.ui.RegistrationIndicatorView;
import net.evledex.new_registration.ui.NewRegistrationViewModel;

public abstract class NewRegistrationActivityBinding extends ViewDataBinding {
  @Bindable
  protected NewRegistrationViewModel mViewModel;

  public final Guideline actionBarHeightGuideline;

  public final ConstraintLayout bottomButtonPanel;

  public final View bottomPlaceHolder;

  public final Button btnNewRegistration;

  public final LinearLayout btnNext;

  public final TextView btnNextText;

  public final LinearLayout btnStartDiet;

  public final ImageView btnTopLeftTear;

  public final View changeLanguage;

  public final FrameLayout container;

  public final TextView doYouHaveAccount;

  public final RegistrationIndicatorView indicator;

  public final SVGImageView languageFlag;

  public final TextView logIn;

  public final View loginOverlay;

  public final ConstraintLayout toolbarPanel;

  public final TextView toolbarTitle;

  /**
   * Each view argument is stored once in a final field, so the view references stay fixed for the
   * life of the binding; _localFieldCount tells the superclass how many observed values the
   * subclass tracks.
   */
  protected NewRegistrationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline actionBarHeightGuideline, ConstraintLayout bottomButtonPanel, View bottomPlaceHolder,
      Button btnNewRegistration, LinearLayout btnNext, TextView btnNextText, LinearLayout btnStartDiet,
      ImageView btnTopLeftTear, View changeLanguage, FrameLayout container, TextView doYouHaveAccount,
      RegistrationIndicatorView indicator, SVGImageView languageFlag, TextView logIn, View loginOverlay,
      ConstraintLayout toolbarPanel, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarHeightGuideline = actionBarHeightGuideline;
    this.bottomButtonPanel = bottomButtonPanel;
    this.bottomPlaceHolder = bottomPlaceHolder;
    this.btnNewRegistration = btnNewRegistration;
    this.btnNext = btnNext;
    this.btnNextText = btnNextText;
    this.btnStartDiet = btnStartDiet;
    this.btnTopLeftTear = btnTopLeftTear;
    this.changeLanguage = changeLanguage;
    this.container = container;
    this.doYouHaveAccount = doYouHaveAccount;
    this.indicator = indicator;
    this.languageFlag = languageFlag;
    this.logIn = logIn;
    this.loginOverlay = loginOverlay;
    this.toolbarPanel = toolbarPanel;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implementations must store the model and schedule a rebind; getViewModel below only returns
   * the stored field and triggers no refresh.
   */
  public abstract void setViewModel(NewRegistrationViewModel viewModel);

  public NewRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the returned root is
   * not added to it.
   */
  @NonNull
  public static NewRegistrationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewRegistrationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // The layout is resolved by resource id, so the layout file and this class must describe the
    // same set of views.
    return ViewDataBinding.<NewRegistrationActivityBinding>inflateInternal(inflater, R.layout.new_registration_activity, viewGroup, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static NewRegistrationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewRegistrationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewRegistrationActivityBinding>inflateInternal(inflater, R.layout.new_registration_activity, null, false, component);
  }

  @NonNull
  public static NewRegistrationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewRegistrationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of a
    // new_registration_activity layout.
    return (NewRegistrationActivityBinding)bind(component, view, R.layout.new_registration_activity);
  }
}
