/*
 * Shows a CurrentTrainingProgramUiModel on a card: the model's name, progress and image URL go to
 * a text view, a progress bar and an image view, and a tap on the card calls the model's onClick.
 * Setters record what changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views that depend on
 * them. Bit 0x1 marks a new ui model; bit 0x2 marks full invalidation, which also runs the static
 * setup (caps style and click listener).
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;

public class CurrentTrainingProgramBindingImpl extends CurrentTrainingProgramBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the gradient overlay and arrow button are registered by id, at slots 5 and 6,
        // because no expression binds them; slots 0 to 4 are filled by mapBindings from the
        // layout's bound views.
        sViewsWithIds.put(R.id.gradientOverlay, 5);
        sViewsWithIds.put(R.id.arrowButton, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback355;

    public CurrentTrainingProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 7-slot view array, with slot 0 holding the root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CurrentTrainingProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // carry no leftover tag.
        this.currentTraining.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback355 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings installs the caps style and the click
        // listener, and fills the model-driven views from a still-null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x2 alone; the
                // 0x3 mask still matches (0x2 & 0x3 = 0x2), so model-driven views refresh as well.
                mDirtyFlags = 0x2L;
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
        // Id 19 is the uiModel variable; any other id returns false and changes nothing.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.CurrentTrainingProgramUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.CurrentTrainingProgramUiModel UiModel) {
        // The field is stored before the flag is raised, so a rebind that sees bit 0x1 reads the
        // new model.
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelImageUrl = null;
        net.evledex.main.ui.trainings.video.CurrentTrainingProgramUiModel uiModel = mUiModel;
        int uiModelProgress = 0;
        java.lang.String uiModelName = null;

        // Mask 0x3 matches either a new model or full invalidation; with a null model the views
        // receive null text, progress 0 and a null URL.
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiModel != null) {
                    // read uiModel.name
                    uiModelName = uiModel.getName();
                    // read uiModel.progress
                    uiModelProgress = uiModel.getProgress();
                    // read uiModel.imageUrl
                    uiModelImageUrl = uiModel.getImageUrl();
                }
        }
        // Runs only on full invalidation, so the caps style and listener are not reapplied on
        // every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.currentTraining, true);
            this.mboundView0.setOnClickListener(mCallback355);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // black_rectangle is passed as the placeholder drawable, so the image view has a
            // fallback drawable while the URL is null or loading.
            net.evledex.base.ui.ImageBindingAdaptersKt.loadImageLargeCache(this.image, uiModelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.black_rectangle));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, uiModelName);
            this.progress.setProgress(uiModelProgress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // uiModel
        net.evledex.main.ui.trainings.video.CurrentTrainingProgramUiModel uiModel = mUiModel;
        // uiModel != null
        boolean uiModelJavaLangObjectNull = false;



        // mUiModel is read once into a local, so a concurrent setUiModel cannot null it between
        // the check and the call; a tap with no model is ignored.
        uiModelJavaLangObjectNull = (uiModel) != (null);
        if (uiModelJavaLangObjectNull) {


            uiModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
