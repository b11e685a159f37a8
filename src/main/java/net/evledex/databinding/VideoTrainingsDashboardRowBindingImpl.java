/*
 * Binds one dashboard row for a video training: a swipe layout whose foreground opens the
 * training, a delete area that deletes it, and an included stats layout. The ui model and callback
 * setters store their value, set a dirty bit and request a rebind. executeBindings takes and
 * clears those bits under the lock, then copies the ui model's fields into the views and the stats
 * binding. Click listeners are attached only on a full invalidation. Clicks come back through
 * _internalCallbackOnClick with a source id and go to whatever callback and ui model are current
 * at that moment.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VideoTrainingsDashboardRowBindingImpl extends VideoTrainingsDashboardRowBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout for mapBindings: the stats layout sits inside the view at
     * index 2, and its binding goes in slot 7 of a nine-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Index 2 is the view the base constructor receives as the ConstraintLayout, so the stats
        // layout is nested inside the row's foreground.
        sIncludes.setIncludes(2, 
            new String[] {"trainings_row_stats"},
            new int[] {7},
            new int[] {net.evledex.R.layout.trainings_row_stats});
        // nameAndDesc has no binding expression but is still collected so the base class gets it
        // as the LinearLayout in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.nameAndDesc, 8);
    }
    /**
     * Bits: 0x1 stats binding changed, 0x2 ui model set, 0x4 callback set, 0x10 full invalidation.
     * It starts at -1 (every bit set) until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.daimajia.swipe.SwipeLayout mSwipeLayout;
    @NonNull
    private final android.widget.FrameLayout mDeleteView;
    // listeners
    private final android.view.View.OnClickListener mDeleteClickListener;
    private final android.view.View.OnClickListener mOpenClickListener;

    public VideoTrainingsDashboardRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VideoTrainingsDashboardRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the stats binding, which onFieldChange watches as local
        // field 0; each cast must match the slot mapBindings filled.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (net.evledex.base.ui.ViewCircleOutline) bindings[4]
            , (net.evledex.databinding.TrainingsRowStatsBinding) bindings[7]
            );
        // The layout tags were only needed so mapBindings could find these views, and clearing
        // them leaves each view's tag free for other use.
        this.description.setTag(null);
        this.foreground.setTag(null);
        this.icon.setTag(null);
        this.mSwipeLayout = (com.daimajia.swipe.SwipeLayout) bindings[0];
        this.mSwipeLayout.setTag(null);
        this.mDeleteView = (android.widget.FrameLayout) bindings[1];
        this.mDeleteView.setTag(null);
        this.name.setTag(null);
        this.outline.setTag(null);
        // Registers stats as a child binding so it is tied to this binding rather than bound on
        // its own.
        setContainedBinding(this.stats);
        setRootTag(root);
        // listeners
        mDeleteClickListener = new net.evledex.generated.callback.OnClickListener(this, 1);
        mOpenClickListener = new net.evledex.generated.callback.OnClickListener(this, 2);
        // Sets the 0x10 bit and schedules the first bind, so views and listeners are filled
        // without waiting for any setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough, because executeBindings checks 0x12 for ui model
                // fields and 0x10 for listeners. The stats binding is invalidated too, so its own
                // views are rebound.
                mDirtyFlags = 0x10L;
        }
        stats.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in the included stats binding also counts as pending for this row.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.trainings.VideoTrainingDashboardUiModel) variable);
        }
        else if (1 == variableId) {
            setCallback((net.evledex.main.ui.trainings.list.VideoTrainingMutationCallback) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.DashboardViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout does not declare the given
            // variable id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.trainings.VideoTrainingDashboardUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x2 alone satisfies the 0x12 check in executeBindings, so every ui model field
            // is pushed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable net.evledex.main.ui.trainings.list.VideoTrainingMutationCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 matches neither check in executeBindings. A rebind caused only by a new
            // callback changes no view, and clicks read mCallback when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.DashboardViewModel ViewModel) {
        // Stores the value only: there is no dirty bit, no notify call and no rebind, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Stats gets the same lifecycle owner, so anything it observes follows the row's
        // lifecycle.
        stats.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the stats binding. Any other id returns false, and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeStats((net.evledex.databinding.TrainingsRowStatsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStats(net.evledex.databinding.TrainingsRowStatsBinding Stats, int fieldId) {
        // Only fieldId 0 marks the row dirty with 0x1 and returns true to request a rebind. Any
        // other field id is ignored.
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
        // Because the flags are copied and cleared under the lock, a setter running during this
        // pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean uiModelDetailsVisible = false;
        net.evledex.main.ui.trainings.list.SingleTrainingStatsUiModel uiModelSingleTrainingStatsUiModel = null;
        java.lang.String uiModelDetails = null;
        net.evledex.main.ui.dashboard.trainings.VideoTrainingDashboardUiModel uiModel = mUiModel;
        java.lang.String uiModelName = null;
        net.evledex.main.ui.trainings.list.VideoTrainingMutationCallback callback = mCallback;
        java.lang.String uiModelImage = null;
        java.lang.String uiModelTintColor = null;


        // 0x12 is 0x10 or 0x2. After setUiModel the flags are 0x2, and 0x2 & 0x12 is nonzero, so
        // the fields are read. After only setCallback the flags are 0x4, and 0x4 & 0x12 is 0, so
        // the fields are skipped.
        if ((dirtyFlags & 0x12L) != 0) {

                // With a null ui model the locals keep their defaults. The views then get null
                // text, a false visibility, a null image and tint, and the stats binding gets a
                // null model.
                if (uiModel != null) {
                    // read uiModel.name
                    uiModelName = uiModel.getName();
                    // read uiModel.singleTrainingStatsUiModel
                    uiModelSingleTrainingStatsUiModel = uiModel.getSingleTrainingStatsUiModel();
                    // read uiModel.detailsVisible
                    uiModelDetailsVisible = uiModel.getDetailsVisible();
                    // read uiModel.tintColor
                    uiModelTintColor = uiModel.getTintColor();
                    // read uiModel.image
                    uiModelImage = uiModel.getImage();
                    // read uiModel.details
                    uiModelDetails = uiModel.getDetails();
                }
        }

        if ((dirtyFlags & 0x12L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, uiModelDetails);
                net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.description, uiModelDetailsVisible);
                net.evledex.base.ui.ImageBindingAdaptersKt.loadImageLargeCache(this.icon, uiModelImage, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, uiModelName);
                this.outline.setOutLineColor(uiModelTintColor);
                this.stats.setUiModel(uiModelSingleTrainingStatsUiModel);
        }
        // Listeners are attached once per full invalidation because they never change and look up
        // the callback only when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.foreground.setOnClickListener(mOpenClickListener);
            this.mDeleteView.setOnClickListener(mDeleteClickListener);
        }
        // Runs the stats binding's pending work in the same pass, after its ui model was set
        // above.
        executeBindingsOn(stats);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // callback
        net.evledex.main.ui.trainings.list.VideoTrainingMutationCallback callback = mCallback;
        // uiModel
        net.evledex.main.ui.dashboard.trainings.VideoTrainingDashboardUiModel uiModel = mUiModel;


        // Id 1 comes from the delete area and id 2 from the foreground. With a null callback the
        // click does nothing, and the ui model is passed on even when null.
        switch(sourceId) {
            case 1: {
                if (callback != null) {
                    callback.delete(uiModel);
                }
                break;
            }
            case 2: {
                if (callback != null) {
                    callback.open(uiModel);
                }
                break;
            }
        }
    }
}
