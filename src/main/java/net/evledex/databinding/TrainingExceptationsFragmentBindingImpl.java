/*
 * Binds the training expectations screen, whose RecyclerView shows viewModel.items through a
 * binding collection adapter, using an item binding built from the view model. Work is marked from
 * two sources. setViewModel sets bit 0x2, and a change of the observed items LiveData arrives
 * through onFieldChange for local field 0 and sets bit 0x1. executeBindings reads the items
 * LiveData again, registers it as observed field 0, and passes its current list and the item
 * binding to BindingRecyclerViewAdapters.setAdapter. The title and description views are only
 * located by id and carry no expressions.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import net.evledex.R;

public class TrainingExceptationsFragmentBindingImpl extends TrainingExceptationsFragmentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Title goes to slot 2 and desc to slot 3. The recycler takes slot 1 and the root slot 0,
    // which gives the 4 slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.desc, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // data holder class variables
  // bit 0 (0x1L): viewModel.items, bit 1 (0x2L): viewModel, bit 2 (0x4L): full rebind
  private long mDirtyFlags = -1L;

  public TrainingExceptationsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private TrainingExceptationsFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is reserved for the items LiveData. The arguments follow the base order:
    // desc from slot 3, recycler from 1, title from 2.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // executeBindings tests 0x7, so this bit alone rebuilds the adapter.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 22 is the only id accepted here, as viewModel.
    if (22 == variableId) {
      setViewModel((net.evledex.new_registration.ui.diet.training.TrainingExpectationsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable net.evledex.new_registration.ui.diet.training.TrainingExpectationsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only one, namely the items LiveData registered in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<net.evledex.new_registration.ui.diet.training.TrainingExpectationsUiModel>>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelItems(
      androidx.lifecycle.LiveData<java.util.List<net.evledex.new_registration.ui.diet.training.TrainingExpectationsUiModel>> ViewModelItems,
      int fieldId) {
    // fieldId 0 means the LiveData value changed. Returning true makes the base class schedule a
    // rebind.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    net.evledex.new_registration.ui.diet.training.TrainingExpectationsViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.util.List<net.evledex.new_registration.ui.diet.training.TrainingExpectationsUiModel>> viewModelItems = null;
    java.util.List<net.evledex.new_registration.ui.diet.training.TrainingExpectationsUiModel> viewModelItemsGetValue = null;
    me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<net.evledex.new_registration.ui.diet.training.TrainingExpectationsUiModel> viewModelItemsItemBinding = null;

    // Any of the three bits runs the whole block. For example, an items change alone sets 0x1, and
    // 0x1 & 0x7 is nonzero.
    if ((dirtyFlags & 0x7L) != 0) {
        // read TrainingExpectationsViewModelKt.itemBinding(viewModel)
        viewModelItemsItemBinding = net.evledex.new_registration.ui.diet.training.TrainingExpectationsViewModelKt.itemBinding(viewModel);
        // read viewModel.items
        viewModelItems = (viewModel != null) ? viewModel.getItems() : null;
        // Moves the observer to the current LiveData, or drops it when null, so a replaced view
        // model's list no longer triggers rebinds. LiveData is only observed once a lifecycle
        // owner is set on the binding.
        updateLiveDataRegistration(0, viewModelItems);

        if (viewModelItems != null) {
            // read viewModel.items.getValue()
            viewModelItemsGetValue = viewModelItems.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // toItemBinding turns the OnItemBindClass into an ItemBinding. The list is null when the
        // view model or its value is null. The remaining adapter options are passed as null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemsItemBinding), viewModelItemsGetValue, null, null, null, null);
    }
  }

}
