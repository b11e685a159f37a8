/*
 * Keeps the placeholder's icon, header text, body text and root visibility in step with four
 * LiveData values on an EmptyListPlaceholder. Each LiveData is observed in its own local slot (0
 * body, 1 visibility, 2 header, 3 icon), and a change sets the matching dirty bit. Setting the
 * model sets 0x10, and invalidateAll sets 0x20. executeBindings snapshots the bits and uses one
 * mask per view to re-read and apply only the values whose source or model changed.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EmptyListPlaceholderLayoutBindingImpl extends EmptyListPlaceholderLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone; all four binding slots come from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EmptyListPlaceholderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmptyListPlaceholderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots match the four observed LiveData values. The layout puts the icon
        // in slot 1, the header in slot 2 and the body in slot 3, while the constructor takes the
        // body before the header.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.emptyIcon.setTag(null);
        this.emptyTextBody.setTag(null);
        this.emptyTextHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x20, the full-rebind bit contained in every per-view
                // mask below.
                mDirtyFlags = 0x20L;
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
        // Id 22 is the same id that setViewModel announces through notifyPropertyChanged; other
        // ids yield false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.meals.lookup.EmptyListPlaceholder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.meals.lookup.EmptyListPlaceholder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four per-view masks, so a new model re-reads every LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number given to updateLiveDataRegistration selects the handler; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyBodyText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmptyPlaceholderVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyHeaderText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyPlaceholderIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyBodyText(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEmptyBodyText, int fieldId) {
        // Only whole-value changes count, and returning true asks the base class to rebind. The
        // other three handlers follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyPlaceholderVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmptyPlaceholderVisible, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyHeaderText(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEmptyHeaderText, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyPlaceholderIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEmptyPlaceholderIcon, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelEmptyPlaceholderIconGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmptyPlaceholderIcon = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmptyPlaceholderVisible = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmptyHeaderText = null;
        int viewModelEmptyBodyTextGetValue = 0;
        int viewModelEmptyHeaderTextGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmptyBodyText = null;
        java.lang.Boolean viewModelIsEmptyPlaceholderVisibleGetValue = null;

        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.dashboard.meals.lookup.EmptyListPlaceholder viewModel = mViewModel;
        // 0x3f is the union of all six bits, so every read below is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // For example, a header change alone gives 0x4. That fails 0x31, 0x32 and 0x38 but
            // passes 0x34, so only the header is re-read and set. A new model (0x10) passes all
            // four masks.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyBodyText
                    viewModelEmptyBodyText = viewModel.getEmptyBodyText();
                }
                // Registering even a null LiveData stops observation of the previous one when the
                // model changes or becomes null.
                updateLiveDataRegistration(0, viewModelEmptyBodyText);
                // read viewModel.emptyBodyText.getValue()
                viewModelEmptyBodyTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyBodyText != null ? viewModelEmptyBodyText.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEmptyPlaceholderVisible
                    viewModelIsEmptyPlaceholderVisible = viewModel.isEmptyPlaceholderVisible();
                }
                updateLiveDataRegistration(1, viewModelIsEmptyPlaceholderVisible);
                if (viewModelIsEmptyPlaceholderVisible != null) {
                    // read viewModel.isEmptyPlaceholderVisible.getValue()
                    viewModelIsEmptyPlaceholderVisibleGetValue = viewModelIsEmptyPlaceholderVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyHeaderText
                    viewModelEmptyHeaderText = viewModel.getEmptyHeaderText();
                }
                updateLiveDataRegistration(2, viewModelEmptyHeaderText);
                // read viewModel.emptyHeaderText.getValue()
                viewModelEmptyHeaderTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyHeaderText != null ? viewModelEmptyHeaderText.getValue() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyPlaceholderIcon
                    viewModelEmptyPlaceholderIcon = viewModel.getEmptyPlaceholderIcon();
                }
                updateLiveDataRegistration(3, viewModelEmptyPlaceholderIcon);
                // read viewModel.emptyPlaceholderIcon.getValue()
                viewModelEmptyPlaceholderIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyPlaceholderIcon != null ? viewModelEmptyPlaceholderIcon.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The icon id, with null unboxed to 0, is set as the empty icon's image.
            net.evledex.core.ui.ViewBindingAdaptersKt.setImageResId(this.emptyIcon, viewModelEmptyPlaceholderIconGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The int goes to TextView.setText(int), so it is used as a string resource id.
            this.emptyTextBody.setText(viewModelEmptyBodyTextGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.emptyTextHeader.setText(viewModelEmptyHeaderTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The root layout's visibility follows the Boolean, null included, through setVisible.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView0, viewModelIsEmptyPlaceholderVisibleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyBodyText
        flag 1 (0x2L): viewModel.isEmptyPlaceholderVisible
        flag 2 (0x4L): viewModel.emptyHeaderText
        flag 3 (0x8L): viewModel.emptyPlaceholderIcon
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
