/*
 * Binds the language-picker layout to a RegistrationLanguagePickerViewModel. The view model's
 * items LiveData feeds the recycler's adapter, and two click callbacks forward taps on icon and
 * submitButton to the view model. Changes are recorded as bits in mDirtyFlags under the object
 * lock: 0x1 means the items value changed, 0x2 means the view model was replaced, and 0x4 means a
 * full invalidation. executeBindings later takes and clears those bits and reapplies only the
 * views they affect. The constructor ends with invalidateAll, so the first pass attaches the
 * listeners and builds the adapter.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class RegistrationLanguageFragmentBindingImpl extends RegistrationLanguageFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that are reached only by id get fixed slots 5 to 7 in the array that mapBindings
        // fills. Slots 0 to 4 hold the views that bindings touch.
        sViewsWithIds.put(net.evledex.R.id.title, 5);
        sViewsWithIds.put(net.evledex.R.id.desc, 6);
        sViewsWithIds.put(net.evledex.R.id.bottomButtonPanel, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView icon;
    /**
     * Both listeners are created once in the constructor. Each carries a source id, 2 for icon and
     * 1 for submitButton, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public RegistrationLanguageFragmentBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
        // 8 is the size of the bindings array: one slot for each view index used below, 0 through
        // 7.
        this(
            bindingComponent,
            view,
            androidx.databinding.ViewDataBinding.mapBindings(
                bindingComponent,
                view,
                8,
                sIncludes,
                sViewsWithIds
            )
        );
    }
    private RegistrationLanguageFragmentBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view, @NonNull final Object[] bindings) {
        // The 1 is the number of observed local fields: only the items LiveData, which
        // executeBindings registers at slot 0. Each array slot is cast to the view type the base
        // class expects, so the layout must keep these view kinds at these indices.
        super(
            bindingComponent,
            view,
            1,
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[7],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[6],
                (androidx.recyclerview.widget.RecyclerView) bindings[1],
                (android.widget.LinearLayout) bindings[2],
                (android.widget.TextView) bindings[5]
        );
        this.btnNextText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.icon = (android.widget.ImageView) bindings[4];
        this.icon.setTag(null);
        this.recycler.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(view);
        // listeners
        mCallback2 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback1 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Replaces the starting -1 flags with the single full-refresh bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so pending narrower bits are dropped.
                // This loses nothing, because 0x4 lies inside every mask that executeBindings
                // tests.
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
        // 22 is the only variable id this binding accepts. Any other id returns false, telling the
        // caller the value was not applied.
        if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.language.RegistrationLanguagePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.new_registration.ui.language.RegistrationLanguagePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as replaced. The next pass rereads items and rebuilds the
            // adapter. It does not reattach click listeners, because those are guarded by 0x4
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((net.evledex.core.ui.NonNullMutableLiveData<java.util.List<net.evledex.new_registration.ui.language.NewLanguageUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(net.evledex.core.ui.NonNullMutableLiveData<java.util.List<net.evledex.new_registration.ui.language.NewLanguageUiModel>> ViewModelItems, int fieldId) {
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
            // The flags are copied and cleared together under the lock. A change that arrives
            // during the pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<net.evledex.new_registration.ui.language.NewLanguageUiModel> viewModelValue = null;
        net.evledex.new_registration.ui.language.RegistrationLanguagePickerViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<net.evledex.new_registration.ui.language.NewLanguageUiModel> viewModelItemBinding = null;

        // 0x7 covers every bit, so any change rereads the items. With a null view model,
        // itemBinding is still called with null, the LiveData at slot 0 is unregistered, and the
        // adapter receives a null list.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);

                // read itemBinding(viewModel)
                viewModelItemBinding = net.evledex.new_registration.ui.language.RegistrationLanguagePickerViewModelKt.itemBinding(viewModel);


                // read viewModel != null ? viewModel.getItems() : null
                net.evledex.core.ui.NonNullMutableLiveData<java.util.List<net.evledex.new_registration.ui.language.NewLanguageUiModel>> viewModelItems = null;

            if (viewModelNotNull) {



                viewModelItems = viewModel.getItems();
            }

            // Registering the current view model's LiveData at slot 0 replaces the old one.
            // Emissions from a discarded view model therefore stop setting 0x1.
            updateLiveDataRegistration(0, viewModelItems);


            if (viewModelItems != null) {
                // read viewModel.items.getValue()
                viewModelValue = viewModelItems.getValue();
            }
        }
        // Caps styling and click listeners are applied only on a full invalidation: the
        // constructor's pass or a later invalidateAll call.
        if ((dirtyFlags & 0x4L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnNextText, true);
            this.icon.setOnClickListener(mCallback2);
            this.submitButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The OnItemBindClass is wrapped by toItemBinding and passed in with the current list.
            // The remaining four arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelValue, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(final int sourceId , final android.view.View view) {
        // viewModel != null
        boolean viewModelNotNull = false;
        // viewModel
        net.evledex.new_registration.ui.language.RegistrationLanguagePickerViewModel viewModel = mViewModel;



        // mViewModel is read once into a local before the switch. When it is null, either click
        // does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // viewModel.close()
                    viewModel.close();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // viewModel.onSubmitClicked()
                    viewModel.onSubmitClicked();
                }
                break;
            }
        }
    }
}
