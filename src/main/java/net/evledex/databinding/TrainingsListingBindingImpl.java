/*
 * Binds a card that holds a RecyclerView to a trainings listing, driven by four variables: the
 * video callback, the callback, the dashboard view model and the listing UI model. Each setter
 * stores its value, sets its own bit in mDirtyFlags, notifies observers and schedules a rebind.
 * executeBindings later copies and clears those bits. Any set bit rebuilds the item binding from
 * the view model and both callbacks, then hands it to the RecyclerView together with the UI
 * model's items. The 0x10 bit comes from invalidateAll, which the constructor calls, so the first
 * pass also applies the one-time card and list settings.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrainingsListingBindingImpl extends TrainingsListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public TrainingsListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root for 2 tagged views: slot 0 is the card and slot 1 the
        // RecyclerView. No included layouts or id-only views are needed here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TrainingsListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Clearing each tag removes the marker mapBindings used to find the view; setRootTag then
        // stores this binding on the root view.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with just 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone still triggers every block in executeBindings, because 0x10
                // lies inside the 0x1f mask that rebuilds the adapter as well as being the setup
                // bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; each id matches the one its setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (21 == variableId) {
            setVideoCallback((net.evledex.main.ui.trainings.list.VideoTrainingMutationCallback) variable);
        }
        else if (1 == variableId) {
            setCallback((net.evledex.main.ui.trainings.list.TrainingMutationCallback) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.DashboardViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.trainings.TrainingsListingUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoCallback(@Nullable net.evledex.main.ui.trainings.list.VideoTrainingMutationCallback VideoCallback) {
        // Only the flag update is under the lock; executeBindings reads the fields after taking
        // its snapshot, so the newest value set before the pass is the one bound.
        this.mVideoCallback = VideoCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable net.evledex.main.ui.trainings.list.TrainingMutationCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.trainings.TrainingsListingUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs during binding
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.trainings.list.VideoTrainingMutationCallback videoCallback = mVideoCallback;
        net.evledex.main.ui.trainings.list.TrainingMutationCallback callback = mCallback;
        net.evledex.main.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        net.evledex.main.ui.dashboard.trainings.TrainingsListingUiModel uiModel = mUiModel;
        java.util.List uiModelItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelOnItemBindClassTrainingsListingUiModelModelsInterfaceNetEvledexMainUiDashboardTrainingsTrainingsListingUiModelMutationCallbackVideoTrainingMutationCallback = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelOnItemBindClassTrainingsListingUiModelModelsInterfaceNetEvledexMainUiDashboardTrainingsTrainingsListingUiModelMutationCallbackVideoTrainingMutationCallbackCanBeNull = null;

        // 0x1f covers all five bits, so any variable change rebuilds the item binding. For
        // example, only setCallback gives 0x2 & 0x1f = 0x2, which still enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read itemBinding(viewModel, callback, videoCallback)
            viewModelOnItemBindClassTrainingsListingUiModelModelsInterfaceNetEvledexMainUiDashboardTrainingsTrainingsListingUiModelMutationCallbackVideoTrainingMutationCallback = net.evledex.main.ui.dashboard.trainings.TrainingsListingUiModelKt.itemBinding(viewModel,
                                callback,
                                videoCallback);
            viewModelOnItemBindClassTrainingsListingUiModelModelsInterfaceNetEvledexMainUiDashboardTrainingsTrainingsListingUiModelMutationCallbackVideoTrainingMutationCallbackCanBeNull = (viewModelOnItemBindClassTrainingsListingUiModelModelsInterfaceNetEvledexMainUiDashboardTrainingsTrainingsListingUiModelMutationCallbackVideoTrainingMutationCallback);
            // read uiModel.items
            if (uiModel != null) {
                // With a null UI model the items stay null, and the adapter then receives a null
                // list.
                uiModelItems = uiModel.getItems();

            }
        }

        // Only invalidateAll sets 0x10, so these settings run on the first pass and after later
        // invalidateAll calls, not on variable changes.
        if ((dirtyFlags & 0x10L) != 0) {
            net.evledex.base.ui.ViewBindingAdaptersKt.setCellSettings(this.mboundView0, true);
            this.mboundView1.setHasFixedSize(false);
            net.evledex.base.ui.RecyclerViewBindingAdaptersKt.setUseRecycledViewPool(this.mboundView1, false);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Passes the item binding wrapped by toItemBinding together with the items; the four
            // trailing nulls supply none of the optional adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelOnItemBindClassTrainingsListingUiModelModelsInterfaceNetEvledexMainUiDashboardTrainingsTrainingsListingUiModelMutationCallbackVideoTrainingMutationCallbackCanBeNull), uiModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoCallback
        flag 1 (0x2L): callback
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): uiModel
        flag 4 (0x10L): null
    flag mapping end*/
}
