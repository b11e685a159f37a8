/*
 * Implements the add_food binding. The constructor captures the ConstraintLayout and its TextView,
 * creates one click callback and marks the binding dirty. executeBindings then applies the click
 * listener and the caps text style. State flows through mDirtyFlags: each setter ORs in its own
 * bit and requests a rebind, while invalidateAll resets the mask to 0x4, the only bit that
 * executeBindings tests. A click comes back through _internalCallbackOnClick, which reads both
 * models at click time and hands the ui model to onAddFoodClicked.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.core.ui.ba.ViewBindingAdaptersKt;

public class AddFoodBindingImpl extends AddFoodBinding implements net.evledex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  private final android.view.View.OnClickListener mCallback389;

  public AddFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the 2 views of the layout into the array the private constructor reads,
    // with index 0 the ConstraintLayout and index 1 the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AddFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The listener hands source id 1 back to _internalCallbackOnClick, which ignores the id
    // because this layout has a single clickable view.
    mCallback389 = new net.evledex.generated.callback.OnClickListener(this, 1);
    // Sets the mask so the first binding pass applies the listener and caps style; this replaces
    // the all-ones initial value of mDirtyFlags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is an assignment, not an OR, so pending 0x1 or 0x2 bits are dropped; they are
      // harmless because executeBindings tests only 0x4.
      mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns false for any id other than 22 or 19, so the caller learns the layout has no such
      // variable; a wrong type for a known id fails the cast.
      if (22 == variableId) {
        setViewModel((net.evledex.main.ui.dashboard.DashboardViewModel) variable);
      }
      else if (19 == variableId) {
        setUiModel((net.evledex.main.ui.dashboard.newflow.AddFoodUiModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable net.evledex.main.ui.dashboard.DashboardViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 is recorded, but executeBindings does not test it, so the rebind reapplies
      // nothing. The click handler still sees the new model because it reads the field on every
      // click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setUiModel(@Nullable net.evledex.main.ui.dashboard.newflow.AddFoodUiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and clear happen under the lock, so a setter that runs during this pass sets a
    // fresh bit that triggers the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        net.evledex.main.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        net.evledex.main.ui.dashboard.newflow.AddFoodUiModel uiModel = mUiModel;
    // Example: after construction dirtyFlags is 0x4 and this branch runs. After only setUiModel it
    // is 0x2, 0x2 & 0x4 is 0, and no view is touched.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback389);
      ViewBindingAdaptersKt.applyCapsStyle(this.mboundView1, true);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        net.evledex.main.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // uiModel
        net.evledex.main.ui.dashboard.newflow.AddFoodUiModel uiModel = mUiModel;

        // With no view model set the click is dropped, while a null uiModel is still passed
        // through to onAddFoodClicked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onAddFoodClicked(uiModel);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): uiModel
      flag 2 (0x4L): null
    flag mapping end*/
}
