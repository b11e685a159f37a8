/*
 * Shows a recurrence option's label: the single TextView takes its text resource id from the
 * current TrainingRecurrenceOptionUiModel. setUiModel and invalidateAll set bits in mDirtyFlags
 * under the instance lock and schedule a rebind. executeBindings later takes and clears those bits
 * and pushes the label id through setTextResId. Bit 0x1 means the model changed and 0x2 means a
 * full refresh, and either one triggers the label update.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.main.ui.trainings.activityform.TrainingRecurrenceOptionUiModel;

public class TrainingRecurrenceOptionBindingImpl extends TrainingRecurrenceOptionBinding {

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
  private final TextView label;

  public TrainingRecurrenceOptionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There is one binding slot: the label at index 0, which is also the root view. No includes or
    // id-only views are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private TrainingRecurrenceOptionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.label = (TextView) bindings[0];
    this.label.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so a pending 0x1 bit is replaced by 0x2, which
        // executeBindings handles the same way.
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
    // 19 is the generated id of the uiModel variable
    if (19 == variableId) {
      setUiModel((TrainingRecurrenceOptionUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUiModel(@Nullable TrainingRecurrenceOptionUiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      // The OR keeps a pending full refresh. For example, after construction the flags go from 0x2
      // to 0x3, and one executeBindings pass handles both.
      mDirtyFlags |= 0x1L;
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under the lock means a setUiModel arriving during the view update
      // re-flags and schedules another pass instead of being lost.
      mDirtyFlags = 0;
    }
    int uiModelLabelResId = 0;
    net.evledex.main.ui.trainings.activityform.TrainingRecurrenceOptionUiModel uiModel = mUiModel;

    if ((dirtyFlags & 0x3L) != 0) {



                    // A null model leaves the id at 0, and that 0 is still passed to setTextResId.
                    if (uiModel != null) {
                        // read uiModel.labelResId
                        uiModelLabelResId = uiModel.getLabelResId();
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.label, uiModelLabelResId);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): uiModel
      flag 1 (0x2L): null
    flag mapping end*/
}
