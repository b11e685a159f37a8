/*
 * Keeps water_guard_progress_with_range in step with a WaterGuardProgressViewModel: four LiveData
 * values fill the second top and bottom labels, the right range text and the progress bar.
 * Triggers only set bits in mDirtyFlags under the instance lock and request a rebind, and
 * executeBindings takes and clears those bits and touches only the views they cover. Here 0x1,
 * 0x2, 0x4 and 0x8 belong to progress, requiredConsumption, wasDrunkInLiters and statusLabel, 0x10
 * to a new model and 0x20 to full invalidation. The bit layout therefore differs from
 * WaterGuardProgressBindingImpl even for the same LiveData.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import net.evledex.R;
import net.evledex.base.ui.ViewBindingAdaptersKt;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardProgressViewModel;

public class WaterGuardProgressWithRangeBindingImpl extends WaterGuardProgressWithRangeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top, 5);
    sViewsWithIds.put(R.id.labelTop, 6);
    sViewsWithIds.put(R.id.leftRangeLine, 7);
    sViewsWithIds.put(R.id.leftRangeText, 8);
    sViewsWithIds.put(R.id.bottom, 9);
    sViewsWithIds.put(R.id.labelDown, 10);
    sViewsWithIds.put(R.id.rightRangeLine, 11);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Every bit is set until the constructor's invalidateAll replaces the value with 0x20.
   */
  private long mDirtyFlags = -1L;

  public WaterGuardProgressWithRangeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots: root at 0, labelTopTwo at 1, progress at 2, labelDownTwo at 3 and
    // rightRangeText at 4, with the rest as mapped in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private WaterGuardProgressWithRangeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 reserves one observer slot per LiveData. Slot ids 0 to 3 must stay aligned with
    // onFieldChange and with the updateLiveDataRegistration calls in executeBindings.
    super(bindingComponent, root, 4
        , (LinearLayout) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[1]
        , (View) bindings[7]
        , (TextView) bindings[8]
        , (ProgressBar) bindings[2]
        , (View) bindings[11]
        , (TextView) bindings[4]
        , (LinearLayout) bindings[5]
        );
    // Clears the tags that mapBindings used to locate the five expression-bound views, the root
    // included.
    this.labelDownTwo.setTag(null);
    this.labelTopTwo.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progress.setTag(null);
    this.rightRangeText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 lies in all four read masks (0x31, 0x32, 0x34, 0x38), so overwriting any pending
        // bits with it still re-reads every LiveData on the next pass.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including an invalidation that has not yet run, counts as pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Uses the same variable id 22 as the simpler binding. Any other id returns false and leaves
    // the model unchanged.
    if (22 == variableId) {
      setViewModel((WaterGuardProgressViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WaterGuardProgressViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in every read mask, so replacing the model, even with null, re-subscribes all four
      // LiveData on the next pass.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Here progress takes slot 0, unlike in WaterGuardProgressBindingImpl. These slot numbers must
    // match executeBindings, or an emission would dirty the wrong view.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelProgress((LiveData<Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelRequiredConsumption((LiveData<String>) object, fieldId);
      case 2 :
        return onChangeViewModelWasDrunkInLiters((LiveData<String>) object, fieldId);
      case 3 :
        return onChangeViewModelStatusLabel((LiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelProgress(LiveData<Integer> ViewModelProgress, int fieldId) {
    // Only fieldId 0 marks the bit. Returning true lets the base class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRequiredConsumption(
      LiveData<String> ViewModelRequiredConsumption, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelWasDrunkInLiters(
      LiveData<String> ViewModelWasDrunkInLiters, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStatusLabel(LiveData<String> ViewModelStatusLabel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and clearing under the lock means an emission during this pass sets new bits
      // and leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer viewModelProgressGetValue = null;
    java.lang.String viewModelRequiredConsumptionGetValue = null;
    java.lang.String viewModelStatusLabelGetValue = null;
    java.lang.String viewModelWasDrunkInLitersGetValue = null;
    net.evledex.main.ui.dashboard.waterguard.WaterGuardProgressViewModel viewModel = mViewModel;

    // Example: after requiredConsumption emits, dirtyFlags is 0x2. Only the 0x32 checks match, so
    // only rightRangeText is read and written.
    if ((dirtyFlags & 0x3fL) != 0) {


      if ((dirtyFlags & 0x31L) != 0) {
            // read ViewModel.progress
            androidx.lifecycle.LiveData<java.lang.Integer> viewModelProgress = null;
        if (viewModel != null) {
          // read ViewModel.progress
          viewModelProgress = viewModel.getProgress();
        }
        // A null model registers null here, which releases the observer on the previous progress
        // LiveData.
        updateLiveDataRegistration(0, viewModelProgress);


        if (viewModelProgress != null) {
          // read ViewModel.progress.getValue()
                viewModelProgressGetValue = viewModelProgress.getValue();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {
            // read ViewModel.requiredConsumption
            androidx.lifecycle.LiveData<java.lang.String> viewModelRequiredConsumption = null;
        if (viewModel != null) {
          // read ViewModel.requiredConsumption
          viewModelRequiredConsumption = viewModel.getRequiredConsumption();
        }
        updateLiveDataRegistration(1, viewModelRequiredConsumption);


        if (viewModelRequiredConsumption != null) {
          // read ViewModel.requiredConsumption.getValue()
                viewModelRequiredConsumptionGetValue = viewModelRequiredConsumption.getValue();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {
            // read ViewModel.wasDrunkInLiters
            androidx.lifecycle.LiveData<java.lang.String> viewModelWasDrunkInLiters = null;
        if (viewModel != null) {
          // read ViewModel.wasDrunkInLiters
          viewModelWasDrunkInLiters = viewModel.getWasDrunkInLiters();
        }
        updateLiveDataRegistration(2, viewModelWasDrunkInLiters);


        if (viewModelWasDrunkInLiters != null) {
          // read ViewModel.wasDrunkInLiters.getValue()
                viewModelWasDrunkInLitersGetValue = viewModelWasDrunkInLiters.getValue();
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {
            // read ViewModel.statusLabel
            androidx.lifecycle.LiveData<java.lang.String> viewModelStatusLabel = null;
        if (viewModel != null) {
          // read ViewModel.statusLabel
          viewModelStatusLabel = viewModel.getStatusLabel();
        }
        updateLiveDataRegistration(3, viewModelStatusLabel);


        if (viewModelStatusLabel != null) {
          // read ViewModel.statusLabel.getValue()
                viewModelStatusLabelGetValue = viewModelStatusLabel.getValue();
        }
      }
    }
    // Writes come after all reads, and each write uses its read's mask, so a skipped read never
    // pushes a stale null into a view.
    if ((dirtyFlags & 0x34L) != 0) {
          TextViewBindingAdapter.setText(this.labelDownTwo, viewModelWasDrunkInLitersGetValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {
          TextViewBindingAdapter.setText(this.labelTopTwo, viewModelStatusLabelGetValue);
    }
    if ((dirtyFlags & 0x31L) != 0) {
          // Receives null when there is no model, no LiveData, or no value emitted yet.
          ViewBindingAdaptersKt.setProgressWithAnimation(this.progress, viewModelProgressGetValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {
          TextViewBindingAdapter.setText(this.rightRangeText, viewModelRequiredConsumptionGetValue);
    }
  }
}
