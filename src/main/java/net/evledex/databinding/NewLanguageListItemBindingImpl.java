/*
 * Binds one language row: setUiModel and setViewModel store their values and set dirty bits, and
 * executeBindings then draws the flag SVG, title and selected state from the ui model. Clicks on
 * the whole row and on the title both go through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which forwards the row's ui model to the view model's onClickedOn. The
 * view model is never read while binding, only when a click arrives.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caverock.androidsvg.SVGImageView;

import net.evledex.R;
import net.evledex.base.ui.ImageBindingAdaptersKt;
import net.evledex.generated.callback.OnClickListener;
import net.evledex.new_registration.ui.language.NewLanguageUiModel;
import net.evledex.new_registration.ui.language.RegistrationLanguagePickerViewModel;

public class NewLanguageListItemBindingImpl extends NewLanguageListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only image has an id without a bound expression (slot 4); slots 1 to 3 are tagged views
        // whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 4);
    }
    // views
    private final FrameLayout rootLayout;
    private final ConstraintLayout itemLayout;
    // listeners
    private final View.OnClickListener titleClickCallback;
    /**
     * Both callbacks are created once in the constructor and attached only during the
     * initial-binding pass.
     */
    private final View.OnClickListener itemClickCallback;

    public NewLanguageListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewLanguageListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (SVGImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.languageFlag.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemLayout = (ConstraintLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        titleClickCallback = new OnClickListener(this, 2);
        // Source ids 2 (title) and 1 (row) are the values _internalCallbackOnClick switches on.
        itemClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-binding bit, which also re-attaches the click listeners.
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
        // 22 pairs with the view model and 19 with the ui model, the same ids their setters
        // notify; other ids return false.
        if (22 == variableId) {
            setViewModel((RegistrationLanguagePickerViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((NewLanguageUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegistrationLanguagePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in neither mask tested in executeBindings, so replacing the view model
            // redraws nothing; the new one is simply used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable NewLanguageUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // 0x2 is in the 0x6 mask, so a new ui model redraws flag, title and selection.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (local field count 0), so every change is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean uiModelChecked = false;
        // uiModel != null
        boolean uiModelJavaLangObjectNull = false;
        String uiModelName = null;
        String uiModelImageSvg = null;
        NewLanguageUiModel uiModel = mUiModel;

        // 0x6 = uiModel (0x2) | initial (0x4). With a null uiModel the defaults stay: null name
        // and SVG and checked false, so the row shows unselected with an empty title.
        if ((dirtyFlags & 0x6L) != 0) {

                // read uiModel != null
                uiModelJavaLangObjectNull = (uiModel) != (null);
            if (uiModelJavaLangObjectNull) {
                // read uiModel.getName()
                uiModelName = uiModel.getName();
                // read uiModel.getImageSvg()
                uiModelImageSvg = uiModel.getImageSvg();
                // read uiModel.isChecked()
                uiModelChecked = uiModel.isChecked();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // No tint is passed, only the ui model's SVG string.
            ImageBindingAdaptersKt.setSvgIconWithTint(this.languageFlag, uiModelImageSvg, null);
            // The checked state is shown through the view's selected state, which selector
            // drawables in the layout can react to.
            this.itemLayout.setSelected(uiModelChecked);
            TextViewBindingAdapter.setText(this.title, uiModelName);
        }
        // Example: after setUiModel alone the flags are 0x2, so the block above runs and this one
        // does not; listeners set earlier stay attached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.itemLayout.setOnClickListener(itemClickCallback);
            this.title.setOnClickListener(titleClickCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        RegistrationLanguagePickerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // uiModel
        NewLanguageUiModel uiModel = mUiModel;

        // Both source ids lead to the same call; a null view model makes the click do nothing,
        // while a null ui model is still passed on to onClickedOn.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickedOn(uiModel);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickedOn(uiModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
