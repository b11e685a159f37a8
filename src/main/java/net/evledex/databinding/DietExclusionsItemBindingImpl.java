/*
 * Binds one exclusion row: the UiModel's name, selected flag and svgIcon drive the name text, the
 * icon and the activated state of parentSection. A click on parentSection calls select on the view
 * model with this row's UiModel. Nothing is observed, so the row's views change only after
 * setUiModel or invalidateAll; setViewModel changes no view and matters only when a click arrives.
 * The click listener is created once in the constructor and attached on the first full bind.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.generated.callback.OnClickListener;

public class DietExclusionsItemBindingImpl extends DietExclusionsItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-mapped views: all four views in the bindings array are found by their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback283;

    public DietExclusionsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DietExclusionsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (net.evledex.base.ui.PressAwareSVGImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.parentSection.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 22 is routed to setViewModel and id 19 to setUiModel; other ids return false.
        if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.diet.exclusions.DietExclusionsViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.new_registration.ui.diet.exclusions.DietExclusionsUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.diet.exclusions.DietExclusionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is under neither 0x6 nor 0x4, so a new model alone changes no view; the
            // click handler reads mViewModel when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.new_registration.ui.diet.exclusions.DietExclusionsUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Flag 0x2 falls under the 0x6 mask, so the next pass re-reads the row's fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        net.evledex.new_registration.ui.diet.exclusions.DietExclusionsViewModel viewModel = mViewModel;
        java.lang.String uiModelName = null;
        net.evledex.new_registration.ui.diet.exclusions.DietExclusionsUiModel uiModel = mUiModel;
        boolean uiModelSelected = false;
        java.lang.String uiModelSvgIcon = null;

        // 0x6 is the uiModel and full-bind flags; with a null uiModel the defaults stay: null name
        // and icon, selected false.
        if ((dirtyFlags & 0x6L) != 0) {

                if (uiModel != null) {
                    // read uiModel.name
                    uiModelName = uiModel.getName();
                    // read uiModel.selected
                    uiModelSelected = uiModel.getSelected();
                    // read uiModel.svgIcon
                    uiModelSvgIcon = uiModel.getSvgIcon();
                }
        }
        // Only the full-bind flag attaches the listener, so it is set once after invalidateAll
        // rather than on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.parentSection.setOnClickListener(mCallback283);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            net.evledex.base.ui.ImageBindingAdaptersKt.setSvgIcon(this.icon, uiModelSvgIcon, uiModelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, uiModelName);
            // View.setActivated exists from API 11, hence the guard.
            if(getBuildSdkInt() >= 11) {
                this.parentSection.setActivated(uiModelSelected);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        net.evledex.new_registration.ui.diet.exclusions.DietExclusionsViewModel viewModel = mViewModel;
        net.evledex.new_registration.ui.diet.exclusions.DietExclusionsUiModel uiModel = mUiModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click does nothing; uiModel is passed as is and may be null.
        if (viewModelJavaLangObjectNull) {

            viewModel.select(uiModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): null
    flag mapping end*/
}
