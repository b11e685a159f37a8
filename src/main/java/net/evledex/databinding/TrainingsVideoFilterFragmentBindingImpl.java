/*
 * Binds a layout of filter sections (recycler lists, titles, dividers, a toolbar, a progress bar
 * and call-to-action views) to a TrainingsVideoFilterViewModel. The constructor resolves every
 * view once, and executeBindings later copies the view model's LiveData values into those views. A
 * single long, mDirtyFlags, records what changed: bits 0 to 18 track one observed LiveData each,
 * bit 19 marks a newly set view model and bit 20 the first bind. setViewModel, the onChange
 * handlers and invalidateAll only set bits and request a rebind. executeBindings reads and clears
 * those bits under the same lock, and three click listeners route taps back through
 * _internalCallbackOnClick to view model methods.
 */
package net.evledex.databinding;

import android.view.View;

import net.evledex.R;

/**
 * The unchecked warnings come from onFieldChange, where the plain Object handed in by the base
 * class is cast to parameterised LiveData types that cannot be checked at run time. The class also
 * implements the click Listener interface so its three click listeners can call back into
 * _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class TrainingsVideoFilterFragmentBindingImpl extends TrainingsVideoFilterFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped, so mapBindings builds no nested bindings for
     * this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has no binding expression to its slot in the bindings
     * array. Slots 32 to 37 are filled this way, and the remaining slots of the 38 come from the
     * layout's binding markers.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must stay in step with the index the private constructor reads and
        // casts. For example, appbar at 32 is cast to AppBarLayout, dropshadow at 34 to
        // CurvedDropshadow, and iconArrow at 37 to ImageView.
        sViewsWithIds.put(net.evledex.R.id.appbar, 32);
        sViewsWithIds.put(net.evledex.R.id.toolbarTitle, 33);
        sViewsWithIds.put(net.evledex.R.id.dropshadow, 34);
        sViewsWithIds.put(net.evledex.R.id.guidelineLeft, 35);
        sViewsWithIds.put(net.evledex.R.id.guidelineRight, 36);
        sViewsWithIds.put(net.evledex.R.id.iconArrow, 37);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views at slots 0, 1, 2, 29 and 31 are not handed to the base class constructor, so this
     * class keeps them itself. The toolbar at slot 1 receives the menu_clear menu and the view
     * model's menu listener whenever bit 19 or 20 is dirty.
     */
    private final androidx.appcompat.widget.Toolbar mboundView1;
    /**
     * Shown or hidden from progressVisible (slot 8, bit 0x100) and touched by nothing else.
     */
    private final android.widget.ProgressBar mboundView2;
    /**
     * Receives the caps style once on the first bind and receives showTrainingsText whenever slot
     * 1 changes, the same text that is written to showTrainings.
     */
    private final android.widget.Button mboundView29;
    /**
     * Visibility follows errorVisible (slot 9, bit 0x200). A tap goes through the listener with id
     * 3 to onRetryClicked.
     */
    private final android.widget.TextView mboundView31;
    // click callbacks
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The numeric suffixes do not match the source ids. mCallback25 carries id 1, mCallback26 id 2
     * and mCallback27 id 3, and those ids are what _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Attached to showTrainings during the one-time setup block; it leads to
     * onShowTrainingsClicked.
     */
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the hierarchy under root once and returns an array of 38 views indexed by
     * slot. sIncludes and sViewsWithIds tell it where views without binding markers belong.
     */
    public TrainingsVideoFilterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already-mapped array so the public constructor can pass it through in one
     * expression. Every cast below must match the view type at that slot in the layout, or
     * construction fails with a ClassCastException.
     */
    private TrainingsVideoFilterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observed local fields. It matches onFieldChange cases 0 to 18 and
        // the slots passed to updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 19
            , (com.google.android.material.appbar.AppBarLayout) bindings[32]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (net.evledex.common.CurvedDropshadow) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.Button) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            );
        // mapBindings finds bound views through their tags. Clearing each tag once the view is
        // held in a field stops the marker from lingering on the view.
        this.daysNumberDividerBottom.setTag(null);
        this.daysNumberDividerTop.setTag(null);
        this.daysNumberRecycler.setTag(null);
        this.daysNumberTitle.setTag(null);
        this.difficultyDividerBottom.setTag(null);
        this.difficultyDividerTop.setTag(null);
        this.difficultyRecycler.setTag(null);
        this.difficultyTitle.setTag(null);
        this.durationRecycler.setTag(null);
        this.equipmentRecycler.setTag(null);
        this.filtersDurationDividerBottom.setTag(null);
        this.filtersDurationDividerTop.setTag(null);
        this.filtersDurationTitle.setTag(null);
        this.influencersDividerBottom.setTag(null);
        this.influencersDividerTop.setTag(null);
        this.influencersListRecyclerView.setTag(null);
        this.influencersShortPanel.setTag(null);
        this.influencersTitle.setTag(null);
        this.kindDividerBottom.setTag(null);
        this.kindDividerTop.setTag(null);
        this.kindTitle.setTag(null);
        this.kindsRecycler.setTag(null);
        // Slot 0 is the root ConstraintLayout. Its tag is cleared here and then reused by
        // setRootTag below to tie the root view to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView29 = (android.widget.Button) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.showTrainings.setTag(null);
        this.usedEquipmentDividerBottom.setTag(null);
        this.usedEquipmentDividerTop.setTag(null);
        this.usedEquipmentTitle.setTag(null);
        this.value.setTag(null);
        // Associates this binding with the root view, so code holding only the root can look the
        // binding up again.
        setRootTag(root);
        // listeners
        mCallback27 = new net.evledex.generated.callback.OnClickListener(this, 3);
        // The listeners are created before invalidateAll, so they exist by the time the first pass
        // reaches the one-time block that attaches them. Each one passes this binding and its own
        // id.
        mCallback25 = new net.evledex.generated.callback.OnClickListener(this, 1);
        mCallback26 = new net.evledex.generated.callback.OnClickListener(this, 2);
        // Starts with only the initial-bind bit set. Until setViewModel runs, the first pass
        // fetches no LiveData and hands null values to the adapters and setters.
        invalidateAll();
    }

    /**
     * Assigns 0x100000 (bit 20) rather than ORing it in. This cannot lose a pending change,
     * because every mask tested in executeBindings contains bit 20. The next pass therefore redoes
     * every read, every write and the one-time setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Only schedules executeBindings. Several invalidations before that pass runs are served
        // by a single pass over the combined bits.
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings copies and zeroes mDirtyFlags.
     * With no included layouts, there are no child bindings to consult as well.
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
     * Only id 22 is accepted. It is the same id that setViewModel announces through
     * notifyPropertyChanged. An object of the wrong type under that id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched. The false result tells the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 19 (0x80000), which appears in every mask of executeBindings except the one-time
     * setup test. A new view model therefore makes the next pass fetch all nineteen LiveData
     * objects again, move the observers onto them and reapply the toolbar menu, without repeating
     * caps styling or listener attachment.
     */
    @Override
    public void setViewModel(net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel ViewModel) {
        // Stored before the lock is taken. executeBindings and the click handler each copy
        // mViewModel into a local once and work only with that copy.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells anyone observing this binding that the view model variable changed, using the same
        // id that setVariable accepts.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot it was registered under in
     * executeBindings, and each case casts to the type registered there. For example,
     * influencersSelectText is registered at slot 5, lands in case 5 and sets bit 0x20. Unknown
     * slots return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsKindsList((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTrainingsText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemsEquipmentList((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 3 :
                return onChangeViewModelInfluencersVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCtaVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelInfluencersSelectText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItemsDaysNumberRangesList((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 7 :
                return onChangeViewModelDaysNumberVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelProgressVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelItemsDurationRangeList((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 11 :
                return onChangeViewModelItemsInfluencersList((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 12 :
                return onChangeViewModelInfluencersListVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelKindVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelInfluencersShortVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelFiltersDurationVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelDifficultyVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelItemsDifficulty((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 18 :
                return onChangeViewModelUsedEquipmentVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler ORs in the bit 1 << localFieldId (here 1 << 0 = 0x1) and returns true so the
     * base class schedules a rebind. LiveData emissions arrive with fieldId 0, so any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelItemsKindsList(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItemsKindsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. executeBindings then rewrites the text of both mboundView29 and
     * showTrainings.
     */
    private boolean onChangeViewModelShowTrainingsText(androidx.lifecycle.LiveData<java.lang.String> ViewModelShowTrainingsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsEquipmentList(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItemsEquipmentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. It drives the top and bottom dividers and the title of the influencers
     * section together.
     */
    private boolean onChangeViewModelInfluencersVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelInfluencersVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCtaVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelCtaVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A MediatorLiveData is observed exactly like the plain LiveData fields: slot 5, bit 0x20,
     * feeding the value text view.
     */
    private boolean onChangeViewModelInfluencersSelectText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelInfluencersSelectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. It rebuilds the days-number recycler's adapter data but not that section's
     * visibility, which has its own bit 0x80.
     */
    private boolean onChangeViewModelItemsDaysNumberRangesList(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItemsDaysNumberRangesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDaysNumberVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelDaysNumberVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. It only affects durationRecycler's items; visibility of the duration
     * section comes from slot 15.
     */
    private boolean onChangeViewModelItemsDurationRangeList(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItemsDurationRangeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsInfluencersList(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItemsInfluencersList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfluencersListVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelInfluencersListVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKindVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelKindVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfluencersShortVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelInfluencersShortVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiltersDurationVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelFiltersDurationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDifficultyVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelDifficultyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000. executeBindings tests it with mask 0x1a0000, and that block also
     * recomputes the item count used for the difficulty recycler's spacing.
     */
    private boolean onChangeViewModelItemsDifficulty(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItemsDifficulty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000, is the last LiveData bit. Bit 19 belongs to the view model itself and
     * bit 20 to the initial bind.
     */
    private boolean onChangeViewModelUsedEquipmentVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelUsedEquipmentVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every value whose bit is dirty, then it writes only the
     * views that depend on those bits. Locals for clean groups stay null but are never written to
     * views, because each write block tests exactly the same mask as its read block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside the lock means a LiveData change arriving mid-pass sets a
        // fresh bit and requests another pass rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against a single view model, even if setViewModel runs
        // meanwhile.
        net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel viewModel = mViewModel;
        java.util.List<java.lang.Object> viewModelItemsKindsListObserveValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItemsEquipmentList = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelShowTrainingsText = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItemsKindsList = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> kindItemBinding = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelInfluencersSelectText = null;
        java.util.List<java.lang.Object> viewModelItemsDaysNumberRangesListObserveValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelInfluencersVisible = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> durationRangeItemBinding = null;
        java.lang.Boolean viewModelInfluencersVisibleGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelDaysNumberVisible = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItemsDaysNumberRangesList = null;
        java.lang.Boolean viewModelDaysNumberVisibleGetValue = null;
        java.lang.String viewModelInfluencersSelectTextGetValue = null;
        java.util.List<java.lang.Object> viewModelItemsDifficultyGetValue = null;
        java.lang.String viewModelShowTrainingsTextGetValue = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> influencerItemBinding = null;
        java.lang.Boolean viewModelProgressVisibleGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelCtaVisible = null;
        java.lang.Boolean viewModelCtaVisibleGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelProgressVisible = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> equipmentItemBinding = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelErrorVisible = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItemsInfluencersList = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> daysNumberRangeItemBinding = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelInfluencersListVisible = null;
        java.util.List<java.lang.Object> viewModelItemsDurationRangeListObserveValue = null;
        android.view.MenuItem.OnMenuItemClickListener viewModelMenuItemListener = null;
        java.lang.Boolean viewModelFiltersDurationVisibleGetValue = null;
        java.util.List<java.lang.Object> viewModelItemsEquipmentListObserveValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelKindVisible = null;
        java.lang.Boolean viewModelKindVisibleGetValue = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> difficultyItemBinding = null;
        java.lang.Boolean viewModelErrorVisibleGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelInfluencersShortVisible = null;
        java.lang.Boolean viewModelInfluencersShortVisibleGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelFiltersDurationVisible = null;
        java.lang.Boolean viewModelInfluencersListVisibleGetValue = null;
        java.util.List<java.lang.Object> viewModelItemsInfluencersListObserveValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelDifficultyVisible = null;
        java.lang.Boolean viewModelDifficultyVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItemsDifficulty = null;
        int difficultyItemCount = 0;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItemsDurationRangeList = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelUsedEquipmentVisible = null;
        java.lang.Boolean viewModelUsedEquipmentVisibleGetValue = null;

        // 0x1fffff covers bits 0 to 20. When none is set, nothing is read and every write block
        // below is skipped too.
        if ((dirtyFlags & 0x1fffffL) != 0) {


                // Mask 0x180001 is bit 0 (the kinds list), bit 19 (new view model) and bit 20
                // (first bind). The same pattern, one LiveData bit plus 0x180000, repeats for
                // every group below.
                if ((dirtyFlags & 0x180001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemsKindsList
                            viewModelItemsKindsList = viewModel.getItemsKindsList();
                        }
                        // Moves slot 0's observer to the LiveData just fetched, dropping any
                        // earlier one. With a null view model the LiveData stays null, which
                        // removes the registration.
                        updateLiveDataRegistration(0, viewModelItemsKindsList);
                        // read net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModelKt.kindItemBinding(viewModel)
                        kindItemBinding = net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModelKt.kindItemBinding(viewModel);


                        // getValue is read only from a non-null LiveData. Otherwise the list
                        // handed to the adapter stays null.
                        if (viewModelItemsKindsList != null) {
                            // read viewModel.itemsKindsList.getValue()
                            viewModelItemsKindsListObserveValue = viewModelItemsKindsList.getValue();
                        }
                }
                // Mask 0x180002 covers showTrainingsText. The single value read here is written to
                // two views later.
                if ((dirtyFlags & 0x180002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showTrainingsText
                            viewModelShowTrainingsText = viewModel.getShowTrainingsText();
                        }
                        updateLiveDataRegistration(1, viewModelShowTrainingsText);


                        if (viewModelShowTrainingsText != null) {
                            // read viewModel.showTrainingsText.getValue()
                            viewModelShowTrainingsTextGetValue = viewModelShowTrainingsText.getValue();
                        }
                }
                if ((dirtyFlags & 0x180004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemsEquipmentList
                            viewModelItemsEquipmentList = viewModel.getItemsEquipmentList();
                        }
                        updateLiveDataRegistration(2, viewModelItemsEquipmentList);
                        // read net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModelKt.equipmentItemBinding(viewModel)
                        equipmentItemBinding = net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModelKt.equipmentItemBinding(viewModel);


                        if (viewModelItemsEquipmentList != null) {
                            // read viewModel.itemsEquipmentList.getValue()
                            viewModelItemsEquipmentListObserveValue = viewModelItemsEquipmentList.getValue();
                        }
                }
                // Here, and in the days, duration and difficulty groups, the item binding helper
                // is called before the null check. It therefore receives viewModel even when that
                // is null.
                if ((dirtyFlags & 0x180800L) != 0) {
                        // read net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModelKt.influencerListItemBinding(viewModel)
                        influencerItemBinding = net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModelKt.influencerListItemBinding(viewModel);
                        if (viewModel != null) {
                            // read viewModel.itemsInfluencersList
                            viewModelItemsInfluencersList = viewModel.getItemsInfluencersList();
                        }
                        // Slot 11 must match case 11 in onFieldChange, or emissions from this list
                        // would set the wrong bit.
                        updateLiveDataRegistration(11, viewModelItemsInfluencersList);


                        if (viewModelItemsInfluencersList != null) {
                            // read viewModel.itemsInfluencersList.getValue()
                            viewModelItemsInfluencersListObserveValue = viewModelItemsInfluencersList.getValue();
                        }
                }
                if ((dirtyFlags & 0x180040L) != 0) {
                        // read net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModelKt.daysNumberRangeItemBinding(viewModel)
                        daysNumberRangeItemBinding = net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModelKt.daysNumberRangeItemBinding(viewModel);
                        if (viewModel != null) {
                            // read viewModel.itemsDaysNumberRangesList
                            viewModelItemsDaysNumberRangesList = viewModel.getItemsDaysNumberRangesList();
                        }
                        updateLiveDataRegistration(6, viewModelItemsDaysNumberRangesList);


                        if (viewModelItemsDaysNumberRangesList != null) {
                            // read viewModel.itemsDaysNumberRangesList.getValue()
                            viewModelItemsDaysNumberRangesListObserveValue = viewModelItemsDaysNumberRangesList.getValue();
                        }
                }
                // From here through the usedEquipment group, each visibility flag comes from a
                // NonNullMutableLiveData<Boolean> and follows the same fetch, register, getValue
                // steps.
                if ((dirtyFlags & 0x180008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.influencersVisible
                            viewModelInfluencersVisible = viewModel.getInfluencersVisible();
                        }
                        updateLiveDataRegistration(3, viewModelInfluencersVisible);


                        if (viewModelInfluencersVisible != null) {
                            // read viewModel.influencersVisible.getValue()
                            viewModelInfluencersVisibleGetValue = viewModelInfluencersVisible.getValue();
                        }
                }
                if ((dirtyFlags & 0x180010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.ctaVisible
                            viewModelCtaVisible = viewModel.getCtaVisible();
                        }
                        updateLiveDataRegistration(4, viewModelCtaVisible);


                        if (viewModelCtaVisible != null) {
                            // read viewModel.ctaVisible.getValue()
                            viewModelCtaVisibleGetValue = viewModelCtaVisible.getValue();
                        }
                }
                if ((dirtyFlags & 0x180020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.influencersSelectText
                            viewModelInfluencersSelectText = viewModel.getInfluencersSelectText();
                        }
                        updateLiveDataRegistration(5, viewModelInfluencersSelectText);


                        if (viewModelInfluencersSelectText != null) {
                            // read viewModel.influencersSelectText.getValue()
                            viewModelInfluencersSelectTextGetValue = viewModelInfluencersSelectText.getValue();
                        }
                }
                if ((dirtyFlags & 0x180080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.daysNumberVisible
                            viewModelDaysNumberVisible = viewModel.getDaysNumberVisible();
                        }
                        updateLiveDataRegistration(7, viewModelDaysNumberVisible);


                        if (viewModelDaysNumberVisible != null) {
                            // read viewModel.daysNumberVisible.getValue()
                            viewModelDaysNumberVisibleGetValue = viewModelDaysNumberVisible.getValue();
                        }
                }
                if ((dirtyFlags & 0x180400L) != 0) {
                        // read net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModelKt.durationRangeItemBinding(viewModel)
                        durationRangeItemBinding = net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModelKt.durationRangeItemBinding(viewModel);
                        if (viewModel != null) {
                            // read viewModel.itemsDurationRangeList
                            viewModelItemsDurationRangeList = viewModel.getItemsDurationRangeList();
                        }
                        updateLiveDataRegistration(10, viewModelItemsDurationRangeList);


                        if (viewModelItemsDurationRangeList != null) {
                            // read viewModel.itemsDurationRangeList.getValue()
                            viewModelItemsDurationRangeListObserveValue = viewModelItemsDurationRangeList.getValue();
                        }
                }
                if ((dirtyFlags & 0x180100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.progressVisible
                            viewModelProgressVisible = viewModel.getProgressVisible();
                        }
                        updateLiveDataRegistration(8, viewModelProgressVisible);


                        if (viewModelProgressVisible != null) {
                            // read viewModel.progressVisible.getValue()
                            viewModelProgressVisibleGetValue = viewModelProgressVisible.getValue();
                        }
                }
                if ((dirtyFlags & 0x180200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorVisible
                            viewModelErrorVisible = viewModel.getErrorVisible();
                        }
                        updateLiveDataRegistration(9, viewModelErrorVisible);


                        if (viewModelErrorVisible != null) {
                            // read viewModel.errorVisible.getValue()
                            viewModelErrorVisibleGetValue = viewModelErrorVisible.getValue();
                        }
                }
                if ((dirtyFlags & 0x181000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.influencersListVisible
                            viewModelInfluencersListVisible = viewModel.getInfluencersListVisible();
                        }
                        updateLiveDataRegistration(12, viewModelInfluencersListVisible);


                        if (viewModelInfluencersListVisible != null) {
                            // read viewModel.influencersListVisible.getValue()
                            viewModelInfluencersListVisibleGetValue = viewModelInfluencersListVisible.getValue();
                        }
                }
                // Mask 0x1a0000 is bits 17, 19 and 20. Besides fetching the list, this block
                // counts its items: a list of 4 gives difficultyItemCount 4, while a null LiveData
                // or a null value leaves it at 0.
                if ((dirtyFlags & 0x1a0000L) != 0) {
                        // read net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModelKt.difficultyItemBinding(viewModel)
                        difficultyItemBinding = net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModelKt.difficultyItemBinding(viewModel);
                        if (viewModel != null) {
                            // read viewModel.itemsDifficulty
                            viewModelItemsDifficulty = viewModel.getItemsDifficulty();
                        }
                        updateLiveDataRegistration(17, viewModelItemsDifficulty);


                        if (viewModelItemsDifficulty != null) {
                            // read viewModel.itemsDifficulty.getValue()
                            viewModelItemsDifficultyGetValue = viewModelItemsDifficulty.getValue();
                        }


                        // size() is reached only for a non-null list, so an empty list yields 0,
                        // the same as a missing one.
                        if (viewModelItemsDifficultyGetValue != null) {
                            // read viewModel.itemsDifficulty.getValue().size()
                            difficultyItemCount = viewModelItemsDifficultyGetValue.size();
                        }
                }
                if ((dirtyFlags & 0x182000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.kindVisible
                            viewModelKindVisible = viewModel.getKindVisible();
                        }
                        updateLiveDataRegistration(13, viewModelKindVisible);


                        if (viewModelKindVisible != null) {
                            // read viewModel.kindVisible.getValue()
                            viewModelKindVisibleGetValue = viewModelKindVisible.getValue();
                        }
                }
                // menuItemListener comes from a plain getter, not a LiveData, so it has no slot
                // and no bit of its own. It is read again only on a new view model or a full
                // invalidation (mask 0x180000).
                if ((dirtyFlags & 0x180000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.menuItemListener
                            viewModelMenuItemListener = viewModel.getMenuItemListener();
                        }
                }
                // Slot 14 controls only influencersShortPanel, the panel whose tap opens the
                // influencer picker.
                if ((dirtyFlags & 0x184000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.influencersShortVisible
                            viewModelInfluencersShortVisible = viewModel.getInfluencersShortVisible();
                        }
                        updateLiveDataRegistration(14, viewModelInfluencersShortVisible);


                        if (viewModelInfluencersShortVisible != null) {
                            // read viewModel.influencersShortVisible.getValue()
                            viewModelInfluencersShortVisibleGetValue = viewModelInfluencersShortVisible.getValue();
                        }
                }
                if ((dirtyFlags & 0x188000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.filtersDurationVisible
                            viewModelFiltersDurationVisible = viewModel.getFiltersDurationVisible();
                        }
                        updateLiveDataRegistration(15, viewModelFiltersDurationVisible);


                        if (viewModelFiltersDurationVisible != null) {
                            // read viewModel.filtersDurationVisible.getValue()
                            viewModelFiltersDurationVisibleGetValue = viewModelFiltersDurationVisible.getValue();
                        }
                }
                if ((dirtyFlags & 0x190000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.difficultyVisible
                            viewModelDifficultyVisible = viewModel.getDifficultyVisible();
                        }
                        updateLiveDataRegistration(16, viewModelDifficultyVisible);


                        if (viewModelDifficultyVisible != null) {
                            // read viewModel.difficultyVisible.getValue()
                            viewModelDifficultyVisibleGetValue = viewModelDifficultyVisible.getValue();
                        }
                }
                // Mask 0x1c0000 is bits 18, 19 and 20. Its value hides or shows the used-equipment
                // dividers and title.
                if ((dirtyFlags & 0x1c0000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.usedEquipmentVisible
                            viewModelUsedEquipmentVisible = viewModel.getUsedEquipmentVisible();
                        }
                        updateLiveDataRegistration(18, viewModelUsedEquipmentVisible);


                        if (viewModelUsedEquipmentVisible != null) {
                            // read viewModel.usedEquipmentVisible.getValue()
                            viewModelUsedEquipmentVisibleGetValue = viewModelUsedEquipmentVisible.getValue();
                        }
                }
        }
        // The days section's two dividers, recycler and title all receive the same value, so they
        // always appear or disappear together.
        if ((dirtyFlags & 0x180080L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.daysNumberDividerBottom, viewModelDaysNumberVisibleGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.daysNumberDividerTop, viewModelDaysNumberVisibleGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.daysNumberRecycler, viewModelDaysNumberVisibleGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.daysNumberTitle, viewModelDaysNumberVisibleGetValue);
        }
        // Reached when the days list changes, the view model changes or the first bind runs. The
        // adapter receives the item binding and the current list value, possibly null.
        if ((dirtyFlags & 0x180040L) != 0) {

            // The four trailing nulls leave the adapter's remaining optional arguments unset in
            // this call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.daysNumberRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(daysNumberRangeItemBinding), viewModelItemsDaysNumberRangesListObserveValue, null, null, null, null);
        }
        // Tested against bit 20 alone, so this block runs on the first pass and after
        // invalidateAll, but not when only the view model is replaced.
        if ((dirtyFlags & 0x100000L) != 0) {
            // one-time setup on the initial bind

            net.evledex.base.ui.ViewBindingAdaptersKt.setupCenterSpace(this.daysNumberRecycler, this.daysNumberRecycler.getResources().getDimension(R.dimen.side_margin_medium), 3);
            // The caps style is applied once per full bind to the section titles, mboundView29 and
            // showTrainings. Later text changes do not reapply it.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.daysNumberTitle, true);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.difficultyTitle, true);
            // The days and duration recyclers pass a fixed 3 and kinds a fixed 2 as the last
            // argument to setupCenterSpace. Difficulty instead uses its live item count in a later
            // block. The side_margin_medium dimension is read from resources at each call.
            net.evledex.base.ui.ViewBindingAdaptersKt.setupCenterSpace(this.durationRecycler, this.durationRecycler.getResources().getDimension(R.dimen.side_margin_medium), 3);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.filtersDurationTitle, true);
            // Influencer list rows are separated using the ONLY_MIDDLE strategy, with null as the
            // third argument.
            net.evledex.base.ui.ViewBindingAdaptersKt.setVerticalDivider(this.influencersListRecyclerView, net.evledex.base.ui.VerticalDividerDecoration.Strategy.ONLY_MIDDLE, null);
            // Listener ids map as follows: influencersShortPanel to 1, showTrainings to 2 and
            // mboundView31 to 3. _internalCallbackOnClick relies on this mapping.
            this.influencersShortPanel.setOnClickListener(mCallback25);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.influencersTitle, true);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.kindTitle, true);
            net.evledex.base.ui.ViewBindingAdaptersKt.setupCenterSpace(this.kindsRecycler, this.kindsRecycler.getResources().getDimension(R.dimen.side_margin_medium), 2);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.mboundView29, true);
            this.mboundView31.setOnClickListener(mCallback27);
            this.showTrainings.setOnClickListener(mCallback26);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.showTrainings, true);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.usedEquipmentTitle, true);
        }
        // Mask 0x190000 covers bit 16. Three views of the difficulty section share the one
        // difficultyVisible value.
        if ((dirtyFlags & 0x190000L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.difficultyDividerBottom, viewModelDifficultyVisibleGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.difficultyDividerTop, viewModelDifficultyVisibleGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.difficultyTitle, viewModelDifficultyVisibleGetValue);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            // Mask 0x1a0000 matches the read block, so the adapter and the item count used below
            // were both taken from the same list value.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.difficultyRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(difficultyItemBinding), viewModelItemsDifficultyGetValue, null, null, null, null);
            // Spacing is recomputed whenever the difficulty list changes. For example, a list
            // growing from 3 to 5 entries calls setupCenterSpace again with 5, and a null list
            // calls it with 0.
            net.evledex.base.ui.ViewBindingAdaptersKt.setupCenterSpace(this.difficultyRecycler, this.difficultyRecycler.getResources().getDimension(R.dimen.side_margin_medium), difficultyItemCount);
        }
        // filtersDurationVisible toggles the duration recycler together with its title and both
        // dividers.
        if ((dirtyFlags & 0x188000L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.durationRecycler, viewModelFiltersDurationVisibleGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.filtersDurationDividerBottom, viewModelFiltersDurationVisibleGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.filtersDurationDividerTop, viewModelFiltersDurationVisibleGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.filtersDurationTitle, viewModelFiltersDurationVisibleGetValue);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.durationRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(durationRangeItemBinding), viewModelItemsDurationRangeListObserveValue, null, null, null, null);
        }
        // Only the equipment recycler's items are set here. The surrounding title and dividers
        // follow usedEquipmentVisible in a separate block.
        if ((dirtyFlags & 0x180004L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.equipmentRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(equipmentItemBinding), viewModelItemsEquipmentListObserveValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.influencersDividerBottom, viewModelInfluencersVisibleGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.influencersDividerTop, viewModelInfluencersVisibleGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.influencersTitle, viewModelInfluencersVisibleGetValue);
        }
        // The influencer list has its own visibility flag, slot 12, separate from the section flag
        // at slot 3 and the short panel flag at slot 14.
        if ((dirtyFlags & 0x181000L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.influencersListRecyclerView, viewModelInfluencersListVisibleGetValue);
        }
        // Rebinds the influencer list with the item binding read alongside it, so both always come
        // from the same view model.
        if ((dirtyFlags & 0x180800L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.influencersListRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(influencerItemBinding), viewModelItemsInfluencersListObserveValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.influencersShortPanel, viewModelInfluencersShortVisibleGetValue);
        }
        // kindVisible hides the kinds title and dividers; kindsRecycler itself only receives its
        // items, in the next block.
        if ((dirtyFlags & 0x182000L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.kindDividerBottom, viewModelKindVisibleGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.kindDividerTop, viewModelKindVisibleGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.kindTitle, viewModelKindVisibleGetValue);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.kindsRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(kindItemBinding), viewModelItemsKindsListObserveValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x180000L) != 0) {

            // Reapplies menu_clear with the current listener on the first bind and on each new
            // view model. A null view model passes a null listener.
            net.evledex.base.ui.ToolbarBindingAdaptersKt.setToolbarMenu(this.mboundView1, R.menu.menu_clear, viewModelMenuItemListener);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView2, viewModelProgressVisibleGetValue);
        }
        // One text value feeds two views: mboundView29 and showTrainings always show the same
        // string.
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelShowTrainingsTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showTrainings, viewModelShowTrainingsTextGetValue);
        }
        // mboundView31 is the retry target, and its visibility follows errorVisible alone.
        if ((dirtyFlags & 0x180200L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView31, viewModelErrorVisibleGetValue);
        }
        // showTrainings gets its visibility from ctaVisible and its text from showTrainingsText.
        // These are separate bits, so a text change leaves visibility as it was.
        if ((dirtyFlags & 0x180010L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.showTrainings, viewModelCtaVisibleGetValue);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.usedEquipmentDividerBottom, viewModelUsedEquipmentVisibleGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.usedEquipmentDividerTop, viewModelUsedEquipmentVisibleGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.usedEquipmentTitle, viewModelUsedEquipmentVisibleGetValue);
        }
        // The value text view shows influencersSelectText, refreshed on slot 5 changes, a new view
        // model or the first bind.
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelInfluencersSelectTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Ids outside 1 to 3 fall
        // through and do nothing, and the clicked view argument is never used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel viewModel = mViewModel;


                // mViewModel is copied into a local and checked once. A view model replaced on
                // another thread between the check and the call cannot cause a
                // NullPointerException, and a tap with no view model set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from influencersShortPanel, listener id 1.
                    viewModel.showInflunecersPicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from showTrainings, listener id 2; runs only while a view model is
                    // set.
                    viewModel.onShowTrainingsClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView31, listener id 3, which is visible only while
                    // errorVisible allows it.
                    viewModel.onRetryClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemsKindsList
        flag 1 (0x2L): viewModel.showTrainingsText
        flag 2 (0x4L): viewModel.itemsEquipmentList
        flag 3 (0x8L): viewModel.influencersVisible
        flag 4 (0x10L): viewModel.ctaVisible
        flag 5 (0x20L): viewModel.influencersSelectText
        flag 6 (0x40L): viewModel.itemsDaysNumberRangesList
        flag 7 (0x80L): viewModel.daysNumberVisible
        flag 8 (0x100L): viewModel.progressVisible
        flag 9 (0x200L): viewModel.errorVisible
        flag 10 (0x400L): viewModel.itemsDurationRangeList
        flag 11 (0x800L): viewModel.itemsInfluencersList
        flag 12 (0x1000L): viewModel.influencersListVisible
        flag 13 (0x2000L): viewModel.kindVisible
        flag 14 (0x4000L): viewModel.influencersShortVisible
        flag 15 (0x8000L): viewModel.filtersDurationVisible
        flag 16 (0x10000L): viewModel.difficultyVisible
        flag 17 (0x20000L): viewModel.itemsDifficulty
        flag 18 (0x40000L): viewModel.usedEquipmentVisible
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): initial bind
    flag mapping end*/
}
