/*
 * Binds the stats strip of a training row. The calories, duration and distance texts and the tint
 * of three icons all come from one SingleTrainingStatsUiModel. setUiModel sets bit 0x1 and
 * invalidateAll sets 0x2; when either is set, executeBindings rereads every property and pushes it
 * to the views. The distance text also acts as a switch: the image in slot 6 and the distance
 * separator show only while the distance is not empty. When the strip is included in a row, the
 * row's binding runs this one through executeBindingsOn.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;

public class TrainingsRowStatsBindingImpl extends TrainingsRowStatsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // separator is located by its view id and stored in slot 8; no value is bound to it.
        sViewsWithIds.put(R.id.separator, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public TrainingsRowStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot map: 0 is the root layout, 1 the calories icon, 2 the calories text, 3 the duration
        // icon, 4 the duration text, 5 the distance separator, 6 the image shown with the
        // distance, 7 the distance text and 8 the separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TrainingsRowStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.burnedCalories.setTag(null);
        this.burnedCaloriesIcon.setTag(null);
        this.distanceSeparator.setTag(null);
        this.duration.setTag(null);
        this.durationIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still enters both blocks, because the 0x3 mask covers it.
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
        // Only the UI model id is recognized; any other id returns false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.list.SingleTrainingStatsUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.list.SingleTrainingStatsUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding causes a
            // fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean uiModelDistanceIsEmpty = false;
        java.lang.String uiModelBurnedCalories = null;
        boolean uiModelDistanceIsEmptyBooleanTrue = false;
        java.lang.String uiModelDistance = null;
        java.lang.String uiModelIconsTint = null;
        java.lang.String uiModelDuration = null;
        net.evledex.main.ui.trainings.list.SingleTrainingStatsUiModel uiModel = mUiModel;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null model leaves all texts, the tint and the distance null.
                if (uiModel != null) {
                    // read uiModel.burnedCalories
                    uiModelBurnedCalories = uiModel.getBurnedCalories();
                    // read uiModel.distance
                    uiModelDistance = uiModel.getDistance();
                    // read uiModel.iconsTint
                    uiModelIconsTint = uiModel.getIconsTint();
                    // read uiModel.duration
                    uiModelDuration = uiModel.getDuration();
                }
                // Traced values: a distance of "5 km" gives isEmpty false, so the show flag is
                // true. A distance of "" gives false, hiding slot 6 and distanceSeparator. A null
                // distance skips isEmpty, so the flag stays true and both stay visible next to
                // null text.
                if (uiModelDistance != null) {
                    // read uiModel.distance.isEmpty()
                    uiModelDistanceIsEmpty = uiModelDistance.isEmpty();
                }
                // read !uiModel.distance.isEmpty()
                uiModelDistanceIsEmptyBooleanTrue = !uiModelDistanceIsEmpty;
        }
        // Uses the same 0x3 mask as the block above, so values are read and applied in the same
        // passes.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.burnedCalories, uiModelBurnedCalories);
            // One tint string colours all three icons: calories, duration and the image in slot 6.
            net.evledex.base.ui.ImageBindingAdaptersKt.setTint(this.burnedCaloriesIcon, uiModelIconsTint);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.distanceSeparator, uiModelDistanceIsEmptyBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, uiModelDuration);
            net.evledex.base.ui.ImageBindingAdaptersKt.setTint(this.durationIcon, uiModelIconsTint);
            net.evledex.base.ui.ImageBindingAdaptersKt.setTint(this.mboundView6, uiModelIconsTint);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView6, uiModelDistanceIsEmptyBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, uiModelDistance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
