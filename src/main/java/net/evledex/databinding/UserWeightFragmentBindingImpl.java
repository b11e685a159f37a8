/*
 * Binds a weight-entry screen's views to a UserWeightViewModel. It pushes texts, text colours,
 * visibility flags, the Material slider's range and step, and two click handlers into the views.
 * Each of the seventeen LiveData sources read from the view model owns one bit in a long dirty
 * mask, with one more bit for a newly set view model and one for full invalidation. Change
 * notifications and setViewModel only set bits and ask for a rebind. executeBindings later takes
 * and clears the mask, re-fetches and re-observes only the sources whose bits are set, and writes
 * their values into the matching views. Clicks on the two weight values come back through numbered
 * callbacks into _internalCallbackOnClick, which calls the view model current at click time.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;

/**
 * Implements the callback listener so the two click callback objects can hand their source id back
 * here. It also keeps private references to the root and four more views that its constructor does
 * not pass to the superclass.
 */
public class UserWeightFragmentBindingImpl extends UserWeightFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than through a binding expression, each fixed to a slot
     * from 14 to 18 in the 19-slot array that mapBindings fills and the private constructor
     * unpacks.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.desc, 14);
        sViewsWithIds.put(R.id.contentPanel, 15);
        sViewsWithIds.put(R.id.weightTitle, 16);
        sViewsWithIds.put(R.id.weightOverlay, 17);
        sViewsWithIds.put(R.id.targetWeightOverlay, 18);
    }
    /**
     * Dirty mask. Bits 0x1 through 0x10000 belong to the seventeen LiveData sources in the order
     * of their local field ids 0 to 16, 0x20000 means a new view model and 0x40000 means full
     * invalidation, so 0x7ffff covers all nineteen. It starts at -1 (every bit set) until the
     * constructor's invalidateAll narrows it to 0x40000, and every access is under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView changeStringText;
    @NonNull
    private final android.widget.TextView weekText;
    @NonNull
    private final android.widget.ImageView currentWeightWarning;
    @NonNull
    private final android.widget.ImageView targetWeightWarning;
    /**
     * Built once in the constructor with source id 2; it is attached to targetWeightValue only
     * during a full-invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener targetWeightValueClickCallback;
    /**
     * Built once in the constructor with source id 1; it is attached to weightValue only during a
     * full-invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener weightValueClickCallback;

    public UserWeightFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns 19 views indexed by slot, 0 to 18, which
        // the private constructor then casts and distributes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private UserWeightFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed here is the number of observable local fields, matching the ids 0 to 16
        // used by updateLiveDataRegistration and onFieldChange; the cast views follow the
        // parameter order of the superclass constructor, so slot and position must stay in step.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.google.android.material.slider.Slider) bindings[9]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared so the tags mapBindings used to locate views don't
        // remain on them after binding.
        this.errorCard.setTag(null);
        this.errorText.setTag(null);
        // Slot 0 is the root layout itself; slots 12, 13, 3 and 6 are kept in private fields of
        // this class.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.changeStringText = (android.widget.TextView) bindings[12];
        this.changeStringText.setTag(null);
        this.weekText = (android.widget.TextView) bindings[13];
        this.weekText.setTag(null);
        this.currentWeightWarning = (android.widget.ImageView) bindings[3];
        this.currentWeightWarning.setTag(null);
        this.targetWeightWarning = (android.widget.ImageView) bindings[6];
        this.targetWeightWarning.setTag(null);
        this.ourRecommendation.setTag(null);
        this.seekBar.setTag(null);
        this.targetWeightTitle.setTag(null);
        this.targetWeightValue.setTag(null);
        this.title.setTag(null);
        this.weekWeight.setTag(null);
        this.weightValue.setTag(null);
        // setRootTag links this binding to the root view so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // listeners
        targetWeightValueClickCallback = new net.evledex.generated.callback.OnClickListener(this, 2);
        weightValueClickCallback = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with only the full-invalidation bit set, which still passes
        // every group check in executeBindings because each group mask includes 0x40000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40000 alone already selects every group, and it is
                // the only bit that attaches the click listeners, so any other bits would add
                // nothing.
                mDirtyFlags = 0x40000L;
        }
        // requestRebind only schedules the pass; views change when executeBindings runs, not
        // during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData emission since the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is recognised; its object is cast and handed to setViewModel, so an
        // object of another type throws ClassCastException, while any other id leaves state
        // untouched and returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.weight.UserWeightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.weight.UserWeightViewModel ViewModel) {
        // The field is written outside the lock; executeBindings and the click handler each copy
        // it into a local once, so a single pass or click sees one view model throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20000 is part of every 0x6xxxx group mask, so the next pass re-fetches all
            // seventeen sources from the new model, re-registers their observers and rereads
            // weekText. It does not reattach the click listeners, which need no update because
            // they read mViewModel when clicked.
            mDirtyFlags |= 0x20000L;
        }
        // Id 22 is the same one setVariable accepts, so property-change callbacks registered on
        // this binding learn that the view model changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed LiveData with local id 0 to 16 emits; each id is cast back to the
        // type registered for it in executeBindings and routed to a handler owning one dirty bit.
        // Any other id returns false, reporting that nothing became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowWeightSeeker((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSliderStepValue((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelTargetWeightValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSliderNumberOfSteps((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelSliderStartValue((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentWeightValid((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTargetWeightValid((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPageTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowTargetWeight((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelWeightErrorText((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOurRecommendationVisibility((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelCurrentWeightTextColor((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelWeightErrorVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelCurrentWeightValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCurrentSliderStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelTargetWeightTextColor((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelChangeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: when fieldId is 0 it ORs its own bit into the mask
     * under the lock and returns true; any other fieldId is ignored and returns false. Here local
     * id 0 maps to 0x1, which drives both the slider's and weekWeight's visibility.
     */
    private boolean onChangeViewModelShowWeightSeeker(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowWeightSeeker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSliderStepValue(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Float> ViewModelSliderStepValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetWeightValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelTargetWeightValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 maps to 0x8; the value ends up as the slider's valueTo.
     */
    private boolean onChangeViewModelSliderNumberOfSteps(androidx.lifecycle.LiveData<java.lang.Float> ViewModelSliderNumberOfSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSliderStartValue(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Float> ViewModelSliderStartValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentWeightValid(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelCurrentWeightValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetWeightValid(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelTargetWeightValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTargetWeight(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTargetWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeightErrorText(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelWeightErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 maps to 0x400, which only affects ourRecommendation.
     */
    private boolean onChangeViewModelOurRecommendationVisibility(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelOurRecommendationVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentWeightTextColor(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelCurrentWeightTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: when weightErrorVisible (local id 12) emits, the mask becomes 0x1000, and the next
     * pass's group mask 0x61000 re-reads that source and updates only errorCard.
     */
    private boolean onChangeViewModelWeightErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelWeightErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentWeightValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentWeightValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 maps to 0x4000; its pass hands the LiveData object itself to the slider's value
     * listener adapter.
     */
    private boolean onChangeViewModelCurrentSliderStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentSliderStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetWeightTextColor(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelTargetWeightTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 maps to 0x10000, the highest source bit; it drives changeStringText.
     */
    private boolean onChangeViewModelChangeString(androidx.lifecycle.LiveData<java.lang.String> ViewModelChangeString, int fieldId) {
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
        // The mask is copied to a local and reset inside one lock, so a LiveData that emits while
        // views are being updated sets a fresh bit and gets its own later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so a concurrent setViewModel cannot mix two models in one pass; with a null
        // model every local below keeps its default.
        net.evledex.new_registration.ui.weight.UserWeightViewModel viewModel = mViewModel;
        // The defaults are null for objects and 0 for numbers, so with no model or no LiveData
        // each bound view is still written, with null text, a null visibility input, or 0 for
        // slider values and colours.
        java.lang.Boolean ViewModelShowWeightSeekerGetValue = null;
        float ViewModelSliderStepValueGetValue = 0f;
        java.lang.String ViewModelTargetWeightValueGetValue = null;
        float ViewModelSliderNumberOfStepsGetValue = 0f;
        float ViewModelSliderStartValueGetValue = 0f;
        java.lang.Boolean ViewModelCurrentWeightValidGetValue = null;
        java.lang.Boolean ViewModelTargetWeightValidGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowWeightSeeker = null;
        java.lang.String ViewModelPageTitleGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Float> ViewModelSliderStepValue = null;
        java.lang.Boolean ViewModelShowTargetWeightGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelTargetWeightValue = null;
        androidx.lifecycle.LiveData<java.lang.Float> ViewModelSliderNumberOfSteps = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Float> ViewModelSliderStartValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelCurrentWeightValid = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelTargetWeightValid = null;
        java.lang.String ViewModelWeekTextGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelWeightErrorText = null;
        java.lang.String ViewModelWeightErrorTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTargetWeight = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelPageTitle = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelCurrentWeightTextColor = null;
        java.lang.String ViewModelCurrentWeightValueGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelOurRecommendationVisibility = null;
        java.lang.Boolean ViewModelOurRecommendationVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentSliderStep = null;
        java.lang.Boolean ViewModelWeightErrorVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentWeightValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelWeightErrorVisible = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelTargetWeightTextColor = null;
        java.lang.String ViewModelChangeStringGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelChangeString = null;
        java.lang.Integer ViewModelCurrentSliderStepGetValue = null;
        int ViewModelCurrentWeightTextColorGetValue = 0;
        int ViewModelTargetWeightTextColorGetValue = 0;

        // 0x7ffff is the union of all nineteen bits, so this read phase is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each group tests its own source bit together with 0x60000 (new model or full
            // invalidation). Example: 0x60001 matches a showWeightSeeker emission (0x1), a
            // setViewModel call (0x20000) or invalidateAll (0x40000).
            if ((dirtyFlags & 0x60001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showWeightSeeker
                        ViewModelShowWeightSeeker = viewModel.getShowWeightSeeker();
                    }
                // updateLiveDataRegistration points local id 0's observer at the LiveData just
                // fetched, dropping any previous one; passing null just unregisters. After a model
                // swap, emissions from the old model's LiveData therefore no longer mark this
                // binding dirty.
                updateLiveDataRegistration(0, ViewModelShowWeightSeeker);


                if (ViewModelShowWeightSeeker != null) {
                    // read viewModel.showWeightSeeker.getValue()
                    ViewModelShowWeightSeekerGetValue = ViewModelShowWeightSeeker.getValue();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sliderStepValue
                        ViewModelSliderStepValue = viewModel.getSliderStepValue();
                    }
                // Same registration step for local id 1; it runs even when the fetched LiveData is
                // the one already observed.
                updateLiveDataRegistration(1, ViewModelSliderStepValue);


                if (ViewModelSliderStepValue != null) {
                    // read viewModel.sliderStepValue.getValue()
                    ViewModelSliderStepValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSliderStepValue.getValue());
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.targetWeightValue
                        ViewModelTargetWeightValue = viewModel.getTargetWeightValue();
                    }
                updateLiveDataRegistration(2, ViewModelTargetWeightValue);


                if (ViewModelTargetWeightValue != null) {
                    // read viewModel.targetWeightValue.getValue()
                    ViewModelTargetWeightValueGetValue = ViewModelTargetWeightValue.getValue();
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sliderNumberOfSteps
                        ViewModelSliderNumberOfSteps = viewModel.getSliderNumberOfSteps();
                    }
                updateLiveDataRegistration(3, ViewModelSliderNumberOfSteps);


                if (ViewModelSliderNumberOfSteps != null) {
                    // read viewModel.sliderNumberOfSteps.getValue()
                    ViewModelSliderNumberOfStepsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSliderNumberOfSteps.getValue());
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sliderStartValue
                        ViewModelSliderStartValue = viewModel.getSliderStartValue();
                    }
                updateLiveDataRegistration(4, ViewModelSliderStartValue);


                if (ViewModelSliderStartValue != null) {
                    // read viewModel.sliderStartValue.getValue()
                    ViewModelSliderStartValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSliderStartValue.getValue());
                }
            }
            // weekText comes from a plain getter rather than a LiveData, so nothing observes it;
            // it refreshes only when a model is set or everything is invalidated.
            if ((dirtyFlags & 0x60000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getWeekText()
                            ViewModelWeekTextGetValue = viewModel.getWeekText();
                        }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentWeightValid
                        ViewModelCurrentWeightValid = viewModel.getCurrentWeightValid();
                    }
                updateLiveDataRegistration(5, ViewModelCurrentWeightValid);


                if (ViewModelCurrentWeightValid != null) {
                    // read viewModel.currentWeightValid.getValue()
                    ViewModelCurrentWeightValidGetValue = ViewModelCurrentWeightValid.getValue();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.targetWeightValid
                        ViewModelTargetWeightValid = viewModel.getTargetWeightValid();
                    }
                updateLiveDataRegistration(6, ViewModelTargetWeightValid);


                if (ViewModelTargetWeightValid != null) {
                    // read viewModel.targetWeightValid.getValue()
                    ViewModelTargetWeightValidGetValue = ViewModelTargetWeightValid.getValue();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        ViewModelPageTitle = viewModel.getPageTitle();
                    }
                updateLiveDataRegistration(7, ViewModelPageTitle);


                if (ViewModelPageTitle != null) {
                    // read viewModel.pageTitle.getValue()
                    ViewModelPageTitleGetValue = ViewModelPageTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showTargetWeight
                        ViewModelShowTargetWeight = viewModel.getShowTargetWeight();
                    }
                updateLiveDataRegistration(8, ViewModelShowTargetWeight);


                if (ViewModelShowTargetWeight != null) {
                    // read viewModel.showTargetWeight.getValue()
                    ViewModelShowTargetWeightGetValue = ViewModelShowTargetWeight.getValue();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.weightErrorText
                        ViewModelWeightErrorText = viewModel.getWeightErrorText();
                    }
                updateLiveDataRegistration(9, ViewModelWeightErrorText);


                if (ViewModelWeightErrorText != null) {
                    // read viewModel.weightErrorText.getValue()
                    ViewModelWeightErrorTextGetValue = ViewModelWeightErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ourRecommendationVisibility
                        ViewModelOurRecommendationVisibility = viewModel.getOurRecommendationVisibility();
                    }
                updateLiveDataRegistration(10, ViewModelOurRecommendationVisibility);


                if (ViewModelOurRecommendationVisibility != null) {
                    // read viewModel.ourRecommendationVisibility.getValue()
                    ViewModelOurRecommendationVisibilityGetValue = ViewModelOurRecommendationVisibility.getValue();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentWeightTextColor
                        ViewModelCurrentWeightTextColor = viewModel.getCurrentWeightTextColor();
                    }
                updateLiveDataRegistration(11, ViewModelCurrentWeightTextColor);


                // A null colour unboxes to 0, and 0 is what setTextColor then receives.
                if (ViewModelCurrentWeightTextColor != null) {
                    // read viewModel.currentWeightTextColor.getValue()
                    ViewModelCurrentWeightTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCurrentWeightTextColor.getValue());
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.weightErrorVisible
                        ViewModelWeightErrorVisible = viewModel.getWeightErrorVisible();
                    }
                updateLiveDataRegistration(12, ViewModelWeightErrorVisible);


                if (ViewModelWeightErrorVisible != null) {
                    // read viewModel.weightErrorVisible.getValue()
                    ViewModelWeightErrorVisibleGetValue = ViewModelWeightErrorVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentWeightValue
                        ViewModelCurrentWeightValue = viewModel.getCurrentWeightValue();
                    }
                updateLiveDataRegistration(13, ViewModelCurrentWeightValue);


                if (ViewModelCurrentWeightValue != null) {
                    // read viewModel.currentWeightValue.getValue()
                    ViewModelCurrentWeightValueGetValue = ViewModelCurrentWeightValue.getValue();
                }
            }
            // The LiveData object is kept, not only its value, because the slider adapter below
            // receives the object itself.
            if ((dirtyFlags & 0x64000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentSliderStep
                        ViewModelCurrentSliderStep = viewModel.getCurrentSliderStep();
                    }
                updateLiveDataRegistration(14, ViewModelCurrentSliderStep);


                if (ViewModelCurrentSliderStep != null) {
                    // read viewModel.currentSliderStep.getValue()
                    ViewModelCurrentSliderStepGetValue = ViewModelCurrentSliderStep.getValue();
                }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.targetWeightTextColor
                        ViewModelTargetWeightTextColor = viewModel.getTargetWeightTextColor();
                    }
                updateLiveDataRegistration(15, ViewModelTargetWeightTextColor);


                if (ViewModelTargetWeightTextColor != null) {
                    // read viewModel.targetWeightTextColor.getValue()
                    ViewModelTargetWeightTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTargetWeightTextColor.getValue());
                }
            }
            if ((dirtyFlags & 0x70000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.changeString
                        ViewModelChangeString = viewModel.getChangeString();
                    }
                updateLiveDataRegistration(16, ViewModelChangeString);


                if (ViewModelChangeString != null) {
                    // read viewModel.changeString.getValue()
                    ViewModelChangeStringGetValue = ViewModelChangeString.getValue();
                }
            }
        }
        // The write phase reuses the same masks as the read phase, so a view is written only when
        // its source's bit or a model-level bit is set, and never with a value that was not read
        // in this pass.
        if ((dirtyFlags & 0x61000L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.errorCard, ViewModelWeightErrorVisibleGetValue);
        }
        // errorText gets its text from weightErrorText, a separate source from errorCard's
        // visibility, so each can change without rewriting the other.
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, ViewModelWeightErrorTextGetValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeStringText, ViewModelChangeStringGetValue);
        }
        // With a null model the week text is set to null.
        if ((dirtyFlags & 0x60000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekText, ViewModelWeekTextGetValue);
        }
        // Each warning icon's visibility follows its own validity source and bit: 0x20 for the
        // current weight, 0x40 for the target weight.
        if ((dirtyFlags & 0x60020L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.currentWeightWarning, ViewModelCurrentWeightValidGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.targetWeightWarning, ViewModelTargetWeightValidGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // ourRecommendation uses a different visibility adapter from the other views, fed by
            // ourRecommendationVisibility.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(this.ourRecommendation, ViewModelOurRecommendationVisibilityGetValue);
        }
        // Step size, valueFrom and valueTo each come from their own source and bit, so one can
        // change without the other two being rewritten; valueTo takes sliderNumberOfSteps' value.
        if ((dirtyFlags & 0x60002L) != 0) {

            this.seekBar.setStepSize(ViewModelSliderStepValueGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            this.seekBar.setValueFrom(ViewModelSliderStartValueGetValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // Receives the MutableLiveData itself, or null when there is no model, and is re-run
            // whenever the currentSliderStep LiveData emits or the model changes.
            net.evledex.new_registration.ui.weight.UserWeightViewModelKt.setValueListener(this.seekBar, ViewModelCurrentSliderStep);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            this.seekBar.setValueTo(ViewModelSliderNumberOfStepsGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // The slider and weekWeight share the showWeightSeeker value, so they are always
            // written together.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.seekBar, ViewModelShowWeightSeekerGetValue);
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.weekWeight, ViewModelShowWeightSeekerGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // The target weight title and value share showTargetWeight's value in the same way.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.targetWeightTitle, ViewModelShowTargetWeightGetValue);
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.targetWeightValue, ViewModelShowTargetWeightGetValue);
        }
        // Only a full invalidation attaches the click listeners; the callbacks resolve the view
        // model at click time, so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.targetWeightValue.setOnClickListener(targetWeightValueClickCallback);
            this.weightValue.setOnClickListener(weightValueClickCallback);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // targetWeightValue takes its text and its colour from separate sources with separate
            // bits, 0x4 and 0x8000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetWeightValue, ViewModelTargetWeightValueGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            this.targetWeightValue.setTextColor(ViewModelTargetWeightTextColorGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewModelPageTitleGetValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // weightValue likewise takes text from currentWeightValue (0x2000) and colour from
            // currentWeightTextColor (0x800).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightValue, ViewModelCurrentWeightValueGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            this.weightValue.setTextColor(ViewModelCurrentWeightTextColorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelNotNull = false;
        // viewModel != null, checked before calling into it
        boolean callAllowed = false;
        // viewModel
        net.evledex.new_registration.ui.weight.UserWeightViewModel viewModel = mViewModel;



        // Dispatches on the source id given to each callback in the constructor: 2 calls
        // showTargetWeightPicker and 1 calls showWeightPicker; any other id does nothing. A null
        // view model at click time makes either click a no-op.
        switch(sourceId) {
            case 2: {
                // viewModel.showTargetWeightPicker()
                viewModelNotNull = (viewModel) != (null);


                // The call is allowed only when the locally copied model is non-null, so a
                // setViewModel(null) racing with the click cannot cause a null dereference here.
                callAllowed = viewModelNotNull;
                if (callAllowed) {
                    // viewModel.showTargetWeightPicker()

                    viewModel.showTargetWeightPicker();
                }
                break;
            }
            case 1: {
                // viewModel.showWeightPicker()
                viewModelNotNull = (viewModel) != (null);


                // Same check for the current weight value's click, using the same local copy of
                // the model.
                callAllowed = viewModelNotNull;
                if (callAllowed) {
                    // viewModel.showWeightPicker()

                    viewModel.showWeightPicker();
                }
                break;
            }
        }
    }
}
