/*
 * Binds the diet-ready screen's views to two variables: a UI model that supplies the diet title,
 * description and hash tags, and a view model that supplies weights, a weekly rate and week text.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads just the values whose
 * bits are set, and writes them to the views. Three view-model values are LiveData registered in
 * slots 0 to 2, so their changes come back through onFieldChange; the other view-model values are
 * reread only when the view model is replaced or everything is invalidated.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DietIsReadyFragmentBindingImpl extends DietIsReadyFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 9 to 19 for views that are only exposed, not
        // updated here; slots 0 to 8 hold the root and the views that executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.title, 9);
        sViewsWithIds.put(net.evledex.R.id.dietInfo, 10);
        sViewsWithIds.put(net.evledex.R.id.guidelineTop, 11);
        sViewsWithIds.put(net.evledex.R.id.guidelineImage, 12);
        sViewsWithIds.put(net.evledex.R.id.guidelineLeft, 13);
        sViewsWithIds.put(net.evledex.R.id.yourChoicePanel, 14);
        sViewsWithIds.put(net.evledex.R.id.unitLeft, 15);
        sViewsWithIds.put(net.evledex.R.id.circleLeft, 16);
        sViewsWithIds.put(net.evledex.R.id.line, 17);
        sViewsWithIds.put(net.evledex.R.id.circleRight, 18);
        sViewsWithIds.put(net.evledex.R.id.unitRight, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout weekPanel;
    @NonNull
    private final android.widget.TextView kgPerWeekView;
    @NonNull
    private final android.widget.TextView weekTextView;

    public DietIsReadyFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the binding array, one slot per mapped view, indices 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DietIsReadyFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the LiveData registration slots 0, 1
        // and 2 used in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            );
        // The views were located through their tags, so each tag is cleared once the view is held
        // in a field.
        this.description.setTag(null);
        this.dietTitle.setTag(null);
        this.hashTag.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.weekPanel = (android.widget.LinearLayout) bindings[6];
        this.weekPanel.setTag(null);
        this.kgPerWeekView = (android.widget.TextView) bindings[7];
        this.kgPerWeekView.setTag(null);
        this.weekTextView = (android.widget.TextView) bindings[8];
        this.weekTextView.setTag(null);
        this.valueLeft.setTag(null);
        this.valueRight.setTag(null);
        // setRootTag stores this binding on the root view.
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings writes every view even before
        // any variable is set; with both variables still null, the text views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because bit 0x20 is part of every mask
                // tested in executeBindings (0x28, 0x37, 0x30, 0x31, 0x32, 0x34), so any other
                // pending bits are covered anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones initial value that is in place
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 19 selects the UI model and 22 the view model; any other id leaves state
        // untouched and returns false, so the caller knows the variable does not belong to this
        // layout.
        if (19 == variableId) {
            setUiModel((net.evledex.new_registration.ui.diet.choose.DietChooseUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.diet.ready.DietIsReadyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.new_registration.ui.diet.choose.DietChooseUiModel UiModel) {
        // The field is assigned outside the lock and only the flag update is synchronized;
        // executeBindings reads the field after it has taken the flags.
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass rerun the title, description and hash-tag block, whose
            // mask is 0x28.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged tells observers of this binding that bindable property 19 changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.diet.ready.DietIsReadyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x30, 0x31, 0x32 and 0x34, so a new view model rereads every
            // view-model value and re-registers all three LiveData observers against the new
            // instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration: 0 is target
        // weight, 1 current weight, 2 kg per week. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTargetWeight((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentWeight((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelKgPerWeek((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTargetWeight(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelTargetWeight, int fieldId) {
        // Only fieldId 0 dirties the binding, and returning true lets the base class schedule a
        // rebind. Example: the target-weight LiveData emits, bit 0x1 is set, and the next pass
        // runs only the 0x31 blocks, updating valueRight without touching the UI-model texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentWeight(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelCurrentWeight, int fieldId) {
        // Same pattern for slot 1: bit 0x2 reruns only the 0x32 blocks, which update valueLeft.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKgPerWeek(androidx.lifecycle.LiveData<java.lang.String> ViewModelKgPerWeek, int fieldId) {
        // Same pattern for slot 2: bit 0x4 reruns only the 0x34 blocks, which update
        // kgPerWeekView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String targetWeight = null;
        java.lang.String currentWeight = null;
        // When a source is null these defaults stand: a null view model leaves this false and all
        // view-model strings null, and those defaults are still written to the views.
        boolean viewModelShowWeightPerWeek = false;
        // Both variables are read once into locals, so the whole pass works with one consistent
        // pair even if a setter runs meanwhile.
        net.evledex.new_registration.ui.diet.ready.DietIsReadyViewModel viewModel = mViewModel;
        java.lang.String viewModelKgPerWeek = null;
        java.lang.String viewModelWeekText = null;
        java.lang.String uiModelDescription = null;
        java.lang.String uiModelTitle = null;
        java.lang.String uiModelHashTags = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelKgPerWeek1 = null;
        net.evledex.new_registration.ui.diet.choose.DietChooseUiModel uiModel = mUiModel;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelTargetWeight = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelCurrentWeight = null;

        // 0x28 is the UI-model bit 0x8 plus the invalidate-all bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {



                if (uiModel != null) {
                    // read uiModel.description
                    uiModelDescription = uiModel.getDescription();
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                    // read uiModel.hashTags()
                    uiModelHashTags = uiModel.hashTags();
                }
        }
        // 0x37 joins every view-model-related bit (0x1, 0x2, 0x4, 0x10) with 0x20, so this read
        // block is skipped when only the UI model changed.
        if ((dirtyFlags & 0x37L) != 0) {

                // showWeightPerWeek and weekText are plain getters, not observed, so they refresh
                // only when the view model is replaced or all is invalidated.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showWeightPerWeek
                            viewModelShowWeightPerWeek = viewModel.getShowWeightPerWeek();
                            // read viewModel.weekText
                            viewModelWeekText = viewModel.getWeekText();
                        }
                }

                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.targetWeight
                            viewModelTargetWeight = viewModel.getTargetWeight();
                        }
                        // Re-registers slot 0 each time this block runs, so observation follows
                        // the current LiveData; passing null when there is no view model drops the
                        // old registration.
                        updateLiveDataRegistration(0, viewModelTargetWeight);


                        // Guards against both a null view model and a null LiveData; in either
                        // case targetWeight stays null.
                        if (viewModelTargetWeight != null) {
                            // read viewModel.targetWeight.getValue()
                            targetWeight = viewModelTargetWeight.getValue();
                        }
                }

                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentWeight
                            viewModelCurrentWeight = viewModel.getCurrentWeight();
                        }
                        // Slot 1 is re-registered the same way, tracking the current-weight
                        // LiveData of whichever view model is set now.
                        updateLiveDataRegistration(1, viewModelCurrentWeight);


                        if (viewModelCurrentWeight != null) {
                            // read viewModel.currentWeight.getValue()
                            currentWeight = viewModelCurrentWeight.getValue();
                        }
                }

                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.kgPerWeek
                            viewModelKgPerWeek1 = viewModel.getKgPerWeek();
                        }
                        // Slot 2 is re-registered the same way for the kg-per-week LiveData.
                        updateLiveDataRegistration(2, viewModelKgPerWeek1);


                        if (viewModelKgPerWeek1 != null) {
                            // read viewModel.kgPerWeek.getValue()
                            viewModelKgPerWeek = viewModelKgPerWeek1.getValue();
                        }
                }
        
        }
        // Each write block uses the same mask as its read block, so a view is set only in a pass
        // where the values it shows were reread.
        if ((dirtyFlags & 0x28L) != 0) {

            // read uiModel.description
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, uiModelDescription);
            // read uiModel.title
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dietTitle, uiModelTitle);
            // read uiModel.hashTags()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hashTag, uiModelHashTags);
        }
        // Passes the boolean as read, which is false when there is no view model.
        if ((dirtyFlags & 0x30L) != 0) {

            // read viewModel.showWeightPerWeek
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.weekPanel, viewModelShowWeightPerWeek);
            // read viewModel.weekText
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekTextView, viewModelWeekText);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // read viewModel.kgPerWeek.getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kgPerWeekView, viewModelKgPerWeek);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // read viewModel.currentWeight.getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueLeft, currentWeight);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // read viewModel.targetWeight.getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueRight, targetWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.targetWeight
        flag 1 (0x2L): viewModel.currentWeight
        flag 2 (0x4L): viewModel.kgPerWeek
        flag 3 (0x8L): uiModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
