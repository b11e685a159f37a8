/*
 * Binds one training row inside a SwipeLayout. The UI model drives the icon, image, title, outline
 * colour, divider and the nested stats row, while the callback receives edit and delete clicks.
 * Setters mark bits in mDirtyFlags and schedule a rebind. executeBindings copies and clears those
 * bits, updates the row's views only when the UI-model bit or the 0x8 setup bit is set, and always
 * runs the stats binding afterwards. Three click listeners are created once in the constructor and
 * routed back through _internalCallbackOnClick by source id.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class TrainingsRowBindingImpl extends TrainingsRowBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all; slot 3 (the foreground layout) includes trainings_row_stats,
        // whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"trainings_row_stats"},
            new int[] {8},
            new int[] {R.layout.trainings_row_stats});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.daimajia.swipe.SwipeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;

    public TrainingsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot map: 0 is the swipe layout root, 1 the edit menu, 2 an unnamed frame, 3 foreground,
        // 4 the SVG icon, 5 the circle image, 6 outline, 7 the date text and 8 the stats binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TrainingsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local slot, for the stats binding, which onFieldChange receives as id 0.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.caverock.androidsvg.SVGImageView) bindings[4]
            , (net.evledex.base.ui.ViewCircleOutline) bindings[6]
            , (net.evledex.databinding.TrainingsRowStatsBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.circleIcon.setTag(null);
        this.dateAndTime.setTag(null);
        this.foreground.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (com.daimajia.swipe.SwipeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.outline.setTag(null);
        // Marks stats as contained in this row, so rebinds that stats requests are carried out by
        // this row's executeBindings through executeBindingsOn.
        setContainedBinding(this.stats);
        this.swipeMenuEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new net.evledex.generated.callback.OnClickListener(this, 3);
        mCallback174 = new net.evledex.generated.callback.OnClickListener(this, 1);
        mCallback175 = new net.evledex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Also invalidates stats, so a full refresh covers the included row too.
        this.stats.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row whose own flags are clear still counts as pending while the stats binding has work
        // queued.
        if (stats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the UI model and callback ids; any other id returns false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.list.TrainingUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.list.TrainingMutationCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.list.TrainingUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // 0x2 lies inside the 0xa mask, so a new UI model refreshes every view the row binds.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.list.TrainingMutationCallback ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is outside every mask in executeBindings, so this updates no view; the click
            // handlers read mViewModel when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included stats binding observes with the same lifecycle as the
        // row.
        this.stats.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStats((net.evledex.databinding.TrainingsRowStatsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStats(net.evledex.databinding.TrainingsRowStatsBinding Stats, int fieldId) {
        // Only field id 0 sets the stats bit 0x1. No mask below tests that bit, so the pass it
        // triggers only runs executeBindingsOn(stats).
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
        net.evledex.main.ui.trainings.activityform.sportslist.SportUiModel uiModelSport = null;
        net.evledex.main.ui.trainings.list.SingleTrainingStatsUiModel uiModelSingleTrainingStatsUiModel = null;
        boolean uiModelIsVideoTraining = false;
        java.lang.String uiModelSportIcon = null;
        java.lang.String uiModelSportTint = null;
        java.lang.String uiModelTint = null;
        java.lang.String uiModelImage = null;
        boolean uiModelVisible = false;
        java.lang.String uiModelTitle = null;
        net.evledex.main.ui.trainings.list.TrainingUiModel uiModel = mUiModel;
        net.evledex.main.ui.trainings.list.TrainingMutationCallback viewModel = mViewModel;

        boolean uiModelSkipDivider = false;
        // 0xa is the uiModel bit (0x2) plus the setup bit (0x8). For example, the first pass with
        // flags 0x8 enters this block even when the model is null.
        if ((dirtyFlags & 0xaL) != 0) {


                // A null model leaves every read at its default: no sport, image, title or stats,
                // and isVideoTraining false, so uiModelVisible becomes true.
                if (uiModel != null) {
                    // read uiModel.sport
                    uiModelSport = uiModel.getSport();
                    // read uiModel.skipDivider
                    uiModelSkipDivider = uiModel.getSkipDivider();
                    // read uiModel.image
                    uiModelImage = uiModel.getImage();
                    // read uiModel.singleTrainingStatsUiModel
                    uiModelSingleTrainingStatsUiModel = uiModel.getSingleTrainingStatsUiModel();
                    // read uiModel.isVideoTraining
                    uiModelIsVideoTraining = uiModel.isVideoTraining();
                    // read uiModel.tint
                    uiModelTint = uiModel.getTint();
                    // read uiModel.title()
                    uiModelTitle = uiModel.title();
                }
            // A null sport leaves the icon name and tint null.
            if (uiModelSport != null) {
                // read uiModel.sport.icon
                uiModelSportIcon = uiModelSport.getIcon();
                // read uiModel.sport.tint
                uiModelSportTint = uiModelSport.getTint();
            }
            // read !uiModel.videoTraining
            uiModelVisible = !uiModelIsVideoTraining;
        }

        // The listeners are fixed objects, so attaching them on the setup pass is enough; they
        // read the current variables at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.foreground.setOnClickListener(mCallback176);
            this.mboundView2.setOnClickListener(mCallback175);
            this.swipeMenuEdit.setOnClickListener(mCallback174);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // For a video training the circle image is shown, while the SVG icon and the edit menu
            // get false. For any other training it is the reverse. The outline takes the model's
            // tint, while the SVG icon takes the sport's tint.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.circleIcon, uiModelIsVideoTraining);
            net.evledex.base.ui.ImageBindingAdaptersKt.loadImage(this.circleIcon, uiModelImage, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateAndTime, uiModelTitle);
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(this.icon, uiModelVisible);
            net.evledex.base.ui.ImageBindingAdaptersKt.setSvgIconWithTint(this.icon, uiModelSportIcon, uiModelSportTint);
            net.evledex.base.ui.ViewBindingAdaptersKt.setSkipDivider(this.mboundView0, uiModelSkipDivider);
            this.outline.setOutLineColor(uiModelTint);
            // Passes the stats model into the included binding; the executeBindingsOn call below
            // applies it in this same pass.
            this.stats.setUiModel(uiModelSingleTrainingStatsUiModel);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.swipeMenuEdit, uiModelVisible);
        }
        // Sits outside both masks, so pending stats work runs on every pass of the row.
        executeBindingsOn(stats);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Nullable:viewModel
        net.evledex.main.ui.trainings.list.TrainingMutationCallback viewModel = mViewModel;
        // Both variables are read when the click happens, so a click uses the latest callback and
        // model rather than those of the last bind.
        boolean viewModelJavaLangObjectNull = false;
        // Nullable:uiModel
        net.evledex.main.ui.trainings.list.TrainingUiModel uiModel = mUiModel;


        // Source 1 is the edit menu and source 3 the foreground, and both call edit; source 2 is
        // the frame in slot 2, which calls delete. A null callback makes the click do nothing,
        // while a null UI model is passed on as it is.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Name of method : TrainingMutationCallback.edit

                    (viewModel).edit((uiModel));
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Name of method : TrainingMutationCallback.delete

                    (viewModel).delete((uiModel));
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Name of method : TrainingMutationCallback.edit

                    (viewModel).edit((uiModel));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stats
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
