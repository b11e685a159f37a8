/*
 * Connects one ActivityFormViewModel to the activity form layout in both directions. Sixteen
 * LiveData fields are observed, and each owns one bit of mDirtyFlags. A change sets its bit and
 * requests a rebind; executeBindings then takes and clears the bits, rereads only the matching
 * values and updates only the views they feed. Text edits and spinner picks travel back through
 * the inverse listeners into the view model's LiveData, and clicks or ticks go through numbered
 * callbacks to view model methods. mViewModel is read afresh whenever a callback or listener
 * fires.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.caverock.androidsvg.SVGImageView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

import net.evledex.R;
import net.evledex.base.ui.ImageBindingAdaptersKt;
import net.evledex.base.ui.TextViewBindingAdaptersKt;
import net.evledex.base.ui.ViewBindingAdaptersKt;
import net.evledex.base.ui.ViewCircleOutline;
import net.evledex.common.CurvedDropshadow;
import net.evledex.core.ui.NonNullMutableLiveData;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton;
import net.evledex.main.ui.trainings.activityform.ActivityFormErrorsViewModel;
import net.evledex.main.ui.trainings.activityform.ActivityFormViewModel;
import net.evledex.main.ui.trainings.activityform.ActivityFormViewModelKt;
import net.evledex.main.ui.trainings.activityform.TrainingRecurrenceOptionUiModel;
import net.evledex.main.ui.trainings.activityform.sportslist.SportUiModel;

/**
 * Binds the add/edit activity form: the chosen sport, date and time pickers, the two-way duration,
 * distance, recurrence and calories fields, the calorie tick buttons and the save and copy buttons.
 */
public class ActivityFormFragmentBindingImpl extends ActivityFormFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener, net.evledex.generated.callback.OnTickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by binding tag get fixed slots 19 to 30 in the bindings
        // array, and the constructor casts each slot back to its type, e.g. slot 19 to
        // CurvedDropshadow.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.curvedDropshadow, 19);
        sViewsWithIds.put(R.id.activityStartBarrier, 20);
        sViewsWithIds.put(R.id.activityEndBarrier, 21);
        sViewsWithIds.put(R.id.arrow, 22);
        sViewsWithIds.put(R.id.invisibleArrow, 23);
        sViewsWithIds.put(R.id.dateLabel, 24);
        sViewsWithIds.put(R.id.timeLabel, 25);
        sViewsWithIds.put(R.id.dividerCaloriesTop, 26);
        sViewsWithIds.put(R.id.labelBurnedCalories, 27);
        sViewsWithIds.put(R.id.caloriesPanel, 28);
        sViewsWithIds.put(R.id.imgCalories, 29);
        sViewsWithIds.put(R.id.dividerCaloriesBottom, 30);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Bound views that have no field in the superclass are kept here. mboundView0 is the root
     * ScrollView, mboundView11 follows distance visibility, and mboundView31 to 34 follow the
     * date, time, duration and distance error flags.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Each callback wraps this binding as its listener together with a source id from 1 to 5, and
     * that id picks the case in _internalCallbackOnClick or _internalCallbackOnTick.
     */
    @Nullable
    private final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.OnTickCallback mCallback2;
    @Nullable
    private final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.OnTickCallback mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private InverseBindingListener durationHoursandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when durationHours text changes, through the text watcher attached in
        // executeBindings. The text goes into hours, which sets bit 4 and rebinds; setText then
        // finds the same text already shown, so the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of viewModel.hours.value
            //         is viewModelHours.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(durationHours);
            ActivityFormViewModel viewModel = mViewModel;
            // With no view model, or a null hours field, the typed text is dropped and the view
            // model does not change.
            if (viewModel != null && viewModel.getHours() != null) {
                viewModel.getHours().setValue(callbackArg_0);
            }
        }
    };
    /**
     * Same path as the hours listener, from durationMinutes into minutes, which owns bit 5.
     */
    private InverseBindingListener durationMinutesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.minutes.value
            //         is viewModelMinutes.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(durationMinutes);
            ActivityFormViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getMinutes() != null) {
                viewModel.getMinutes().setValue(callbackArg_0);
            }
        }
    };
    /**
     * Same path again, from distance into distanceInKilometers, which owns bit 8.
     */
    private InverseBindingListener distanceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.distanceInKilometers.value
            //         is viewModelDistanceInKilometers.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(distance);
            ActivityFormViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getDistanceInKilometers() != null) {
                viewModel.getDistanceInKilometers().setValue(callbackArg_0);
            }
        }
    };
    /**
     * Same path again, from caloriesValue into burnedCalories, which owns bit 10.
     */
    private InverseBindingListener caloriesValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.burnedCalories.value
            //         is viewModelBurnedCalories.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(caloriesValue);
            ActivityFormViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getBurnedCalories() != null) {
                viewModel.getBurnedCalories().setValue(callbackArg_0);
            }
        }
    };
    /**
     * Spinner picks arrive through the item-selected listener attached in executeBindings. The
     * position int is boxed into selectedRepeatOptionIndex (bit 9), and the rebind that follows
     * calls setSelectedItemPosition with the position already shown.
     */
    private InverseBindingListener recurrenceSpinnerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedRepeatOptionIndex.value
            //         is viewModelSelectedRepeatOptionIndex.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = recurrenceSpinner.getSelectedItemPosition();
            ActivityFormViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getSelectedRepeatOptionIndex() != null) {
                viewModel.getSelectedRepeatOptionIndex().setValue(callbackArg_0);
            }
        }
    };

    public ActivityFormFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds 35 bound or id-found views in slots 0 to 34, and mapBindings collects
        // them all before the private constructor wires them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type for the superclass fields, then clears the tags mapBindings
     * used to find the bound views. It keeps the unnamed views, records this binding on the root
     * and creates the five callbacks before the first full invalidation.
     */
    private ActivityFormFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Sixteen observed LiveData fields, ids 0 to 15, listed in the flag mapping below.
        super(bindingComponent, root, 16
            , (Barrier) bindings[21]
            , (TextView) bindings[6]
            , (Barrier) bindings[20]
            , (ImageView) bindings[22]
            , (Button) bindings[18]
            , (Button) bindings[17]
            , (PressAwareButton) bindings[14]
            , (PressAwareButton) bindings[16]
            , (LinearLayout) bindings[28]
            , (EditText) bindings[15]
            , (TextView) bindings[5]
            , (SVGImageView) bindings[2]
            , (TextView) bindings[4]
            , (CurvedDropshadow) bindings[19]
            , (TextView) bindings[7]
            , (TextView) bindings[24]
            , (EditText) bindings[12]
            , (View) bindings[30]
            , (View) bindings[26]
            , (EditText) bindings[9]
            , (EditText) bindings[10]
            , (ImageView) bindings[29]
            , (ImageView) bindings[23]
            , (TextView) bindings[27]
            , (LinearLayout) bindings[3]
            , (ViewCircleOutline) bindings[1]
            , (AppCompatSpinner) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[25]
            );
        this.activityError.setTag(null);
        this.btnCopy.setTag(null);
        this.btnCta.setTag(null);
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.caloriesValue.setTag(null);
        this.chosenActivityDesc.setTag(null);
        this.chosenActivityIcon.setTag(null);
        this.chosenActivityName.setTag(null);
        this.date.setTag(null);
        this.distance.setTag(null);
        this.durationHours.setTag(null);
        this.durationMinutes.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.nameAndDesc.setTag(null);
        this.outline.setTag(null);
        this.recurrenceSpinner.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new net.evledex.generated.callback.OnClickListener(this, 1);
        mCallback2 = new net.evledex.generated.callback.OnTickCallback(this, 2);
        mCallback3 = new net.evledex.generated.callback.OnTickCallback(this, 3);
        mCallback4 = new net.evledex.generated.callback.OnClickListener(this, 4);
        mCallback5 = new net.evledex.generated.callback.OnClickListener(this, 5);
        // Must run after the callbacks exist, because the full pass it schedules attaches
        // mCallback1 to mCallback5 to their views.
        invalidateAll();
    }

    /**
     * Replaces the bits rather than adding to them, which also discards the all-ones start value
     * and leaves bit 17 alone. Every mask in executeBindings includes 0x20000, e.g. 0x30004 &
     * 0x20000 is non-zero, so one full pass rereads every value and also attaches the listeners
     * that only bit 17 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit from 0 to 17 means some view still shows a value it has not reread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22, the same id setViewModel announces, is accepted. Any other id
        // returns false, telling the caller this binding has no such variable.
        if (22 == variableId) {
            setViewModel((ActivityFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActivityFormViewModel ViewModel) {
        // Callbacks and inverse listeners read this field when they fire, so they act on the new
        // view model at once, before any rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 sits in every section mask, so the next pass rereads all fields from the new
            // view model and moves each LiveData registration to it. The listener block, keyed on
            // bit 17 alone, does not run again and needs no rerun.
            mDirtyFlags |= 0x10000L;
        }
        // Tells this binding's property observers that variable 22 changed, then schedules the
        // rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field has its own dirty bit, 1 << localFieldId.
        if (localFieldId >= 0 && localFieldId < 16 && fieldId == net.evledex.BR._all) {
            // Example: a new hours value reports local id 4, which sets 0x10, and the 0x30010
            // section then rereads hours and calls setText on durationHours. Returning true lets
            // the base class schedule that rebind; ids outside 0 to 15, or any fieldId other than
            // BR._all, return false and mark nothing.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A change that lands while views are
        // being updated sets a fresh bit and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. With no view model, or a null LiveData or value,
        // these defaults are what the views receive.
        ActivityFormViewModel viewModel = mViewModel;
        LiveData<SportUiModel> viewModelSportUiModel = null;
        SportUiModel viewModelSportUiModelGetValue = null;
        java.lang.String sportName = null;
        java.lang.String sportIcon = null;
        java.lang.String sportTint = null;
        java.lang.String sportDescription = null;
        boolean sportDescriptionVisible = false;
        ActivityFormErrorsViewModel viewModelErrorsViewModel = null;
        LiveData<java.lang.Boolean> errorMissingSportVisible = null;
        java.lang.Boolean errorMissingSportVisibleGetValue = null;
        LiveData<java.lang.Boolean> errorMissingDateVisible = null;
        java.lang.Boolean errorMissingDateVisibleGetValue = null;
        LiveData<java.lang.Boolean> errorMissingTimeVisible = null;
        java.lang.Boolean errorMissingTimeVisibleGetValue = null;
        LiveData<java.lang.Boolean> errorMissingDurationVisible = null;
        java.lang.Boolean errorMissingDurationVisibleGetValue = null;
        LiveData<java.lang.Boolean> errorMissingDistanceVisible = null;
        java.lang.Boolean errorMissingDistanceVisibleGetValue = null;
        LiveData<java.lang.String> viewModelDateAsString = null;
        java.lang.String viewModelDateAsStringGetValue = null;
        LiveData<java.lang.String> viewModelTimeAsString = null;
        java.lang.String viewModelTimeAsStringGetValue = null;
        NonNullMutableLiveData<java.lang.String> viewModelHours = null;
        java.lang.String viewModelHoursGetValue = null;
        NonNullMutableLiveData<java.lang.String> viewModelMinutes = null;
        java.lang.String viewModelMinutesGetValue = null;
        LiveData<java.lang.Integer> viewModelMinutesImeOption = null;
        int viewModelMinutesImeOptionGetValue = 0;
        LiveData<java.lang.Boolean> viewModelDistanceVisible = null;
        java.lang.Boolean viewModelDistanceVisibleGetValue = null;
        NonNullMutableLiveData<java.lang.String> viewModelDistanceInKilometers = null;
        java.lang.String viewModelDistanceInKilometersGetValue = null;
        MutableLiveData<java.lang.Integer> viewModelSelectedRepeatOptionIndex = null;
        int viewModelSelectedRepeatOptionIndexGetValue = 0;
        NonNullMutableLiveData<java.lang.String> viewModelBurnedCalories = null;
        java.lang.String viewModelBurnedCaloriesGetValue = null;
        NonNullMutableLiveData<java.lang.Integer> viewModelCtaText = null;
        java.lang.Integer viewModelCtaTextGetValue = null;
        MutableLiveData<org.threeten.bp.LocalDate> viewModelDate = null;
        org.threeten.bp.LocalDate viewModelDefaultDate = null;
        MutableLiveData<org.threeten.bp.LocalTime> viewModelTime = null;
        org.threeten.bp.LocalTime viewModelDefaultTime = null;
        List<TrainingRecurrenceOptionUiModel> viewModelRepeatOptions = null;
        boolean viewModelIsCopyVisible = false;

        // 0x3ffff covers all 18 bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Runs for bit 0, for a new view model (bit 16) or for a full pass (bit 17); the same
            // three-part pattern holds for every section below.
            if ((dirtyFlags & 0x30001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sportUiModel
                        viewModelSportUiModel = viewModel.getSportUiModel();
                    }
                    // Registration id 0 ties this LiveData to bit 0. Passing null when there is no
                    // view model drops the earlier observer, so an old view model can no longer
                    // mark this binding dirty.
                    updateLiveDataRegistration(0, viewModelSportUiModel);
                    if (viewModelSportUiModel != null) {
                        // read viewModel.sportUiModel.getValue()
                        viewModelSportUiModelGetValue = viewModelSportUiModel.getValue();
                    }
                    // A null sport leaves name, icon, tint and description null and the
                    // description hidden, and the apply phase passes those on as they are.
                    if (viewModelSportUiModelGetValue != null) {
                        sportName = viewModelSportUiModelGetValue.getName();
                        sportIcon = viewModelSportUiModelGetValue.getIcon();
                        sportTint = viewModelSportUiModelGetValue.getTint();
                        sportDescription = viewModelSportUiModelGetValue.getDescription();
                        sportDescriptionVisible = viewModelSportUiModelGetValue.getDescriptionVisible();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                    // errorsViewModel itself is not observed, only its LiveData fields. It is
                    // reread in each error section because any one of them may run alone, e.g.
                    // only bit 12 dirty runs only the 0x31000 section.
                    if (viewModel != null) {
                        // read viewModel.errorsViewModel
                        viewModelErrorsViewModel = viewModel.getErrorsViewModel();
                    }
                    if (viewModelErrorsViewModel != null) {
                        // read viewModel.errorsViewModel.errorMissingSportVisible
                        errorMissingSportVisible = viewModelErrorsViewModel.getErrorMissingSportVisible();
                    }
                    updateLiveDataRegistration(1, errorMissingSportVisible);
                    if (errorMissingSportVisible != null) {
                        errorMissingSportVisibleGetValue = errorMissingSportVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dateAsString
                        viewModelDateAsString = viewModel.getDateAsString();
                    }
                    // Only the formatted strings are observed here; the LocalDate and LocalTime
                    // behind them are read in the bit 16 and 17 section.
                    updateLiveDataRegistration(2, viewModelDateAsString);
                    if (viewModelDateAsString != null) {
                        viewModelDateAsStringGetValue = viewModelDateAsString.getValue();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeAsString
                        viewModelTimeAsString = viewModel.getTimeAsString();
                    }
                    updateLiveDataRegistration(3, viewModelTimeAsString);
                    if (viewModelTimeAsString != null) {
                        viewModelTimeAsStringGetValue = viewModelTimeAsString.getValue();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hours
                        viewModelHours = viewModel.getHours();
                    }
                    // Hours is one of the two-way fields: its inverse listener writes into the
                    // same LiveData this registration observes.
                    updateLiveDataRegistration(4, viewModelHours);
                    if (viewModelHours != null) {
                        viewModelHoursGetValue = viewModelHours.getValue();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minutes
                        viewModelMinutes = viewModel.getMinutes();
                    }
                    updateLiveDataRegistration(5, viewModelMinutes);
                    if (viewModelMinutes != null) {
                        viewModelMinutesGetValue = viewModelMinutes.getValue();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minutesImeOption
                        viewModelMinutesImeOption = viewModel.getMinutesImeOption();
                    }
                    updateLiveDataRegistration(6, viewModelMinutesImeOption);
                    if (viewModelMinutesImeOption != null) {
                        // safeUnbox turns a null Integer into 0, so a missing IME option becomes
                        // 0.
                        viewModelMinutesImeOptionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinutesImeOption.getValue());
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.distanceVisible
                        viewModelDistanceVisible = viewModel.getDistanceVisible();
                    }
                    updateLiveDataRegistration(7, viewModelDistanceVisible);
                    if (viewModelDistanceVisible != null) {
                        viewModelDistanceVisibleGetValue = viewModelDistanceVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.distanceInKilometers
                        viewModelDistanceInKilometers = viewModel.getDistanceInKilometers();
                    }
                    updateLiveDataRegistration(8, viewModelDistanceInKilometers);
                    if (viewModelDistanceInKilometers != null) {
                        viewModelDistanceInKilometersGetValue = viewModelDistanceInKilometers.getValue();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedRepeatOptionIndex
                        viewModelSelectedRepeatOptionIndex = viewModel.getSelectedRepeatOptionIndex();
                    }
                    updateLiveDataRegistration(9, viewModelSelectedRepeatOptionIndex);
                    if (viewModelSelectedRepeatOptionIndex != null) {
                        // A null index likewise becomes 0, the first spinner position.
                        viewModelSelectedRepeatOptionIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedRepeatOptionIndex.getValue());
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.burnedCalories
                        viewModelBurnedCalories = viewModel.getBurnedCalories();
                    }
                    updateLiveDataRegistration(10, viewModelBurnedCalories);
                    if (viewModelBurnedCalories != null) {
                        viewModelBurnedCaloriesGetValue = viewModelBurnedCalories.getValue();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ctaText
                        viewModelCtaText = viewModel.getCtaText();
                    }
                    updateLiveDataRegistration(11, viewModelCtaText);
                    if (viewModelCtaText != null) {
                        // ctaText holds an Integer that may still be null; it is passed on
                        // unchanged to setTextResId.
                        viewModelCtaTextGetValue = viewModelCtaText.getValue();
                    }
            }
            // Bit 12 is set only by errorMissingDateVisible, so a date error change rereads just
            // this one field and updates just mboundView31.
            if ((dirtyFlags & 0x31000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorsViewModel
                        viewModelErrorsViewModel = viewModel.getErrorsViewModel();
                    }
                    if (viewModelErrorsViewModel != null) {
                        // read viewModel.errorsViewModel.errorMissingDateVisible
                        errorMissingDateVisible = viewModelErrorsViewModel.getErrorMissingDateVisible();
                    }
                    updateLiveDataRegistration(12, errorMissingDateVisible);
                    if (errorMissingDateVisible != null) {
                        errorMissingDateVisibleGetValue = errorMissingDateVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorsViewModel
                        viewModelErrorsViewModel = viewModel.getErrorsViewModel();
                    }
                    if (viewModelErrorsViewModel != null) {
                        // read viewModel.errorsViewModel.errorMissingTimeVisible
                        errorMissingTimeVisible = viewModelErrorsViewModel.getErrorMissingTimeVisible();
                    }
                    updateLiveDataRegistration(13, errorMissingTimeVisible);
                    if (errorMissingTimeVisible != null) {
                        errorMissingTimeVisibleGetValue = errorMissingTimeVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorsViewModel
                        viewModelErrorsViewModel = viewModel.getErrorsViewModel();
                    }
                    if (viewModelErrorsViewModel != null) {
                        // read viewModel.errorsViewModel.errorMissingDurationVisible
                        errorMissingDurationVisible = viewModelErrorsViewModel.getErrorMissingDurationVisible();
                    }
                    updateLiveDataRegistration(14, errorMissingDurationVisible);
                    if (errorMissingDurationVisible != null) {
                        errorMissingDurationVisibleGetValue = errorMissingDurationVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorsViewModel
                        viewModelErrorsViewModel = viewModel.getErrorsViewModel();
                    }
                    if (viewModelErrorsViewModel != null) {
                        // read viewModel.errorsViewModel.errorMissingDistanceVisible
                        errorMissingDistanceVisible = viewModelErrorsViewModel.getErrorMissingDistanceVisible();
                    }
                    updateLiveDataRegistration(15, errorMissingDistanceVisible);
                    if (errorMissingDistanceVisible != null) {
                        errorMissingDistanceVisibleGetValue = errorMissingDistanceVisible.getValue();
                    }
            }
            // These values are read without any registration, so this binding reruns their
            // adapters only on a new view model or a full invalidation, never on their own
            // changes.
            if ((dirtyFlags & 0x30000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.date, viewModel.defaultDate, viewModel.time, viewModel.defaultTime
                        viewModelDate = viewModel.getDate();
                        viewModelDefaultDate = viewModel.getDefaultDate();
                        viewModelTime = viewModel.getTime();
                        viewModelDefaultTime = viewModel.getDefaultTime();
                        // read viewModel.repeatOptions
                        viewModelRepeatOptions = viewModel.getRepeatOptions();
                        // read viewModel.isCopyVisible
                        viewModelIsCopyVisible = viewModel.isCopyVisible();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30002L) != 0) {

            // Apply phase: each view update uses the same mask as the read that feeds it, so it
            // only ever uses values read in this pass.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.activityError, errorMissingSportVisibleGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView31, errorMissingDateVisibleGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView32, errorMissingTimeVisibleGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView33, errorMissingDurationVisibleGetValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView34, errorMissingDistanceVisibleGetValue);
        }
        // The recurrence adapter is set here, before the 0x30200 section sets the selected
        // position further down, so that position refers to the items just supplied.
        if ((dirtyFlags & 0x30000L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.btnCopy, viewModelIsCopyVisible);
            // The date and time LiveData objects themselves, not their current values, go to the
            // picker adapters together with the defaults.
            ViewBindingAdaptersKt.setupLocalDatePicker(this.date, viewModelDate, viewModelDefaultDate);
            ViewBindingAdaptersKt.setupLocalTimeWithDefaultPicker(this.time, viewModelTime, viewModelDefaultTime);
            // Items come from repeatOptions and their item layout from
            // trainingRecurrencesOptionsItemBinding; a null list from a missing view model is
            // passed on as is.
            BindingCollectionAdapters.setAdapter(this.recurrenceSpinner, BindingCollectionAdapters.toItemBinding(ActivityFormViewModelKt.trainingRecurrencesOptionsItemBinding()), null, viewModelRepeatOptions, null, 0, null, null);
        }
        // Listener wiring depends on bit 17 alone, so it happens on the first pass and after
        // invalidateAll. It does not happen after setViewModel, since every listener reads
        // mViewModel when it fires.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.btnCopy.setOnClickListener(mCallback5);
            this.btnCta.setOnClickListener(mCallback4);
            // The minus and plus buttons report ticks through mCallback2 and mCallback3 rather
            // than plain clicks.
            this.btnMinus.setOnTickCallback(mCallback2);
            this.btnPlus.setOnTickCallback(mCallback3);
            this.nameAndDesc.setOnClickListener(mCallback1);
            // These watchers feed the inverse listeners, so user edits to calories, distance and
            // both duration fields flow back into the view model.
            TextViewBindingAdapter.setTextWatcher(this.caloriesValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, caloriesValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.distance, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, distanceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.durationHours, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, durationHoursandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.durationMinutes, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, durationMinutesandroidTextAttrChanged);
            // Only the item-selected listener carries the spinner position back, through
            // recurrenceSpinnerandroidSelectedItemPositionAttrChanged.
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.recurrenceSpinner, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, recurrenceSpinnerandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            TextViewBindingAdaptersKt.setTextResId(this.btnCta, viewModelCtaTextGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already matches.
            // The echo of a user's own edit therefore neither resets the cursor nor fires the
            // watcher again.
            TextViewBindingAdapter.setText(this.caloriesValue, viewModelBurnedCaloriesGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            TextViewBindingAdapter.setText(this.chosenActivityDesc, sportDescription);
            // The description text is set even when the sport marks it hidden; visibility alone
            // decides whether it shows.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.chosenActivityDesc, sportDescriptionVisible);
            ImageBindingAdaptersKt.setSvgIconWithTint(this.chosenActivityIcon, sportIcon, sportTint);
            TextViewBindingAdapter.setText(this.chosenActivityName, sportName);
            // The outline colour follows the sport tint and is null when no sport is chosen.
            this.outline.setOutLineColor(sportTint);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            TextViewBindingAdapter.setText(this.date, viewModelDateAsStringGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            TextViewBindingAdapter.setText(this.distance, viewModelDistanceInKilometersGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // The distance field and mboundView11 share one flag, so they are always shown or
            // hidden together.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.distance, viewModelDistanceVisibleGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView11, viewModelDistanceVisibleGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            TextViewBindingAdapter.setText(this.durationHours, viewModelHoursGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // The IME option is applied as read, and is 0 when the LiveData or its value is null.
            this.durationMinutes.setImeOptions(viewModelMinutesImeOptionGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            TextViewBindingAdapter.setText(this.durationMinutes, viewModelMinutesGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // AdapterViewBindingAdapter.setSelectedItemPosition changes the selection only when
            // the position differs, so the index a user just picked is not applied a second time.
            AdapterViewBindingAdapter.setSelectedItemPosition(this.recurrenceSpinner, viewModelSelectedRepeatOptionIndexGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // Time, like date, shows only the observed string, never the LocalTime itself.
            TextViewBindingAdapter.setText(this.time, viewModelTimeAsStringGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ActivityFormViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Clicks that arrive while no view model is set are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // Source ids come from the constructor: 1 is nameAndDesc, 4 is btnCta and 5 is btnCopy.
        // Ids 2 and 3 have no case here, so they would do nothing.
        switch(sourceId) {
            case 1: {
                viewModel.showActivitiesList();
                break;
            }
            case 4: {
                viewModel.onCtaClicked();
                break;
            }
            case 5: {
                viewModel.onCopyClicked();
                break;
            }
        }
    }
    /**
     * Tick path for btnMinus (source 2) and btnPlus (source 3). The int from the button is passed
     * unchanged to the view model, and ticks that arrive with no view model are dropped.
     */
    @Override
    public final void _internalCallbackOnTick(int sourceId , int callbackArg_0) {
        // viewModel
        ActivityFormViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        switch(sourceId) {
            case 2: {
                viewModel.onCaloriesMinusClick(callbackArg_0);
                break;
            }
            case 3: {
                viewModel.onCaloriesPlusClick(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sportUiModel
        flag 1 (0x2L): viewModel.errorsViewModel.errorMissingSportVisible
        flag 2 (0x4L): viewModel.dateAsString
        flag 3 (0x8L): viewModel.timeAsString
        flag 4 (0x10L): viewModel.hours
        flag 5 (0x20L): viewModel.minutes
        flag 6 (0x40L): viewModel.minutesImeOption
        flag 7 (0x80L): viewModel.distanceVisible
        flag 8 (0x100L): viewModel.distanceInKilometers
        flag 9 (0x200L): viewModel.selectedRepeatOptionIndex
        flag 10 (0x400L): viewModel.burnedCalories
        flag 11 (0x800L): viewModel.ctaText
        flag 12 (0x1000L): viewModel.errorsViewModel.errorMissingDateVisible
        flag 13 (0x2000L): viewModel.errorsViewModel.errorMissingTimeVisible
        flag 14 (0x4000L): viewModel.errorsViewModel.errorMissingDurationVisible
        flag 15 (0x8000L): viewModel.errorsViewModel.errorMissingDistanceVisible
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
