/*
 * Binds one grouped row of the trainings list to a MonthlyGroupedTrainingsUiModel and a
 * TrainingsListViewModel. The row is a header with a title, a count and an expand arrow, placed
 * over a nested list and an included stats layout. Setters and change callbacks only record bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the view properties whose inputs changed. Taps on the row and on the arrow
 * both go through _internalCallbackOnClick, which asks the view model to expand this group, and
 * the included stats binding is invalidated, given the lifecycle owner and flushed along with this
 * one.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrainingsGroupedRowBindingImpl extends TrainingsGroupedRowBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine view slots in all; at the root (slot 0) the trainings_row_stats layout is
        // included, and its binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"trainings_row_stats"},
            new int[] {6},
            new int[] { net.evledex.R.layout.trainings_row_stats});
        // These views are located by id rather than by a binding tag: icon goes to slot 7 and
        // separator to slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.icon, 7);
        sViewsWithIds.put(net.evledex.R.id.separator, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback278;
    private final android.view.View.OnClickListener mCallback279;

    public TrainingsGroupedRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills a 9-element array using
        // sIncludes and sViewsWithIds; the private constructor then reads each view from that
        // array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TrainingsGroupedRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the stats binding, handled in
        // onFieldChange as id 0. The slot casts must follow the parameter order of the base
        // constructor.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (net.evledex.main.ui.trainings.list.grouping.ExpandedListView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (net.evledex.databinding.TrainingsRowStatsBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // The tags served only to locate these views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.date.setTag(null);
        this.divider.setTag(null);
        this.iconArrow.setTag(null);
        this.itemsListView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // stats is a child binding rather than a plain view, so it is registered as contained
        // instead of having its tag cleared.
        setContainedBinding(this.stats);
        this.trainingCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback278 = new net.evledex.generated.callback.OnClickListener(this, 1);
        mCallback279 = new net.evledex.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to apply everything, including the one-time click
        // listeners and caps style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 alone is enough because every mask in
                // executeBindings (0xa, 0xe, 0x8) contains it, and on construction it replaces the
                // field's initial all-ones value.
                mDirtyFlags = 0x8L;
        }
        // The included stats binding is invalidated too, so a full refresh also covers the stats
        // part of the row.
        stats.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A lock guards mDirtyFlags because setters can set bits while executeBindings reads and
        // clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included stats binding also counts, since executeBindings flushes it
        // as its last step.
        if (stats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 and 22 are the same ids the setters pass to notifyPropertyChanged; any other id is
        // rejected by returning false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.list.MonthlyGroupedTrainingsUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.list.TrainingsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.list.MonthlyGroupedTrainingsUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x2 selects the title, count, visibility, arrow, stats and nested-list bindings
            // in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.list.TrainingsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 only reaches the nested-list binding (mask 0xe); the click handlers read
            // mViewModel themselves at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included stats binding uses the same lifecycle owner as this row.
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
        // Only a whole-object change (BR._all) marks bit 0x1. No mask in executeBindings tests
        // that bit, so the change reaches the views through the final executeBindingsOn(stats)
        // call.
        if (fieldId == net.evledex.BR._all) {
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
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set fresh bits and schedule another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String uiModelTitle = null;
        java.util.List<net.evledex.main.ui.trainings.list.TrainingUiModel> uiModelTrainingUiModels = null;
        boolean uiModelAreItemsVisible = false;
        android.graphics.drawable.Drawable iconArrowAndroidDrawableDrawable = null;
        net.evledex.main.ui.trainings.list.TrainingsListViewModel viewModel = null;
        java.lang.String uiModelTrainingsCount = null;
        net.evledex.main.ui.trainings.list.MonthlyGroupedTrainingsUiModel uiModel = null;
        net.evledex.main.ui.trainings.list.SingleTrainingStatsUiModel uiModelSingleTrainingStatsUiModel = null;

        // bindable data + variable hasChanged computation
        if ((dirtyFlags & 0xeL) != 0) {
            // uiModel
            uiModel = this.mUiModel;
            // variables initialization + variables hasChanged computation
            if ((dirtyFlags & 0xaL) != 0) {
                // With a null ui model the locals keep their defaults: null texts, no stats model
                // and items not visible.
                if (uiModel != null) {
                    uiModelTitle = uiModel.getTitle();
                    uiModelAreItemsVisible = uiModel.getAreItemsVisible();
                    uiModelTrainingsCount = uiModel.getTrainingsCount();
                    uiModelSingleTrainingStatsUiModel = uiModel.getSingleTrainingStatsUiModel();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(uiModelAreItemsVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // For example, areItemsVisible true picks ic_arrow_up_24dp, while false, which is
                // also the case for a null ui model, picks ic_arrow_down_24dp. The drawable is
                // loaded with the arrow view's context.
                iconArrowAndroidDrawableDrawable = uiModelAreItemsVisible ?
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(iconArrow.getContext(), net.evledex.R.drawable.ic_arrow_up_24dp)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(iconArrow.getContext(), net.evledex.R.drawable.ic_arrow_down_24dp);
            }
            // The item list is read under the wider mask 0xe, so a new view model alone also
            // re-sends the current items to the nested list.
            if (uiModel != null) {
                // uiModel.trainingUiModels
                uiModelTrainingUiModels = uiModel.getTrainingUiModels();
            }
            // viewModel
            viewModel = mViewModel;
        }

        // Runs for a ui-model change or a full invalidation (0x2 or 0x8). A single areItemsVisible
        // value drives the divider, the arrow and the nested list, so they switch together.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, uiModelTitle);
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(this.divider, uiModelAreItemsVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconArrow, iconArrowAndroidDrawableDrawable);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.itemsListView, uiModelAreItemsVisible);
            stats.setUiModel(uiModelSingleTrainingStatsUiModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainingCount, uiModelTrainingsCount);
        }
        // Runs only after invalidateAll, so the caps style and the click listeners are set once
        // and stay in place through ordinary ui-model updates.
        if ((dirtyFlags & 0x8L) != 0) {
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.date, true);
            this.iconArrow.setOnClickListener(mCallback279);
            this.mboundView0.setOnClickListener(mCallback278);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Receives both the items and the view model, which is why it runs when either of them
            // changes.
            net.evledex.main.ui.trainings.list.MonthlyGroupedTrainingsUiModelKt.setListItems(this.itemsListView, uiModelTrainingUiModels, viewModel);
        }
        // Flushes the included stats binding in the same pass, after its ui model was set above.
        executeBindingsOn(stats);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.trainings.list.TrainingsListViewModel viewModel = null;
        // uiModel
        net.evledex.main.ui.trainings.list.MonthlyGroupedTrainingsUiModel uiModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;

        // Both sources do the same thing: they ask the view model to expand this row's current ui
        // model, even when that model is null. A click while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // uiModel
                uiModel = mUiModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.expand(uiModel);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // uiModel
                uiModel = mUiModel;
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModel.expand(uiModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
