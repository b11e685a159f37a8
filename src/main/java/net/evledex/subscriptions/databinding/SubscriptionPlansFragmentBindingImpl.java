/*
 * Keeps a subscription-plans screen in sync with a SubscriptionPlansViewModel through Android data
 * binding. The view model arrives through setViewModel or setVariable. executeBindings then reads
 * twelve LiveData objects from it, observes each one in a numbered slot, and pushes their current
 * values into text, visibility and a RecyclerView adapter. When an observed LiveData changes,
 * onFieldChange sets that slot's dirty bit, and the next pass refreshes only the views that depend
 * on it. The mDirtyFlags bit set, guarded by synchronizing on the binding, links all writers to
 * executeBindings, and a click on btnNext is forwarded to the view model's onChosen.
 */
package net.evledex.subscriptions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.subscriptions.BR;
import net.evledex.subscriptions.R;

/**
 * Implements the click-listener callback interface so that the single shared listener created in
 * the constructor routes btnNext clicks back into _internalCallbackOnClick.
 */
public class SubscriptionPlansFragmentBindingImpl extends SubscriptionPlansFragmentBinding implements net.evledex.subscriptions.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layouts are mapped; it is passed unchanged to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array; it is filled once in the static block
     * and shared by every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The six views found by id take slots 14 to 19. mapBindings fills the lower slots, 0 to
        // 13, from the views' binding tags, so these slot numbers must match the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.yourChoiceTopPlace, 14);
        sViewsWithIds.put(R.id.guidelineStart, 15);
        sViewsWithIds.put(R.id.guidelineEnd, 16);
        sViewsWithIds.put(R.id.caloriesImage, 17);
        sViewsWithIds.put(R.id.waterImage, 18);
        sViewsWithIds.put(R.id.yourChoiceBottomPlace, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This view only has its visibility bound, from subscriptionSelected; it has no text.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback10;

    /**
     * The array size of 20 covers slots 0 to 19, which is one slot per tagged or id-mapped view
     * used by the private constructor.
     */
    public SubscriptionPlansFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast depends on the layout placing a view of that exact type at that slot. If the
     * layout and the slots drift apart, this throws ClassCastException while the binding is
     * inflated.
     */
    private SubscriptionPlansFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of LiveData observer slots, matching localFieldId cases 0 to 11 in
        // onFieldChange and dirty bits 0x1 through 0x800.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[14]
            );
        // mapBindings located these views through their tags. Clearing the tags afterwards keeps
        // them free for other uses and stops them from being matched again.
        this.btnNext.setTag(null);
        this.btnNextText.setTag(null);
        this.caloriesText.setTag(null);
        this.currentDietName.setTag(null);
        // The root and the two inner containers are kept only in this class because
        // executeBindings sets their visibility; the other views are fields of the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.pager.setTag(null);
        this.pricePerMonthAfterPromo.setTag(null);
        this.targetWeight.setTag(null);
        this.title.setTag(null);
        this.waterText.setTag(null);
        this.weightPerWeek.setTag(null);
        this.yourChoice.setTag(null);
        // Ties this binding to the root view so the binding can later be found again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback10 = new net.evledex.subscriptions.generated.callback.OnClickListener(this, 1);
        // Runs last so that every field, including the click listener, exists before the first
        // bind is scheduled.
        invalidateAll();
    }

    /**
     * Marks everything for a full rebind and schedules it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns only bit 0x2000 instead of OR-ing in bits. It still forces a full
                // pass, because every mask tested in executeBindings (0x3001, 0x3002 … 0x3800)
                // includes 0x2000, and bit 0x2000 alone also installs the click listener and caps
                // style.
                mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    /**
     * Reports true from any setViewModel, LiveData change or invalidateAll until executeBindings
     * takes a snapshot and zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id. For any other id it returns false and leaves the
     * binding untouched, so callers can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((net.evledex.subscriptions.plans.SubscriptionPlansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.subscriptions.plans.SubscriptionPlansViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass triggered below always
        // sees the new instance. Passing null is allowed and makes every bound view receive null
        // or false values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every view-model mask, so replacing the view model re-reads
            // and re-registers all twelve LiveData. It leaves out 0x2000, so the click listener
            // and caps style are not applied again.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in slot localFieldId emits. Each case sets dirty bit 1 <<
     * localFieldId. For example, slot 4 (items) sets 0x10, which only the items block matches, so
     * only the pager is rebuilt. A true return asks for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowKgPerWeek((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTenantLogo((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPricePerMonthAfterPromotionEndedTextVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUserSelectedDietName((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 5 :
                return onChangeViewModelTargetWeight((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSubscriptionSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelWaterGuardConsumption((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelKcalPerDay((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelKgPerWeek((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPricePerMonthAfterPromotionEndedText((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTitleWithName((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets the bit only when fieldId equals BR._all and returns false for any other fieldId, so no
     * rebind follows. The same pattern repeats in every handler below, each with its own bit.
     */
    private boolean onChangeViewModelShowKgPerWeek(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowKgPerWeek, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives two views at once: mboundView8 from the negated value and yourChoice from the
     * raw value.
     */
    private boolean onChangeViewModelShowTenantLogo(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelShowTenantLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 controls only the animated visibility of pricePerMonthAfterPromo; its text uses the
     * separate bit 0x400.
     */
    private boolean onChangeViewModelPricePerMonthAfterPromotionEndedTextVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelPricePerMonthAfterPromotionEndedTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserSelectedDietName(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelUserSelectedDietName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the pager's adapter be set again with the current list and a freshly read
     * item binding.
     */
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetWeight(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelTargetWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptionSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubscriptionSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterGuardConsumption(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelWaterGuardConsumption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKcalPerDay(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelKcalPerDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates the weightPerWeek text; its visibility is tied to bit 0x1 from
     * showKgPerWeek instead.
     */
    private boolean onChangeViewModelKgPerWeek(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelKgPerWeek, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 replaces the promo price text without re-running the visibility animation tied to
     * bit 0x4.
     */
    private boolean onChangeViewModelPricePerMonthAfterPromotionEndedText(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelPricePerMonthAfterPromotionEndedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleWithName(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelTitleWithName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads values from the view model for each dirty group, then
     * applies them to views for the same groups, so a view is touched only when one of its bits is
     * set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that lands while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.subscriptions.plans.SubscriptionPlansViewModel viewModel = mViewModel;
        boolean viewModelShowTenantLogoValueInverseValue = false;
        java.lang.String viewModelTitleWithNameGet = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        java.lang.Boolean viewModelShowTenantLogoValue = null;
        java.lang.Boolean viewModelPricePerMonthAfterPromotionEndedTextVisibleValue = null;
        java.lang.String viewModelUserSelectedDietNameValue = null;
        java.lang.String viewModelTargetWeightValue = null;
        java.lang.Boolean viewModelSubscriptionSelectedValue = null;
        java.lang.String viewModelKcalPerDayValue = null;
        java.lang.String viewModelPricePerMonthAfterPromotionEndedTextGet = null;
        java.util.List<java.lang.Object> viewModelItemsValue = null;
        java.lang.Boolean viewModelShowKgPerWeekValue = null;
        java.lang.String viewModelWaterGuardConsumptionGet = null;
        java.lang.String viewModelKgPerWeekValue = null;

        // Mask 0x3fff covers bits 0 to 13, so this whole read phase is skipped only when no bit at
        // all is set.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Each group mask is its own bit plus 0x1000 (view model replaced) plus 0x2000 (full
            // invalidation). For example, 0x3001 is 0x1 + 0x1000 + 0x2000.
            if ((dirtyFlags & 0x3001L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowKgPerWeek = null;
                if (viewModel != null) {
                    // read viewModel.showKgPerWeek
                    viewModelShowKgPerWeek = viewModel.getShowKgPerWeek();
                }
                // Moves the slot-0 observer onto the current LiveData instance, or drops it when
                // the view model or its LiveData is null. The slot number must match the
                // onFieldChange case and dirty bit.
                updateLiveDataRegistration(0, viewModelShowKgPerWeek);

                if (viewModelShowKgPerWeek != null) {
                    // read viewModel.showKgPerWeek.getValue()
                    viewModelShowKgPerWeekValue = viewModelShowKgPerWeek.getValue();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelShowTenantLogo = null;
                if (viewModel != null) {
                    // read viewModel.showTenantLogo
                    viewModelShowTenantLogo = viewModel.getShowTenantLogo();
                }
                updateLiveDataRegistration(1, viewModelShowTenantLogo);

                if (viewModelShowTenantLogo != null) {
                    // read viewModel.showTenantLogo.getValue()
                    viewModelShowTenantLogoValue = viewModelShowTenantLogo.getValue();
                }
                // read !viewModel.showTenantLogo.getValue()
                viewModelShowTenantLogoValueInverseValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTenantLogoValue);
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelPricePerMonthAfterPromotionEndedTextVisible = null;
                if (viewModel != null) {
                    // read viewModel.pricePerMonthAfterPromotionEndedTextVisible
                    viewModelPricePerMonthAfterPromotionEndedTextVisible = viewModel.getPricePerMonthAfterPromotionEndedTextVisible();
                }
                updateLiveDataRegistration(2, viewModelPricePerMonthAfterPromotionEndedTextVisible);

                if (viewModelPricePerMonthAfterPromotionEndedTextVisible != null) {
                    // read viewModel.pricePerMonthAfterPromotionEndedTextVisible.getValue()
                    viewModelPricePerMonthAfterPromotionEndedTextVisibleValue = viewModelPricePerMonthAfterPromotionEndedTextVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelUserSelectedDietName = null;
                if (viewModel != null) {
                    // read viewModel.userSelectedDietName
                    viewModelUserSelectedDietName = viewModel.getUserSelectedDietName();
                }
                updateLiveDataRegistration(3, viewModelUserSelectedDietName);

                if (viewModelUserSelectedDietName != null) {
                    // read viewModel.userSelectedDietName.getValue()
                    viewModelUserSelectedDietNameValue = viewModelUserSelectedDietName.getValue();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems = null;
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateLiveDataRegistration(4, viewModelItems);

                // read viewModel.itemBinding
                viewModelItemBinding = net.evledex.subscriptions.plans.SubscriptionPlansViewModelKt.itemBinding(viewModel);
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsValue = viewModelItems.getValue();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelTargetWeight = null;
                if (viewModel != null) {
                    // read viewModel.targetWeight
                    viewModelTargetWeight = viewModel.getTargetWeight();
                }
                updateLiveDataRegistration(5, viewModelTargetWeight);

                if (viewModelTargetWeight != null) {
                    // read viewModel.targetWeight.getValue()
                    viewModelTargetWeightValue = viewModelTargetWeight.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubscriptionSelected = null;
                if (viewModel != null) {
                    // read viewModel.subscriptionSelected
                    viewModelSubscriptionSelected = viewModel.getSubscriptionSelected();
                }
                updateLiveDataRegistration(6, viewModelSubscriptionSelected);

                if (viewModelSubscriptionSelected != null) {
                    // read viewModel.subscriptionSelected.getValue()
                    viewModelSubscriptionSelectedValue = viewModelSubscriptionSelected.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelWaterGuardConsumption = null;
                if (viewModel != null) {
                    // read viewModel.waterGuardConsumption
                    viewModelWaterGuardConsumption = viewModel.getWaterGuardConsumption();
                }
                updateLiveDataRegistration(7, viewModelWaterGuardConsumption);

                if (viewModelWaterGuardConsumption != null) {
                    // read viewModel.waterGuardConsumption.getValue()
                    viewModelWaterGuardConsumptionGet = viewModelWaterGuardConsumption.getValue();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelKcalPerDay = null;
                if (viewModel != null) {
                    // read viewModel.kcalPerDay
                    viewModelKcalPerDay = viewModel.getKcalPerDay();
                }
                updateLiveDataRegistration(8, viewModelKcalPerDay);

                if (viewModelKcalPerDay != null) {
                    // read viewModel.kcalPerDay.getValue()
                    viewModelKcalPerDayValue = viewModelKcalPerDay.getValue();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelKgPerWeek = null;
                if (viewModel != null) {
                    // read viewModel.kgPerWeek
                    viewModelKgPerWeek = viewModel.getKgPerWeek();
                }
                updateLiveDataRegistration(9, viewModelKgPerWeek);

                if (viewModelKgPerWeek != null) {
                    // read viewModel.kgPerWeek.getValue()
                    viewModelKgPerWeekValue = viewModelKgPerWeek.getValue();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelPricePerMonthAfterPromotionEndedText = null;
                if (viewModel != null) {
                    // read viewModel.pricePerMonthAfterPromotionEndedText
                    viewModelPricePerMonthAfterPromotionEndedText = viewModel.getPricePerMonthAfterPromotionEndedText();
                }
                updateLiveDataRegistration(10, viewModelPricePerMonthAfterPromotionEndedText);

                if (viewModelPricePerMonthAfterPromotionEndedText != null) {
                    // read viewModel.pricePerMonthAfterPromotionEndedText.getValue()
                    viewModelPricePerMonthAfterPromotionEndedTextGet = viewModelPricePerMonthAfterPromotionEndedText.getValue();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelTitleWithName = null;
                if (viewModel != null) {
                    // read viewModel.titleWithName
                    viewModelTitleWithName = viewModel.getTitleWithName();
                }
                updateLiveDataRegistration(11, viewModelTitleWithName);

                if (viewModelTitleWithName != null) {
                    // read viewModel.titleWithName.getValue()
                    viewModelTitleWithNameGet = viewModelTitleWithName.getValue();
                }
            }
        }
        // Bit 0x2000 is set only by invalidateAll, which the constructor calls. The click listener
        // and caps style are therefore applied on the first pass and on later full invalidations,
        // not on ordinary data changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnNext.setOnClickListener(mCallback10);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnNextText, true);
        }
        // Every apply block below uses the same mask as its read block above. This ensures the
        // local value it pushes was read in this pass and is not the default null.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caloriesText, viewModelKcalPerDayValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentDietName, viewModelUserSelectedDietNameValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Only subscriptionSelected decides the visibility of this container; the raw Boolean
            // is passed through, null included.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.mboundView10, viewModelSubscriptionSelectedValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Both views take their values from one showTenantLogo read. mboundView8 gets the
            // negated unboxed flag, while yourChoice gets the raw Boolean, which may be null.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.mboundView8, viewModelShowTenantLogoValueInverseValue);
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(this.yourChoice, viewModelShowTenantLogoValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Rebuilds the pager adapter input from the item binding and the current list. The
            // trailing nulls mean no custom adapter or extra options are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.pager, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItemsValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pricePerMonthAfterPromo, viewModelPricePerMonthAfterPromotionEndedTextGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Kept apart from the text update above so that a text change alone does not replay
            // the scale and translate animation.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityWithScaleAndTranslateAnimation(this.pricePerMonthAfterPromo, viewModelPricePerMonthAfterPromotionEndedTextVisibleValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetWeight, viewModelTargetWeightValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleWithNameGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waterText, viewModelWaterGuardConsumptionGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Visibility comes from showKgPerWeek (bit 0x1) and the text comes from kgPerWeek (bit
            // 0x200), so either can change without touching the other.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(this.weightPerWeek, viewModelShowKgPerWeekValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightPerWeek, viewModelKgPerWeekValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.subscriptions.plans.SubscriptionPlansViewModel viewModel = mViewModel;



        // All click sources share this path and sourceId is not checked, since only callback id 1
        // is created. A null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onChosen();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showKgPerWeek
        flag 1 (0x2L): viewModel.showTenantLogo
        flag 2 (0x4L): viewModel.pricePerMonthAfterPromotionEndedTextVisible
        flag 3 (0x8L): viewModel.userSelectedDietName
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.targetWeight
        flag 6 (0x40L): viewModel.subscriptionSelected
        flag 7 (0x80L): viewModel.waterGuardConsumption
        flag 8 (0x100L): viewModel.kcalPerDay
        flag 9 (0x200L): viewModel.kgPerWeek
        flag 10 (0x400L): viewModel.pricePerMonthAfterPromotionEndedText
        flag 11 (0x800L): viewModel.titleWithName
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
