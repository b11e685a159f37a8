/*
 * Connects the diet settings screen to its view model. A save button shows or hides according to
 * the isSaveVisible LiveData and calls save on click. A RecyclerView is filled from the items
 * LiveData through an item binding built from the view model. Both LiveData objects are observed
 * as local fields 0 and 1; when one emits, onFieldChange sets its dirty bit and requests a rebind.
 * executeBindings then recomputes only the values behind the set bits: 0x1 save visibility, 0x2
 * items, 0x4 view model, 0x8 full invalidation.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DietSettingsFragmentBindingImpl extends DietSettingsFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views have no binding expressions, so they are found by id and placed in array
        // slots 3 to 5.
        sViewsWithIds.put(net.evledex.R.id.appbar, 3);
        sViewsWithIds.put(net.evledex.R.id.toolbar, 4);
        sViewsWithIds.put(net.evledex.R.id.toolbarTitle, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback306;

    public DietSettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5: root, list and save button from bound views, plus the three ids
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DietSettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the observable slots 0 and 1 that onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback306 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 & 0xd and 0x8 & 0xe are both non-zero, so a full invalidation re-reads both
                // LiveData values and also attaches the click listener under mask 0x8.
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
            setViewModel((net.evledex.main.ui.user.dietsettings.DietSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.main.ui.user.dietsettings.DietSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model re-reads and re-registers both
            // LiveData sources.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSaveVisible(((net.evledex.main.ui.user.dietsettings.IsSaveVisible) object), fieldId);
            case 1 :
                return onChangeViewModelItems(((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSaveVisible(net.evledex.main.ui.user.dietsettings.IsSaveVisible ViewModelIsSaveVisible, int fieldId) {
        // Only the whole-object notification counts. Returning true makes the base class schedule
        // a rebind for bit 0x1.
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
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
        java.lang.Boolean viewModelIsSaveVisibleValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems = null;
        net.evledex.main.ui.user.dietsettings.IsSaveVisible viewModelIsSaveVisible = null;
        net.evledex.main.ui.user.dietsettings.DietSettingsViewModel viewModel = mViewModel;
        java.util.List<java.lang.Object> viewModelItemsValue = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;

        // Mask 0xf covers all four bits, so any change enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {



                // Mask 0xd combines bits 0x1, 0x4 and 0x8. For example, flags equal to 0x2, a new
                // items value only, skip this block and leave the button's visibility untouched.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSaveVisible
                            viewModelIsSaveVisible = viewModel.isSaveVisible();
                        }
                        // Slot 0 is re-registered even when the value is null, which moves
                        // observation off the previous LiveData.
                        updateLiveDataRegistration(0, viewModelIsSaveVisible);


                        if (viewModelIsSaveVisible != null) {
                            // read viewModel.isSaveVisible.getValue()
                            viewModelIsSaveVisibleValue = viewModelIsSaveVisible.getValue();
                        }
                }
                // Mask 0xe combines bits 0x2, 0x4 and 0x8, so the list is rebuilt for new items, a
                // new view model, or a full invalidation.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read DietSettingsViewModelKt.itemBinding(viewModel)
                        viewModelItemBinding = net.evledex.main.ui.user.dietsettings.DietSettingsViewModelKt.itemBinding(viewModel);

                        if (viewModel != null) {
                            // read viewModel.getItems()
                            viewModelItems = viewModel.getItems();
                        }
                        // Slot 1 keeps the items LiveData observed, so new emissions reach
                        // onChangeViewModelItems.
                        updateLiveDataRegistration(1, viewModelItems);


                        if (viewModelItems != null) {
                            // read viewModel.getItems().getValue()
                            viewModelItemsValue = viewModelItems.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback306);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The Boolean stays null when there is no view model, no LiveData, or no value yet.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.mboundView2, viewModelIsSaveVisibleValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The trailing null arguments pass no further adapter options; the adapter gets only
            // the item binding and the current list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItemsValue, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.user.dietsettings.DietSettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks arriving before any view model is set are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.save();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSaveVisible
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
    flag mapping end*/
}
