/*
 * Copies a MealDetailsHeaderUiModel into the header views and sends clicks on the favourite area
 * to the current callback. setUiModel and setCallback each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, reads every model
 * getter once, and applies only the view updates whose bits are set. The click listener is built
 * once in the constructor and attached only on the first pass. Because the click path reads
 * mCallback and mUiModel at click time, replacing either needs no re-attach.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MealDetailsHeaderBindingImpl extends MealDetailsHeaderBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * single initial-pass bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Built with this binding as its listener and source id 1; executeBindings attaches it to
     * favClickableArea on the first pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback338;

    public MealDetailsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the layout's 7 bound views in the order the private constructor
        // casts them; both lookup tables are null, so there are no included layouts or id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MealDetailsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find each view, leaving the tags free for other
        // use.
        this.favClickableArea.setTag(null);
        this.favIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        // The listener must exist before invalidateAll, since the first binding pass attaches it.
        setRootTag(root);
        // listeners
        mCallback338 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x4. Because 0x4 is inside mask 0x5, the
                // first pass also fills every view from the model, or with defaults when the model
                // is null.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.mealdetails.MealDetailsHeaderUiModel) variable);
        }
        else if (1 == variableId) {
            setCallback((net.evledex.main.ui.dashboard.mealdetails.OnFavouriteClickedCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.mealdetails.MealDetailsHeaderUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules a pass rather than binding now, so setting the model and the
        // callback back to back costs a single executeBindings.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable net.evledex.main.ui.dashboard.mealdetails.OnFavouriteClickedCallback Callback) {
        // Bit 0x2 guards no view update. The listener reads mCallback when the area is clicked, so
        // a new callback works without touching any view.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.dashboard.mealdetails.MealDetailsHeaderUiModel uiModel = mUiModel;
        net.evledex.main.ui.dashboard.mealdetails.OnFavouriteClickedCallback callback = mCallback;
        java.lang.String uiModelPreparationTime = null;
        boolean uiModelFavVisible = false;
        java.lang.Integer uiModelTintStateListResId = null;
        boolean uiModelHasDifficultyAndPreparationTime = false;
        java.lang.String uiModelName = null;
        java.lang.Integer uiModelDifficultyResId = null;
        java.lang.Integer uiModelDrawableResId = null;
        // These defaults apply when uiModel is null: null text and resource ids, false visibility
        // flags and drawable id 0.
        int androidxDatabindingViewDataBindingSafeUnboxUiModelDrawableResId = 0;

        // Runs for a new model or the first pass. For example, after setCallback alone the flags
        // are 0x2, 0x2 & 0x5 is 0, and no getter is called.
        if ((dirtyFlags & 0x5L) != 0) {
                // If the model is null every getter is skipped, and safeUnbox turns the null
                // drawable id into 0.
                if (uiModel != null) {
                    // read uiModel.preparationTime
                    uiModelPreparationTime = uiModel.getPreparationTime();
                    // read uiModel.favVisible
                    uiModelFavVisible = uiModel.getFavVisible();
                    // read uiModel.tintStateListResId
                    uiModelTintStateListResId = uiModel.getTintStateListResId();
                    // read uiModel.hasDifficultyAndPreparationTime
                    uiModelHasDifficultyAndPreparationTime = uiModel.getHasDifficultyAndPreparationTime();
                    // read uiModel.name
                    uiModelName = uiModel.getName();
                    // read uiModel.difficultyResId
                    uiModelDifficultyResId = uiModel.getDifficultyResId();
                    // read uiModel.drawableResId
                    uiModelDrawableResId = uiModel.getDrawableResId();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(uiModel.drawableResId)
                androidxDatabindingViewDataBindingSafeUnboxUiModelDrawableResId = androidx.databinding.ViewDataBinding.safeUnbox(uiModelDrawableResId);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the first pass, because the listener stays the same object for the
            // binding's life.
            this.favClickableArea.setOnClickListener(mCallback338);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same favVisible value goes to both the touch area and the icon, so they are
            // shown or hidden together.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.favClickableArea, uiModelFavVisible);
            // The drawable id is unboxed earlier, so a model without a drawable id passes 0 here.
            this.favIcon.setImageResource(androidxDatabindingViewDataBindingSafeUnboxUiModelDrawableResId);
            // The tint is passed as a nullable resource id Integer, so a missing value reaches the
            // adapter as null.
            net.evledex.base.ui.ImageBindingAdaptersKt.setTintStateListResId(this.favIcon, uiModelTintStateListResId);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.favIcon, uiModelFavVisible);
            // mboundView4's visibility follows hasDifficultyAndPreparationTime and goes through
            // setVisibilityAsInvisible instead of the setVisible adapter used above.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(this.mboundView4, uiModelHasDifficultyAndPreparationTime);
            // Difficulty arrives as a string resource id and can be null, while preparation time
            // and name below are plain strings.
            net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.mboundView5, uiModelDifficultyResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uiModelPreparationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, uiModelName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        net.evledex.main.ui.dashboard.mealdetails.OnFavouriteClickedCallback callback = mCallback;
        // uiModel
        net.evledex.main.ui.dashboard.mealdetails.MealDetailsHeaderUiModel uiModel = mUiModel;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onClicked(uiModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
