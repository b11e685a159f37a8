/*
 * Binds one selectable days-number range entry in the video filter. It shows the range name, marks
 * the item and its text as selected when the range is checked, and adjusts the text typeface to
 * match. A click on the item root asks the view model to handle that range. Setters record changes
 * in mDirtyFlags and request a rebind, and executeBindings refreshes only the views whose bits are
 * set.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrainingsFilterDaysNumberRangeListItemBindingImpl extends TrainingsFilterDaysNumberRangeListItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills just two slots:
        // the root FrameLayout at 0 and the TextView at 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback59;

    public TrainingsFilterDaysNumberRangeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TrainingsFilterDaysNumberRangeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers both the listener block and the uiModel block in
                // executeBindings.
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
        // Id 22 selects the view model and 19 the ui model; any other id returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.filter.uimodel.DaysNumberRangeUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 matches neither mask 0x6 nor mask 0x4, so a new view model changes no view;
            // it is read only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.filter.uimodel.DaysNumberRangeUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x2 passes mask 0x6 (0x2 & 0x6 = 0x2), which refreshes the name and selection
            // but not the listener.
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
            // Taken and cleared under the lock, so setters that run during the pass schedule
            // another one.
            mDirtyFlags = 0;
        }
        java.lang.String uiModelName = null;
        net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel viewModel = mViewModel;
        boolean uiModelChecked = false;
        net.evledex.main.ui.trainings.video.filter.uimodel.DaysNumberRangeUiModel uiModel = mUiModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null ui model leaves the name null and checked false, so the item is shown
                // unselected with no text.
                if (uiModel != null) {
                    // read uiModel.name
                    uiModelName = uiModel.getName();
                    // read uiModel.checked
                    uiModelChecked = uiModel.getChecked();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setSelected(uiModelChecked);
            this.mboundView1.setSelected(uiModelChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uiModelName);
            // The same checked flag drives the selection of both views and the typeface helper,
            // which keeps them in step.
            net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterFragmentKt.setSelectingTextTypeface(this.mboundView1, uiModelChecked);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.main.ui.trainings.video.filter.uimodel.DaysNumberRangeUiModel uiModel = mUiModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes the click a no-op; the ui model is passed on even when it is
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onDaysNumberRangeClicked(uiModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): null
    flag mapping end*/
}
