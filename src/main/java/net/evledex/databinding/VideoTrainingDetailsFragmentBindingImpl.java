/*
 * Binds a training-video details layout to a TrainingVideoDetailsViewModel: a collapsing header,
 * five included detail sections, a recycler list, two included call-to-action layouts, an
 * end-training button and a progress bar. The constructor locates every view and child binding
 * once. After that, each LiveData change or new view model sets one bit in mDirtyFlags, through
 * onFieldChange or setViewModel, and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads only the view-model properties whose masks match, pushes the
 * values into views and child bindings, and finally runs the child bindings. The child bindings
 * share this binding's lifecycle owner, invalidation and pending-state checks.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import net.evledex.R;
import net.evledex.base.ui.RecyclerViewBindingAdaptersKt;
import net.evledex.core.ui.NonNullMutableLiveData;
import net.evledex.core.ui.ba.ViewBindingAdaptersKt;
import net.evledex.generated.callback.OnClickListener;
import net.evledex.main.ui.trainings.video.details.TrainingVideoDetailsViewModel;
import net.evledex.main.ui.trainings.video.details.TrainingVideoDetailsViewModelUtilsKt;
import net.evledex.main.ui.trainings.video.details.TrainingVideoSingleDayDetailsCollapsibleToolbar;
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsDescriptionUiModel;
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsEquipmentUiModel;
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsGoalUiModel;
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsHeaderUiModel;
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsNumberOfExercisesUiModel;
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoFullDetailsDescriptionUiModel;

/**
 * Keeps one dirty bit per observed source, bits 0 to 18 as listed in the flag mapping at the end.
 * It also handles clicks on the end-training button through the OnClickListener callback with id
 * 1.
 */
public class VideoTrainingDetailsFragmentBindingImpl extends VideoTrainingDetailsFragmentBinding implements OnClickListener.Listener {

    /**
     * For each parent view index, lists the included layout names, the slots their child bindings
     * take in the bindings array, and their layout resources.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Holds 18 slots, indices 0 to 17, matching the 18 passed to mapBindings; slot 17 is the
        // app bar, the only view found by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The header layout is included inside the collapsible toolbar at index 1, and its binding
        // lands in slot 9.
        sIncludes.setIncludes(1,
            new String[] {"video_training_details_header_layout"},
            new int[] {9},
            new int[] {R.layout.video_training_details_header_layout});
        // Index 4 is the ConstraintLayout holding the five detail sections, whose bindings land in
        // slots 10 to 14 in the listed order. So slot 10 is equipment and slot 14 is goal,
        // matching the casts in the private constructor.
        sIncludes.setIncludes(4,
            new String[] {"video_training_details_equipment_layout", "video_training_details_description_layout", "video_training_details_full_description_layout", "video_training_details_number_of_exercises_layout", "video_training_details_goal_layout"},
            new int[] {10, 11, 12, 13, 14},
            new int[] {R.layout.video_training_details_equipment_layout,
                R.layout.video_training_details_description_layout,
                R.layout.video_training_details_full_description_layout,
                R.layout.video_training_details_number_of_exercises_layout,
                R.layout.video_training_details_goal_layout});
        // Index 6 is the CTA FrameLayout; both CTA layouts sit inside it, in slots 15 and 16.
        sIncludes.setIncludes(6,
            new String[] {"video_training_details_cta", "video_one_film_training_details_cta"},
            new int[] {15, 16},
            new int[] {R.layout.video_training_details_cta,
                R.layout.video_one_film_training_details_cta});
        // Holds views that carry an id but no binding expressions; here that is only the app bar,
        // in slot 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 17);
    }
    /**
     * Root view of the layout, slot 0.
     */
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Container of the included detail sections, slot 4; it is kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView4;
    /**
     * List whose adapter and items come from viewModel.items; on full invalidation it is also
     * passed to makeSpaceFor together with trainingCtaContainer.
     */
    @NonNull
    private final RecyclerView mboundView5;
    /**
     * Multi-session CTA binding in slot 15; it receives the view model both as its CTA actions and
     * as its view model.
     */
    @Nullable
    private final net.evledex.databinding.VideoTrainingDetailsCtaBinding mboundView15;
    /**
     * Single-film CTA binding in slot 16; it receives the view model as its one-film actions and
     * as its view model.
     */
    @Nullable
    private final net.evledex.databinding.VideoOneFilmTrainingDetailsCtaBinding mboundView16;
    /**
     * Created once in the constructor with id 1 and attached to the end-training button only on
     * the full-invalidation pass; taps arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * Bitset of pending changes, read and written only while holding this object's monitor. It
     * starts with every bit set and is replaced by the full-invalidation bit 0x40000 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills an 18-element array by slot index; the private
     * constructor then casts that array into typed fields.
     */
    public VideoTrainingDetailsFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private VideoTrainingDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed to super is the number of observer slots, local field ids 0 to 16, used by
        // onFieldChange and updateLiveDataRegistration. Each cast must match the slot layout in
        // sIncludes and sViewsWithIds; for example, the header binding is slot 9 and the progress
        // bar is slot 7.
        super(bindingComponent, root, 17
            , (AppBarLayout) bindings[17]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TrainingVideoSingleDayDetailsCollapsibleToolbar) bindings[1]
            , (Button) bindings[8]
            , (net.evledex.databinding.VideoTrainingDetailsDescriptionLayoutBinding) bindings[11]
            , (net.evledex.databinding.VideoTrainingDetailsFullDescriptionLayoutBinding) bindings[12]
            , (net.evledex.databinding.VideoTrainingDetailsEquipmentLayoutBinding) bindings[10]
            , (net.evledex.databinding.VideoTrainingDetailsGoalLayoutBinding) bindings[14]
            , (net.evledex.databinding.VideoTrainingDetailsHeaderLayoutBinding) bindings[9]
            , (net.evledex.databinding.VideoTrainingDetailsNumberOfExercisesLayoutBinding) bindings[13]
            , (ProgressBar) bindings[7]
            , (FrameLayout) bindings[6]
            );
        // Clears the tags on bound views after mapBindings has used them to find those views.
        this.challengeDesc.setTag(null);
        this.challengeTitle.setTag(null);
        this.collapsibleToolbar.setTag(null);
        this.ctaEndTraining.setTag(null);
        // Links each child binding to this one, so that rebind requests from the children go
        // through this binding.
        setContainedBinding(this.detailsDescription);
        setContainedBinding(this.detailsFullDescription);
        setContainedBinding(this.equipment);
        setContainedBinding(this.goal);
        setContainedBinding(this.headerImage);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView15 = (net.evledex.databinding.VideoTrainingDetailsCtaBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (net.evledex.databinding.VideoOneFilmTrainingDetailsCtaBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        setContainedBinding(this.numberOfExercisesSection);
        this.progressBar.setTag(null);
        this.trainingCtaContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        // Sets bit 18 so that the first executeBindings reads every property, registers every
        // LiveData and runs the one-time setup block.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them, so earlier bits are dropped. Nothing is lost,
     * because 0x40000 is part of every mask in executeBindings. Each child binding is invalidated
     * as well, and then a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        headerImage.invalidateAll();
        equipment.invalidateAll();
        detailsDescription.invalidateAll();
        detailsFullDescription.invalidateAll();
        numberOfExercisesSection.invalidateAll();
        goal.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any of its eight child bindings has pending work.
     * Its own flags are checked first, under the lock, and the children afterwards, outside it.
     */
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
        if (detailsFullDescription.hasPendingBindings()) {
            return true;
        }
        if (numberOfExercisesSection.hasPendingBindings()) {
            return true;
        }
        if (goal.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 22 is the view model, the same id that setViewModel broadcasts. Any other id
     * returns false and changes nothing. A non-null value of another type passed for id 22 fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((TrainingVideoDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null: executeBindings then removes every LiveData observer, blanks both challenge
     * texts and pushes null into the children.
     */
    @Override
    public void setViewModel(@Nullable TrainingVideoDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 (0x20000) is part of every property mask, so replacing the view model
            // re-reads and re-registers all of its LiveData on the next pass.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * updateLiveDataRegistration can only observe LiveData when a lifecycle owner is set, so the
     * owner is forwarded to every child binding too. Without one, values are read during binding
     * but later changes are not observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerImage.setLifecycleOwner(lifecycleOwner);
        equipment.setLifecycleOwner(lifecycleOwner);
        detailsDescription.setLifecycleOwner(lifecycleOwner);
        detailsFullDescription.setLifecycleOwner(lifecycleOwner);
        numberOfExercisesSection.setLifecycleOwner(lifecycleOwner);
        goal.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids match the slots passed to updateLiveDataRegistration in executeBindings: 1,
     * 2, 3, 5, 6, 8, 10, 11, 14, 15 and 16. Ids 0, 4, 7, 9, 12 and 13 belong to child bindings.
     * Each handler sets the bit numbered like its id; for example, id 11 sets 0x800. Unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderImage((net.evledex.databinding.VideoTrainingDetailsHeaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelWatchedProgressVisible((NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEndTrainingEnabled((NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderUiModel((LiveData<TrainingVideoDetailsHeaderUiModel>) object, fieldId);
            case 4 :
                return onChangeEquipment((net.evledex.databinding.VideoTrainingDetailsEquipmentLayoutBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsInstructionsCTAContainerVisible((LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelNumberOfExercisesUiModel((LiveData<TrainingVideoDetailsNumberOfExercisesUiModel>) object, fieldId);
            case 7 :
                return onChangeGoal((net.evledex.databinding.VideoTrainingDetailsGoalLayoutBinding) object, fieldId);
            case 8 :
                return onChangeViewModelGoalUiModel((LiveData<TrainingVideoDetailsGoalUiModel>) object, fieldId);
            case 9 :
                return onChangeNumberOfExercisesSection((net.evledex.databinding.VideoTrainingDetailsNumberOfExercisesLayoutBinding) object, fieldId);
            case 10 :
                return onChangeViewModelDescriptionUiModel((LiveData<TrainingVideoDetailsDescriptionUiModel>) object, fieldId);
            case 11 :
                return onChangeViewModelItems((MutableLiveData<List<java.lang.Object>>) object, fieldId);
            case 12 :
                return onChangeDetailsDescription((net.evledex.databinding.VideoTrainingDetailsDescriptionLayoutBinding) object, fieldId);
            case 13 :
                return onChangeDetailsFullDescription((net.evledex.databinding.VideoTrainingDetailsFullDescriptionLayoutBinding) object, fieldId);
            case 14 :
                return onChangeViewModelFullDescriptionUiModel((LiveData<TrainingVideoFullDetailsDescriptionUiModel>) object, fieldId);
            case 15 :
                return onChangeViewModelWatchedProgress((NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelEquipmentUiModel((LiveData<TrainingVideoDetailsEquipmentUiModel>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id; any other id returns false without marking
     * anything. The bit set here, 0x1, is in none of the property masks in executeBindings, so it
     * only leaves the binding dirty until the next pass.
     */
    private boolean onChangeHeaderImage(net.evledex.databinding.VideoTrainingDetailsHeaderLayoutBinding HeaderImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0. Bit 0x2 selects only the progress-visibility read
     * and the setVisibility call in executeBindings.
     */
    private boolean onChangeViewModelWatchedProgressVisible(NonNullMutableLiveData<java.lang.Boolean> ViewModelWatchedProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEndTrainingEnabled(NonNullMutableLiveData<java.lang.Boolean> ViewModelIsEndTrainingEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderUiModel(LiveData<TrainingVideoDetailsHeaderUiModel> ViewModelHeaderUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEquipment(net.evledex.databinding.VideoTrainingDetailsEquipmentLayoutBinding Equipment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInstructionsCTAContainerVisible(LiveData<java.lang.Boolean> ViewModelIsInstructionsCTAContainerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfExercisesUiModel(LiveData<TrainingVideoDetailsNumberOfExercisesUiModel> ViewModelNumberOfExercisesUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoal(net.evledex.databinding.VideoTrainingDetailsGoalLayoutBinding Goal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoalUiModel(LiveData<TrainingVideoDetailsGoalUiModel> ViewModelGoalUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumberOfExercisesSection(net.evledex.databinding.VideoTrainingDetailsNumberOfExercisesLayoutBinding NumberOfExercisesSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionUiModel(LiveData<TrainingVideoDetailsDescriptionUiModel> ViewModelDescriptionUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a new list posted to viewModel.items sets 0x800. In executeBindings, 0x800 matches
     * both 0x7cd6e and 0x60800, so of all the views only the list adapter is set again.
     */
    private boolean onChangeViewModelItems(MutableLiveData<List<java.lang.Object>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsDescription(net.evledex.databinding.VideoTrainingDetailsDescriptionLayoutBinding DetailsDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsFullDescription(net.evledex.databinding.VideoTrainingDetailsFullDescriptionLayoutBinding DetailsFullDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullDescriptionUiModel(LiveData<TrainingVideoFullDetailsDescriptionUiModel> ViewModelFullDescriptionUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWatchedProgress(NonNullMutableLiveData<java.lang.Integer> ViewModelWatchedProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEquipmentUiModel(LiveData<TrainingVideoDetailsEquipmentUiModel> ViewModelEquipmentUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. Each is applied to a view only under the same mask
        // that filled it, so a skipped block never overwrites a view with a default.
        TrainingVideoDetailsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelWatchedProgressVisibleGetValue = null;
        boolean viewModelIsEndTrainingEnabledGetValue = false;
        TrainingVideoDetailsHeaderUiModel viewModelHeaderUiModelGetValue = null;
        java.lang.String viewModelHeaderUiModelTitle = null;
        java.lang.Boolean viewModelIsInstructionsCTAContainerVisibleGetValue = null;
        TrainingVideoDetailsNumberOfExercisesUiModel viewModelNumberOfExercisesUiModelGetValue = null;
        TrainingVideoDetailsGoalUiModel viewModelGoalUiModelGetValue = null;
        java.lang.String viewModelFinishedChallengeTitle = null;
        TrainingVideoDetailsDescriptionUiModel viewModelDescriptionUiModelGetValue = null;
        OnItemBindClass<java.lang.Object> viewModelVideoDetailsItemBinding = null;
        List<java.lang.Object> viewModelItemsGetValue = null;
        TrainingVideoFullDetailsDescriptionUiModel viewModelFullDescriptionUiModelGetValue = null;
        int viewModelWatchedProgressGetValue = 0;
        TrainingVideoDetailsEquipmentUiModel viewModelEquipmentUiModelGetValue = null;

        // 0x7cd6e covers every view-model bit plus bits 17 and 18, but none of the child-binding
        // bits (0, 4, 7, 9, 12, 13). So a change only inside the included layouts skips every
        // property read.
        if ((dirtyFlags & 0x7cd6eL) != 0) {

            // Each block's mask is its own bit ORed with 0x60000, which stands for a replaced view
            // model or full invalidation.
            if ((dirtyFlags & 0x60002L) != 0) {
                NonNullMutableLiveData<java.lang.Boolean> viewModelWatchedProgressVisible = null;
                if (viewModel != null) {
                    // read viewModel.watchedProgressVisible
                    viewModelWatchedProgressVisible = viewModel.getWatchedProgressVisible();
                }
                // Registers an observer on the LiveData in slot 1, replacing the previous one;
                // passing null only removes it, which is how a null view model stops updates.
                updateLiveDataRegistration(1, viewModelWatchedProgressVisible);
                if (viewModelWatchedProgressVisible != null) {
                    viewModelWatchedProgressVisibleGetValue = viewModelWatchedProgressVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                NonNullMutableLiveData<java.lang.Boolean> viewModelIsEndTrainingEnabled = null;
                java.lang.Boolean viewModelIsEndTrainingEnabledValue = null;
                if (viewModel != null) {
                    // read viewModel.isEndTrainingEnabled
                    viewModelIsEndTrainingEnabled = viewModel.isEndTrainingEnabled();
                }
                updateLiveDataRegistration(2, viewModelIsEndTrainingEnabled);
                if (viewModelIsEndTrainingEnabled != null) {
                    viewModelIsEndTrainingEnabledValue = viewModelIsEndTrainingEnabled.getValue();
                }
                // safeUnbox turns a missing value into false, so with no view model or no value
                // the end-training button ends up disabled.
                viewModelIsEndTrainingEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsEndTrainingEnabledValue);
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                LiveData<TrainingVideoDetailsHeaderUiModel> viewModelHeaderUiModel = null;
                if (viewModel != null) {
                    // read viewModel.headerUiModel
                    viewModelHeaderUiModel = viewModel.getHeaderUiModel();
                }
                updateLiveDataRegistration(3, viewModelHeaderUiModel);
                if (viewModelHeaderUiModel != null) {
                    viewModelHeaderUiModelGetValue = viewModelHeaderUiModel.getValue();
                }
                // The title stays null when the header LiveData holds no value, which clears the
                // challenge title text.
                if (viewModelHeaderUiModelGetValue != null) {
                    // read viewModel.headerUiModel.getValue().getTitle()
                    viewModelHeaderUiModelTitle = viewModelHeaderUiModelGetValue.getTitle();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsInstructionsCTAContainerVisible = null;
                if (viewModel != null) {
                    // read viewModel.isInstructionsCTAContainerVisible
                    viewModelIsInstructionsCTAContainerVisible = viewModel.isInstructionsCTAContainerVisible();
                }
                updateLiveDataRegistration(5, viewModelIsInstructionsCTAContainerVisible);
                if (viewModelIsInstructionsCTAContainerVisible != null) {
                    viewModelIsInstructionsCTAContainerVisibleGetValue = viewModelIsInstructionsCTAContainerVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                LiveData<TrainingVideoDetailsNumberOfExercisesUiModel> viewModelNumberOfExercisesUiModel = null;
                if (viewModel != null) {
                    // read viewModel.numberOfExercisesUiModel
                    viewModelNumberOfExercisesUiModel = viewModel.getNumberOfExercisesUiModel();
                }
                updateLiveDataRegistration(6, viewModelNumberOfExercisesUiModel);
                if (viewModelNumberOfExercisesUiModel != null) {
                    viewModelNumberOfExercisesUiModelGetValue = viewModelNumberOfExercisesUiModel.getValue();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                LiveData<TrainingVideoDetailsGoalUiModel> viewModelGoalUiModel = null;
                if (viewModel != null) {
                    // read viewModel.goalUiModel
                    viewModelGoalUiModel = viewModel.getGoalUiModel();
                }
                updateLiveDataRegistration(8, viewModelGoalUiModel);
                if (viewModelGoalUiModel != null) {
                    viewModelGoalUiModelGetValue = viewModelGoalUiModel.getValue();
                }
            }
            // finishedChallengeTitle is a plain call, not LiveData. It is re-read only when the
            // view model is replaced or everything is invalidated, so changes behind it do not
            // refresh the description text by themselves.
            if ((dirtyFlags & 0x60000L) != 0 && viewModel != null) {
                // read viewModel.finishedChallengeTitle()
                viewModelFinishedChallengeTitle = viewModel.finishedChallengeTitle();
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                LiveData<TrainingVideoDetailsDescriptionUiModel> viewModelDescriptionUiModel = null;
                if (viewModel != null) {
                    // read viewModel.descriptionUiModel
                    viewModelDescriptionUiModel = viewModel.getDescriptionUiModel();
                }
                updateLiveDataRegistration(10, viewModelDescriptionUiModel);
                if (viewModelDescriptionUiModel != null) {
                    viewModelDescriptionUiModelGetValue = viewModelDescriptionUiModel.getValue();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                MutableLiveData<List<java.lang.Object>> viewModelItems = null;
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateLiveDataRegistration(11, viewModelItems);
                // Rebuilds the item binding whenever the list block runs, passing the view model
                // even when it is null.
                viewModelVideoDetailsItemBinding = TrainingVideoDetailsViewModelUtilsKt.videoDetailsItemBinding(viewModel);
                if (viewModelItems != null) {
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                LiveData<TrainingVideoFullDetailsDescriptionUiModel> viewModelFullDescriptionUiModel = null;
                if (viewModel != null) {
                    // read viewModel.fullDescriptionUiModel
                    viewModelFullDescriptionUiModel = viewModel.getFullDescriptionUiModel();
                }
                updateLiveDataRegistration(14, viewModelFullDescriptionUiModel);
                if (viewModelFullDescriptionUiModel != null) {
                    viewModelFullDescriptionUiModelGetValue = viewModelFullDescriptionUiModel.getValue();
                }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                NonNullMutableLiveData<java.lang.Integer> viewModelWatchedProgress = null;
                java.lang.Integer viewModelWatchedProgressValue = null;
                if (viewModel != null) {
                    // read viewModel.watchedProgress
                    viewModelWatchedProgress = viewModel.getWatchedProgress();
                }
                updateLiveDataRegistration(15, viewModelWatchedProgress);
                if (viewModelWatchedProgress != null) {
                    viewModelWatchedProgressValue = viewModelWatchedProgress.getValue();
                }
                // A missing progress value becomes 0.
                viewModelWatchedProgressGetValue = ViewDataBinding.safeUnbox(viewModelWatchedProgressValue);
            }
            if ((dirtyFlags & 0x70000L) != 0) {
                LiveData<TrainingVideoDetailsEquipmentUiModel> viewModelEquipmentUiModel = null;
                if (viewModel != null) {
                    // read viewModel.equipmentUiModel
                    viewModelEquipmentUiModel = viewModel.getEquipmentUiModel();
                }
                updateLiveDataRegistration(16, viewModelEquipmentUiModel);
                if (viewModelEquipmentUiModel != null) {
                    viewModelEquipmentUiModelGetValue = viewModelEquipmentUiModel.getValue();
                }
            }
        }

        // Pushes the same view model into every child binding; each child then applies its own
        // properties when executeBindingsOn runs it below.
        if ((dirtyFlags & 0x60000L) != 0) {
            TextViewBindingAdapter.setText(this.challengeDesc, viewModelFinishedChallengeTitle);
            this.detailsDescription.setViewModel(viewModel);
            this.detailsFullDescription.setViewModel(viewModel);
            this.equipment.setViewModel(viewModel);
            this.goal.setViewModel(viewModel);
            this.headerImage.setViewModel(viewModel);
            this.mboundView15.setCtaActions(viewModel);
            this.mboundView15.setViewModel(viewModel);
            this.mboundView16.setCtaOneFilmActions(viewModel);
            this.mboundView16.setViewModel(viewModel);
            this.numberOfExercisesSection.setViewModel(viewModel);
        }
        // Runs only on full invalidation, because these calls use no view-model data: caps styling
        // on two views, the click listener, and makeSpaceFor linking the list to
        // trainingCtaContainer.
        if ((dirtyFlags & 0x40000L) != 0) {
            ViewBindingAdaptersKt.applyCapsStyle(this.challengeDesc, true);
            this.ctaEndTraining.setOnClickListener(mCallback26);
            ViewBindingAdaptersKt.applyCapsStyle(this.ctaEndTraining, true);
            RecyclerViewBindingAdaptersKt.makeSpaceFor(this.mboundView5, R.id.trainingCtaContainer, null);
        }
        // The header title text and the header child's UI model come from the same LiveData value,
        // so both change together when 0x8 is set.
        if ((dirtyFlags & 0x60008L) != 0) {
            TextViewBindingAdapter.setText(this.challengeTitle, viewModelHeaderUiModelTitle);
            this.headerImage.setUiModel(viewModelHeaderUiModelGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            this.ctaEndTraining.setEnabled(viewModelIsEndTrainingEnabledGetValue);
        }
        // Button visibility follows isInstructionsCTAContainerVisible while its enabled state
        // follows isEndTrainingEnabled. These are separate bits, so the two can change
        // independently.
        if ((dirtyFlags & 0x60020L) != 0) {
            ViewBindingAdaptersKt.setVisible(this.ctaEndTraining, viewModelIsInstructionsCTAContainerVisibleGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            this.detailsDescription.setUiModel(viewModelDescriptionUiModelGetValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            this.detailsFullDescription.setUiModel(viewModelFullDescriptionUiModelGetValue);
        }
        // Mask 0x70000 is bit 16 (0x10000) plus 0x60000. For example, a new equipment model sets
        // 0x10000, and 0x10000 & 0x70000 is nonzero, so only the equipment section receives it.
        if ((dirtyFlags & 0x70000L) != 0) {
            this.equipment.setUiModel(viewModelEquipmentUiModelGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            this.goal.setUiModel(viewModelGoalUiModelGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // Passes the items list, possibly null, together with diffConfig() from the view-model
            // utilities; the three nulls supply no value for the remaining adapter parameters.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, BindingCollectionAdapters.toItemBinding(viewModelVideoDetailsItemBinding), viewModelItemsGetValue, null, null, null, TrainingVideoDetailsViewModelUtilsKt.diffConfig());
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            this.numberOfExercisesSection.setUiModel(viewModelNumberOfExercisesUiModelGetValue);
        }
        // Progress value and progress-bar visibility come from separate LiveData (bits 15 and 1),
        // so the bar can hold a value while hidden.
        if ((dirtyFlags & 0x68000L) != 0) {
            this.progressBar.setProgress(viewModelWatchedProgressGetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.progressBar, viewModelWatchedProgressVisibleGetValue);
        }
        // Child bindings run after their view models and UI models have been set above, so they
        // apply this pass's values in the same frame.
        executeBindingsOn(headerImage);
        executeBindingsOn(equipment);
        executeBindingsOn(detailsDescription);
        executeBindingsOn(detailsFullDescription);
        executeBindingsOn(numberOfExercisesSection);
        executeBindingsOn(goal);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }

    /**
     * sourceId is not checked, since the only callback created uses id 1. The view model is read
     * once into a local, and a tap before any view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        TrainingVideoDetailsViewModel viewModel = mViewModel;
        boolean viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {
            viewModel.onCtaEndTrainingClicked();
        }
    }
    // flag mapping
    // flag 0 (0x1L): headerImage
    // flag 1 (0x2L): viewModel.watchedProgressVisible
    // flag 2 (0x4L): viewModel.isEndTrainingEnabled
    // flag 3 (0x8L): viewModel.headerUiModel
    // flag 4 (0x10L): equipment
    // flag 5 (0x20L): viewModel.isInstructionsCTAContainerVisible
    // flag 6 (0x40L): viewModel.numberOfExercisesUiModel
    // flag 7 (0x80L): goal
    // flag 8 (0x100L): viewModel.goalUiModel
    // flag 9 (0x200L): numberOfExercisesSection
    // flag 10 (0x400L): viewModel.descriptionUiModel
    // flag 11 (0x800L): viewModel.items
    // flag 12 (0x1000L): detailsDescription
    // flag 13 (0x2000L): detailsFullDescription
    // flag 14 (0x4000L): viewModel.fullDescriptionUiModel
    // flag 15 (0x8000L): viewModel.watchedProgress
    // flag 16 (0x10000L): viewModel.equipmentUiModel
    // flag 17 (0x20000L): viewModel
    // flag 18 (0x40000L): null
    // flag mapping end
}
