/*
 * Binds one equipment filter item to an EquipmentUiModel and a TrainingsVideoFilterViewModel. The
 * item has a FrameLayout root (mboundView0), the SVG icon held by the superclass, and a TextView
 * (mboundView2). Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings reads the name, image flag, image, checked state and a tint resolved against the
 * root view's context, then updates the icon and text. A click on the root goes through mCallback1
 * to onEquipmentClicked with the current uiModel.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrainingsFilterEquipmentListItemBindingImpl extends TrainingsFilterEquipmentListItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TrainingsFilterEquipmentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root FrameLayout, 1 is the SVG icon passed to the
        // superclass, and 2 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrainingsFilterEquipmentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.caverock.androidsvg.SVGImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops other pending bits, which loses nothing, because 0x4 passes
                // both masks tested in executeBindings.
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
        // Id 22 routes to setViewModel and id 19 to setUiModel. Other ids return false, and a
        // wrong object type for these two ids fails the cast.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.filter.uimodel.EquipmentUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model is used only by the click callback, so this bit alone causes no view
            // update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.filter.uimodel.EquipmentUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing in one locked step keeps bits set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel viewModel = mViewModel;
        // uiModel.tint(root context)
        java.lang.String uiModelTintIconContext = null;
        // uiModel.checked
        boolean uiModelChecked = false;
        // uiModel
        net.evledex.main.ui.trainings.video.filter.uimodel.EquipmentUiModel uiModel = mUiModel;
        // uiModel.name
        java.lang.String uiModelName = null;
        // uiModel.hasImages
        boolean uiModelHasImages = false;
        // uiModel.image
        java.lang.String uiModelImage = null;

        // Mask 0x6 matches a uiModel change or a full rebind. With a null uiModel, tint tint is
        // never called, and the defaults apply: icon hidden, null image, null tint, null name,
        // unchecked.
        if ((dirtyFlags & 0x6L) != 0) {



                if (uiModel != null) {
                    // read uiModel.name
                    uiModelName = uiModel.getName();
                    // read uiModel.hasImages
                    uiModelHasImages = uiModel.hasImages();
                    // read uiModel.image
                    uiModelImage = uiModel.getImage();
                    // read uiModel.checked
                    uiModelChecked = uiModel.getChecked();
                    // read uiModel.tint(root context)
                    uiModelTintIconContext = uiModel.tint(getRoot().getContext());
                }
            }
        // Example: if hasImages is false, setVisible receives false, yet setSvgIconWithTint is
        // still called with the image and tint.
        if ((dirtyFlags & 0x6L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.icon, uiModelHasImages);
            net.evledex.base.ui.ImageBindingAdaptersKt.setSvgIconWithTint(this.icon, uiModelImage, uiModelTintIconContext);
            this.mboundView0.setSelected(uiModelChecked);
            this.mboundView2.setSelected(uiModelChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uiModelName);
            net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterFragmentKt.setSelectingTextTypeface(this.mboundView2, uiModelChecked);
        }
        // Only a full rebind attaches the listener, because it depends on no variable. Unlike the
        // other text items, no caps style is applied here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // uiModel
        net.evledex.main.ui.trainings.video.filter.uimodel.EquipmentUiModel uiModel = mUiModel;
        // viewModel
        net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel viewModel = mViewModel;



        // With no view model the click does nothing. The uiModel is passed even if it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onEquipmentClicked(uiModel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so no observable field is tracked and this always reports no
        // change.
        return false;
    }
}
