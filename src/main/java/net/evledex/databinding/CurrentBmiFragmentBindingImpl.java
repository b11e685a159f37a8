/*
 * Binds the current-BMI layout to a view model that exposes two LiveData values, a BMI number and
 * a header string. Each LiveData is watched in its own local field slot, 0 for the BMI and 1 for
 * the header. A change in either, a new view model or a full refresh sets a bit in mDirtyFlags,
 * and executeBindings then re-reads only the affected values. The header string goes to the
 * bmiValue text view and the BMI number goes to the overlay view's setBmi.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.dietstats.currentbmi.CurrentBmiOverlay;
import net.evledex.main.ui.user.dietstats.currentbmi.CurrentBmiViewModel;

public class CurrentBmiFragmentBindingImpl extends CurrentBmiFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These views carry no binding expression and are found by id into slots 3 to 6 for the public
    // fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bmiLabel, 3);
    sViewsWithIds.put(R.id.gradient, 4);
    sViewsWithIds.put(R.id.divider, 5);
    sViewsWithIds.put(R.id.dismissButton, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final CurrentBmiOverlay mboundView2;

  /**
   * Bits: 0x1 means the BMI LiveData changed, 0x2 the header LiveData changed, 0x4 the view model
   * was replaced and 0x8 a full refresh.
   */
  private long mDirtyFlags = -1L;

  public CurrentBmiFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private CurrentBmiFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local field slots, one per watched LiveData. The casts follow the parent constructor's
    // parameter order, not the slot numbers.
    super(bindingComponent, root, 2
    , (android.widget.TextView) bindings[3]
    , (android.widget.TextView) bindings[1]
    , (android.widget.Button) bindings[6]
    , (android.view.View) bindings[5]
    , (android.widget.ImageView) bindings[4]
    );
    this.bmiValue.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (net.evledex.main.ui.user.dietstats.currentbmi.CurrentBmiOverlay) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 alone is enough because both the 0xd and 0xe masks include it, so every value is
      // re-read.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (22 == variableId) {
      setViewModel((CurrentBmiViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CurrentBmiViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // These slot numbers match the updateLiveDataRegistration calls in executeBindings.
        return onChangeViewModelBmi((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
      case 1 :
        return onChangeViewModelCurrentBmiHeader((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelBmi(
      androidx.lifecycle.LiveData<java.lang.Double> ViewModelBmi, int fieldId) {
    switch (fieldId) {
      // Only field id 0, a change of the whole LiveData value, marks the BMI dirty; returning true
      // reports the change as relevant.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelCurrentBmiHeader(
      androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentBmiHeader, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CurrentBmiViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<Double> viewModelBmi = null;
    androidx.lifecycle.LiveData<String> viewModelCurrentBmiHeader = null;
    java.lang.String viewModelCurrentBmiHeaderGetValue = null;
    java.lang.Double viewModelBmiGetValue = null;
    if ((dirtyFlags & 0xfL) != 0) {
      // 0xd means a full refresh, a new view model or a BMI change. A header change alone fails
      // this mask, since 0x2 & 0xd is 0, so the BMI is not re-read.
      if ((dirtyFlags & 0xdL) != 0) {
          if (viewModel != null) {
            // read viewModel.bmi
            viewModelBmi = viewModel.getBmi();
          }
        // Called even when the view model is null; passing null makes the slot stop observing the
        // previous LiveData.
        updateLiveDataRegistration(0, viewModelBmi);
          if (viewModelBmi != null) {
            // read viewModel.bmi.getValue()
            viewModelBmiGetValue = viewModelBmi.getValue();
          }
      }
      // 0xe means a full refresh, a new view model or a header change. A lone BMI change skips
      // this branch, since 0x1 & 0xe is 0.
      if ((dirtyFlags & 0xeL) != 0) {
          if (viewModel != null) {
            // read viewModel.currentBmiHeader
            viewModelCurrentBmiHeader = viewModel.getCurrentBmiHeader();
          }
        updateLiveDataRegistration(1, viewModelCurrentBmiHeader);
          if (viewModelCurrentBmiHeader != null) {
            // read viewModel.currentBmiHeader.getValue()
            viewModelCurrentBmiHeaderGetValue = viewModelCurrentBmiHeader.getValue();
          }
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmiValue, viewModelCurrentBmiHeaderGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // A null view model, a null LiveData or an unset value all pass null to setBmi.
      this.mboundView2.setBmi(viewModelBmiGetValue);
    }
  }

}
