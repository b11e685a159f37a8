/*
 * Binds an EditTipsCallback to a single clickable ConstraintLayout so that a tap on the root calls
 * onEditTipsClicked. The click listener is built once in the constructor with source id 1 and
 * attached by the first executeBindings after invalidateAll. A tap comes back through
 * _internalCallbackOnClick, which reads mViewModel at that moment. No LiveData is observed, so
 * onFieldChange always returns false.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.generated.callback.OnClickListener;

public class EditTipsBindingImpl extends EditTipsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Wrapper that forwards clicks to _internalCallbackOnClick with id 1; since the view model is
     * read at click time, a new view model needs no new listener.
     */
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        // Invalidates all the flags.
        synchronized(this) {
            // 0x4 is the only bit executeBindings tests.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // 22 is the viewModel variable id and 19 the uiModel id; any other id returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsCallback) value);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsUiModel) value);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsCallback ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings tests only 0x4, so this bit changes no views; the click path reads
            // the new view model directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsUiModel UiModel) {
        this.mUiModel = UiModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsCallback viewModel = mViewModel;
        // Runs on a full invalidate, which attaches the listener once after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsCallback viewModel = mViewModel;

        // With a null view model a tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onEditTipsClicked();
        }
    }

    public EditTipsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view, the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EditTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, since nothing observable is watched.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the listener exists when executeBindings attaches it.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

}
