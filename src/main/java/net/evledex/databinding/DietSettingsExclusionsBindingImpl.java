/*
 * Binds a diet exclusions row to a settings view model and an exclusions UI model. The chip group
 * shows the UI model's chips, the visibility of an arrow icon and a text view follows whether that
 * chip list is empty, and a click on the inner linear layout calls the view model's
 * onExclusionsClicked. Setters mark the changed input as a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock and touches only
 * the views tied to them. The view model is read only when a click arrives, so replacing it
 * updates no view.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DietSettingsExclusionsBindingImpl extends DietSettingsExclusionsBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public DietSettingsExclusionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's five bound views into an array indexed 0 to 4, which the private
        // constructor reads by position; with no includes and no static id map, every slot comes
        // from a view that carries a binding expression.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DietSettingsExclusionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Each captured view has its tag cleared so the tag no longer holds binding data.
        this.filtersChips.setTag(null);
        this.iconArrow.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, so the views are filled without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it is enough for a full refresh: 0x4 & 0x6 = 0x4 and
                // 0x4 & 0x4 = 0x4, so executeBindings updates the chips, both visibilities and the
                // click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged below. An unknown id returns false
        // so the caller knows nothing was set.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.dietsettings.DietSettingsViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.dietsettings.DietSettingsExclusionsUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.main.ui.user.dietsettings.DietSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings (0x1 & 0x6 = 0, 0x1 & 0x4 = 0), so a
            // new view model only schedules a pass that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setUiModel(@Nullable net.evledex.main.ui.user.dietsettings.DietSettingsExclusionsUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so a new UI model refreshes the chips and both
            // visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock, so a setter that runs during binding
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.user.dietsettings.DietSettingsViewModel viewModel = mViewModel;
        net.evledex.main.ui.user.dietsettings.DietSettingsExclusionsUiModel uiModel = mUiModel;
        java.util.List<net.evledex.main.ui.catalog.ChipUi> uiModelChipsJavaLangObjectNull = null;
        int uiModelChipsSize0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxUiModelChipsInt1 = false;

        if ((dirtyFlags & 0x6L) != 0) {



                if (uiModel != null) {
                    // read uiModel.chips
                    uiModelChipsJavaLangObjectNull = uiModel.getChips();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(uiModel.chips.size())
                uiModelChipsSize0 = androidx.databinding.ViewDataBinding.safeUnbox((uiModelChipsJavaLangObjectNull != null) ? uiModelChipsJavaLangObjectNull.size() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(uiModel.chips.size()) == 0
                androidxDatabindingViewDataBindingSafeUnboxUiModelChipsInt1 = (uiModelChipsSize0) == (0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives null when there is no UI model or no chip list.
            net.evledex.main.ui.catalog.ChipUiKt.setValue(this.filtersChips, uiModelChipsJavaLangObjectNull);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.iconArrow, androidxDatabindingViewDataBindingSafeUnboxUiModelChipsInt1);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxUiModelChipsInt1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full invalidation, because the callback object
            // never changes.
            this.mboundView2.setOnClickListener(mCallback58);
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



        // The view model is read once into a local, so a click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.onExclusionsClicked();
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
