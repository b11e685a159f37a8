/*
 * Lays out four single-stat rows inside a LinearLayout and fans one TrainingStatsUiModel out to
 * them. Number of trainings, distance, duration and burned calories each go to their own embedded
 * TrainingSingleStatBinding. setUiModel flags bit 0x1 and schedules a rebind, while invalidateAll
 * sets 0x2 and also invalidates every child. executeBindings copies the four sub-models into the
 * children and then runs each child's pending bindings in the same pass, so the parent and its
 * rows update together. The lifecycle owner and pending-binding checks are forwarded to all four
 * children as well.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import net.evledex.R;
import net.evledex.main.ui.trainings.stats.TrainingStatsUiModel;

public class TrainingStatsBindingImpl extends TrainingStatsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are five slots: the root at 0 and four includes of training_single_stat at 1 to 4, all
    // declared as children of slot 0. mapBindings builds a TrainingSingleStatBinding for each
    // include and stores it at its slot.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"training_single_stat", "training_single_stat", "training_single_stat",  "training_single_stat"},
        new int[] {1, 2, 3, 4},
        new int[] {R.layout.training_single_stat,
                  R.layout.training_single_stat,
                  R.layout.training_single_stat,
                  R.layout.training_single_stat});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout root;
  @NonNull
  private final TrainingSingleStatBinding numberOfTrainingsStat;
  @NonNull
  private final TrainingSingleStatBinding distanceStat;
  @NonNull
  private final TrainingSingleStatBinding durationStat;
  @NonNull
  private final TrainingSingleStatBinding burnedCaloriesStat;

  public TrainingStatsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private TrainingStatsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.numberOfTrainingsStat = (net.evledex.databinding.TrainingSingleStatBinding) bindings[1];
    // Registering each child as contained routes a rebind requested by that child to this binding,
    // so the request is served by this binding's executeBindings.
    setContainedBinding(this.numberOfTrainingsStat);
    this.root = (LinearLayout) bindings[0];
    this.root.setTag(null);
    this.distanceStat = (net.evledex.databinding.TrainingSingleStatBinding) bindings[2];
    setContainedBinding(this.distanceStat);
    this.durationStat = (net.evledex.databinding.TrainingSingleStatBinding) bindings[3];
    setContainedBinding(this.durationStat);
    this.burnedCaloriesStat = (net.evledex.databinding.TrainingSingleStatBinding) bindings[4];
    setContainedBinding(this.burnedCaloriesStat);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Children are invalidated too, because their flags are kept separately from this binding's
    // flags.
    numberOfTrainingsStat.invalidateAll();
    distanceStat.invalidateAll();
    durationStat.invalidateAll();
    burnedCaloriesStat.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Any child with unflushed changes counts as pending here, because this binding's pass is what
    // executes them.
    if (numberOfTrainingsStat.hasPendingBindings()) {
        return true;
    }
    if (distanceStat.hasPendingBindings()) {
        return true;
    }
    if (durationStat.hasPendingBindings()) {
        return true;
    }
    if (burnedCaloriesStat.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 19 is the generated id of the uiModel variable
    if (19 == variableId) {
      setUiModel((TrainingStatsUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUiModel(@Nullable TrainingStatsUiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      // For example, on a fresh instance the flags go from 0x2 to 0x3, and the children are not
      // touched until executeBindings runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    numberOfTrainingsStat.setLifecycleOwner(lifecycleOwner);
    distanceStat.setLifecycleOwner(lifecycleOwner);
    durationStat.setLifecycleOwner(lifecycleOwner);
    burnedCaloriesStat.setLifecycleOwner(lifecycleOwner);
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
    net.evledex.main.ui.trainings.stats.TrainingSingleStatUiModel uiModelNumberOfTrainings = null;
    net.evledex.main.ui.trainings.stats.TrainingSingleStatUiModel uiModelDistance = null;
    net.evledex.main.ui.trainings.stats.TrainingSingleStatUiModel uiModelDuration = null;
    net.evledex.main.ui.trainings.stats.TrainingSingleStatUiModel uiModelBurnedCalories = null;
    net.evledex.main.ui.trainings.stats.TrainingStatsUiModel uiModel = mUiModel;

    if ((dirtyFlags & 0x3L) != 0) {



                    // A null model leaves all four sub-models null, and the children then receive
                    // null.
                    if (uiModel != null) {
                        // read uiModel.numberOfTrainings
                        uiModelNumberOfTrainings = uiModel.getNumberOfTrainings();
                        // read uiModel.distance
                        uiModelDistance = uiModel.getDistance();
                        // read uiModel.duration
                        uiModelDuration = uiModel.getDuration();
                        // read uiModel.burnedCalories
                        uiModelBurnedCalories = uiModel.getBurnedCalories();
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Each call only stores the sub-model and flags the child; nothing is drawn until
        // executeBindingsOn below.
        this.numberOfTrainingsStat.setUiModel(uiModelNumberOfTrainings);
        this.distanceStat.setUiModel(uiModelDistance);
        this.durationStat.setUiModel(uiModelDuration);
        this.burnedCaloriesStat.setUiModel(uiModelBurnedCalories);
    }
    // This runs even when this binding's flags were clear, so changes pending in a child from its
    // own invalidateAll are still flushed. It must follow the setUiModel calls, or the rows would
    // keep showing the previous sub-models until a later pass.
    executeBindingsOn(numberOfTrainingsStat);
    executeBindingsOn(distanceStat);
    executeBindingsOn(durationStat);
    executeBindingsOn(burnedCaloriesStat);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): uiModel
      flag 1 (0x2L): null
    flag mapping end*/
}
