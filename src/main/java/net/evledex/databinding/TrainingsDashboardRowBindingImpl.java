/*
 * Binds a training row on the dashboard by copying the training's name, details, sport icon and
 * tint, and stats into the row views, and turns clicks on three areas into edit or delete calls on
 * the callback. Setters record what changed as bits in mDirtyFlags and request a rebind;
 * executeBindings later snapshots those bits and refreshes only the view groups whose bits are
 * set. The included stats binding is observed as a local field, invalidated and executed together
 * with the row, and given the same lifecycle owner. Click handlers read the current callback and
 * ui model when the click happens, so they need no rebind.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrainingsDashboardRowBindingImpl extends TrainingsDashboardRowBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots; the included stats layout sits inside slot 3 (the
        // foreground), and its binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"trainings_row_stats"},
            new int[] {8},
            new int[] {net.evledex.R.layout.trainings_row_stats});
        sViewsWithIds = new android.util.SparseIntArray();
        // nameAndDesc has an id but no binding expression, so it is mapped by id alone to slot 9.
        sViewsWithIds.put(net.evledex.R.id.nameAndDesc, 9);
    }
    // views
    @NonNull
    private final com.daimajia.swipe.SwipeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;

    public TrainingsDashboardRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TrainingsDashboardRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the stats binding; the slot indices follow the layout mapping,
        // e.g. slot 7 is description and slot 1 is swipeMenuEdit.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.caverock.androidsvg.SVGImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (net.evledex.base.ui.ViewCircleOutline) bindings[5]
            , (net.evledex.databinding.TrainingsRowStatsBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Clears the tags the mapping step used to find each view; setRootTag then puts this
        // binding on the root so bind() can find it again.
        this.description.setTag(null);
        this.foreground.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (com.daimajia.swipe.SwipeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.outline.setTag(null);
        // Registers stats as contained, so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.stats);
        this.swipeMenuEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback82 = new net.evledex.generated.callback.OnClickListener(this, 3);
        mCallback80 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x10 alone satisfies both update masks in
                // executeBindings, so one full pass refreshes texts, icon, outline and listeners.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included stats binding as well, so a full refresh reaches its views too.
        stats.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Dispatches by variable id: 19 goes to the ui model, 1 to the callback and 22 to the view
        // model; any other id returns false, telling the caller the variable does not belong to
        // this layout.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.trainings.TrainingDashboardUiModel) variable);
        }
        else if (1 == variableId) {
            setCallback((net.evledex.main.ui.trainings.list.TrainingMutationCallback) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.trainings.TrainingDashboardUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass redraw every view that depends on uiModel; it does not
            // reattach the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setCallback(@Nullable net.evledex.main.ui.trainings.list.TrainingMutationCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 matches neither update mask, so a new callback changes no view; clicks
            // simply pick it up when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.DashboardViewModel ViewModel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stats.setLifecycleOwner(lifecycleOwner);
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
        // Field id 0 means the whole stats object changed, so the row sets bit 0x1 and returns
        // true to get a rebind; any other field id is ignored.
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
            // Snapshots and clears the flags under the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelSportIcon = null;
        net.evledex.main.ui.dashboard.trainings.TrainingDashboardUiModel uiModel = mUiModel;
        java.lang.String uiModelSportTint = null;
        java.lang.String uiModelName = null;
        net.evledex.main.ui.trainings.activityform.sportslist.SportUiModel uiModelSport = null;
        boolean uiModelDetailsVisible = false;
        net.evledex.main.ui.trainings.list.SingleTrainingStatsUiModel uiModelSingleTrainingStatsUiModel = null;
        net.evledex.main.ui.trainings.list.TrainingMutationCallback callback = mCallback;
        java.lang.String uiModelDetails = null;

        // Mask 0x12 covers uiModel (0x2) and a full refresh (0x10). For example, after setUiModel
        // the flags are 0x2, and 0x2 & 0x12 = 0x2, so this block runs, while 0x2 & 0x10 = 0 skips
        // the listener block.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null ui model every value stays null or false, and those values are still
                // pushed into the views below.
                if (uiModel != null) {
                    // read uiModel.sport
                    uiModelSport = uiModel.getSport();
                    // read uiModel.name
                    uiModelName = uiModel.getName();
                    // read uiModel.singleTrainingStatsUiModel
                    uiModelSingleTrainingStatsUiModel = uiModel.getSingleTrainingStatsUiModel();
                    // read uiModel.detailsVisible
                    uiModelDetailsVisible = uiModel.getDetailsVisible();
                    // read uiModel.details
                    uiModelDetails = uiModel.getDetails();
                }


                // Without a sport, both icon and tint stay null; the same tint feeds the icon and
                // the outline color.
                if (uiModelSport != null) {
                    // read uiModel.sport.tint
                    uiModelSportTint = uiModelSport.getTint();
                    // read uiModel.sport.icon
                    uiModelSportIcon = uiModelSport.getIcon();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, uiModelDetails);
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.description, uiModelDetailsVisible);
            net.evledex.base.ui.ImageBindingAdaptersKt.setSvgIconWithTint(this.icon, uiModelSportIcon, uiModelSportTint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, uiModelName);
            this.outline.setOutLineColor(uiModelSportTint);
            // Hands the stats ui model to the included binding, whose views update when
            // executeBindingsOn below runs it.
            this.stats.setUiModel(uiModelSingleTrainingStatsUiModel);
        }
        // Listeners are set only on a full refresh, because the wrapper fields are final and never
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.foreground.setOnClickListener(mCallback82);
            this.mboundView2.setOnClickListener(mCallback81);
            this.swipeMenuEdit.setOnClickListener(mCallback80);
        }
        // Runs the stats binding's pass on every call, whatever bits were set here.
        executeBindingsOn(stats);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean callbackJavaLangObjectNull = false;
        // uiModel
        net.evledex.main.ui.dashboard.trainings.TrainingDashboardUiModel uiModel = mUiModel;
        // callback
        net.evledex.main.ui.trainings.list.TrainingMutationCallback callback = mCallback;
        boolean callbackJavaLangObjectNull2 = false;
        // uiModel
        net.evledex.main.ui.dashboard.trainings.TrainingDashboardUiModel uiModel1 = mUiModel;
        // callback
        net.evledex.main.ui.trainings.list.TrainingMutationCallback callback1 = mCallback;
        boolean callbackJavaLangObjectNull4 = false;
        // uiModel
        net.evledex.main.ui.dashboard.trainings.TrainingDashboardUiModel uiModel2 = mUiModel;
        // callback
        net.evledex.main.ui.trainings.list.TrainingMutationCallback callback3 = mCallback;



        // Sources 1 and 3 both call edit and source 2 calls delete, each with the ui model current
        // at click time. A null callback makes the click do nothing, while a null ui model is
        // passed on as it is.
        switch(sourceId) {
            case 2: {
                // callback.delete(uiModel)
                callbackJavaLangObjectNull4 = (callback3) != (null);
                if (callbackJavaLangObjectNull4) {


                    callback3.delete(uiModel2);
                }
                break;
            }
            case 3: {
                // callback.edit(uiModel)
                callbackJavaLangObjectNull2 = (callback1) != (null);
                if (callbackJavaLangObjectNull2) {


                    callback1.edit(uiModel1);
                }
                break;
            }
            case 1: {
                // callback.edit(uiModel)
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.edit(uiModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): stats
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): callback
        flag 4 (0x10L): null
    flag mapping end*/
}
