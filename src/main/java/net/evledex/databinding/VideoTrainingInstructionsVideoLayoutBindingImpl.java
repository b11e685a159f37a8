/*
 * Fills one instruction-video row: a title, a subtitle, an image and a watched checkbox, plus an
 * icon and mboundView3, whose visibility flips with the watched flag. Setters and the watched
 * LiveData only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits and updates only the view groups whose inputs changed. Clicks on the root and on
 * mboundView7 reach _internalCallbackOnClick through two numbered listeners, and it forwards them
 * using the mViewModel and mUiModel current at click time.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VideoTrainingInstructionsVideoLayoutBindingImpl extends VideoTrainingInstructionsVideoLayoutBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageWrapper has no binding expression, so its index is listed here, which makes
        // mapBindings store it in bindings[8] for the imageWrapper field.
        sViewsWithIds.put(net.evledex.R.id.imageWrapper, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback272;
    private final android.view.View.OnClickListener mCallback273;

    public VideoTrainingInstructionsVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8: the root plus every view the binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VideoTrainingInstructionsVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the watched LiveData, which executeBindings registers under id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            );
        // The tags only served mapBindings while it located the views, so they are cleared once
        // the references are stored.
        this.description.setTag(null);
        this.icon.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        this.watched.setTag(null);
        setRootTag(root);
        // listeners
        mCallback272 = new net.evledex.generated.callback.OnClickListener(this, 1);
        mCallback273 = new net.evledex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces a full pass, because every mask in executeBindings (0xb,
                // 0xa, 0x8) contains it. All views refresh and the click listeners get attached.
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
        // Id 19 goes to setUiModel and 22 to setViewModel. Any other id returns false, telling the
        // caller this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsVideoUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.details.TrainingVideoPlayerCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsVideoUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x2 lies in both mask 0xb and mask 0xa, so a new ui model refreshes the
            // watched-driven views as well as the image and title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.details.TrainingVideoPlayerCallback ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings, so a new view model changes no view. It
            // matters only because the click handlers read mViewModel when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 can only be the watched LiveData, since executeBindings registers
                // nothing else under that id.
                return onChangeUiModelWatched((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelWatched(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UiModelWatched, int fieldId) {
        // Sets bit 0x1, which matches only mask 0xb, so the next pass redoes the watched-driven
        // views and skips the image and title.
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
            // The flags are copied and cleared under the lock. A setter that runs during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelSubTitle = null;
        java.lang.String uiModelImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uiModelWatched = null;
        java.lang.String uiModelTitle = null;
        boolean uiModelWatchedGetValueBool = false;
        boolean notUiModelWatchedGetValue = false;
        boolean uiModelWatchedValue = false;
        net.evledex.main.ui.trainings.video.details.TrainingVideoPlayerCallback viewModel = mViewModel;
        net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsVideoUiModel uiModel = mUiModel;
        java.lang.Boolean uiModelWatchedGetValue = null;

        // 0xb is watched (0x1), uiModel (0x2) and full invalidation (0x8) together.
        if ((dirtyFlags & 0xbL) != 0) {



                if (uiModel != null) {
                    // read uiModel.watched
                    uiModelWatched = uiModel.getWatched();
                    // read uiModel.subTitle
                    uiModelSubTitle = uiModel.getSubTitle();
                }
            // Points the observer at the current LiveData on every pass. When uiModel or its
            // watched field is null, null is passed and the old LiveData stops being observed.
            updateLiveDataRegistration(0, uiModelWatched);


                if (uiModelWatched != null) {
                    // read uiModel.watched.getValue()
                    uiModelWatchedGetValue = uiModelWatched.getValue();
                }
                // A null LiveData or a null value counts as false: the checkbox is unchecked, the
                // icon shows and mboundView3 hides. A value of true reverses all three.
                if (uiModelWatchedGetValue != null) {
                    uiModelWatchedGetValueBool = uiModelWatchedGetValue;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(uiModel.watched.getValue())
                uiModelWatchedValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelWatchedGetValue);
                // read !uiModel.watched.getValue()
                notUiModelWatchedGetValue = !uiModelWatchedGetValueBool;
            // The image and title are read only when the ui model itself changed or everything was
            // invalidated. A watched update alone leaves them as they are.
            if((dirtyFlags & 0xaL) != 0) {



                    if (uiModel != null) {
                        // read uiModel.image
                        uiModelImage = uiModel.getImage();
                        // read uiModel.title
                        uiModelTitle = uiModel.getTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            net.evledex.base.ui.TextViewBindingAdaptersKt.setTextAppearanceForInstructionsStyle(this.description, uiModelWatched);
            // The description adapter gets both the watched LiveData and the subtitle, so it is
            // rerun whenever either input changes.
            net.evledex.base.ui.TextViewBindingAdaptersKt.setSubtitleOrDone(this.description, uiModelWatched, uiModelSubTitle);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.icon, notUiModelWatchedGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView3, uiModelWatchedGetValueBool);
            net.evledex.base.ui.TextViewBindingAdaptersKt.setTextAppearanceForInstructionsStyle(this.title, uiModelWatched);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.watched, uiModelWatchedValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            net.evledex.base.ui.ImageBindingAdaptersKt.loadImageLargeCache(this.image, uiModelImage, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiModelTitle);
        }
        // Listeners are attached only on full invalidation and never replaced, since the handlers
        // read the current fields when a click happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback272);
            this.mboundView7.setOnClickListener(mCallback273);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        // The checkbox click passes uiModel even when it is null; only a null view model drops the
        // call.
        case 2: {
            // viewModel.onInstructionCheckboxChecked(uiModel)
            net.evledex.main.ui.trainings.video.details.TrainingVideoPlayerCallback viewModel = mViewModel;
            // uiModel
            net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsVideoUiModel uiModel = mUiModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.onInstructionCheckboxChecked(uiModel);
            }
            break;
        }
        // The play click needs both objects because it reads id and videoUrl from uiModel. If
        // either is null, nothing is called.
        case 1: {
            // viewModel
            net.evledex.main.ui.trainings.video.details.TrainingVideoPlayerCallback viewModel = mViewModel;
            // uiModel != null
            boolean uiModelJavaLangObjectNull = false;
            // uiModel
            net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsVideoUiModel uiModel = mUiModel;
            // uiModel.videoUrl
            java.lang.String uiModelVideoUrl = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // uiModel.id
            int uiModelId = 0;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            uiModelJavaLangObjectNull = (uiModel) != (null);
            if (viewModelJavaLangObjectNull&&uiModelJavaLangObjectNull) {




                    // read uiModel.id
                    uiModelId = uiModel.getId();
                    // read uiModel.videoUrl
                    uiModelVideoUrl = uiModel.getVideoUrl();

                viewModel.onPlayClickedShowInLight(uiModelId, uiModelVideoUrl);
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel.watched
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
