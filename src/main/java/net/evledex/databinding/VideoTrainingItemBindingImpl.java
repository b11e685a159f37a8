/*
 * Binds one trainings row: header texts, a main horizontal list fed by a paged list, and
 * scrollBar, which shows the same pages with an empty item binding and follows the main list's
 * scrolling. Setters and the paged-list LiveData only set bits in mDirtyFlags. executeBindings
 * later reads those bits, re-registers the LiveData observer and updates the views whose inputs
 * changed. Static setup such as spacing, fixed size and caps style runs only on a full
 * invalidation.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VideoTrainingItemBindingImpl extends VideoTrainingItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every bound view here is located through its binding tag, and
        // there are no includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoTrainingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoTrainingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes follow the layout, not the parameter order: counter is bindings[2], name
        // [1], recyclerView [4] and scrollBar [3].
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.NestedRecyclerView) bindings[4]
            , (androidx.recyclerview.widget.NestedRecyclerView) bindings[3]
            );
        this.counter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.recyclerView.setTag(null);
        this.scrollBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xf, 0xa, 0x8, 0xb), so one pass
                // redoes the views and the one-time setup.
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
        // Id 19 sets the ui model and 22 the view model. Other ids return false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.VideoTrainingListUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.TrainingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.VideoTrainingListUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.TrainingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xf. A new view model rebuilds the item binding and
            // recyclerView's adapter, while the header texts and scrollBar's adapter stay as they
            // were.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the paged-list LiveData that executeBindings registers.
                return onChangeUiModelListingPagedList((androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.trainings.VideoTrainingItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelListingPagedList(androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.trainings.VideoTrainingItemUiModel>> UiModelListingPagedList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies in masks 0xf and 0xb, so a new page list reaches both adapters
                    // without the header texts being read again.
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
            // Copy and clear under the lock, so a change made during the pass schedules another
            // pass.
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.trainings.VideoTrainingListUiModel uiModel = mUiModel;
        androidx.paging.PagedList<net.evledex.main.ui.trainings.VideoTrainingItemUiModel> uiModelListingPagedListGetValue = null;
        java.lang.String uiModelParcelableKey = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<net.evledex.main.ui.trainings.VideoTrainingItemUiModel> VideoTrainingListItemUiModelBinding = null;
        java.lang.String counterUiModelCounter = null;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.trainings.VideoTrainingItemUiModel>> uiModelListingPagedList = null;
        java.lang.String doubleRecyclerUiModelIndicatorId = null;
        net.evledex.main.ui.trainings.TrainingsViewModel viewModel = mViewModel;
        java.lang.String nameUiModelName = null;
        net.evledex.core.paging.Listing<net.evledex.main.ui.trainings.VideoTrainingItemUiModel> uiModelListing = null;

        // 0xf matches any bit, so the item binding and the paged-list value are recomputed after
        // every change.
        if ((dirtyFlags & 0xfL) != 0) {



                if (uiModel != null) {
                    // read uiModel.listing
                    uiModelListing = uiModel.getListing();
                }
                // read net.evledex.main.ui.trainings.video.VideoComponentViewModelKt.videoTrainingListItemUiModelBinding((net.evledex.main.ui.trainings.TrainingsViewModel) viewModel)
                VideoTrainingListItemUiModelBinding = net.evledex.main.ui.trainings.video.VideoComponentViewModelKt.videoTrainingListItemUiModelBinding(viewModel);


                if (uiModelListing != null) {
                    // read uiModel.listing.getPagedList()
                    uiModelListingPagedList = uiModelListing.getPagedList();
                }
            // Moves the observer to the current LiveData. Passing null unregisters it, and both
            // lists then get a null page value.
            updateLiveDataRegistration(0, uiModelListingPagedList);


                if (uiModelListingPagedList != null) {
                    // read uiModel.listing.getPagedList().getValue()
                    uiModelListingPagedListGetValue = uiModelListingPagedList.getValue();
                }
            // The header texts and keys change only with a new ui model or a full invalidation
            // (0x2 or 0x8).
            if((dirtyFlags & 0xaL) != 0) {



                    if (uiModel != null) {
                        // read uiModel.indicatorId
                        doubleRecyclerUiModelIndicatorId = uiModel.getIndicatorId();
                        // read uiModel.parcelableKey
                        uiModelParcelableKey = uiModel.getParcelableKey();
                        // read uiModel.counter
                        counterUiModelCounter = uiModel.getCounter();
                        // read uiModel.name
                        nameUiModelName = uiModel.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counter, counterUiModelCounter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameUiModelName);
            // recyclerView is keyed by the ui model's parcelableKey and scrollBar by its
            // indicatorId, so each list gets its own key.
            this.recyclerView.setParcelableKey(uiModelParcelableKey);
            this.scrollBar.setParcelableKey(doubleRecyclerUiModelIndicatorId);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.name, true);
            // side_margin is read from resources on each full pass. recyclerView uses it for both
            // spacing arguments, while scrollBar gets side_margin and _0dp.
            net.evledex.main.ui.video.VideoTrainingItemHeightKt.setVideoTrainingItemHeight(this.recyclerView, this.recyclerView.getResources().getDimension(net.evledex.R.dimen.side_margin));
            this.recyclerView.setHasFixedSize(true);
            net.evledex.base.ui.ViewBindingAdaptersKt.setupHorizontalSpacing(this.recyclerView, this.recyclerView.getResources().getDimension(net.evledex.R.dimen.side_margin), this.recyclerView.getResources().getDimension(net.evledex.R.dimen.side_margin));
            this.scrollBar.setHasFixedSize(true);
            // scrollBar finds the list to follow by the recyclerView id, with ViewAncestor.PARENT
            // as the lookup scope.
            net.evledex.base.ui.RecyclerViewBindingAdaptersKt.duplicateRecyclerViewScrollBehavior(this.scrollBar, net.evledex.R.id.recyclerView, net.evledex.base.ui.ViewAncestor.PARENT);
            net.evledex.base.ui.ViewBindingAdaptersKt.setupHorizontalSpacing(this.scrollBar, this.scrollBar.getResources().getDimension(net.evledex.R.dimen.side_margin), this.scrollBar.getResources().getDimension(net.evledex.R.dimen._0dp));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Both lists get the same PagedList. All other adapter options are passed as null.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(VideoTrainingListItemUiModelBinding), uiModelListingPagedListGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Mask 0xb leaves out 0x4 because this list's item binding does not use viewModel.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.scrollBar, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(net.evledex.main.ui.trainings.video.VideoComponentViewModelKt.emptyVideoTrainingListItemUiModelBinding()), uiModelListingPagedListGetValue, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel.listing.pagedList
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
