/*
 * Binds a TrainingsViewModel to the trainings screen and keeps the two in step through a 64-bit
 * dirty mask. Bits 0–7 stand for the view model's eight observed LiveData, bit 8 for the view
 * model itself and bit 9 for the one-time view setup. Observers and setters set bits under the
 * object lock and request a rebind. executeBindings later takes and clears the mask, re-reads only
 * the sources whose bits are set and pushes their values into the views. The segmented control
 * writes the user's choice back through an inverse listener, and a click on the filters image
 * reaches the view model through _internalCallbackOnClick.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.BR;
import net.evledex.R;

/**
 * Implements the click Listener so that mCallback3 can forward clicks on the filters image back
 * into this binding, where _internalCallbackOnClick handles them.
 */
public class TrainingsFragmentBindingImpl extends TrainingsFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expressions to their indices in the bindings
     * array, so mapBindings can find them by id. Indices 0–7 are located through their layout tags
     * instead, and the constructor clears those tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static
    {
        // The value is the array slot. For example, appBar lands at bindings[8], which the private
        // constructor casts to AppBarLayout.
        sViewsWithIds.put(R.id.appBar, 8);
        sViewsWithIds.put(R.id.collapsibleChild, 9);
        sViewsWithIds.put(R.id.space1, 10);
        sViewsWithIds.put(R.id.titleSection, 11);
        sViewsWithIds.put(R.id.title, 12);
    }


    // views
    @NonNull
    private final net.evledex.main.ui.trainings.video.CollapsibleToolbar mboundView1;

    /**
     * Click listener for the filters image, created in the constructor with source id 1. Once
     * attached, each click is routed to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    @androidx.annotation.NonNull
    private androidx.databinding.InverseBindingListener typeControlvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the segmented control reports a new value. It reads the control's current
        // value and stores it in segmentedControlValue. If no view model is bound, or its LiveData
        // is null, nothing is written. The write reaches this binding again as a change on
        // observed slot 6.
        @java.lang.Override
        public void onChange() {
            // Inverse of viewModel.segmentedControlValue.value
            //         is viewModel.segmentedControlValue.setValue((net.evledex.base.ui.HasStringResId) callbackArg_0)
            net.evledex.base.ui.HasStringResId callbackArg_0 = net.evledex.base.ui.SegmentedControlKt.getValue(typeControl);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.segmentedControlValue
            net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> viewModelSegmentedControlValue = null;
            // viewModel
            net.evledex.main.ui.trainings.TrainingsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSegmentedControlValue = viewModel.getSegmentedControlValue();

                if (viewModelSegmentedControlValue != null) {
                    // The cast matches the element type of the NonNullMutableLiveData, so the
                    // value read from the control is passed through unchanged.
                    viewModelSegmentedControlValue.setValue(((net.evledex.base.ui.HasStringResId) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root into an array of 13 slots (indices 0–12). The
     * array is filled from the tags of the bound views and from the ids in sViewsWithIds.
     */
    public TrainingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observed slots (0–7). It matches the ids used by
     * updateLiveDataRegistration and the cases in onFieldChange. The array indices map as follows:
     * 0 is the coordinator root, 1 the collapsible toolbar, 2 the divider, 3 the top list, 4 the
     * filters image, 5 the segmented control, 6 the challenger list and 7 the single-session list.
     */
    private TrainingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.recyclerview.widget.VideoCategoriesRecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.VideoCategoriesRecyclerView) bindings[7]
            , (android.widget.Space) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (net.evledex.base.ui.SegmentedControl) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the tags no longer
        // occupy the views' tag slot.
        this.challengerVideoTrainingsRecyclerView.setTag(null);
        this.content.setTag(null);
        this.divider.setTag(null);
        // The toolbar at index 1 has no field in the superclass, so this class keeps it privately
        // as mboundView1 for the scroll-visibility binding.
        this.mboundView1 = (net.evledex.main.ui.trainings.video.CollapsibleToolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.singleSessionVideoTrainingsRecyclerView.setTag(null);
        this.topVideoTrainingsRecyclerView.setTag(null);
        this.typeControl.setTag(null);
        this.videoTrainingsToolbarFiltersImage.setTag(null);
        // Associates this binding with the root view so that the root can later be mapped back to
        // the binding.
        setRootTag(root);
        // listeners
        mCallback3 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, which makes the first executeBindings pass read every source and
        // run the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, leaving only flag 9 (0x200) set. Every per-source
                // mask in executeBindings includes 0x200, so all blocks run. For example, 0x200 &
                // 0x301 gives 0x200, which is non-zero.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it inline, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag is still waiting to be applied, including right after
            // construction, because invalidateAll leaves 0x200 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the viewModel variable, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.TrainingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.TrainingsViewModel ViewModel) {
        // The field is written before the flag is raised, so the pass that sees 0x100 reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) appears in every per-source mask. Because of this, a new view model,
            // or null, makes every LiveData be fetched again and re-registered on the next pass.
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding's viewModel property learn of the change.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot k maps to dirty
        // bit 1<<k. For example, slot 6 maps to 0x40. Unknown slots return false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChallengeItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSingleSessionRecyclerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTopItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 3 :
                return onChangeViewModelSingleSessionItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 4 :
                return onChangeViewModelIsChallengesRecyclerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsTopDividerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSegmentedControlValue((net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId>) object, fieldId);
            case 7 :
                return onChangeViewModelShouldHideTopRecyclerOnScroll((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all marks slot 0 dirty and returns true, which asks for a
     * rebind. Any other fieldId is ignored. The seven handlers below follow the same rule, each
     * for its own bit.
     */
    private boolean onChangeViewModelChallengeItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelChallengeItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSingleSessionRecyclerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSingleSessionRecyclerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelTopItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSingleSessionItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelSingleSessionItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChallengesRecyclerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsChallengesRecyclerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTopDividerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTopDividerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 also receives the writes made by typeControlvalueAttrChanged, so a user's choice
     * flows back through this handler.
     */
    private boolean onChangeViewModelSegmentedControlValue(net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> ViewModelSegmentedControlValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldHideTopRecyclerOnScroll(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldHideTopRecyclerOnScroll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is snapshotted and cleared under the lock. Changes that arrive while views are
        // being updated therefore set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getChallengeItems()
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelChallengeItems = null;
        // viewModel.isSingleSessionRecyclerVisible()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSingleSessionRecyclerVisible = null;
        // viewModel.isSingleSessionRecyclerVisible().getValue()
        java.lang.Boolean viewModelIsSingleSessionRecyclerVisibleGetValue = null;
        // viewModel.getSegmentedControlPossibleValues()
        java.util.List viewModelGetSegmentedControlPossibleValues = null;
        // viewModel.topItems
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelTopItems = null;
        // viewModel.getSingleSessionItems()
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelSingleSessionItems = null;
        // viewModel.isChallengesRecyclerVisible()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsChallengesRecyclerVisible = null;
        // viewModel.isChallengesRecyclerVisible().getValue()
        java.lang.Boolean viewModelIsChallengesRecyclerVisibleGetValue = null;
        // viewModel.isTopDividerVisible()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTopDividerVisible = null;
        // viewModel.isTopDividerVisible().getValue()
        java.lang.Boolean viewModelIsTopDividerVisibleGetValue = null;
        // viewModel
        net.evledex.main.ui.trainings.TrainingsViewModel viewModel = mViewModel;
        // net.evledex.main.ui.trainings.TrainingsViewModelKt.itemBinding(viewModel)
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        // net.evledex.main.ui.trainings.TrainingsViewModelKt.topItemBinding(viewModel)
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelTopItemBinding = null;
        // viewModel.topItems.getValue()
        java.util.List<java.lang.Object> viewModelTopItemsGetValue = null;
        // viewModel.segmentedControlValue
        net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> viewModelSegmentedControlValue = null;
        // viewModel.segmentedControlValue.value
        net.evledex.base.ui.HasStringResId viewModelSegmentedControlValueGetValue = null;
        // viewModel.shouldHideTopRecyclerOnScroll
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldHideTopRecyclerOnScroll = null;
        // viewModel.shouldHideTopRecyclerOnScroll.value
        java.lang.Boolean viewModelShouldHideTopRecyclerOnScrollValue = null;
        // viewModel.getSingleSessionItems().getValue()
        java.util.List<java.lang.Object> viewModelSingleSessionItemsGetValue = null;
        // viewModel.getChallengeItems().getValue()
        java.util.List<java.lang.Object> viewModelChallengeItemsGetValue = null;

        // 0x3ff covers all ten flags. If none is set, no source is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the challengeItems bit plus the view-model and setup bits. For example, if
            // only challengeItems changed, dirtyFlags is 0x1. 0x1 & 0x301 is non-zero, so this
            // block runs, but 0x1 & 0x302 is 0, so the single-session block below is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getChallengeItems()
                        viewModelChallengeItems = viewModel.getChallengeItems();
                    }
                    // Moves observation on slot 0 to the LiveData just fetched, or drops it when
                    // that LiveData is null. This runs even when viewModel is null, so the old
                    // source stops feeding this binding.
                    updateLiveDataRegistration(0, viewModelChallengeItems);


                    if (viewModelChallengeItems != null) {
                        // read viewModel.getChallengeItems().getValue()
                        viewModelChallengeItemsGetValue = viewModelChallengeItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSingleSessionRecyclerVisible()
                        viewModelIsSingleSessionRecyclerVisible = viewModel.isSingleSessionRecyclerVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsSingleSessionRecyclerVisible);


                    if (viewModelIsSingleSessionRecyclerVisible != null) {
                        // read viewModel.isSingleSessionRecyclerVisible().getValue()
                        viewModelIsSingleSessionRecyclerVisibleGetValue = viewModelIsSingleSessionRecyclerVisible.getValue();
                    }
            }
            // The possible values are not LiveData, so they are neither observed nor given their
            // own bit. They refresh only on a new view model or on the setup pass.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSegmentedControlPossibleValues()
                        viewModelGetSegmentedControlPossibleValues = viewModel.getSegmentedControlPossibleValues();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topItems
                        viewModelTopItems = viewModel.getTopItems();
                    }
                    updateLiveDataRegistration(2, viewModelTopItems);


                // read net.evledex.main.ui.trainings.TrainingsViewModelKt.topItemBinding(viewModel)
                viewModelTopItemBinding = net.evledex.main.ui.trainings.TrainingsViewModelKt.topItemBinding(viewModel);

                    if (viewModelTopItems != null) {
                        // read viewModel.topItems.getValue()
                        viewModelTopItemsGetValue = viewModelTopItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSingleSessionItems()
                        viewModelSingleSessionItems = viewModel.getSingleSessionItems();
                    }
                    updateLiveDataRegistration(3, viewModelSingleSessionItems);


                    if (viewModelSingleSessionItems != null) {
                        // read viewModel.getSingleSessionItems().getValue()
                        viewModelSingleSessionItemsGetValue = viewModelSingleSessionItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChallengesRecyclerVisible()
                        viewModelIsChallengesRecyclerVisible = viewModel.isChallengesRecyclerVisible();
                    }
                    updateLiveDataRegistration(4, viewModelIsChallengesRecyclerVisible);


                    if (viewModelIsChallengesRecyclerVisible != null) {
                        // read viewModel.isChallengesRecyclerVisible().getValue()
                        viewModelIsChallengesRecyclerVisibleGetValue = viewModelIsChallengesRecyclerVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTopDividerVisible()
                        viewModelIsTopDividerVisible = viewModel.isTopDividerVisible();
                    }
                    updateLiveDataRegistration(5, viewModelIsTopDividerVisible);


                    if (viewModelIsTopDividerVisible != null) {
                        // read viewModel.isTopDividerVisible().getValue()
                        viewModelIsTopDividerVisibleGetValue = viewModelIsTopDividerVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.segmentedControlValue
                        viewModelSegmentedControlValue = viewModel.getSegmentedControlValue();
                    }
                    updateLiveDataRegistration(6, viewModelSegmentedControlValue);


                    if (viewModelSegmentedControlValue != null) {
                        // read viewModel.segmentedControlValue.value
                        viewModelSegmentedControlValueGetValue = viewModelSegmentedControlValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldHideTopRecyclerOnScroll
                        viewModelShouldHideTopRecyclerOnScroll = viewModel.getShouldHideTopRecyclerOnScroll();
                    }
                    updateLiveDataRegistration(7, viewModelShouldHideTopRecyclerOnScroll);


                    if (viewModelShouldHideTopRecyclerOnScroll != null) {
                        // read viewModel.shouldHideTopRecyclerOnScroll.value
                        viewModelShouldHideTopRecyclerOnScrollValue = viewModelShouldHideTopRecyclerOnScroll.getValue();
                    }
            }
            // 0x309 is the union of the challenger (0x301) and single-session (0x308) masks. The
            // shared item binding is therefore recomputed whenever either adapter block below
            // runs.
            if ((dirtyFlags & 0x309L) != 0) {

                // read net.evledex.main.ui.trainings.TrainingsViewModelKt.itemBinding(viewModel)
                viewModelItemBinding = net.evledex.main.ui.trainings.TrainingsViewModelKt.itemBinding(viewModel);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only when flag 9 is set, which happens through invalidateAll. Fixed-size hints,
            // spacing and both listeners are attached there and are not repeated on later passes.
            this.challengerVideoTrainingsRecyclerView.setHasFixedSize(true);
            this.singleSessionVideoTrainingsRecyclerView.setHasFixedSize(true);
            net.evledex.base.ui.ViewBindingAdaptersKt.setupHorizontalSpacing(this.topVideoTrainingsRecyclerView, this.topVideoTrainingsRecyclerView.getResources().getDimension(R.dimen.side_margin),this.topVideoTrainingsRecyclerView.getResources().getDimension(R.dimen.vertical_margin_small));
            // Attaches the inverse listener, which makes the user's choices on the control flow
            // into segmentedControlValue.
            net.evledex.base.ui.SegmentedControlKt.setValueChangedListener(this.typeControl, typeControlvalueAttrChanged);
            this.videoTrainingsToolbarFiltersImage.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The Boolean is passed as is. It is null when no view model is bound or the LiveData
            // holds no value.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.challengerVideoTrainingsRecyclerView, viewModelIsChallengesRecyclerVisibleGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Gives the challenger list the shared item binding, the current list (possibly null)
            // and diffConfig.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.challengerVideoTrainingsRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelChallengeItemsGetValue, null, null, null, net.evledex.main.ui.trainings.TrainingsViewModelKt.diffConfig());
        }
        if ((dirtyFlags & 0x320L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.divider, viewModelIsTopDividerVisibleGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // safeUnbox turns a null Boolean into false before the primitive setter is called.
            this.mboundView1.setShouldKeepRecyclerChipsVisible(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldHideTopRecyclerOnScrollValue));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.singleSessionVideoTrainingsRecyclerView, viewModelIsSingleSessionRecyclerVisibleGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.singleSessionVideoTrainingsRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelSingleSessionItemsGetValue, null, null, null, net.evledex.main.ui.trainings.TrainingsViewModelKt.diffConfig());
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The top list uses its own item binding and passes null where the other two lists
            // pass diffConfig.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.topVideoTrainingsRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelTopItemBinding), viewModelTopItemsGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs before the value block below in the same pass, so a new view model gives the
            // control its choices before its selection.
            this.typeControl.setPossibleValues(viewModelGetSegmentedControlPossibleValues);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Pushes the stored selection into the control. On the setup pass this runs after the
            // inverse listener is attached.
            net.evledex.base.ui.SegmentedControlKt.setValue(this.typeControl, viewModelSegmentedControlValueGetValue);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.trainings.TrainingsViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback3, with id 1, is the only click callback. A
        // click does nothing when no view model is bound.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showFilter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.challengeItems
        flag 1 (0x2L): viewModel.isSingleSessionRecyclerVisible
        flag 2 (0x4L): viewModel.topItems
        flag 3 (0x8L): viewModel.singleSessionItems
        flag 4 (0x10L): viewModel.isChallengesRecyclerVisible
        flag 5 (0x20L): viewModel.isTopDividerVisible
        flag 6 (0x40L): viewModel.segmentedControlValue
        flag 7 (0x80L): viewModel.shouldHideTopRecyclerOnScroll
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
