/*
 * Concrete binding for the shopping-list date picker. It feeds the view model's calendar config
 * and date-selected callback into the CalendarPickerView, mirrors the view model's view state onto
 * the root ViewStateFrameLayout, and forwards taps on the text view to onClickShowShoppingList.
 * Two LiveData sources, viewState and config, are observed under local field ids 0 and 1. Their
 * changes come back through onFieldChange, which sets one dirty bit for each and so asks for a new
 * pass. executeBindings tests the pending bits against per-view masks, so each change refreshes
 * only the views that depend on it.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShoppingListDatePickerBindingImpl extends ShoppingListDatePickerBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final net.evledex.base.ui.ViewStateFrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ShoppingListDatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShoppingListDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are tracked, matching the two updateLiveDataRegistration slots
        // used in executeBindings.
        super(bindingComponent, root, 2
            , (com.squareup.timessquare.CalendarPickerView) bindings[2]
            );
        this.calendarPickerView.setTag(null);
        this.mboundView0 = (net.evledex.base.ui.ViewStateFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit only invalidateAll sets; every mask in executeBindings includes
                // it, so a full invalidation refreshes every view.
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
            setViewModel((net.evledex.main.ui.shoppinglist.dates.ShoppingListDatePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.main.ui.shoppinglist.dates.ShoppingListDatePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of the viewState, config and callback masks, so a new view model
            // re-reads all three and moves both LiveData registrations to the new model's sources.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is registered with viewModel.viewState in
                // executeBindings, and slot 1 with viewModel.config.
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelConfig((androidx.lifecycle.LiveData<net.evledex.base.ui.CalendarPickerViewConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState> ViewModelViewState, int fieldId) {
        // Returning true only for BR._all, the id reported when a LiveData's value changes, tells
        // the base class to schedule a rebind; other ids are ignored.
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfig(androidx.lifecycle.LiveData<net.evledex.base.ui.CalendarPickerViewConfig> ViewModelConfig, int fieldId) {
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
            // Taking and zeroing the bits inside the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<net.evledex.base.ui.CalendarPickerViewConfig> viewModelConfig = null;
        net.evledex.main.ui.shoppinglist.dates.ShoppingListDatePickerViewModel viewModel = mViewModel;
        net.evledex.base.ui.BaseViewState baseViewState = null;
        androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState> viewModelViewState = null;
        kotlin.jvm.functions.Function1 viewModelGetOnShoppingListDateSelectedCallback = null;
        net.evledex.base.ui.CalendarPickerViewConfig viewModelConfigGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                    // Registering a null source drops the observer on the previous view model's
                    // LiveData, so an old model's updates stop reaching this binding.
                    updateLiveDataRegistration(0, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.getValue()
                        baseViewState = viewModelViewState.getValue();
                    }
            }
            // Example: when config posts a new value, onFieldChange sets 0x2. Because 0x2 & 0xe is
            // nonzero, config is re-read here; because 0x2 & 0xd and 0x2 & 0xc are zero, the view
            // state and the date handler keep their last values.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.config
                        viewModelConfig = viewModel.getConfig();
                    }
                    updateLiveDataRegistration(1, viewModelConfig);


                    if (viewModelConfig != null) {
                        // read viewModel.config.getValue()
                        viewModelConfigGetValue = viewModelConfig.getValue();
                    }
            }
            // The callback is a plain property, not LiveData, so it is re-read only on a new view
            // model or a full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onShoppingListDateSelectedCallback
                        viewModelGetOnShoppingListDateSelectedCallback = viewModel.getOnShoppingListDateSelectedCallback();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or an unset config passes null to setConfig.
            net.evledex.base.ui.CalendarPickerViewBindingAdaptersKt.setConfig(this.calendarPickerView, viewModelConfigGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            net.evledex.base.ui.CalendarPickerViewBindingAdaptersKt.setOnDateSelectedHandler(this.calendarPickerView, viewModelGetOnShoppingListDateSelectedCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no value yet, setViewState receives null.
            this.mboundView0.setViewState(baseViewState);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.shoppinglist.dates.ShoppingListDatePickerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // A tap is ignored while no view model is set.
            viewModel.onClickShowShoppingList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.config
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
