/*
 * Binds a snack's name, favourite icon and top padding from a SnackDetailsNameUiModel into a
 * constraint layout, and forwards taps on the favourite area to an OnFavouriteClickedCallback.
 * Each setter stores its variable, sets a dirty bit and requests a rebind; executeBindings later
 * takes and clears those bits under the lock and pushes only the affected values into the views.
 * Bit 0x1 marks a new ui model, 0x2 a new callback and 0x4 a full invalidation. The click listener
 * is attached only on a full-invalidation pass, and a click reads mCallback and mUiModel at the
 * moment of the click, so bit 0x2 leads to no view update of its own.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SnackDetailsNameBindingImpl extends SnackDetailsNameBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set so a binding counts as pending from construction on; the
     * constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener favClickListener;

    public SnackDetailsNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-slot array; the private constructor
        // below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SnackDetailsNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, since nothing here is watched for changes;
        // slots 4, 3, 2 and 1 become favClickableArea, favIcon, name and topPadding in the
        // superclass.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
        );
        // Each mapped view's tag is reset to null after the array has been filled.
        this.favClickableArea.setTag(null);
        this.favIcon.setTag(null);
        // Slot 0 is the root layout, kept only in this class.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.topPadding.setTag(null);
        setRootTag(root);
        // listeners
        favClickListener = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Queues the first bind, so every view gets its values and the click listener on the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already reaches every branch: both
                // checks in executeBindings use masks (0x5 and 0x4) that include it.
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
        // Id 19 is the id setUiModel reports through notifyPropertyChanged and id 1 the one
        // setCallback reports; for any other id the method changes nothing and returns false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.catalog.products.details.SnackDetailsNameUiModel) variable);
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
    public void setUiModel(@Nullable net.evledex.main.ui.catalog.products.details.SnackDetailsNameUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Sets the ui-model bit inside the lock that executeBindings uses to read and clear
            // the flags, so a set made during a pass survives into the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable net.evledex.main.ui.dashboard.mealdetails.OnFavouriteClickedCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // This bit matches neither mask in executeBindings; a new callback takes effect
            // because the click handler reads mCallback at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the same lock means a change that arrives while views are
            // being updated sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        boolean uiModelHasTopPadding = false;
        java.lang.String uiModelName = null;
        net.evledex.main.ui.catalog.products.details.SnackDetailsNameUiModel uiModel = mUiModel;
        java.lang.Integer uiModelTintStateListResId = null;
        boolean uiModelFavVisible = false;
        java.lang.Integer uiModelDrawableResId = null;
        int uiModelDrawableResIdInt = 0;
        net.evledex.main.ui.dashboard.mealdetails.OnFavouriteClickedCallback callback = mCallback;

        // Mask 0x5 is true for a new ui model or a full invalidation. With a null uiModel the
        // defaults stay: name null, both visibility flags false and the drawable id unboxed from
        // null to 0.
        if ((dirtyFlags & 0x5L) != 0) {
                if (uiModel != null) {
                    // read uiModel.hasTopPadding
                    uiModelHasTopPadding = uiModel.getHasTopPadding();
                    // read uiModel.name
                    uiModelName = uiModel.getName();
                    // read uiModel.drawableResId
                    uiModelDrawableResId = uiModel.getDrawableResId();
                    // read uiModel.favVisible
                    uiModelFavVisible = uiModel.getFavVisible();
                    // read uiModel.tintStateListResId
                    uiModelTintStateListResId = uiModel.getTintStateListResId();
                }


                // read safeUnbox(uiModel.drawableResId)
            uiModelDrawableResIdInt = androidx.databinding.ViewDataBinding.safeUnbox(uiModelDrawableResId);
        }
        // The listener is set only on a full invalidation; it reads the current callback on each
        // click, so it never needs resetting.
        if ((dirtyFlags & 0x4L) != 0) {

            this.favClickableArea.setOnClickListener(favClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The clickable area and the icon both follow favVisible, so a hidden icon also stops
            // taking taps.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.favClickableArea, uiModelFavVisible);
            this.favIcon.setImageResource(uiModelDrawableResIdInt);
            net.evledex.base.ui.ImageBindingAdaptersKt.setTintStateListResId(this.favIcon, uiModelTintStateListResId);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.favIcon, uiModelFavVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, uiModelName);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.topPadding, uiModelHasTopPadding);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback
        net.evledex.main.ui.dashboard.mealdetails.OnFavouriteClickedCallback callback = mCallback;
        // uiModel
        net.evledex.main.ui.catalog.products.details.SnackDetailsNameUiModel uiModel = mUiModel;



        // With a null callback the tap is dropped; a non-null callback receives the ui model as it
        // stands at the click, which may itself be null.
        boolean callbackIsNull = false;
        // callback != null
        callbackIsNull = callback != null;
        // callback != null
        if (callbackIsNull) {



            callback.onClicked(uiModel);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field was registered, so there is nothing to react to.
        return false;
    }
}
