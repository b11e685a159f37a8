/*
 * Drives the diet choose screen from a DietChooseViewModel. Its viewState LiveData feeds the
 * ViewStateFrameLayout, and its items LiveData, with an item binding from DietChooseViewModelKt,
 * feeds the RecyclerView adapter. Both LiveData objects are observed in local field slots 0 and 1;
 * their emissions, setViewModel and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings then re-reads only the LiveData whose bit, or the view model's bit, is
 * set, so a list update leaves the view state alone and vice versa.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.evledex.R;
import net.evledex.base.ui.ViewStateFrameLayout;
import net.evledex.new_registration.ui.diet.choose.DietChooseViewModel;

@SuppressWarnings("unchecked")
public class DietChooseFragmentBindingImpl extends DietChooseFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Title and desc carry ids but no expressions, so they are mapped by id into slots 3 and 4,
    // after the three bound views (root 0, viewStateLayout 1, recycler 2).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.desc, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout root;
  @NonNull
  private final ViewStateFrameLayout viewStateLayout;

  public DietChooseFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the three bound views plus the two id-only views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DietChooseFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local observable fields, slot 0 for viewState and slot 1 for items; the views are passed
    // in the base constructor's order, desc, recycler, title.
    super(bindingComponent, root, 2
        , (TextView) bindings[4]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[3]
        );
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    this.viewStateLayout = (ViewStateFrameLayout) bindings[1];
    this.viewStateLayout.setTag(null);
    this.recycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies in 0xf, 0xd and 0xe, so the first pass binds both the view state and the
        // adapter, with nulls while no view model is set.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (22 == variableId) {
      setViewModel((net.evledex.new_registration.ui.diet.choose.DietChooseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DietChooseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in both 0xd and 0xe, so a new view model re-reads and re-registers both LiveData
      // objects.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 for viewState,
    // 1 for items.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewState((androidx.lifecycle.LiveData<net.evledex.base.ui.BaseViewState>) object, fieldId);
      case 1 :
        return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<net.evledex.new_registration.ui.diet.choose.DietChooseUiModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewState(
      androidx.lifecycle.LiveData<net.evledex.base.ui.BaseViewState> ViewModelViewState,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelItems(
      androidx.lifecycle.LiveData<java.util.List<net.evledex.new_registration.ui.diet.choose.DietChooseUiModel>> ViewModelItems,
      int fieldId) {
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
    net.evledex.new_registration.ui.diet.choose.DietChooseViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<net.evledex.base.ui.BaseViewState> viewModelViewState = null;
    androidx.lifecycle.LiveData<java.util.List<net.evledex.new_registration.ui.diet.choose.DietChooseUiModel>> viewModelItems = null;
    net.evledex.base.ui.BaseViewState viewModelViewStateGetValue = null;
    java.util.List<net.evledex.new_registration.ui.diet.choose.DietChooseUiModel> viewModelItemsGetValue = null;
    me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<net.evledex.new_registration.ui.diet.choose.DietChooseUiModel> viewModelItemsInItemBinding = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd matches a viewState emission, a new view model or a full invalidate.
      if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
              // read viewModel.viewState
              viewModelViewState = viewModel.getViewState();
            }
            // Re-points slot 0 at the LiveData just read, so later emissions arrive through
            // onChangeViewModelViewState.
            updateLiveDataRegistration(0, viewModelViewState);


            if (viewModelViewState != null) {
              // read viewModel.viewState.getValue()
              viewModelViewStateGetValue = viewModelViewState.getValue();
            }
      }
      // 0xe matches an items emission, a new view model or a full invalidate; for example, an
      // items emission sets 0x2, which passes 0xe but not 0xd, so only the list and its item
      // binding, built from the current possibly-null viewModel, are refreshed.
      if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
              // read viewModel.items
              viewModelItems = viewModel.getItems();
            }
            updateLiveDataRegistration(1, viewModelItems);


            if (viewModelItems != null) {
              // read viewModel.items.getValue()
              viewModelItemsGetValue = viewModelItems.getValue();
            }

        // read net.evledex.new_registration.ui.diet.choose.DietChooseViewModelKt.itemBinding(viewModel)
        viewModelItemsInItemBinding = net.evledex.new_registration.ui.diet.choose.DietChooseViewModelKt.itemBinding(viewModel);
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Receives null when there is no view model or the LiveData holds no value yet.
      this.viewStateLayout.setViewState(viewModelViewStateGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Uses the same 0xe mask as the reads above, so both the list and the item binding are the
      // values just computed.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<net.evledex.new_registration.ui.diet.choose.DietChooseUiModel>toItemBinding(viewModelItemsInItemBinding), viewModelItemsGetValue, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.viewState
      flag 1 (0x2L): viewModel.items
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): invalidate all
    flag mapping end*/
}
