/*
 * Implements the add_ingredient binding. The constructor captures the ConstraintLayout and its
 * TextView, creates one click callback and invalidates everything, so the first executeBindings
 * pass attaches the listener and applies the caps text style. setViewModel marks bit 0x1 and
 * requests a rebind. setUiModel only stores the value for getUiModel. A click reaches
 * _internalCallbackOnClick, which calls onAddIngredientClicked on the callback current at that
 * moment.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.core.ui.ba.ViewBindingAdaptersKt;

public class AddIngredientBindingImpl extends AddIngredientBinding implements net.evledex.generated.callback.OnClickListener.Listener {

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
  private final android.view.View.OnClickListener mCallback5;

  public AddIngredientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the 2 views into the array the private constructor reads: index 0 the
    // ConstraintLayout, index 1 the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AddIngredientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Source id 1 comes back to _internalCallbackOnClick, which does not inspect it because only
    // one view is clickable here.
    mCallback5 = new net.evledex.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first pass applies the
    // listener and caps style.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment drops any pending 0x1 bit; that is harmless because executeBindings tests only
      // 0x4.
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
      // Any id other than 22 or 19 yields false. A value of the wrong type for a known id fails
      // the cast.
      if (22 == variableId) {
        setViewModel((net.evledex.main.ui.ingredients.AddIngredientCallback) variable);
      }
      else if (19 == variableId) {
        setUiModel((net.evledex.main.ui.ingredients.AddIngredient) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable net.evledex.main.ui.ingredients.AddIngredientCallback ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // executeBindings never tests bit 0x1, so this rebind reapplies nothing; the new callback
      // still takes effect because the click handler reads the field each time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setUiModel(@Nullable net.evledex.main.ui.ingredients.AddIngredient UiModel) {
    // Only the field is written: no dirty bit, property notification or rebind follows, and
    // neither executeBindings nor the click handler reads mUiModel.
    this.mUiModel = UiModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The lock makes the snapshot and clear one step, so a bit set concurrently by setViewModel
    // survives for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        net.evledex.main.ui.ingredients.AddIngredientCallback viewModel = mViewModel;
    // Example: a fresh binding has 0x4, so this runs once; after setViewModel the mask is 0x1, 0x1
    // & 0x4 is 0, and nothing is reapplied.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback5);
      ViewBindingAdaptersKt.applyCapsStyle(this.mboundView1, true);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        net.evledex.main.ui.ingredients.AddIngredientCallback viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Without a callback the click is ignored. onAddIngredientClicked takes no argument, so
        // the ui model plays no part.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onAddIngredientClicked();
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
