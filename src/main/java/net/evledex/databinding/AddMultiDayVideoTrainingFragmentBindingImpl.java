/*
 * Concrete binding that keeps the layout's views in step with AddMultiDayVideoTrainingViewModel.
 * It tracks the work it still owes in a long of dirty bits. Bits 0x1 to 0x40 each stand for one of
 * seven observed LiveData fields, 0x80 stands for the view model reference, and 0x100 for a full
 * refresh. setViewModel, invalidateAll and LiveData change callbacks only set bits and request a
 * rebind. executeBindings then takes and clears the bits under a lock, re-reads only the sources
 * whose bits are set, and pushes their values to the matching views. Two click listeners route
 * through _internalCallbackOnClick by source id to the view model's handlers.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AddMultiDayVideoTrainingFragmentBindingImpl extends AddMultiDayVideoTrainingFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array filled by mapBindings, for views that are only looked up
     * by id (slots 14 to 25); slots 0 to 13 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id guidelineLeft lands in bindings[14], which the private
        // constructor then passes as the guidelineLeft argument.
        sViewsWithIds.put(net.evledex.R.id.guidelineLeft, 14);
        sViewsWithIds.put(net.evledex.R.id.guidelineRight, 15);
        sViewsWithIds.put(net.evledex.R.id.imagePanel, 16);
        sViewsWithIds.put(net.evledex.R.id.gradientOverlay, 17);
        sViewsWithIds.put(net.evledex.R.id.difficultyIcon, 18);
        sViewsWithIds.put(net.evledex.R.id.durationIcon, 19);
        sViewsWithIds.put(net.evledex.R.id.trainingsIcon, 20);
        sViewsWithIds.put(net.evledex.R.id.curvedDropshadowStandalone, 21);
        sViewsWithIds.put(net.evledex.R.id.addTrainingLabel, 22);
        sViewsWithIds.put(net.evledex.R.id.dividerDateTop, 23);
        sViewsWithIds.put(net.evledex.R.id.dividerDateBottom, 24);
        sViewsWithIds.put(net.evledex.R.id.trainingDaysDesc, 25);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x100
     * before the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Header image; its dimension ratio and its picture are driven separately, by bits 0x8 and
     * 0x20.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Date row view; clicks on it reach onDateClicked through callback id 1.
     */
    @NonNull
    private final android.view.View mboundView9;

    /**
     * mapBindings walks the inflated tree and fills 26 slots (0 to 25), locating views through
     * layout tags and through the sViewsWithIds table.
     */
    public AddMultiDayVideoTrainingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AddMultiDayVideoTrainingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed LiveData slots, matching localFieldId 0 to 6 in
        // onFieldChange. Each cast slot must line up with the superclass parameter order; for
        // example bindings[22] becomes addTrainingLabel and bindings[13] becomes readyButton.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (net.evledex.core.ui.CurvedHeaderOverlay) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            );
        // Clears the tags that mapBindings used to find these views, which leaves each view's tag
        // free for other use.
        this.addTrainingStartDate.setTag(null);
        this.addTrainingStartDateValue.setTag(null);
        this.difficulty.setTag(null);
        this.duration.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.readyButton.setTag(null);
        this.tagsChips.setTag(null);
        this.title.setTag(null);
        this.trainingDaysCount.setTag(null);
        this.trainingDaysTitle.setTag(null);
        this.trainingList.setTag(null);
        this.trainings.setTag(null);
        // Tags the root so that a later bind on the same root view can find this binding instance.
        setRootTag(root);
        // listeners
        mCallback128 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback127 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; because every block mask contains 0x100, that pass reads and
        // applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is harmless because 0x100 alone already selects
                // every block in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a single LiveData bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id this layout uses for viewModel, the same id setViewModel notifies.
        // Any other id returns false so the caller knows the variable does not belong here.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every LiveData mask, so a new view model makes the next pass re-read
            // all seven LiveData and move every observer onto the new instances.
            mDirtyFlags |= 0x80L;
        }
        // Tells any listeners on this binding that its viewModel property (id 22) changed before
        // the rebind is requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateLiveDataRegistration used in executeBindings, and
        // slot n maps to bit 1 << n. Returning true reports that the binding is now dirty; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemsAddMultiDayVideoTrainingList((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 2 :
                return onChangeViewModelDateCounterText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderConstraintDimensionRatio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelReadyButtonVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHeaders((androidx.lifecycle.MutableLiveData<net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsHeaderUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelDateLabel, int fieldId) {
        // Only a change reported as BR._all sets the bit; any other field id returns false and
        // leaves the flags as they were.
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsAddMultiDayVideoTrainingList(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItemsAddMultiDayVideoTrainingList, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateCounterText(androidx.lifecycle.LiveData<java.lang.String> ViewModelDateCounterText, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderConstraintDimensionRatio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderConstraintDimensionRatio, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReadyButtonVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelReadyButtonVisible, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaders(androidx.lifecycle.MutableLiveData<net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsHeaderUiModel> ViewModelHeaders, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so a change that arrives
     * during this pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelReadyButtonVisible = null;
        java.lang.String viewModelImageUrlGetValue = null;
        java.lang.String viewModelDateLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsHeaderUiModel> viewModelHeaders = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderConstraintDimensionRatio = null;
        java.lang.String viewModelHeaderConstraintDimensionRatioGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItemsAddMultiDayVideoTrainingList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageUrl = null;
        java.lang.Boolean viewModelReadyButtonVisibleGetValue = null;
        java.lang.String viewModelDateCounterTextGetValue = null;
        java.lang.String viewModelHeadersTitle = null;
        java.util.List<java.lang.Object> viewModelItemsAddMultiDayVideoTrainingListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDateCounterText = null;
        java.lang.String viewModelHeadersDuration = null;
        java.util.List<net.evledex.main.ui.catalog.ChipUi> viewModelHeadersChips = null;
        java.lang.String viewModelHeadersDifficultyName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDateLabel = null;
        java.lang.String viewModelHeadersDays = null;
        // Reads mViewModel once, so a setViewModel call on another thread cannot swap it partway
        // through the pass.
        net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingViewModel viewModel = mViewModel;
        net.evledex.api.trainings.filters.Difficulty viewModelHeadersDifficulty = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemTrainingItemBinding = null;
        net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsHeaderUiModel viewModelHeadersGetValue = null;

        // The mask 0x181 is the dateLabel bit 0x1 plus 0x80 and 0x100. For example, if only
        // dateLabel changes, dirtyFlags is 0x1, so this block and the matching setText block run
        // and the other six are skipped.
        if ((dirtyFlags & 0x181L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dateLabel
                    viewModelDateLabel = viewModel.getDateLabel();
                }
                // Binds slot 0 to whatever LiveData is current now, so later changes to it come
                // back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelDateLabel);


                // If either the view model or the LiveData is null, the value stays null, and
                // setText below receives null.
                if (viewModelDateLabel != null) {
                    // read viewModel.dateLabel.getValue()
                    viewModelDateLabelGetValue = viewModelDateLabel.getValue();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemsAddMultiDayVideoTrainingList
                    viewModelItemsAddMultiDayVideoTrainingList = viewModel.getItemsAddMultiDayVideoTrainingList();
                }
                // Re-registers slot 1 before reading the value, so changes to the list reach
                // onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelItemsAddMultiDayVideoTrainingList);
                // item binding for the training list, also built when viewModel is null
                viewModelItemTrainingItemBinding = net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingViewModelKt.trainingItemBinding(viewModel);


                // A null LiveData leaves the list null, and that null is handed to the adapter
                // setup below.
                if (viewModelItemsAddMultiDayVideoTrainingList != null) {
                    // read viewModel.itemsAddMultiDayVideoTrainingList.getValue()
                    viewModelItemsAddMultiDayVideoTrainingListGetValue = viewModelItemsAddMultiDayVideoTrainingList.getValue();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dateCounterText
                    viewModelDateCounterText = viewModel.getDateCounterText();
                }
                updateLiveDataRegistration(2, viewModelDateCounterText);


                if (viewModelDateCounterText != null) {
                    // read viewModel.dateCounterText.getValue()
                    viewModelDateCounterTextGetValue = viewModelDateCounterText.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {



                if (viewModel != null) {
                    // read viewModel.headerConstraintDimensionRatio
                    viewModelHeaderConstraintDimensionRatio = viewModel.getHeaderConstraintDimensionRatio();
                }
                // The ratio string is passed unparsed to setLayoutConstraintDimensionRatio on the
                // header image.
                updateLiveDataRegistration(3, viewModelHeaderConstraintDimensionRatio);


                if (viewModelHeaderConstraintDimensionRatio != null) {
                    // read viewModel.headerConstraintDimensionRatio.getValue()
                    viewModelHeaderConstraintDimensionRatioGetValue = viewModelHeaderConstraintDimensionRatio.getValue();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {



                if (viewModel != null) {
                    // read viewModel.readyButtonVisible
                    viewModelReadyButtonVisible = viewModel.getReadyButtonVisible();
                }
                updateLiveDataRegistration(4, viewModelReadyButtonVisible);


                // The Boolean stays null when the view model or the LiveData is missing, and
                // setVisible receives it as is.
                if (viewModelReadyButtonVisible != null) {
                    // read viewModel.readyButtonVisible.getValue()
                    viewModelReadyButtonVisibleGetValue = viewModelReadyButtonVisible.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                updateLiveDataRegistration(5, viewModelImageUrl);


                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.getValue()
                    viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.headers
                    viewModelHeaders = viewModel.getHeaders();
                }
                updateLiveDataRegistration(6, viewModelHeaders);


                if (viewModelHeaders != null) {
                    // read viewModel.headers.getValue()
                    viewModelHeadersGetValue = viewModelHeaders.getValue();
                }


                // A null header value leaves title, difficulty, duration, chips and days all null,
                // and those nulls are written to their views.
                if (viewModelHeadersGetValue != null) {
                    // read viewModel.headers.getValue().title
                    viewModelHeadersTitle = viewModelHeadersGetValue.getTitle();
                    // read viewModel.headers.getValue().difficulty
                    viewModelHeadersDifficulty = viewModelHeadersGetValue.getDifficulty();
                    // read viewModel.headers.getValue().duration
                    viewModelHeadersDuration = viewModelHeadersGetValue.getDuration();
                    // read viewModel.headers.getValue().chips
                    viewModelHeadersChips = viewModelHeadersGetValue.getChips();
                    // read viewModel.headers.getValue().days
                    viewModelHeadersDays = viewModelHeadersGetValue.getDays();
                }


                // The difficulty name needs a second null check because the header can exist while
                // its difficulty is null.
                if (viewModelHeadersDifficulty != null) {
                    // read viewModel.headers.getValue().difficulty.name
                    viewModelHeadersDifficultyName = viewModelHeadersDifficulty.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // Runs only on a full refresh (0x100), never for 0x80 alone. It applies one-time
            // setup: caps styling on three views and the two click listeners.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.addTrainingStartDate, true);
            this.mboundView9.setOnClickListener(mCallback127);
            this.readyButton.setOnClickListener(mCallback128);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.readyButton, true);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.trainingDaysTitle, true);
        }
        // Each write block reuses the mask of its read block, so a view is touched only when its
        // own source, the view model or a full refresh is dirty.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTrainingStartDateValue, viewModelDateLabelGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.difficulty, viewModelHeadersDifficultyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelHeadersDuration);
            // Fills the tagsChips container from the header's chip list through the ChipUiKt
            // adapter.
            net.evledex.main.ui.catalog.ChipUiKt.setValue(this.tagsChips, viewModelHeadersChips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelHeadersTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainings, viewModelHeadersDays);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The same image view is updated here and in the next block, each under its own bit
            // (0x8 for the ratio, 0x20 for the URL).
            net.evledex.base.ui.ImageBindingAdaptersKt.setLayoutConstraintDimensionRatio(this.mboundView1, viewModelHeaderConstraintDimensionRatioGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            net.evledex.base.ui.ImageBindingAdaptersKt.loadImageLargeCache(this.mboundView1, viewModelImageUrlGetValue, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Shows or hides readyButton from the readyButtonVisible value read above.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.readyButton, viewModelReadyButtonVisibleGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainingDaysCount, viewModelDateCounterTextGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Sets the list's adapter again from the item binding and current list whenever bit
            // 0x2, 0x80 or 0x100 is set; the item binding is rebuilt in the same pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.trainingList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemTrainingItemBinding), viewModelItemsAddMultiDayVideoTrainingListGetValue, null, null, null, null);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback127;
    /**
     * Both listeners are final and set once in the constructor; they forward to
     * _internalCallbackOnClick with ids 1 and 2.
     */
    private final android.view.View.OnClickListener mCallback128;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is the date row and 2 is
        // readyButton. Any other id falls through and does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before a view model is set is ignored instead of being
                // dispatched.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDateClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onReadyButtonClicked();
                }
                break;
            }
        }
    }
}
