/*
 * Connects the caloric-needs chart layout to a CaloricNeedsChartUiModel and a DietStatsViewModel.
 * The constructor maps the inflated view tree into a 34-slot array, keeps the views it writes to,
 * creates two click listeners and marks everything dirty. Setting either model ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes those flags under the lock, reads
 * the UI model's values once and pushes them to guidelines, text views and the average section.
 * Clicks come back through _internalCallbackOnClick, which calls the view model only if one is set
 * at click time.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class CaloricNeedsChartsBindingImpl extends CaloricNeedsChartsBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so mapBindings gets null here.
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 13 through 33 of the bindings
        // array, so mapBindings can place them. Slots 0 through 12 hold the views the binding
        // writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_label, 13);
        sViewsWithIds.put(R.id.losingDividerTop, 14);
        sViewsWithIds.put(R.id.losingDividerTopEnd, 15);
        sViewsWithIds.put(R.id.caloric_demand_progress_background, 16);
        sViewsWithIds.put(R.id.caloric_demand_progress, 17);
        sViewsWithIds.put(R.id.recommended_progress_background, 18);
        sViewsWithIds.put(R.id.recommended_progress, 19);
        sViewsWithIds.put(R.id.consumed_background, 20);
        sViewsWithIds.put(R.id.consumed_progress, 21);
        sViewsWithIds.put(R.id.recommended_dot_top, 22);
        sViewsWithIds.put(R.id.losingDividerBottom, 23);
        sViewsWithIds.put(R.id.lineArrowStart, 24);
        sViewsWithIds.put(R.id.lineArrowEnd, 25);
        sViewsWithIds.put(R.id.losingDividerBottomEnd, 26);
        sViewsWithIds.put(R.id.recommended_dot_bottom, 27);
        sViewsWithIds.put(R.id.caloric_demand_circle, 28);
        sViewsWithIds.put(R.id.caloric_demand_label, 29);
        sViewsWithIds.put(R.id.recommended_demand_circle, 30);
        sViewsWithIds.put(R.id.recommended_demand_label, 31);
        sViewsWithIds.put(R.id.consumed_amount_circle, 32);
        sViewsWithIds.put(R.id.consumed_amount_label, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no id of their own that executeBindings still writes to, kept by their slot
     * number in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;

    public CaloricNeedsChartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is the highest slot, 33, plus one, which gives 34 entries for mapBindings
        // to fill.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private CaloricNeedsChartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the view references in the order the base class declares its fields. The 0 means
        // no observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings has already used the layout tags to find these views, so the tags are
        // cleared from each bound view.
        this.averageSection.setTag(null);
        this.caloricDemandGuideline.setTag(null);
        this.consumedGuideline.setTag(null);
        this.gainingBottom.setTag(null);
        this.iconDropdown.setTag(null);
        this.losingBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recommendedGuideline.setTag(null);
        // Ties this binding to the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback211 = new net.evledex.generated.callback.OnClickListener(this, 1);
        mCallback212 = new net.evledex.generated.callback.OnClickListener(this, 2);
        // Sets the full-bind flag, so the first executeBindings pass applies the one-time setup as
        // well as the model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x4. Both the 0x5 and 0x4 masks
                // in executeBindings contain that bit, so the model values and the one-time
                // listeners and caps styling are all reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 routes to setUiModel and id 22 to setViewModel. An object of the wrong class fails
        // the cast with ClassCastException. Any other id returns false and changes nothing.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.dietstats.CaloricNeedsChartUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.dietstats.DietStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.user.dietstats.CaloricNeedsChartUiModel UiModel) {
        // The field is written before the flag, so the pass that sees bit 0x1 reads the new model.
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.dietstats.DietStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2 alone, so a new view model triggers a
            // rebind that updates no view. The click handler reads mViewModel when a click
            // arrives, so the new model still takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter running on another thread
            // during binding then marks the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when uiModel is null: every guideline moves to 0.0f, the texts
        // become null and the average section gets false.
        float uiModelSuggestedProgress = 0.0f;
        java.lang.String uiModelNeeded = null;
        float uiModelNeededProgress = 0.0f;
        boolean uiModelShowAverageSection = false;
        net.evledex.main.ui.user.dietstats.CaloricNeedsChartUiModel uiModel = mUiModel;
        java.lang.String uiModelConsumed = null;
        float uiModelConsumedProgress = 0.0f;
        java.lang.String uiModelChartsType = null;
        java.lang.String uiModelSuggested = null;
        net.evledex.main.ui.user.dietstats.DietStatsViewModel viewModel = mViewModel;


        // 0x5 is the uiModel bit 0x1 plus the full-bind bit 0x4, so the getters are read only when
        // the UI model changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {



                if (uiModel != null) {
                    // read uiModel.suggestedProgress
                    uiModelSuggestedProgress = uiModel.getSuggestedProgress();
                    // read uiModel.neededProgress
                    uiModelNeededProgress = uiModel.getNeededProgress();
                    // read uiModel.needed
                    uiModelNeeded = uiModel.getNeeded();
                    // read uiModel.consumed
                    uiModelConsumed = uiModel.getConsumed();
                    // read uiModel.chartsType
                    uiModelChartsType = uiModel.getChartsType();
                    // read uiModel.showAverageSection()
                    uiModelShowAverageSection = uiModel.showAverageSection();
                    // read uiModel.consumedProgress
                    uiModelConsumedProgress = uiModel.getConsumedProgress();
                    // read uiModel.suggested
                    uiModelSuggested = uiModel.getSuggested();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.averageSection, uiModelShowAverageSection);
            // The guideline percent is a fraction of the parent's size; a neededProgress of 0.75f,
            // for example, places the caloric demand guideline three quarters of the way across.
            this.caloricDemandGuideline.setGuidelinePercent(uiModelNeededProgress);
            this.consumedGuideline.setGuidelinePercent(uiModelConsumedProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, uiModelConsumed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uiModelChartsType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uiModelNeeded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, uiModelSuggested);
            this.recommendedGuideline.setGuidelinePercent(uiModelSuggestedProgress);
        }
        // Only invalidateAll sets bit 0x4, so listeners and caps styling are applied on the first
        // bind and after an invalidation, never on an ordinary model change.
        if ((dirtyFlags & 0x4L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.gainingBottom, true);
            this.iconDropdown.setOnClickListener(mCallback212);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.losingBottom, true);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.mboundView2, true);
            this.mboundView3.setOnClickListener(mCallback211);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        net.evledex.main.ui.user.dietstats.DietStatsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 comes from mboundView3 and 2 from iconDropdown. Both call onSummaryClicked,
        // and a click made while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // callback
                    viewModel.onSummaryClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // callback
                    viewModel.onSummaryClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
