/*
 * Binds a ChooseDietViewModel to the diet grid screen by observing two of its LiveData values.
 * viewState feeds the ViewStateFrameLayout, and diets fills the RecyclerView through a binding
 * collection adapter. Bit 0x1 marks a viewState change, 0x2 a diets change, 0x4 a new view model
 * and 0x8 a full invalidation. LiveData callbacks arrive in onFieldChange, which sets the matching
 * bit. executeBindings then rereads the values, renews the registrations and updates only the
 * affected views.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import net.evledex.R;
import net.evledex.base.ui.ViewStateFrameLayout;

public class ChooseDietGridFragmentBindingImpl extends ChooseDietGridFragmentBinding {

  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ViewStateFrameLayout mboundView1;

  public ChooseDietGridFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root LinearLayout, the ViewStateFrameLayout and the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ChooseDietGridFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the local field count, matching the two LiveData registration slots, 0 and 1, used in
    // executeBindings.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.dietsGrid.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (net.evledex.base.ui.ViewStateFrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 passes both the 0xd and 0xe masks (0x8 & 0xd = 0x8, 0x8 & 0xe = 0x8), so the first
        // pass sets view state, adapter and spacing.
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
    // 22 matches the id sent by notifyPropertyChanged in setViewModel.
    if (22 == variableId) {
      setViewModel((net.evledex.registration.ui.choosediet.ChooseDietViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable net.evledex.registration.ui.choosediet.ChooseDietViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies in both the 0xd and 0xe masks, so a new view model rereads and re-registers both
      // LiveData values.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 for viewState, 1 for diets.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewState((androidx.lifecycle.LiveData<net.evledex.base.ui.BaseViewState>) object, fieldId);
      case 1 :
        return onChangeViewModelDiets((androidx.lifecycle.LiveData<java.util.List<net.evledex.registration.ui.common.GridCellItem>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewState(
      androidx.lifecycle.LiveData<net.evledex.base.ui.BaseViewState> ViewModelViewState, int fieldId) {
    // Only a whole-value notice marks the field dirty; returning true reports that a rebind is
    // needed.
    if (fieldId == net.evledex.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDiets(
      androidx.lifecycle.LiveData<java.util.List<net.evledex.registration.ui.common.GridCellItem>> ViewModelDiets,
      int fieldId) {
    if (fieldId == net.evledex.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
    java.util.List<net.evledex.registration.ui.common.GridCellItem> diets = null;
    androidx.lifecycle.LiveData<net.evledex.base.ui.BaseViewState> ViewModelViewState = null;
    net.evledex.registration.ui.choosediet.ChooseDietViewModel viewModel = mViewModel;
    java.util.List<net.evledex.registration.ui.common.GridCellItem> viewModelDietsGetValue = null;
    net.evledex.base.ui.BaseViewState viewModelViewStateGetValue = null;
    me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<net.evledex.registration.ui.common.GridCellItem> dietsItemBinding = null;
    androidx.lifecycle.LiveData<java.util.List<net.evledex.registration.ui.common.GridCellItem>> ViewModelDiets = null;

    // 0xf covers all four bits, so any pending change enters this block.
    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is 0x1, 0x4 and 0x8 together, so a diets-only change (0x2) skips rereading the view
      // state.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.viewState
          ViewModelViewState = viewModel.getViewState();
        }
        // Registering slot 0 on each pass keeps the observed LiveData in step with the current
        // view model; a null view model passes null here.
        updateLiveDataRegistration(0, ViewModelViewState);


        if (ViewModelViewState != null) {
          // read viewModel.viewState.getValue()
          viewModelViewStateGetValue = ViewModelViewState.getValue();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {

        // read ItemBindings.diets(viewModel)
        dietsItemBinding = net.evledex.registration.ui.common.ItemBindings.diets(viewModel);
        if (viewModel != null) {
          // read viewModel.diets
          ViewModelDiets = viewModel.getDiets();
        }
        updateLiveDataRegistration(1, ViewModelDiets);


        if (ViewModelDiets != null) {
          // read viewModel.diets.getValue()
          viewModelDietsGetValue = ViewModelDiets.getValue();
        }
        // diets stays null when the view model, its LiveData or the current value is null.
        diets = viewModelDietsGetValue;
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // The adapter is set with the item binding and the list; the four trailing arguments are
      // passed as null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.dietsGrid, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(dietsItemBinding), diets, null, null, null, null);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Spacing uses the grid_spacing dimension and the value 3, and is applied only on a full
      // invalidation.
      net.evledex.base.ui.ViewBindingAdaptersKt.setupSpacing(this.dietsGrid, dietsGrid.getResources().getDimension(R.dimen.grid_spacing), 3);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // A null view model or an empty LiveData passes null as the view state.
      this.mboundView1.setViewState(viewModelViewStateGetValue);
    }
  }
  /**
   * All bits start set, but the constructor's invalidateAll replaces this with 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
