/*
 * Binds the source-of-recommendation dialog layout. Its single text view shows the recommendations
 * string of a DietChooseUiModel, while the close icon is exposed only as a field for callers to
 * wire up. Only the UI model drives a view; the view model setter stores its reference and
 * schedules nothing. Dirty bits 0x2 (UI model) and 0x4 (full invalidation) both fall in mask 0x6,
 * so either one refreshes the text.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DietSourceOfRecommendationDialogFragmentBindingImpl extends DietSourceOfRecommendationDialogFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The close icon has no binding expression, so it is located by id and placed in array
        // slot 2.
        sViewsWithIds.put(net.evledex.R.id.close, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DietSourceOfRecommendationDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root layout, 1 text view, 2 close icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DietSourceOfRecommendationDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x6 is non-zero, so the first pass and each full invalidation set the
                // text.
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
        if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.diet.choose.sourceofrecommendation.SourceOfRecommendationViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.new_registration.ui.diet.choose.DietChooseUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.new_registration.ui.diet.choose.sourceofrecommendation.SourceOfRecommendationViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, because executeBindings never reads the view
        // model.
        this.mViewModel = ViewModel;
    }
    public void setUiModel(@Nullable net.evledex.new_registration.ui.diet.choose.DietChooseUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6 in executeBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelRecommendations = null;
        net.evledex.new_registration.ui.diet.choose.DietChooseUiModel uiModel = mUiModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With no UI model the text is set from null.
                if (uiModel != null) {
                    // read uiModel.recommendations
                    uiModelRecommendations = uiModel.getRecommendations();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs under the same mask as the read above, so the value it uses is always freshly
            // computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uiModelRecommendations);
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
