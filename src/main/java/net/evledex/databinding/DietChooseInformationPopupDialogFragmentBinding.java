/*
 * Declares the views and bindable variables for the diet choose information popup. The views are
 * an information button, a select-diet panel, description, hashtag and title texts, a your-choice
 * panel and three guidelines; the variables are a DietChooseUiModel and a
 * DietChooseInformationPopUpViewModel. Setters are abstract so a concrete binding can mark its
 * dirty bits and request a rebind, and the getters return the protected fields that binding
 * writes. The inflate and bind overloads all resolve to
 * R.layout.diet_choose_information_popup_dialog_fragment, and those without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.new_registration.ui.diet.choose.DietChooseUiModel;
import net.evledex.new_registration.ui.diet.choose.information.DietChooseInformationPopUpViewModel;

@SuppressWarnings("unchecked")
public abstract class DietChooseInformationPopupDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnInformation;

  @NonNull
  public final LinearLayout btnSelectDiet;

  @NonNull
  public final TextView description;

  @NonNull
  public final Guideline guidelineImage;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final TextView hashTag;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout yourChoicePanel;

  @Bindable
  protected DietChooseUiModel mUiModel;

  @Bindable
  protected DietChooseInformationPopUpViewModel mViewModel;

  /**
   * The nine views are taken in alphabetical parameter order, so the subclass must pass its mapped
   * views in exactly this sequence.
   */
  protected DietChooseInformationPopupDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnInformation, LinearLayout btnSelectDiet,
      TextView description, Guideline guidelineImage, Guideline guidelineLeft,
      Guideline guidelineTop, TextView hashTag, TextView title, LinearLayout yourChoicePanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInformation = btnInformation;
    this.btnSelectDiet = btnSelectDiet;
    this.description = description;
    this.guidelineImage = guidelineImage;
    this.guidelineLeft = guidelineLeft;
    this.guidelineTop = guidelineTop;
    this.hashTag = hashTag;
    this.title = title;
    this.yourChoicePanel = yourChoicePanel;
  }

  /**
   * Left abstract because the concrete binding decides which views to refresh after the field
   * write.
   */
  public abstract void setUiModel(@Nullable DietChooseUiModel uiModel);

  @Nullable
  public DietChooseUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * Like setUiModel, the concrete binding pairs this field write with its own rebind request.
   */
  public abstract void setViewModel(@Nullable DietChooseInformationPopUpViewModel viewModel);

  @Nullable
  public DietChooseInformationPopUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DietChooseInformationPopupDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietChooseInformationPopupDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DietChooseInformationPopupDialogFragmentBinding>inflateInternal(inflater, R.layout.diet_choose_information_popup_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DietChooseInformationPopupDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietChooseInformationPopupDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view.
    return ViewDataBinding.<DietChooseInformationPopupDialogFragmentBinding>inflateInternal(inflater, R.layout.diet_choose_information_popup_dialog_fragment, null, false, component);
  }

  public static DietChooseInformationPopupDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietChooseInformationPopupDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this popup layout.
    return (DietChooseInformationPopupDialogFragmentBinding)bind(component, view, R.layout.diet_choose_information_popup_dialog_fragment);
  }
}
