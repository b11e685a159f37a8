/*
 * Keeps the challenge day details screen in step with a ChallengeDayDetailsViewModel by observing
 * eight of its LiveData values and pushing their current values into the views. Each LiveData
 * change or view model swap sets a bit in mDirtyFlags through onFieldChange or setViewModel and
 * requests a rebind; executeBindings then takes and clears the bits and updates only the views
 * whose mask matches. The included call-to-action layout gets the same view model, lifecycle owner
 * and invalidation, and runs its own bindings at the end of each pass. A click on ctaEndTraining
 * goes through mCallback back to the view model.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VideoTrainingChallengeDayDetailsFragmentBindingImpl extends VideoTrainingChallengeDayDetailsFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * Declares that the view at binding index 4, the trainingCtaContainer frame, includes the
     * video_training_details_cta layout whose binding is stored at index 7; the size 10 covers
     * indices 0 to 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4, 
            new String[] {"video_training_details_cta"},
            new int[] {7},
            new int[] {net.evledex.R.layout.video_training_details_cta});
        // Views that have ids but no expressions are found by id during mapping: appbar lands at
        // index 8 and the curved drop shadow at index 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.appbar, 8);
        sViewsWithIds.put(net.evledex.R.id.curvedDropshadowStandalone, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The list in the layout, fed with the view model's items through a binding collection adapter
     * in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Binding of the included call-to-action layout; this binding forwards invalidation, the
     * lifecycle owner and its variables to it.
     */
    @NonNull
    private final net.evledex.databinding.VideoTrainingDetailsCtaBinding mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Resolves all views under root into a ten-slot array, then hands that array to the private
     * constructor.
     */
    public VideoTrainingChallengeDayDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VideoTrainingChallengeDayDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the local field count, one slot for each LiveData observed in
        // executeBindings (slots 0 to 7), and casts array entries to the typed view fields of the
        // base class.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.Button) bindings[6]
            , (net.evledex.common.CurvedDropshadowStandalone) bindings[9]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Views were located through tags written into the layout; clearing them after mapping
        // leaves each view's tag free for other use.
        this.ctaEndTraining.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (net.evledex.databinding.VideoTrainingDetailsCtaBinding) bindings[7];
        // Registers the included binding as a child of this one, so it is handled as part of this
        // binding.
        setContainedBinding(this.mboundView4);
        this.progressBar.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.trainingCtaContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets every view, including the
        // one-time setup under flag 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags with 0x200, the full-refresh bit; since every mask in
        // executeBindings includes 0x200, this alone re-reads all eight LiveData values and
        // re-applies the one-time setup.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own flags are set or the included binding still
        // has unapplied bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 22 is accepted, as the view model; any other id returns false so the
        // caller can tell this layout has no such variable.
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.details.ChallengeDayDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.details.ChallengeDayDetailsViewModel ViewModel) {
        // Stores the new model before setting bit 0x100, which every read group in executeBindings
        // also tests, so the next pass re-reads each LiveData from the new model and moves the
        // observers onto it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of property 22, then schedules executeBindings rather than running it
        // right away.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layout gets the same owner so its LiveData-driven views follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateLiveDataRegistration in executeBindings; true
        // means a flag was set and a rebind is needed, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEndTrainingEnabled((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsInstructionsCTAContainerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWatchedProgress((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsWatchedVideoProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsTrainingCtaContainerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-value change (BR._all), which is what a LiveData emission
     * reports; any other field id leaves the flags untouched and returns false. The seven handlers
     * below follow the same rule with bits 0x2 through 0x80.
     */
    private boolean onChangeViewModelIsEndTrainingEnabled(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsEndTrainingEnabled, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInstructionsCTAContainerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsInstructionsCTAContainerVisible, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 later selects both the progress value read and progressBar.setProgress.
     */
    private boolean onChangeViewModelWatchedProgress(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelWatchedProgress, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWatchedVideoProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsWatchedVideoProgressVisible, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTrainingCtaContainerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTrainingCtaContainerVisible, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubtitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSubtitle = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelChallengeDayItemBinding = null;
        java.util.List<java.lang.Object> viewModelItemsGetValue = null;
        int viewModelWatchedProgressInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTrainingCtaContainerVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsInstructionsCTAContainerVisible = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsWatchedVideoProgressVisible = null;
        boolean viewModelIsEndTrainingEnabledGetValue = false;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsEndTrainingEnabled = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> viewModelWatchedProgress = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.Boolean viewModelIsTrainingCtaContainerVisibleGetValue = null;
        java.lang.Boolean viewModelIsWatchedVideoProgressVisibleGetValue = null;
        java.lang.Boolean viewModelIsInstructionsCTAContainerVisibleGetValue = null;
        java.lang.Boolean viewModelIsEndTrainingEnabledGetValue1 = null;
        java.lang.Integer viewModelWatchedProgressGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        // Reads mViewModel once so every read and apply step in this pass uses the same model.
        net.evledex.main.ui.trainings.video.details.ChallengeDayDetailsViewModel viewModel = mViewModel;

        // 0x3ff covers all ten flags; each read group joins its own bit with 0x300, so a new model
        // or full refresh re-reads everything. Example: a title emission sets only 0x10, so only
        // the 0x310 group runs and only title.setText is called.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEndTrainingEnabled
                        viewModelIsEndTrainingEnabled = viewModel.isEndTrainingEnabled();
                    }
                    // Observes the current model's isEndTrainingEnabled in slot 0 in place of
                    // whatever was observed there before; with a null model the slot stops
                    // observing.
                    updateLiveDataRegistration(0, viewModelIsEndTrainingEnabled);


                    // With no LiveData the boxed value stays null and safeUnbox turns it into
                    // false, so the button is disabled when no model is set.
                    if (viewModelIsEndTrainingEnabled != null) {
                        // read viewModel.isEndTrainingEnabled.getValue()
                        viewModelIsEndTrainingEnabledGetValue1 = viewModelIsEndTrainingEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEndTrainingEnabled.getValue())
                    viewModelIsEndTrainingEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEndTrainingEnabledGetValue1);
            }
            // The item binding helper is called with the model even when it is null; items are
            // observed in slot 7 and their current list is passed to the adapter below.
            if ((dirtyFlags & 0x380L) != 0) {

                    // read net.evledex.main.ui.trainings.video.details.ChallengeDayDetailsViewModelUtilsKt.challengeDayItemBinding(viewModel)
                    viewModelChallengeDayItemBinding = net.evledex.main.ui.trainings.video.details.ChallengeDayDetailsViewModelUtilsKt.challengeDayItemBinding(viewModel);

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateLiveDataRegistration(7, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
            // Slot 1: the nullable Boolean is kept boxed and handed as is to setVisible.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInstructionsCTAContainerVisible
                        viewModelIsInstructionsCTAContainerVisible = viewModel.isInstructionsCTAContainerVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsInstructionsCTAContainerVisible);


                    if (viewModelIsInstructionsCTAContainerVisible != null) {
                        // read viewModel.isInstructionsCTAContainerVisible.getValue()
                        viewModelIsInstructionsCTAContainerVisibleGetValue = viewModelIsInstructionsCTAContainerVisible.getValue();
                    }
            }
            // Slot 2: with no model the value stays null and safeUnbox yields 0, so the progress
            // bar is set to 0.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.watchedProgress
                        viewModelWatchedProgress = viewModel.getWatchedProgress();
                    }
                    updateLiveDataRegistration(2, viewModelWatchedProgress);


                    if (viewModelWatchedProgress != null) {
                        // read viewModel.watchedProgress.getValue()
                        viewModelWatchedProgressGetValue = viewModelWatchedProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.watchedProgress.getValue())
                    viewModelWatchedProgressInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWatchedProgressGetValue);
            }
            // Slot 3 keeps the Boolean boxed for the progress bar's visibility adapter.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWatchedVideoProgressVisible
                        viewModelIsWatchedVideoProgressVisible = viewModel.isWatchedVideoProgressVisible();
                    }
                    updateLiveDataRegistration(3, viewModelIsWatchedVideoProgressVisible);


                    if (viewModelIsWatchedVideoProgressVisible != null) {
                        // read viewModel.isWatchedVideoProgressVisible.getValue()
                        viewModelIsWatchedVideoProgressVisibleGetValue = viewModelIsWatchedVideoProgressVisible.getValue();
                    }
            }
            // Slots 4 and 5 read title and subtitle; with no model both texts are set to null.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateLiveDataRegistration(5, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.getValue()
                        viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                    }
            }
            // Slot 6 drives the visibility of the included layout's root, not of the
            // trainingCtaContainer frame itself.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTrainingCtaContainerVisible
                        viewModelIsTrainingCtaContainerVisible = viewModel.isTrainingCtaContainerVisible();
                    }
                    updateLiveDataRegistration(6, viewModelIsTrainingCtaContainerVisible);


                    if (viewModelIsTrainingCtaContainerVisible != null) {
                        // read viewModel.isTrainingCtaContainerVisible.getValue()
                        viewModelIsTrainingCtaContainerVisibleGetValue = viewModelIsTrainingCtaContainerVisible.getValue();
                    }
            }
        }
        // Apply phase: each view is touched only when its group's bits are set, using the values
        // gathered above.
        if ((dirtyFlags & 0x301L) != 0) {

            this.ctaEndTraining.setEnabled(viewModelIsEndTrainingEnabledGetValue);
        }
        // Runs only on a full refresh because these calls use no model value: the click listener,
        // caps styling of the button and subtitle, and makeSpaceFor given the list and the
        // trainingCtaContainer id.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ctaEndTraining.setOnClickListener(mCallback);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.ctaEndTraining, true);
            net.evledex.base.ui.RecyclerViewBindingAdaptersKt.makeSpaceFor(this.mboundView3, net.evledex.R.id.trainingCtaContainer, null);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.subtitle, true);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The instructions-CTA LiveData controls the visibility of ctaEndTraining.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.ctaEndTraining, viewModelIsInstructionsCTAContainerVisibleGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Binds the list with the item binding, the current items and the diff config from
            // challengeDayDiffConfig; null is passed for the three remaining adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelChallengeDayItemBinding), viewModelItemsGetValue, null, null, null, net.evledex.main.ui.trainings.video.details.ChallengeDayDetailsViewModelUtilsKt.challengeDayDiffConfig());
        }
        if ((dirtyFlags & 0x340L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.mboundView4.getRoot(), viewModelIsTrainingCtaContainerVisibleGetValue);
        }
        // On a model swap or full refresh the same model is handed to the included layout as both
        // its ctaActions and its viewModel.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView4.setCtaActions(viewModel);
            this.mboundView4.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.progressBar.setProgress((int) (viewModelWatchedProgressInt0));
        }
        if ((dirtyFlags & 0x308L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.progressBar, viewModelIsWatchedVideoProgressVisibleGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitleGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
        // Runs the included binding last so it applies the variables set just above within this
        // same pass.
        executeBindingsOn(mboundView4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.trainings.video.details.ChallengeDayDetailsViewModel viewModel = mViewModel;


        // Reads the model at click time; with no model set the click does nothing, otherwise it
        // calls onCtaEndTrainingClicked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onCtaEndTrainingClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEndTrainingEnabled
        flag 1 (0x2L): viewModel.isInstructionsCTAContainerVisible
        flag 2 (0x4L): viewModel.watchedProgress
        flag 3 (0x8L): viewModel.isWatchedVideoProgressVisible
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.subtitle
        flag 6 (0x40L): viewModel.isTrainingCtaContainerVisible
        flag 7 (0x80L): viewModel.items
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
