/*
 * Drives the grouping list item from its view model: the checked LiveData sets both the checkbox
 * state and the tick's visibility, the name sets the text, and a click on the root calls the view
 * model's onClicked. Pending work lives in the bit set mDirtyFlags: 0x1 is the checked LiveData,
 * 0x2 is the view model itself and 0x4 is the one-time listener setup. Setters and LiveData
 * callbacks set bits and request a rebind, and executeBindings takes and clears the bits under a
 * lock, then refreshes only the views whose masks match.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.BR;

public class GroupingListItemBindingImpl extends GroupingListItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback69;

    public GroupingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from the root; with no includes and no id-only views,
        // each slot is a view bound by the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GroupingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one LiveData observation slot, slot 0, used for
        // viewModel.checked; bindings[1], [3] and [2] are the checkbox, name and tick.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.checked.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Sets the initial bit so the first executeBindings attaches the listener and reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass: 0x4 & 0x7, 0x4 & 0x6 and 0x4 & 0x4 are all
                // non-zero, so every branch of executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still awaits a refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id this binding uses for viewModel, the same id passed to
        // notifyPropertyChanged; any other id is left alone and reported as not set.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside masks 0x7 and 0x6 but not 0x4, so a new model refreshes the checked
            // state and the name without reattaching the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Only a BR._all notification counts; it sets 0x1, which is in mask 0x7 but not 0x6, so
        // the checkbox and tick refresh while the name does not, and the true result lets the base
        // class request a rebind.
        if (fieldId == BR._all) {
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
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCheckedGetValue = null;
        int viewModelName = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingItemViewModel viewModel = mViewModel;
        boolean viewModelCheckedBoolean = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.getChecked();
                }
                // Re-registering slot 0 on every pass makes observation follow the current model's
                // LiveData; with no model, null is passed and slot 0 observes nothing.
                updateLiveDataRegistration(0, viewModelChecked);


                // If either the model or the LiveData value is null, the value stays null and
                // safeUnbox turns it into false, so the box shows unchecked.
                if (viewModelChecked != null) {
                    // read viewModel.checked.getValue()
                    viewModelCheckedGetValue = viewModelChecked.getValue();
                }


                // read safeUnbox(viewModel.checked.getValue())
                viewModelCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
            // The name is a plain getter, not LiveData, so it is read only when the model itself
            // changed or on the first pass; a 0x1-only change skips it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checked, viewModelCheckedBoolean);
            // The tick gets the boxed value, null included, so the adapter decides how a missing
            // value maps to visibility.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.tick, viewModelCheckedGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on the initial pass; later passes keep the same listener object.
            this.mboundView0.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // viewModelName is an int, so this setText overload takes it as a string resource id.
            this.name.setText(viewModelName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives after the model was cleared does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
