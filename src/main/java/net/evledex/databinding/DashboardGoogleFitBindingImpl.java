/*
 * Binds a dashboard card to a GoogleFitUiModel and a DashboardViewModel. The setters and the
 * LiveData callback record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. The card's visibility follows the view model's isGoogleFitBannerVisible LiveData, which
 * is tracked as local field 0. Both click targets share one listener implementation, told apart by
 * source ids 1 and 2, and taps reach the view model only while one is set.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DashboardGoogleFitBindingImpl extends DashboardGoogleFitBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but have no bound expressions still get binding slots, here 4 and
        // 5, so the superclass constructor can receive icon and title from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.icon, 4);
        sViewsWithIds.put(net.evledex.R.id.title, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback382;
    private final android.view.View.OnClickListener mCallback381;

    public DashboardGoogleFitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, indexes 0 to 5; the count must be one more than the
        // highest slot used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DashboardGoogleFitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the banner-visibility LiveData is
        // tracked, and it uses id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnClose.setTag(null);
        this.desc.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback382 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback381 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Bit 0x8 is part of every mask in executeBindings (0xa, 0xd, 0x8), so setting it alone
        // forces the first pass to bind everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x8 already selects every
                // binding.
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
        // 19 and 22 are the ids that setUiModel and setViewModel pass to notifyPropertyChanged;
        // any other id leaves everything untouched and returns false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.GoogleFitUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.GoogleFitUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x2 only meets mask 0xa, so a new uiModel refreshes just the description text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 meets mask 0xd, so a new view model re-reads and re-registers the visibility
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...)
                // in executeBindings.
                return onChangeViewModelIsGoogleFitBannerVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsGoogleFitBannerVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsGoogleFitBannerVisible, int fieldId) {
        // Only fieldId 0, meaning the LiveData's value itself, marks bit 0x1; any other id returns
        // false and causes no rebind.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.dashboard.GoogleFitUiModel uiModel = mUiModel;
        net.evledex.main.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        java.lang.CharSequence uiModelDesc = null;
        java.lang.Boolean viewModelIsGoogleFitBannerVisibleGet = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsGoogleFitBannerVisible = null;

        // 0xa is uiModel (0x2) plus full rebind (0x8); with a null uiModel the description becomes
        // null.
        if ((dirtyFlags & 0xaL) != 0) {
            // read uiModel.desc
            uiModelDesc = (uiModel != null) ? uiModel.getDesc() : null;
        }
        // 0xd is a LiveData emission (0x1), a new view model (0x4) or a full rebind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isGoogleFitBannerVisible
                    viewModelIsGoogleFitBannerVisible = viewModel.isGoogleFitBannerVisible();
                }
                // This runs even when the LiveData is null, so replacing the view model or
                // clearing it to null drops the observer on the old LiveData.
                updateLiveDataRegistration(0, viewModelIsGoogleFitBannerVisible);


                if (viewModelIsGoogleFitBannerVisible != null) {
                    // read viewModel.isGoogleFitBannerVisible.getValue()
                    viewModelIsGoogleFitBannerVisibleGet = viewModelIsGoogleFitBannerVisible.getValue();
                }
        }
        // Only a full invalidation reaches this block, so the listeners and cell settings are
        // applied once and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCallback381);
            net.evledex.base.ui.ViewBindingAdaptersKt.setCellSettings(this.mboundView0, true);
            this.mboundView3.setOnClickListener(mCallback382);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, uiModelDesc);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This receives null when there is no view model or its LiveData holds no value.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView0, viewModelIsGoogleFitBannerVisibleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                net.evledex.main.ui.dashboard.DashboardViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                // A tap before a view model is set is dropped without effect; case 2 below follows
                // the same rule.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismissGoogleFitBanner();
                }
                break;
            }
            case 2: {
                net.evledex.main.ui.dashboard.DashboardViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickGoogleFitConnect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isGoogleFitBannerVisible
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
