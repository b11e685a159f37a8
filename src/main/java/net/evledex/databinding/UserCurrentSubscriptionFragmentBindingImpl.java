/*
 * Drives the subscription screen: the view model's items LiveData fills the RecyclerView through a
 * binding-collection adapter, and both the manage button and the image view call
 * onMangeSubscriptionClicked. The dirty bits are 0x1 when the observed items change, 0x2 when
 * setViewModel runs and 0x4 when invalidateAll runs. executeBindings re-registers the LiveData
 * observer, reads the current list and rebinds the adapter on any of these bits. Click listeners
 * are attached only on the 0x4 pass. Each listener carries a source id that comes back into
 * _internalCallbackOnClick, which looks up mViewModel at click time.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class UserCurrentSubscriptionFragmentBindingImpl extends UserCurrentSubscriptionFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mangeSubscriptionPanel has an id but no binding expression, so it is found by id and
        // placed in slot 4; the other slots come from binding tags.
        sViewsWithIds.put(R.id.mangeSubscriptionPanel, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public UserCurrentSubscriptionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are: 0 the container, 1 the RecyclerView, 2 the button, 3 the image view and
        // 4 the panel, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserCurrentSubscriptionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the items LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The panel's tag is not touched because it was located by id, not by a binding tag.
        this.btnMangeSubscription.setTag(null);
        this.container.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback375 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback374 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x4 and the 0x7 masks, so the first pass attaches the
                // listeners and builds the adapter.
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
            setViewModel((net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside 0x7 but not 0x4, so a new view model rebinds the list without
            // reattaching listeners. The listeners need no reattaching because they read
            // mViewModel at each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items LiveData; every other id is ignored.
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        // Field id 0 signals that the LiveData's value changed. Returning true marks the list
        // dirty with 0x1 so the next pass re-reads it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems = null;
        java.util.List<java.lang.Object> viewModelItemsGetValue = null;
        net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelUserCurrentSubscriptionRowBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // read userCurrentSubscriptionItemBinding(viewModel)
                viewModelUserCurrentSubscriptionRowBinding = net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionViewModelKt.userCurrentSubscriptionItemBinding(viewModel);


                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // This runs even with a null LiveData, so a cleared or replaced view model stops
                // feeding the old list into this binding.
                updateLiveDataRegistration(0, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnMangeSubscription.setOnClickListener(mCallback374);
            this.mboundView3.setOnClickListener(mCallback375);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelUserCurrentSubscriptionRowBinding), viewModelItemsGetValue, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both ids do the same thing. The null check makes a click before any view model is set do
        // nothing.
        switch (sourceId) {
            case 1: {
                net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onMangeSubscriptionClicked();
                }
                break;
            }
            case 2: {
                net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onMangeSubscriptionClicked();
                }
                break;
            }
        }
    }
    private final android.view.View.OnClickListener mCallback375;
    private final android.view.View.OnClickListener mCallback374;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
