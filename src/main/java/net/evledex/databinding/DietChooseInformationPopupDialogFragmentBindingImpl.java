/*
 * Binds the diet information pop-up layout to a ui model and a view model. The constructor maps
 * the inflated view tree into an array of views, keeps the ones it writes to, and schedules a full
 * first bind. Each setter stores its object, raises a bit in mDirtyFlags and requests a rebind:
 * 0x1 for the ui model, 0x2 for the view model, 0x4 for a full invalidate. executeBindings later
 * takes and clears those bits under the lock and rewrites the views the bits cover. A click on the
 * clickable text reaches _internalCallbackOnClick, which hands the current ui model to the view
 * model.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;

public class DietChooseInformationPopupDialogFragmentBindingImpl extends DietChooseInformationPopupDialogFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here have an id but no bound expression; each id goes to its slot in the
        // bindings array, e.g. R.id.btnInformation to slot 11. The constructor casts every slot to
        // a fixed view type, so these slot numbers and those casts must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 7);
        sViewsWithIds.put(R.id.guidelineImage, 8);
        sViewsWithIds.put(R.id.guidelineLeft, 9);
        sViewsWithIds.put(R.id.yourChoicePanel, 10);
        sViewsWithIds.put(R.id.btnInformation, 11);
        sViewsWithIds.put(R.id.btnSelectDiet, 12);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 4; shows the ui model's info text.
     */
    @NonNull
    private final android.widget.TextView infoTextView;
    /**
     * Slot 5; gets its click listener only on a full invalidate.
     */
    @NonNull
    private final android.widget.TextView clickableView;
    /**
     * Slot 6; gets the caps style only on a full invalidate.
     */
    @NonNull
    private final android.widget.TextView capsTextView;
    /**
     * Sends clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener callbackListener;

    public DietChooseInformationPopupDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, so slots run from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DietChooseInformationPopupDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to report. A slot cast to the
        // wrong view type throws ClassCastException here, at construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.description.setTag(null);
        this.hashTag.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.infoTextView = (android.widget.TextView) bindings[4];
        this.infoTextView.setTag(null);
        this.clickableView = (android.widget.TextView) bindings[5];
        this.clickableView.setTag(null);
        this.capsTextView = (android.widget.TextView) bindings[6];
        this.capsTextView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Made once and reused on every rebind. Id 1 is the only source id used in this class, so
        // the click callback does not test it.
        callbackListener = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 or 0x2 bit. 0x4 alone still
                // passes the 0x5 test in executeBindings, so a full invalidate rewrites the four
                // texts as well as the listener and the caps style.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 19 and 22 are the variable ids for the ui model and the view model. Any other id leaves
        // everything unchanged and returns false.
        boolean variableSet = true;
        if (19 == variableId) {
            // An object of the wrong type makes this cast throw ClassCastException.
            setUiModel((net.evledex.new_registration.ui.diet.choose.DietChooseUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.diet.choose.information.DietChooseInformationPopUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.new_registration.ui.diet.choose.DietChooseUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // change made during a bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.diet.choose.information.DietChooseInformationPopUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests 0x2, so a new view model changes no view; it is
            // read only when a click arrives.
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
        // Takes a snapshot of the bits and clears them under the lock, so bits raised during this
        // pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelTitle = null;
        java.lang.String uiModelDescription = null;
        java.lang.String uiModelHashTags = null;
        java.lang.String uiModelInfoText = null;
        net.evledex.new_registration.ui.diet.choose.DietChooseUiModel uiModel = mUiModel;
        net.evledex.new_registration.ui.diet.choose.information.DietChooseInformationPopUpViewModel viewModel = mViewModel;

        // 0x5 is the ui model bit 0x1 together with the invalidate bit 0x4. After setUiModel alone
        // the flags are 0x1, so the texts are rewritten and the listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

                // read uiModel != null
                boolean uiModelJavaLangObjectNull = false;

                uiModelJavaLangObjectNull = (uiModel) != (null);
                // With a null ui model all four strings stay null, and each text view is given
                // null text.
                if (uiModelJavaLangObjectNull) {

                    uiModelTitle = uiModel.getTitle();
                    uiModelDescription = uiModel.getDescription();
                    uiModelHashTags = uiModel.hashTags();
                    uiModelInfoText = uiModel.getInfoText();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, uiModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hashTag, uiModelHashTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTextView, uiModelInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiModelTitle);
        }
        // True only after invalidateAll, which the constructor also calls.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clickableView.setOnClickListener(callbackListener);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.capsTextView, true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.new_registration.ui.diet.choose.information.DietChooseInformationPopUpViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.new_registration.ui.diet.choose.DietChooseUiModel uiModel = mUiModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model is dropped. The ui model is passed even when it is null.
        if (viewModelJavaLangObjectNull) {

            viewModel.onSourceOfRecommendationClick(uiModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
