/*
 * Binds a diet choice list item. It fills the title, description and hashtags from the ui model,
 * shows or hides the choice panel from the ui model's check LiveData, and sends card and
 * info-button clicks to the view model. Bits in mDirtyFlags: 0x1 means the check LiveData emitted,
 * 0x2 a new ui model, 0x4 a new view model, 0x8 a full invalidate. Setters and the LiveData
 * observer raise bits and request a rebind; executeBindings takes and clears them under the lock
 * and rewrites only the views those bits cover.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;

public class DietChooseItemBindingImpl extends DietChooseItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the three guidelines are mapped by id, into slots 7 to 9. The constructor casts the
        // other slots to fixed view types.
        sViewsWithIds.put(R.id.guidelineTop, 7);
        sViewsWithIds.put(R.id.guidelineImage, 8);
        sViewsWithIds.put(R.id.guidelineLeft, 9);
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    /**
     * Source id 2, which leads to onClickInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener infoClickListener;
    /**
     * Source id 1, which leads to onSelected.
     */
    @Nullable
    private final android.view.View.OnClickListener selectClickListener;

    public DietChooseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DietChooseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the check LiveData at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.btnInformation.setTag(null);
        this.description.setTag(null);
        this.hashTag.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[1];
        this.cardView.setTag(null);
        this.title.setTag(null);
        this.yourChoicePanel.setTag(null);
        setRootTag(root);
        infoClickListener = new net.evledex.generated.callback.OnClickListener(this, 2);
        selectClickListener = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xa and the 0xb tests in executeBindings, so a full
                // invalidate rewrites the texts and the panel as well as setting the listeners.
                mDirtyFlags = 0x8L;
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
            setUiModel((net.evledex.new_registration.ui.diet.choose.DietChooseUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.diet.choose.DietChooseViewModel) variable);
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
            // 0x2 is part of the 0xa and 0xb masks, so a new ui model rewrites the texts, moves
            // the observer to its check and refreshes the panel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.diet.choose.DietChooseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests 0x4; the view model is read only when a click
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the check LiveData registered in executeBindings. The cast
                // expects Boolean values.
                return onChangeUiModelCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UiModelCheck, int fieldId) {
        // fieldId 0 stands for the whole LiveData value. The flag is set under the lock, and
        // returning true reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelDescription = null;
        java.lang.String uiModelHashTags = null;
        net.evledex.new_registration.ui.diet.choose.DietChooseUiModel uiModel = mUiModel;
        java.lang.Boolean uiModelCheckJavaLangObject = null;
        java.lang.String uiModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uiModelCheck = null;
        net.evledex.new_registration.ui.diet.choose.DietChooseViewModel viewModel = mViewModel;

        // 0xb covers the check bit 0x1, the ui model bit 0x2 and the invalidate bit 0x8. Example:
        // a check emission alone gives 0x1, which passes 0xb but not 0xa, so only the panel is
        // updated.
        if ((dirtyFlags & 0xbL) != 0) {

                // read uiModel != null
                boolean uiModelJavaLangObjectNull = false;

                uiModelJavaLangObjectNull = (uiModel) != (null);
                if (uiModelJavaLangObjectNull) {

                    // 0xa is 0x2 or 0x8, so the strings are not read again when only the check
                    // changed.
                    if ((dirtyFlags & 0xaL) != 0) {
                        uiModelDescription = uiModel.getDescription();
                        uiModelHashTags = uiModel.hashTags();
                        uiModelTitle = uiModel.getTitle();
                    }

                        // Read on every pass of the outer block, because the observer must follow
                        // the current ui model's LiveData.
                        uiModelCheck = uiModel.getCheck();
                }

                // Runs on every pass, so local field 0 follows the check LiveData of the current
                // ui model, including after setUiModel replaces it. With a null ui model, null is
                // passed.
                updateLiveDataRegistration(0, uiModelCheck);

                // With no LiveData, or no value set, the Boolean stays null and null goes to the
                // visibility adapter.
                if (uiModelCheck != null) {
                    // read uiModel.check.getValue()
                    uiModelCheckJavaLangObject = uiModelCheck.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set only on a full invalidate; their targets are read at click time.
            this.btnInformation.setOnClickListener(infoClickListener);
            this.cardView.setOnClickListener(selectClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, uiModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hashTag, uiModelHashTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiModelTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // May receive null, as explained for the check value above.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(this.yourChoicePanel, uiModelCheckJavaLangObject);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.new_registration.ui.diet.choose.DietChooseViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.new_registration.ui.diet.choose.DietChooseUiModel uiModel = mUiModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // 1 comes from the card, 2 from the info button; any other id does nothing.
        if(sourceId == 1) {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Passes the ui model read at click time, which may be null.
                viewModel.onSelected(uiModel);
            }
        }
        else if(sourceId == 2) {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onClickInfo(uiModel);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
