/*
 * Binds a DashboardActionsViewModel to a RecyclerView, the layout's only view, and feeds it the
 * model's LiveData item list. Setting the view model, a change in the items LiveData, or
 * invalidateAll each set a bit in mDirtyFlags and lead to a rebind. executeBindings later clears
 * the flags and re-registers the items LiveData observer. It then pushes the current list into an
 * adapter built from the item binding declared next to the view model. mDirtyFlags is read and
 * written only inside synchronized blocks.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import net.evledex.main.ui.dashboard.actions.DashboardActionsViewModel;
import net.evledex.main.ui.dashboard.actions.DashboardActionsViewModelKt;

public class DashboardActionsFragmentBindingImpl extends DashboardActionsFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final RecyclerView mboundView0;
  /**
   * Bits are 0x1 when the items LiveData changed, 0x2 when the view model is set, and 0x4 for a
   * full invalidation. The field starts with every bit set, and the constructor's invalidateAll
   * narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public DashboardActionsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the layout's views into an array; index 0 is the root RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private DashboardActionsFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot, index 0, used to observe the items LiveData.
    super(bindingComponent, root, 1
);
    this.mboundView0 = (RecyclerView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the list and the fixed-size setting are applied even before any
    // view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x4 alone triggers setHasFixedSize, and it also falls inside the 0x7 mask, so the
          // adapter is reapplied too.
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
    // 22 is the id of the "viewModel" binding variable
    if (22 == variableId) {
      setViewModel((DashboardActionsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DashboardActionsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks the model dirty; executeBindings then rereads items, so a new or null model replaces
      // the shown list.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the one registered through updateLiveDataRegistration(0, ...) in
        // executeBindings.
        return onChangeViewModelItems((LiveData<List<Object>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItems(LiveData<List<Object>> ViewModelItems, int fieldId) {
    // LiveData value changes arrive with field id 0; any other id is ignored and returns false, so
    // no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and clear under the lock, so changes arriving during this pass set fresh bits and
    // cause another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<List<Object>> viewModelItems = null;
    DashboardActionsViewModel viewModel = mViewModel;
    List<Object> viewModelItemsGetValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.items
          viewModelItems = viewModel.getItems();
        }
        // Registers slot 0 for the current items LiveData, passing null when there is no model.
        updateLiveDataRegistration(0, viewModelItems);


        if (viewModelItems != null) {
          // read viewModel.items.getValue()
          viewModelItemsGetValue = viewModelItems.getValue();
        }
    }
    // Runs only on a full invalidation, since this setting does not depend on the view model.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setHasFixedSize(false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Any of the three bits rebuilds the adapter binding, and the list passed is null when the
      // model or the LiveData value is absent. For example, after setViewModel alone, dirtyFlags
      // is 0x2: 0x2 & 0x7 is nonzero so the list is reapplied, but 0x2 & 0x4 is zero so
      // setHasFixedSize is skipped.
      BindingRecyclerViewAdapters.setAdapter(this.mboundView0, BindingCollectionAdapters.toItemBinding(DashboardActionsViewModelKt.dashboardActionsViewModelItemBinding()), viewModelItemsGetValue, null, null, null, null);
    }
  }
}
