/*
 * Shows a SpinnerItemUiModel's text in the single TextView that forms one spinner row. Only
 * setUiModel and invalidateAll mark work in mDirtyFlags, since no observable field is watched.
 * executeBindings takes and clears the bits under the instance lock and then writes the text.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SpinnerItemBindingImpl extends SpinnerItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final TextView mboundView0;

  public SpinnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot is mapped: the TextView root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SpinnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no LiveData or observable is tracked, so the text changes
    // only when the model is replaced.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit; the 0x3 mask below includes it.
      mDirtyFlags = 0x2L;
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
    // 19 is the uiModel id; any other id returns false.
    if (19 == variableId) {
      setUiModel((net.evledex.main.ui.dashboard.edit.snack.SpinnerItemUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUiModel(@Nullable net.evledex.main.ui.dashboard.edit.snack.SpinnerItemUiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      // Bit 0x1 marks a new model; the 0x3 mask below also picks it up.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so every change notice is ignored.
    switch (localFieldId) {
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
    // field/variable declarations
    net.evledex.main.ui.dashboard.edit.snack.SpinnerItemUiModel uiModel = mUiModel;
    java.lang.String uiModelText = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the text stays null, which clears the row.
        if (uiModel != null) {
            // read uiModel.getText()
            uiModelText = uiModel.getText();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView0.setText(uiModelText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): uiModel
      flag 1 (0x2L): null
  */
}
