/*
 * Binds a WeightChangeRateViewModel to a header text, a change text, a recommendation card's
 * visibility, a seek bar and a next-step button. Five LiveData values are observed in local slots
 * 0 to 4, each with a dirty bit from 0x1 to 0x10, while 0x20 marks a new view model and 0x40 a
 * full invalidation that also installs the listeners. The seek bar is two-way: executeBindings
 * pushes currentStep into its progress, and an inverse listener writes moves of the bar back into
 * currentStep. A button click reaches _internalCallbackOnClick, which calls onNextStepClicked.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import net.evledex.base.ui.TextViewBindingAdaptersKt;
import net.evledex.generated.callback.OnClickListener;
import net.evledex.registration.ui.weightchangerate.WeightChangeRateViewModel;

public class WeightChangeRateFragmentBindingImpl extends WeightChangeRateFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by id; all six views are reached by their binding
        // index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final CardView mboundView3;
    @NonNull
    private final SeekBar mboundView4;
    @NonNull
    private final Button mboundView5;
    // listeners
    private final View.OnClickListener mCallback181;
    /**
     * Fires when the seek bar's progress changes; it does nothing while the view model or its
     * currentStep is null, so moves made before a view model is set never reach the model.
     */
    private InverseBindingListener mboundView4androidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentStep
            //         is viewModel.currentStep.setValue(progress)
            int progress = mboundView4.getProgress();
            // localize variables for thread safety
            // viewModel.currentStep != null
            boolean viewModelCurrentStepJavaLangObjectNull = false;
            // viewModel.currentStep.setValue(progress)
            MutableLiveData<Integer> viewModelCurrentStep = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WeightChangeRateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentStep = viewModel.getCurrentStep();

                viewModelCurrentStepJavaLangObjectNull = (viewModelCurrentStep) != (null);
                if (viewModelCurrentStepJavaLangObjectNull) {




                    // Writing currentStep sets bit 0x1 through onChangeViewModelCurrentStep, so
                    // the next pass writes the same value back into the seek bar.
                    viewModelCurrentStep.setValue((Integer) progress);
                }
            }
        }
    };

    public WeightChangeRateFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WeightChangeRateFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed LiveData slots, one per value read in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SeekBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback181 = new OnClickListener(this, 1);
        // The click callback is created before invalidateAll so that the first binding pass, which
        // sets 0x40, can attach it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested in executeBindings, including the listener block
                // that only checks 0x40, so a full invalidation rebinds all values and reinstalls
                // both listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 22: viewModel
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((WeightChangeRateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WeightChangeRateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in the five value masks (0x61, 0x62, 0x64, 0x68, 0x70) but not in the 0x40
            // listener check, so a new view model re-reads every LiveData without reattaching
            // listeners; the listeners read mViewModel when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateLiveDataRegistration calls: 0 currentStep, 1 numberOfSteps, 2
        // ourRecommendationVisibility, 3 changeString, 4 headerResId.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentStep((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberOfSteps((LiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOurRecommendationVisibility((LiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelChangeString((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelHeaderResId((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentStep(MutableLiveData<Integer> ViewModelCurrentStep, int fieldId) {
        // Only fieldId 0, a change of the LiveData's whole value, counts; the other four handlers
        // apply the same rule to their own bits.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelNumberOfSteps(LiveData<Integer> ViewModelNumberOfSteps, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelOurRecommendationVisibility(LiveData<Integer> ViewModelOurRecommendationVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelChangeString(LiveData<String> ViewModelChangeString, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelHeaderResId(LiveData<Integer> ViewModelHeaderResId, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock lets changes made during this pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WeightChangeRateViewModel viewModel = mViewModel;
        int viewModelCurrentStepGetValue = 0;
        int viewModelNumberOfStepsGetValue = 0;
        int viewModelOurRecommendationVisibilityGetValue = 0;
        MutableLiveData<Integer> viewModelCurrentStep = null;
        LiveData<Integer> viewModelNumberOfSteps = null;
        String viewModelChangeStringGetValue = null;
        LiveData<Integer> viewModelOurRecommendationVisibility = null;
        LiveData<String> viewModelChangeString = null;
        Integer viewModelHeaderResIdGetValue = null;
        LiveData<Integer> viewModelHeaderResId = null;

        // 0x7f is the union of all seven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentStep
                        viewModelCurrentStep = viewModel.getCurrentStep();
                    }
                    // Registration runs even with a null LiveData so the old observer in slot 0 is
                    // dropped; safeUnbox below turns a missing value into 0.
                    updateLiveDataRegistration(0, viewModelCurrentStep);


                    // read safeUnbox(viewModel.currentStep.getValue())
                    viewModelCurrentStepGetValue = ViewDataBinding.safeUnbox(
                            viewModelCurrentStep != null ? viewModelCurrentStep.getValue() : null);
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberOfSteps
                        viewModelNumberOfSteps = viewModel.getNumberOfSteps();
                    }
                    updateLiveDataRegistration(1, viewModelNumberOfSteps);


                    // read safeUnbox(viewModel.numberOfSteps.getValue())
                    viewModelNumberOfStepsGetValue = ViewDataBinding.safeUnbox(
                            viewModelNumberOfSteps != null ? viewModelNumberOfSteps.getValue() : null);
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ourRecommendationVisibility
                        viewModelOurRecommendationVisibility = viewModel.getOurRecommendationVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelOurRecommendationVisibility);


                    // read safeUnbox(viewModel.ourRecommendationVisibility.getValue())
                    viewModelOurRecommendationVisibilityGetValue = ViewDataBinding.safeUnbox(
                            viewModelOurRecommendationVisibility != null
                                    ? viewModelOurRecommendationVisibility.getValue() : null);
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeString
                        viewModelChangeString = viewModel.getChangeString();
                    }
                    updateLiveDataRegistration(3, viewModelChangeString);


                    // Left null when the view model or changeString is absent, and that null is
                    // what the text view receives.
                    if (viewModelChangeString != null) {
                        // read viewModel.changeString.getValue()
                        viewModelChangeStringGetValue = viewModelChangeString.getValue();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerResId
                        viewModelHeaderResId = viewModel.getHeaderResId();
                    }
                    updateLiveDataRegistration(4, viewModelHeaderResId);


                    // Kept as a boxed Integer, so a missing header id reaches setTextResId as null
                    // rather than 0.
                    if (viewModelHeaderResId != null) {
                        // read viewModel.headerResId.getValue()
                        viewModelHeaderResIdGetValue = viewModelHeaderResId.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x70L) != 0) {

                TextViewBindingAdaptersKt.setTextResId(this.mboundView1, viewModelHeaderResIdGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelChangeStringGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The integer is used directly as a View visibility, so the LiveData must hold
            // VISIBLE, INVISIBLE or GONE; a missing value unboxes to 0, which is View.VISIBLE.
            this.mboundView3.setVisibility(viewModelOurRecommendationVisibilityGetValue);
        }
        // Max is set before progress because a SeekBar clamps progress to its max: with an old max
        // of 5, a new numberOfSteps of 10 and a currentStep of 8, setting progress first would
        // leave 5.
        if ((dirtyFlags & 0x62L) != 0) {

                this.mboundView4.setMax(viewModelNumberOfStepsGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Also runs after the inverse listener writes currentStep; the adapter skips the call
            // when the value already matches the bar's progress.
            SeekBarBindingAdapter.setProgress(this.mboundView4, viewModelCurrentStepGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the inverse progress listener is supplied; the three null callbacks leave
            // start-tracking, stop-tracking and plain progress events unhandled.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.mboundView4, (SeekBarBindingAdapter.OnStartTrackingTouch)null, (SeekBarBindingAdapter.OnStopTrackingTouch)null, (SeekBarBindingAdapter.OnProgressChanged)null, mboundView4androidProgressAttrChanged);
            this.mboundView5.setOnClickListener(mCallback181);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        WeightChangeRateViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onNextStepClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
