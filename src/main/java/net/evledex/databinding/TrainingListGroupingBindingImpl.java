/*
 * Binds the grouping layout by giving its groupList RecyclerView the view model's item binding and
 * item list through BindingRecyclerViewAdapters.setAdapter. No fields are observed. The list is
 * rebound only when setViewModel marks bit 0x1 or invalidateAll marks bit 0x2, and each rebound
 * calls getItems again. The header, the two dividers and the cancel button are only located by id,
 * with no expressions or listeners attached here.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import net.evledex.R;

public class TrainingListGroupingBindingImpl extends TrainingListGroupingBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These four views take slots 2 through 5. With the root at 0 and groupList at 1, mapBindings
    // is told 6 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 2);
    sViewsWithIds.put(R.id.divider, 3);
    sViewsWithIds.put(R.id.divider2, 4);
    sViewsWithIds.put(R.id.cancelButton, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // data holder class variables
  // bit 0 (0x1L): viewModel, bit 1 (0x2L): full rebind
  private long mDirtyFlags = -1L;

  public TrainingListGroupingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private TrainingListGroupingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0, so onFieldChange never has work to do.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.groupList.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // executeBindings tests 0x3, so the full-rebind bit alone rebuilds the adapter.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 22 is the only id accepted here, as viewModel.
    if (22 == variableId) {
      setViewModel((net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered for observation, so every field change is declined.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    java.util.List viewModelItems = null;

    // Either bit triggers the adapter rebuild. For example, setViewModel alone gives 0x1, and 0x1
    // & 0x3 is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {
        // read viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With a null view model, both the item binding and the list stay null and are passed to
        // setAdapter that way.
        if (viewModelJavaLangObjectNull) {
            // read viewModel.getItemBinding()
            viewModelItemBinding = viewModel.getItemBinding();
            // read viewModel.getItems()
            viewModelItems = viewModel.getItems();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The raw ItemBinding and List types follow the view model's getters. The remaining
        // adapter options are passed as null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.groupList, viewModelItemBinding, viewModelItems, null, null, null, null);
    }
  }

}
