/*
 * Drives the tips screen. The swipe layout's refresh state follows the view model's isRefreshing
 * LiveData, the recycler view gets an adapter from the items LiveData and the item binding, and a
 * pull-to-refresh calls refresh on the view model. The two LiveData are observed through
 * registration slots 0 and 1. Their notifications and setViewModel set bits in mDirtyFlags, and
 * executeBindings re-registers and re-reads only the LiveData whose own bit or the view model's
 * bit is set. The refresh listener and the vertical divider are attached only on the invalidation
 * pass.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TipsFragmentBindingImpl extends TipsFragmentBinding implements net.evledex.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The app bar, toolbar and title carry no binding expression, so they are found by id and
        // stored at slots 3 to 5. Slots 0 to 2 hold the root, the swipe layout and the recycler
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.appbar, 3);
        sViewsWithIds.put(net.evledex.R.id.toolbar, 4);
        sViewsWithIds.put(net.evledex.R.id.toolbarTitle, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback3;

    public TipsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the three bound views plus the three id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TipsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the items LiveData and slot 1 for isRefreshing.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tipsRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new net.evledex.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns exactly 0x8. That bit sits inside 0xd and 0xe, so the first pass also
                // reads both LiveData if a view model is already set.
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
        // Only id 22 is accepted here; any other id, including 19, returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.tips.TipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.tips.TipsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so replacing the view model re-registers and re-reads
            // both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot is always registered with the LiveData type its handler casts to, in
                // executeBindings below.
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the items bit 0x1. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        // Marks only 0x2, so a refresh-state change never rebuilds the adapter.
        if (fieldId == 0) {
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
        // Clearing under the lock lets a LiveData update arriving mid-pass set a new bit for the
        // next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Object> viewModelItemsValue = null;
        net.evledex.main.ui.tips.TipsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems1 = null;
        java.lang.Boolean viewModelIsRefreshingValue = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelTipsItemBinding = null;

        // 0xf covers every bit, so any pending change enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is items, viewModel and invalidation. When items emit, the mask is 0x1: 0x1 &
            // 0xd is nonzero, so the adapter is updated, while 0x1 & 0xe is zero, so the swipe
            // state is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tipsItemBinding()
                    viewModelTipsItemBinding = viewModel.tipsItemBinding();
                    // read viewModel.items
                    viewModelItems1 = viewModel.getItems();
                }
                // Moves slot 0 to the current items LiveData. With no view model the LiveData is
                // null and the slot is left unregistered.
                updateLiveDataRegistration(0, viewModelItems1);

                // getValue can be null before a first value is posted, and that null goes to
                // setAdapter as the list.
                if (viewModelItems1 != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsValue = viewModelItems1.getValue();
                }
            }
            // 0xe is isRefreshing, viewModel and invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                updateLiveDataRegistration(1, viewModelIsRefreshing);

                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.getValue()
                    viewModelIsRefreshingValue = viewModelIsRefreshing.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Boolean may be null when there is no view model or value yet, and it is passed
            // on unchanged.
            net.evledex.base.ui.SwipeRefreshLayoutBindingAdaptersKt.setViewState(this.mboundView1, viewModelIsRefreshingValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnRefreshListener(mCallback3);
            // The divider uses the ONLY_BOTTOM strategy and is installed once, because it depends
            // on no variable.
            net.evledex.base.ui.ViewBindingAdaptersKt.setVerticalDivider(this.tipsRecyclerView, net.evledex.base.ui.VerticalDividerDecoration.Strategy.ONLY_BOTTOM, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // toItemBinding wraps the view model's OnItemBindClass. The four trailing nulls
                // are passed through unchanged.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.tipsRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelTipsItemBinding), viewModelItemsValue, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.tips.TipsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A pull with no view model set does nothing, although the swipe layout's own state is not
        // reset here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.isRefreshing
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
