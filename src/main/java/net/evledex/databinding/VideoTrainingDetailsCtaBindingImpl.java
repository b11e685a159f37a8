/*
 * Binds the video training details call-to-action layout to a view model of LiveData values and to
 * an actions object that receives clicks. Setters and LiveData change callbacks only record bits
 * in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under
 * the instance lock, reads only the values the set bits touch, re-registers the matching LiveData
 * observers and pushes the results into the views. The rewind, delete and main buttons each get a
 * click callback with its own numeric source id. Those callbacks route to
 * _internalCallbackOnClick, which reads the current actions object at click time.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VideoTrainingDetailsCtaBindingImpl extends VideoTrainingDetailsCtaBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the addTrainingContainer view id at slot 6 of the bindings array so mapBindings can
     * find that view by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.addTrainingContainer, 6);
    }
    /**
     * Bit layout: 0x1 progress, 0x2 ctaButtonVisible, 0x4 ctaButtonText, 0x8 rewindVisible, 0x10
     * progressVisible, 0x20 deleteVisible, 0x40 ctaActions, 0x80 viewModel, 0x100 full
     * invalidation; 0x200 and 0x400 only appear in the local copy inside executeBindings. The
     * field starts with every bit set, but the constructor's invalidateAll replaces that with
     * 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.ImageView rewindButton;
    @NonNull
    private final android.widget.ImageView deleteButton;
    /**
     * Each of the three callbacks is created once in the constructor with a fixed source id that
     * _internalCallbackOnClick switches on, and is attached to its view only on a
     * full-invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener ctaClickCallback;
    @Nullable
    private final android.view.View.OnClickListener deleteClickCallback;
    @Nullable
    private final android.view.View.OnClickListener rewindClickCallback;

    public VideoTrainingDetailsCtaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and six child views; mapBindings fills the array before the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VideoTrainingDetailsCtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of LiveData observer slots, matching localFieldId 0 to 5
        // in onFieldChange and the ids given to updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            );
        // Clears the marker tags that mapBindings used to locate each bound view.
        this.downloadProgress.setTag(null);
        this.rewindButton = (android.widget.ImageView) bindings[1];
        this.rewindButton.setTag(null);
        this.deleteButton = (android.widget.ImageView) bindings[5];
        this.deleteButton.setTag(null);
        this.trainingDetailsCta.setTag(null);
        this.trainingDetailsCtaContainer.setTag(null);
        this.trainingDetailsDownloadingCta.setTag(null);
        setRootTag(root);
        // listeners
        ctaClickCallback = new net.evledex.generated.callback.OnClickListener(this, 2);
        deleteClickCallback = new net.evledex.generated.callback.OnClickListener(this, 3);
        rewindClickCallback = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Schedules a first pass that sets listeners, caps style and every data value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone enables every block in executeBindings
                // because each mask contains it; for example, 0x181 & 0x100 is non-zero.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any bit still set, including one recorded by a LiveData change, means a binding pass is
     * still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 3 routes to setCtaActions and 22 to setViewModel; any other id returns false so
     * the caller knows this layout has no such variable, and a wrong object type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setCtaActions((net.evledex.main.ui.trainings.video.details.VideoDetailsTrainingCtaActions) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.details.VideoDetailsTrainingCtaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtaActions(@Nullable net.evledex.main.ui.trainings.video.details.VideoDetailsTrainingCtaActions ctaActions) {
        // No view reads the actions during binding, so 0x40 lies outside every mask in
        // executeBindings and a new actions object only affects later clicks.
        this.mCtaActions = ctaActions;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.details.VideoDetailsTrainingCtaViewModel viewModel) {
        // 0x80 is in every data mask, so a new view model makes the next pass re-read and
        // re-register all six LiveData; a null view model registers null for each slot and leaves
        // the views with default values.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, so 0 is progress and 5 is
     * deleteVisible; returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCtaButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCtaButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRewindVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelProgressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDeleteVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelProgress, int fieldId) {
        // fieldId 0 means the LiveData reported its whole value changed; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCtaButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCtaButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCtaButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelCtaButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewindVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRewindVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDeleteVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // set records a fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelProgress = null;
        boolean trainingDetailsCtaVisible = false;
        boolean viewModelCtaButtonVisibleGetValue = false;
        java.lang.String viewModelCtaButtonTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressVisible = null;
        net.evledex.main.ui.trainings.video.details.VideoDetailsTrainingCtaActions ctaActions = mCtaActions;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCtaButtonVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCtaButtonText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRewindVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDeleteVisible = null;
        net.evledex.main.ui.trainings.video.details.VideoDetailsTrainingCtaViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelProgressVisibleGetValue1 = null;
        java.lang.Boolean viewModelDeleteVisibleGetValue = null;
        java.lang.Boolean viewModelRewindVisibleGetValue1 = null;
        java.lang.Integer viewModelProgressGetValue = null;
        java.lang.Boolean viewModelCtaButtonVisibleGetValue1 = null;

        // 0x1bf is every data bit plus 0x100 but not 0x40, since the actions object plays no part
        // in the view values.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Registering again on each relevant pass moves the observer to the current
                    // view model's LiveData; passing null releases the previous observer.
                    updateLiveDataRegistration(0, viewModelProgress);


                if (viewModelProgress != null) {
                    // read viewModel.progress.getValue()
                    viewModelProgressGetValue = viewModelProgress.getValue();
                }
            }
            // 0x192 joins ctaButtonVisible (0x2) with progressVisible (0x10) because the main
            // button's visibility depends on both; safeUnbox below turns a null Boolean into
            // false, so an unset value counts as hidden.
            if ((dirtyFlags & 0x192L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ctaButtonVisible
                        viewModelCtaButtonVisible = viewModel.getCtaButtonVisible();
                    }
                    updateLiveDataRegistration(1, viewModelCtaButtonVisible);


                if (viewModelCtaButtonVisible != null) {
                    // read viewModel.ctaButtonVisible.getValue()
                    viewModelCtaButtonVisibleGetValue1 = viewModelCtaButtonVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ctaButtonVisible.getValue())
                viewModelCtaButtonVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCtaButtonVisibleGetValue1);


                // Records the branch in the local flags: 0x400 when ctaButtonVisible is true,
                // 0x200 when false; only 0x400 is acted on further down.
                if((dirtyFlags & 0x192L) != 0) {
                    if(viewModelCtaButtonVisibleGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ctaButtonText
                        viewModelCtaButtonText = viewModel.getCtaButtonText();
                    }
                    updateLiveDataRegistration(2, viewModelCtaButtonText);


                if (viewModelCtaButtonText != null) {
                    // read viewModel.ctaButtonText.getValue()
                    viewModelCtaButtonTextGetValue = viewModelCtaButtonText.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewindVisible
                        viewModelRewindVisible = viewModel.getRewindVisible();
                    }
                    updateLiveDataRegistration(3, viewModelRewindVisible);


                if (viewModelRewindVisible != null) {
                    // read viewModel.rewindVisible.getValue()
                    viewModelRewindVisibleGetValue1 = viewModelRewindVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
                    updateLiveDataRegistration(4, viewModelProgressVisible);


                if (viewModelProgressVisible != null) {
                    // read viewModel.progressVisible.getValue()
                    viewModelProgressVisibleGetValue1 = viewModelProgressVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteVisible
                        viewModelDeleteVisible = viewModel.getDeleteVisible();
                    }
                    updateLiveDataRegistration(5, viewModelDeleteVisible);


                if (viewModelDeleteVisible != null) {
                    // read viewModel.deleteVisible.getValue()
                    viewModelDeleteVisibleGetValue = viewModelDeleteVisible.getValue();
                }
            }
        }

        // progressVisible is read here only when ctaButtonVisible is true. Example:
        // ctaButtonVisible true with progressVisible true gives !true = false, so the main button
        // hides during a download; with progressVisible false or null it becomes true.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progressVisible
                    viewModelProgressVisible = viewModel.getProgressVisible();
                }
                updateLiveDataRegistration(4, viewModelProgressVisible);


            if (viewModelProgressVisible != null) {
                // read viewModel.progressVisible.getValue()
                viewModelProgressVisibleGetValue1 = viewModelProgressVisible.getValue();
            }


            // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisible.getValue()))
            trainingDetailsCtaVisible = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibleGetValue1));
        }
        // When ctaButtonVisible is false, 0x400 was never set, so trainingDetailsCtaVisible keeps
        // its initial false and the AND stays false whatever the progress state.
        if ((dirtyFlags & 0x192L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ctaButtonVisible.getValue())) && (!(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisible.getValue())))
                trainingDetailsCtaVisible = (viewModelCtaButtonVisibleGetValue) && (trainingDetailsCtaVisible);
        }

        if ((dirtyFlags & 0x190L) != 0) {

            // The progress bar and the downloading button both follow progressVisible; the boxed
            // value is passed, so a null reaches the adapter unchanged.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.downloadProgress, viewModelProgressVisibleGetValue1);
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.trainingDetailsDownloadingCta, viewModelProgressVisibleGetValue1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // A null view model or an unset progress value passes null to the adapter.
            net.evledex.base.ui.ViewBindingAdaptersKt.setProgressWithAnimation(this.downloadProgress, viewModelProgressGetValue);
        }
        // Listeners and the caps style depend on no data, so they are applied only when 0x100 is
        // set.
        if ((dirtyFlags & 0x100L) != 0) {

            this.rewindButton.setOnClickListener(rewindClickCallback);
            this.deleteButton.setOnClickListener(deleteClickCallback);
            this.trainingDetailsCta.setOnClickListener(ctaClickCallback);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.trainingDetailsCta, true);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.rewindButton, viewModelRewindVisibleGetValue1);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.deleteButton, viewModelDeleteVisibleGetValue);
        }
        // The same text goes to both the main and the downloading button, so the label stays the
        // same when one replaces the other.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainingDetailsCta, viewModelCtaButtonTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainingDetailsDownloadingCta, viewModelCtaButtonTextGetValue);
        }
        if ((dirtyFlags & 0x192L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.trainingDetailsCta, trainingDetailsCtaVisible);
        }
        // 0x182 leaves out progressVisible: the container follows ctaButtonVisible alone, while
        // the button inside it also hides during progress.
        if ((dirtyFlags & 0x182L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.trainingDetailsCtaContainer, viewModelCtaButtonVisibleGetValue1);
        }
    }
    // 1: rewind, 2: main CTA, 3: delete
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mCtaActions is read at click time, so actions set after binding are used and a click
        // before any actions are set does nothing.
        switch (sourceId) {
            case 1: {
                net.evledex.main.ui.trainings.video.details.VideoDetailsTrainingCtaActions ctaActions = mCtaActions;
                // ctaActions != null
                boolean ctaActionsJavaLangObjectNull = false;



                ctaActionsJavaLangObjectNull = (ctaActions) != (null);
                if (ctaActionsJavaLangObjectNull) {



                    ctaActions.onRewindClicked();
                }
                break;
            }
            case 2: {
                // ctaActions != null
                boolean ctaActionsJavaLangObjectNull = false;
                net.evledex.main.ui.trainings.video.details.VideoDetailsTrainingCtaActions ctaActions = mCtaActions;



                ctaActionsJavaLangObjectNull = (ctaActions) != (null);
                if (ctaActionsJavaLangObjectNull) {



                    ctaActions.onCtaClicked();
                }
                break;
            }
            case 3: {
                // ctaActions != null
                boolean ctaActionsJavaLangObjectNull = false;
                net.evledex.main.ui.trainings.video.details.VideoDetailsTrainingCtaActions ctaActions = mCtaActions;



                ctaActionsJavaLangObjectNull = (ctaActions) != (null);
                if (ctaActionsJavaLangObjectNull) {



                    ctaActions.onDeleteClicked();
                }
                break;
            }
        }
    }
}
