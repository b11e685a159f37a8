/*
 * Connects the multi-day video training details screen to its view model and keeps its views and
 * four included layouts up to date. The constructor collects 15 views into slots, links the
 * included bindings and then calls invalidateAll. Later changes arrive through setViewModel or
 * through onFieldChange, which set bits in mDirtyFlags and schedule a rebind. executeBindings then
 * copies and clears those bits, re-reads only the view model values whose masks match, writes them
 * to views and included bindings, and finally lets each included binding apply its own pending
 * work. Clicks on the CTA button go through mcallback2 to _internalCallbackOnClick, which calls
 * the view model.
 */
package net.evledex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;

@SuppressWarnings("unchecked")
public class VideoTrainingDetailsMultidayFragmentBindingImpl extends VideoTrainingDetailsMultidayFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 slots here match the 15-element array that mapBindings fills, with indices 0 to
        // 14. Slot 1, the collapsible toolbar, hosts one included layout that is stored in slot 7.
        // Slot 4, the ConstraintLayout kept as boundView4, hosts three included layouts stored in
        // slots 8, 9 and 10. The constructor casts exactly those slots to the included binding
        // types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"video_training_details_header_layout"},
            new int[] {7},
            new int[] {R.layout.video_training_details_header_layout});
        sIncludes.setIncludes(4, 
            new String[] {"video_training_details_equipment_layout", "video_training_details_description_layout", "video_training_challenge_details_header_layout"},
            new int[] {8, 9, 10},
            new int[] {R.layout.video_training_details_equipment_layout, R.layout.video_training_details_description_layout, R.layout.video_training_challenge_details_header_layout});
        // Views listed here are found by their id rather than by a binding tag, and they land in
        // slots 11 to 14. The super call passes them on as the guideline, the app bar, the image
        // view and the grey gradient view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.actionBarHeightGuideline, 12);
        sViewsWithIds.put(R.id.btnTopLeftTear, 13);
        sViewsWithIds.put(R.id.greyGradient, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView4;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mcallback2;

    public VideoTrainingDetailsMultidayFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree under root and returns the array that the private
        // constructor reads by index, so the slot numbers in sIncludes and sViewsWithIds must
        // agree with the casts there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VideoTrainingDetailsMultidayFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 11 passed here is the number of observable slots (0 to 10) that onFieldChange
        // handles. The remaining arguments hand each mapped view or included binding to the base
        // class by slot, for example bindings[10] as the challenge details header binding.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (net.evledex.databinding.VideoTrainingChallengeDetailsHeaderLayoutBinding) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsCollapsibleToolbar) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (net.evledex.databinding.VideoTrainingDetailsDescriptionLayoutBinding) bindings[9]
            , (net.evledex.databinding.VideoTrainingDetailsEquipmentLayoutBinding) bindings[8]
            , (android.view.View) bindings[14]
            , (net.evledex.databinding.VideoTrainingDetailsHeaderLayoutBinding) bindings[7]
            , (android.widget.Button) bindings[6]
            );
        // Clears the tags that were used to find these views while mapping, so only setRootTag's
        // tag on root stays attached to this binding.
        this.challengeDesc.setTag(null);
        // Links the included layout's binding to this one, so a rebind it requests is routed
        // through this binding. The same is done for detailsDescription, equipment and
        // headerImage.
        setContainedBinding(this.challengeDetailsHeader);
        this.challengeTitle.setTag(null);
        this.collapsibleToolbar.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.daysRecyclerView.setTag(null);
        setContainedBinding(this.detailsDescription);
        setContainedBinding(this.equipment);
        setContainedBinding(this.headerImage);
        // The base class does not expose this container, so it is kept in a private field; it is
        // the parent of the three included layouts in slots 8 to 10.
        this.boundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.boundView4.setTag(null);
        this.trainingDetailsCta.setTag(null);
        setRootTag(root);
        // listeners
        mcallback2 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Runs last, once every field is assigned, so the first executeBindings pass fills all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        headerImage.invalidateAll();
        equipment.invalidateAll();
        detailsDescription.invalidateAll();
        challengeDetailsHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerImage.hasPendingBindings()) {
            return true;
        }
        if (equipment.hasPendingBindings()) {
            return true;
        }
        if (detailsDescription.hasPendingBindings()) {
            return true;
        }
        if (challengeDetailsHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 22 is accepted, and it is passed to setViewModel. Any other id leaves
        // state untouched and returns false, so the caller can tell the variable was not taken.
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel ViewModel) {
        // Sets bit 11 (0x800), which every mask except the setup-only 0x1000 contains. A new or
        // null view model therefore re-reads and re-registers every LiveData and pushes values to
        // all views and included bindings. With a null view model, every read yields null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding, so LiveData observed inside them follows
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        headerImage.setLifecycleOwner(lifecycleOwner);
        equipment.setLifecycleOwner(lifecycleOwner);
        detailsDescription.setLifecycleOwner(lifecycleOwner);
        challengeDetailsHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the object that changed. Slots 1, 4, 5, 7, 8, 9 and 10 are
        // the ones registered in executeBindings, and slots 0, 2, 3 and 6 belong to the included
        // bindings. Each handler below sets bit 1 shifted left by its slot number, for example
        // slot 7 sets 0x80. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChallengeDetailsHeader((net.evledex.databinding.VideoTrainingChallengeDetailsHeaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelChallengeCtaButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHeaderImage((net.evledex.databinding.VideoTrainingDetailsHeaderLayoutBinding) object, fieldId);
            case 3 :
                return onChangeDetailsDescription((net.evledex.databinding.VideoTrainingDetailsDescriptionLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelChallengeHeaderUiModel((androidx.lifecycle.LiveData<net.evledex.main.ui.trainings.video.details.uimodel.ChallengeDetailsHeaderUiModel>) object, fieldId);
            case 5 :
                return onChangeViewModelHeaderUiModel((androidx.lifecycle.LiveData<net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsHeaderUiModel>) object, fieldId);
            case 6 :
                return onChangeEquipment((net.evledex.databinding.VideoTrainingDetailsEquipmentLayoutBinding) object, fieldId);
            case 7 :
                return onChangeViewModelChallengeCtaButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelDescriptionUiModel((androidx.lifecycle.LiveData<net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsDescriptionUiModel>) object, fieldId);
            case 9 :
                return onChangeViewModelEquipmentUiModel((androidx.lifecycle.LiveData<net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsEquipmentUiModel>) object, fieldId);
            case 10 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChallengeDetailsHeader(net.evledex.databinding.VideoTrainingChallengeDetailsHeaderLayoutBinding ChallengeDetailsHeader, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, counts. Any other property id returns
        // false and leaves the flags untouched; every handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0, 2, 3 and 6 (the included bindings) are absent from the 0x1fb2 mask
                    // in executeBindings. When only these bits are set, no block here runs, and
                    // the pass just reaches the executeBindingsOn calls at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChallengeCtaButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelChallengeCtaButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderImage(net.evledex.databinding.VideoTrainingDetailsHeaderLayoutBinding HeaderImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsDescription(net.evledex.databinding.VideoTrainingDetailsDescriptionLayoutBinding DetailsDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChallengeHeaderUiModel(androidx.lifecycle.LiveData<net.evledex.main.ui.trainings.video.details.uimodel.ChallengeDetailsHeaderUiModel> ViewModelChallengeHeaderUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderUiModel(androidx.lifecycle.LiveData<net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsHeaderUiModel> ViewModelHeaderUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEquipment(net.evledex.databinding.VideoTrainingDetailsEquipmentLayoutBinding Equipment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChallengeCtaButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelChallengeCtaButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionUiModel(androidx.lifecycle.LiveData<net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsDescriptionUiModel> ViewModelDescriptionUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEquipmentUiModel(androidx.lifecycle.LiveData<net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsEquipmentUiModel> ViewModelEquipmentUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and resets them inside one lock. A change that arrives during the pass
        // then sets fresh bits and causes another pass, instead of being wiped when this pass
        // finishes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model into a local once, so the whole pass uses one consistent instance
        // even if setViewModel runs at the same time.
        net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelChallengeCtaButtonTextGetValue = null;
        java.util.List<java.lang.Object> viewModelItemsGetValue = null;
        java.lang.String viewModelChallengeTitle = null;
        java.lang.String viewModelHeaderUiModelGetValueTitle = null;
        net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsDescriptionUiModel viewModelDescriptionUiModelGetValue = null;
        net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsHeaderUiModel viewModelHeaderUiModelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelChallengeCtaButtonText = null;
        androidx.lifecycle.LiveData<net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsHeaderUiModel> viewModelHeaderUiModel = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> viewModelItems = null;
        androidx.lifecycle.LiveData<net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsEquipmentUiModel> viewModelEquipmentUiModel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelChallengeCtaButtonVisible = null;
        java.lang.Boolean viewModelChallengeCtaButtonVisibleGetValue = null;
        net.evledex.main.ui.trainings.video.details.uimodel.ChallengeDetailsHeaderUiModel viewModelChallengeHeaderUiModelGetValueVoid = null;
        androidx.lifecycle.LiveData<net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsDescriptionUiModel> viewModelDescriptionUiModel = null;
        net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsEquipmentUiModel viewModelEquipmentUiModelGetValueVoid = null;
        androidx.lifecycle.LiveData<net.evledex.main.ui.trainings.video.details.uimodel.ChallengeDetailsHeaderUiModel> viewModelChallengeHeaderUiModel = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemsItemBinding = null;

        // 0x1fb2 is the union of all read masks. If only included-binding bits are set, every read
        // is skipped and the locals stay null, but every write mask below is also part of 0x1fb2,
        // so no null gets written.
        if ((dirtyFlags & 0x1fb2L) != 0) {


            // 0x1802 combines bit 1 (button text changed), bit 11 (view model replaced) and bit 12
            // (full invalidation). Each read block follows the same pattern: fetch the LiveData
            // from the view model, observe it in its slot, then take its current value, which may
            // be null.
            if ((dirtyFlags & 0x1802L) != 0) {

                    // read viewModel.challengeCtaButtonText
                    viewModelChallengeCtaButtonText = (viewModel != null) ? viewModel.getChallengeCtaButtonText() : null;
                    // Observing the LiveData in slot 1 makes later value changes arrive in
                    // onFieldChange case 1. Passing null or a different instance releases the
                    // previously observed one.
                    updateLiveDataRegistration(1, viewModelChallengeCtaButtonText);


                    if (viewModelChallengeCtaButtonText != null) {
                        // read viewModel.challengeCtaButtonText.getValue()
                        viewModelChallengeCtaButtonTextGetValue = viewModelChallengeCtaButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    // read viewModel.challengeHeaderUiModel
                    viewModelChallengeHeaderUiModel = (viewModel != null) ? viewModel.getChallengeHeaderUiModel() : null;
                    updateLiveDataRegistration(4, viewModelChallengeHeaderUiModel);


                    if (viewModelChallengeHeaderUiModel != null) {
                        // read viewModel.challengeHeaderUiModel.getValue()
                        viewModelChallengeHeaderUiModelGetValueVoid = viewModelChallengeHeaderUiModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    // read viewModel.headerUiModel
                    viewModelHeaderUiModel = (viewModel != null) ? viewModel.getHeaderUiModel() : null;
                    updateLiveDataRegistration(5, viewModelHeaderUiModel);


                    if (viewModelHeaderUiModel != null) {
                        // read viewModel.headerUiModel.getValue()
                        viewModelHeaderUiModelGetValue = viewModelHeaderUiModel.getValue();


                        // Title is read only when both the LiveData and its value are non-null;
                        // otherwise the challengeTitle view receives null text.
                        if (viewModelHeaderUiModelGetValue != null) {
                            // read viewModel.headerUiModel.getValue().Title
                            viewModelHeaderUiModelGetValueTitle = viewModelHeaderUiModelGetValue.getTitle();
                        }
                    }
            }
            // 0x1c00 is bit 10 (items) plus bits 11 and 12. The item binding is recomputed from
            // the view model in the same block, so the adapter always gets a list and an item
            // binding from the same view model.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    // read TrainingVideoDetailsViewModelUtilsKt.videoMultiDayDetailsItemBinding(viewModel)
                    viewModelItemsItemBinding = net.evledex.main.ui.trainings.video.details.TrainingVideoDetailsViewModelUtilsKt.videoMultiDayDetailsItemBinding(viewModel);
                    // read viewModel.items
                    viewModelItems = (viewModel != null) ? viewModel.getItems() : null;
                    updateLiveDataRegistration(10, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
            // challengeTitle() is a plain method and not a LiveData, so nothing is observed. Its
            // result is refreshed only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.challengeTitle()
                        viewModelChallengeTitle = viewModel.challengeTitle();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    // read viewModel.challengeCtaButtonVisible
                    viewModelChallengeCtaButtonVisible = (viewModel != null) ? viewModel.getChallengeCtaButtonVisible() : null;
                    updateLiveDataRegistration(7, viewModelChallengeCtaButtonVisible);


                    if (viewModelChallengeCtaButtonVisible != null) {
                        // read viewModel.challengeCtaButtonVisible.getValue()
                        viewModelChallengeCtaButtonVisibleGetValue = viewModelChallengeCtaButtonVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    // read viewModel.descriptionUiModel
                    viewModelDescriptionUiModel = (viewModel != null) ? viewModel.getDescriptionUiModel() : null;
                    updateLiveDataRegistration(8, viewModelDescriptionUiModel);


                    if (viewModelDescriptionUiModel != null) {
                        // read viewModel.descriptionUiModel.getValue()
                        viewModelDescriptionUiModelGetValue = viewModelDescriptionUiModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    // read viewModel.equipmentUiModel
                    viewModelEquipmentUiModel = (viewModel != null) ? viewModel.getEquipmentUiModel() : null;
                    updateLiveDataRegistration(9, viewModelEquipmentUiModel);


                    if (viewModelEquipmentUiModel != null) {
                        // read viewModel.equipmentUiModel.getValue()
                        viewModelEquipmentUiModelGetValueVoid = viewModelEquipmentUiModel.getValue();
                    }
            }
        }
        // When the view model is replaced or everything is invalidated, challengeDesc gets the
        // challengeTitle() result, and the four included bindings get the same view model.
        if ((dirtyFlags & 0x1800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeDesc, viewModelChallengeTitle);
            this.challengeDetailsHeader.setViewModel(viewModel);
            this.detailsDescription.setViewModel(viewModel);
            this.equipment.setViewModel(viewModel);
            this.headerImage.setViewModel(viewModel);
        }
        // Runs only when bit 12 is set (from invalidateAll), so the caps styling, the recycler
        // spacing for the CTA id and the click listener are applied once and are not repeated on
        // later changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.challengeDesc, true);
            net.evledex.base.ui.RecyclerViewBindingAdaptersKt.makeSpaceFor(this.daysRecyclerView, R.id.trainingDetailsCta, null);
            this.trainingDetailsCta.setOnClickListener(mcallback2);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.trainingDetailsCta, true);
        }
        // The challenge header, header, description and equipment UI models are each pushed only
        // when their own LiveData bit, bit 11 or bit 12 is set, so a change to one of them leaves
        // the other included bindings untouched.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.challengeDetailsHeader.setUiModel(viewModelChallengeHeaderUiModelGetValueVoid);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeTitle, viewModelHeaderUiModelGetValueTitle);
            this.headerImage.setUiModel(viewModelHeaderUiModelGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Hands the recycler view the item binding, the current list (possibly null) and
            // diffConfig(). The other adapter arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.daysRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemsItemBinding), viewModelItemsGetValue, null, null, null, net.evledex.main.ui.trainings.video.details.TrainingVideoDetailsViewModelUtilsKt.diffConfig());
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.detailsDescription.setUiModel(viewModelDescriptionUiModelGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.equipment.setUiModel(viewModelEquipmentUiModelGetValueVoid);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Sets the CTA text from the LiveData value, or null when the view model, the LiveData
            // or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainingDetailsCta, viewModelChallengeCtaButtonTextGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Passes the Boolean as read, so it can be null when the view model, its LiveData or
            // its value is absent.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(this.trainingDetailsCta, viewModelChallengeCtaButtonVisibleGetValue);
        }
        // Runs after the blocks above have pushed the view model and UI models into the included
        // bindings, so each included binding applies the fresh values in this same pass.
        executeBindingsOn(headerImage);
        executeBindingsOn(equipment);
        executeBindingsOn(detailsDescription);
        executeBindingsOn(challengeDetailsHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel into a local once, so the null check and the call act on the same
        // instance. A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onChallengeCtaClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): challengeDetailsHeader
        flag 1 (0x2L): viewModel.challengeCtaButtonText
        flag 2 (0x4L): headerImage
        flag 3 (0x8L): detailsDescription
        flag 4 (0x10L): viewModel.challengeHeaderUiModel
        flag 5 (0x20L): viewModel.headerUiModel
        flag 6 (0x40L): equipment
        flag 7 (0x80L): viewModel.challengeCtaButtonVisible
        flag 8 (0x100L): viewModel.descriptionUiModel
        flag 9 (0x200L): viewModel.equipmentUiModel
        flag 10 (0x400L): viewModel.items
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
