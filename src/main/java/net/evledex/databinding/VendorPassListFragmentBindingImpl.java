/*
 * Drives the vendor list screen from SelectVendorViewModel: the header text comes from the
 * headerTextId LiveData and the recycler contents from the items LiveData, with the row layout
 * chosen by itemBinding. LiveData changes arrive through onFieldChange as dirty bits 0x1 and 0x2,
 * setViewModel adds 0x4 and invalidateAll uses 0x8. executeBindings takes and clears the bits
 * under the lock, then rereads and reregisters only the LiveData whose masks match. The recycler's
 * top and bottom offsets are applied only by a full invalidation.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class VendorPassListFragmentBindingImpl extends VendorPassListFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // logo and subHeader have no bound expressions, so they are found by id and put in slots 3 and
    // 4 of the bindings array.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.logo, 3);
    sViewsWithIds.put(R.id.subHeader, 4);
  }
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public VendorPassListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private VendorPassListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields are reserved: slot 0 observes headerTextId and slot 1 observes items.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.gymRecycler.setTag(null);
    this.header.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 lies inside both masks, 0xe and 0xd, so a full invalidation refreshes the list,
      // the header and the offset setup.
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
      setViewModel((net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel ViewModel) {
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
        // The case numbers match the slots passed to updateLiveDataRegistration in
        // executeBindings, so a value change maps to the right dirty bit.
        return onChangeViewModelHeaderTextId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<net.evledex.registration.ui.auth.evledex.vendor.PassVendorUiModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelHeaderTextId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeaderTextId, int fieldId) {
    // A fieldId of 0 means the LiveData's value changed; it becomes bit 0x1, which the 0xd mask
    // picks up for the header.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<net.evledex.registration.ui.auth.evledex.vendor.PassVendorUiModel>> ViewModelItems, int fieldId) {
    if (fieldId == 0) {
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
    net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeaderTextId = null;
    java.lang.Integer viewModelHeaderTextIdGetValue = null;
    java.util.List<net.evledex.registration.ui.auth.evledex.vendor.PassVendorUiModel> viewModelItemsGetValue = null;
    androidx.lifecycle.LiveData<java.util.List<net.evledex.registration.ui.auth.evledex.vendor.PassVendorUiModel>> viewModelItems = null;
    me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<net.evledex.registration.ui.auth.evledex.vendor.PassVendorUiModel> viewModelItemBindingJavaLangObjectNull = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // 0xe covers items, viewModel and full invalidation. For example, a new items value sets
        // 0x2: 0x2 & 0xe is nonzero, while 0x2 & 0xd is zero, so only the list is rebuilt.
        if ((dirtyFlags & 0xeL) != 0) {

            // read net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModelKt.itemBinding(viewModel)
            viewModelItemBindingJavaLangObjectNull = net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModelKt.itemBinding(viewModel);

            if (viewModel != null) {
              // read viewModel.items
              viewModelItems = viewModel.getItems();
            }
            // Points slot 1 at whatever items LiveData the current view model holds, so replacing
            // the view model moves the observation to its LiveData.
            updateLiveDataRegistration(1, viewModelItems);


            if (viewModelItems != null) {
              // read viewModel.items.getValue()
              viewModelItemsGetValue = viewModelItems.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
              // read viewModel.headerTextId
              viewModelHeaderTextId = viewModel.getHeaderTextId();
            }
            // Slot 0 is pointed at the current headerTextId LiveData, the same way items uses slot
            // 1.
            updateLiveDataRegistration(0, viewModelHeaderTextId);


            if (viewModelHeaderTextId != null) {
              // read viewModel.headerTextId.getValue()
              viewModelHeaderTextIdGetValue = viewModelHeaderTextId.getValue();
            }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // The list passed may be null when the view model, its LiveData or its current value is
      // null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.gymRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBindingJavaLangObjectNull), viewModelItemsGetValue, null, null, null, null);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Runs only on bit 0x8, so the 16f top and bottom offsets are not reapplied when data
      // changes.
      net.evledex.base.ui.ViewBindingAdaptersKt.setupTopBottomOffset(this.gymRecycler, 16f, 16f);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The header receives the raw Integer, which can be null when no view model or value is
      // present.
      net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.header, viewModelHeaderTextIdGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.headerTextId
      flag 1 (0x2L): viewModel.items
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
