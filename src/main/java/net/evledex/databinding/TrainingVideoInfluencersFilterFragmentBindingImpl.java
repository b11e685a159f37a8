/*
 * Fills the influencer filter screen from its view model. The RecyclerView gets an adapter built
 * from items_influencersList and influencerListItemBinding, the toolbar gets the clear menu with
 * the view model's click listener, and the list gets a middle-only vertical divider. State changes
 * set bits in mDirtyFlags: 0x1 for a list emission, 0x2 for a new view model and 0x4 for a full
 * refresh. executeBindings clears them and runs only the updates their masks select.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.filter.influencerspicker.TrainingVideoInfluencersFilterViewModelKt;

public class TrainingVideoInfluencersFilterFragmentBindingImpl extends TrainingVideoInfluencersFilterFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions are mapped by id to slots 3 to 6. Slots 0
        // to 2 are the root, the toolbar and the RecyclerView, which are found through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbarTitle, 4);
        sViewsWithIds.put(R.id.guidelineLeft, 5);
        sViewsWithIds.put(R.id.guidelineRight, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Dirty flags
    private  long mDirtyFlags = -1L;

    public TrainingVideoInfluencersFilterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots in total; the bindings array indexes used below follow this numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TrainingVideoInfluencersFilterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the influencers list LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.influencersListRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in every mask in executeBindings, so a full refresh reruns every update,
                // including the divider.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22, the view model, is handled; any other id returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.filter.influencerspicker.TrainingVideoInfluencersFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.filter.influencerspicker.TrainingVideoInfluencersFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 hits masks 0x7 and 0x6, so a new view model rebuilds the adapter and the
            // toolbar menu but not the divider.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is items_influencersList. A fieldId of 0 marks the list dirty, and
                // returning true makes the base class request a rebind.
                return onChangeViewModelItemsInfluencersList((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsInfluencersList(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItemsInfluencersList, int fieldId) {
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
        // Taking and clearing the flags together keeps changes made during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.trainings.video.filter.influencerspicker.TrainingVideoInfluencersFilterViewModel viewModel = mViewModel;
        // viewModel.items_influencersList
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItemsInfluencersList = null;
        // viewModel.menuItemListener
        android.view.MenuItem.OnMenuItemClickListener viewModelMenuItemListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.items_influencersList.getValue()
        java.util.List<java.lang.Object> viewModelItemsInfluencersListGetValue = null;
        // viewModel.influencerListItemBinding
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass viewModelInfluencerListItemBinding = null;

        // Any of the three bits re-reads the list and its item binding. For example, a list
        // emission gives dirtyFlags 0x1: this block runs and the adapter is reset below, but 0x1 &
        // 0x6 is 0, so the menu listener is neither read nor reapplied.
        if ((dirtyFlags & 0x7L) != 0) {


            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.menuItemListener
                        viewModelMenuItemListener = viewModel.getMenuItemListener();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.items_influencersList
                    viewModelItemsInfluencersList = viewModel.getItemsInfluencersList();
                }
            // Passing null when there is no view model drops the observer on any previous list.
            updateLiveDataRegistration(0, viewModelItemsInfluencersList);


            // read viewModel.influencerListItemBinding
            viewModelInfluencerListItemBinding = TrainingVideoInfluencersFilterViewModelKt.influencerListItemBinding(viewModel);

                if (viewModelItemsInfluencersList != null) {
                    // read viewModel.items_influencersList.getValue()
                    viewModelItemsInfluencersListGetValue = viewModelItemsInfluencersList.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list is null when the model, its LiveData or its value is absent. The four
            // remaining adapter options are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.influencersListRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelInfluencerListItemBinding), viewModelItemsInfluencersListGetValue, null, null, null, null);
        }
        // The divider depends on no variable, so it is set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            net.evledex.base.ui.ViewBindingAdaptersKt.setVerticalDivider(this.influencersListRecyclerView, net.evledex.base.ui.VerticalDividerDecoration.Strategy.ONLY_MIDDLE, null);
        }
        // Runs on a new view model or a full refresh; the listener is null when there is no view
        // model.
        if ((dirtyFlags & 0x6L) != 0) {

            net.evledex.base.ui.ToolbarBindingAdaptersKt.setToolbarMenu(this.toolbar, R.menu.menu_clear, viewModelMenuItemListener);
        }
    }
}
