/*
 * Binds one break video row to a TrainingInstructionsBreakVideoUiModel and a
 * TrainingVideoPlayerCallback. The title, the subtitle and the watched state come from the UI
 * model, and the watched state is the only LiveData observed. The callback is used only inside the
 * two click handlers: one on the root starts playback, the other on the view at index 5 reports
 * the break checkbox. Setters and the watched observer set bits in mDirtyFlags and request a
 * rebind; executeBindings takes and clears those bits and updates only the affected views.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VideoTrainingInstructionsBreakVideoLayoutBindingImpl extends VideoTrainingInstructionsBreakVideoLayoutBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image and its wrapper are found by id. Indices 0 to 5 come from tagged views,
        // giving the eight slots that mapBindings fills.
        sViewsWithIds.put(net.evledex.R.id.imageWrapper, 6);
        sViewsWithIds.put(net.evledex.R.id.image, 7);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View mboundView1;
    /**
     * Plain views at indices 1 and 5: the first has its visibility tied to watched, the second
     * receives the checkbox click listener.
     */
    private final android.view.View mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public VideoTrainingInstructionsBreakVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VideoTrainingInstructionsBreakVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because only uiModel.watched is registered as an observable.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            );
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        this.watched.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback3 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone triggers every update, because both data masks, 0xb and 0xa, include
                // it and the listener block checks it directly.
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
        // 19 is the UI model id and 22 the view model id; any other id returns false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsBreakVideoUiModel) variable);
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
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsBreakVideoUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 1 is in both 0xb and 0xa, so a new UI model re-reads the title, the subtitle and
            // the watched state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.details.TrainingVideoPlayerCallback ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 appears in no mask in executeBindings, so a new callback changes no view. It
            // takes effect only through mViewModel at the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiModelWatched((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelWatched(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UiModelWatched, int fieldId) {
        // A value change of watched sets bit 0. That reruns the subtitle, visibility and checkbox
        // updates but not the title.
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
            // Takes a snapshot of the flags and resets them under the lock, so bits set during the
            // bind wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelSubTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uiModelWatched = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxUiModelWatchedValue = false;
        net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsBreakVideoUiModel uiModel = mUiModel;
        java.lang.String uiModelTitle = null;
        net.evledex.main.ui.trainings.video.details.TrainingVideoPlayerCallback viewModel = mViewModel;
        java.lang.Boolean uiModelWatchedGetValue = null;

        // 0xb is watched, UI model or full refresh. The subtitle is re-read together with watched,
        // so a watched change also refreshes it.
        if ((dirtyFlags & 0xbL) != 0) {



                // read uiModel != null ? uiModel.subTitle : null
                uiModelSubTitle = (uiModel != null) ? uiModel.getSubTitle() : null;
                // read uiModel.watched
                uiModelWatched = (uiModel != null) ? uiModel.getWatched() : null;

                // Keeps slot 0 pointing at the current UI model's watched LiveData, so its changes
                // reach onChangeUiModelWatched.
                updateLiveDataRegistration(0, uiModelWatched);


            if (uiModelWatched != null) {
                // read uiModel.watched.getValue()
                uiModelWatchedGetValue = uiModelWatched.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(uiModel.watched.getValue())
            androidxDatabindingViewDataBindingSafeUnboxUiModelWatchedValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelWatchedGetValue);
            // The title is not observable, so it is re-read only for a new UI model or a full
            // refresh. For example, flags 0x1 skip this block and leave the title as it was.
            if ((dirtyFlags & 0xaL) != 0) {

                    // read uiModel != null ? uiModel.title : null
                    uiModelTitle = (uiModel != null) ? uiModel.getTitle() : null;
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives the watched LiveData itself together with the subtitle, not the unboxed
            // value.
            net.evledex.base.ui.TextViewBindingAdaptersKt.setSubtitleOrDone(this.description, uiModelWatched, uiModelSubTitle);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxUiModelWatchedValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.watched, androidxDatabindingViewDataBindingSafeUnboxUiModelWatchedValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full refresh, which the constructor's invalidateAll
            // guarantees for the first bind.
            this.mboundView0.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiModelTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId 2 comes from the view at index 5 and 1 from the root; both read the current
        // fields at click time.
        switch(sourceId) {
            case 2: {
                // viewModel
                net.evledex.main.ui.trainings.video.details.TrainingVideoPlayerCallback viewModel = mViewModel;
                // uiModel
                net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsBreakVideoUiModel uiModel = mUiModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Requires only a non-null callback; the UI model is passed even when it is
                    // null.
                    viewModel.onInstructionBreakCheckboxChecked(uiModel);
                }
                break;
            }
            case 1: {
                // viewModel
                net.evledex.main.ui.trainings.video.details.TrainingVideoPlayerCallback viewModel = mViewModel;
                // uiModel
                net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsBreakVideoUiModel uiModel = mUiModel;

                // viewModel != null && uiModel != null
                boolean viewModelJavaLangObjectNullUiModelJavaLangObjectNull = false;



                // Playback needs both objects because it reads the UI model's id and video URL. If
                // either is null, the click is ignored.
                viewModelJavaLangObjectNullUiModelJavaLangObjectNull = ((viewModel) != (null)) && ((uiModel) != (null));
                if (viewModelJavaLangObjectNullUiModelJavaLangObjectNull) {


                    viewModel.onPlayClickedShowInLight(uiModel.getId(), uiModel.getVideoUrl());
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): uiModel.watched
//   flag 1 (0x2L): uiModel
//   flag 2 (0x4L): viewModel
//   flag 3 (0x8L): null
// flag mapping end
