/*
 * Keeps the water_guard_progress views in step with a WaterGuardProgressViewModel: three of its
 * LiveData values fill the second top label and the second bottom label and drive the progress
 * bar. Every trigger only ORs a bit into mDirtyFlags under the instance lock and asks for a
 * rebind. The triggers are invalidateAll, setViewModel, and a LiveData emission routed through
 * onFieldChange. executeBindings later takes and clears those bits and refreshes just the views
 * whose bits are set. Bits 0x1, 0x2 and 0x4 belong to wasDrunkInLiters, progress and statusLabel,
 * 0x8 to a newly set model and 0x10 to a full invalidation.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import net.evledex.R;
import net.evledex.base.ui.ViewBindingAdaptersKt;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardProgressViewModel;

public class WaterGuardProgressBindingImpl extends WaterGuardProgressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.labelTop, 4);
    sViewsWithIds.put(R.id.labelDown, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ProgressBar mboundView2;

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 0x10.
   */
  private long mDirtyFlags = -1L;

  public WaterGuardProgressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: root at 0, labelTopTwo at 1, the progress bar at 2, labelDownTwo at 3, labelTop
    // at 4 and labelDown at 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private WaterGuardProgressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 reserves one observer slot per LiveData read by the layout. This matches slot ids 0 to 2
    // in onFieldChange and in updateLiveDataRegistration.
    super(bindingComponent, root, 3
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        );
    // Clears the tags that mapBindings used to locate the bound views, so those tags are not left
    // on the views.
    this.labelDownTwo.setTag(null);
    this.labelTopTwo.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (ProgressBar) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, which is harmless because 0x10 alone passes all three read
        // masks (0x19, 0x1a, 0x1c). Every LiveData is therefore re-read and re-registered on the
        // next pass.
        mDirtyFlags = 0x10L;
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
    // Only variable id 22 is routed to setViewModel; any other id returns false to report that the
    // value was not consumed. A value of another type fails the cast.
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
      // 0x8 is part of every read mask, so a new model, or null, re-subscribes all three LiveData
      // on the next pass.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers must match the first argument of updateLiveDataRegistration in executeBindings.
    // An unknown slot returns false and schedules nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelWasDrunkInLiters((LiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelProgress((LiveData<Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelStatusLabel((LiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelWasDrunkInLiters(LiveData<String> ViewModelWasDrunkInLiters,
      int fieldId) {
    // Only fieldId 0, a whole-value change, marks the bit. Returning true lets the base class
    // schedule a rebind, while false ignores the event.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProgress(LiveData<Integer> ViewModelProgress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStatusLabel(LiveData<String> ViewModelStatusLabel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock means an emission during this pass sets fresh
      // bits and leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelWasDrunkInLitersGetValue = null;
    java.lang.Integer viewModelProgressGetValue = null;
    net.evledex.main.ui.dashboard.waterguard.WaterGuardProgressViewModel viewModel = mViewModel;
    java.lang.String viewModelStatusLabelGetValue = null;

    // Example: if only progress emits, dirtyFlags is 0x2. That passes 0x1f and 0x1a but not 0x19
    // or 0x1c, so only the progress bar is read and updated.
    if ((dirtyFlags & 0x1fL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {
            // read ViewModel.wasDrunkInLiters
            androidx.lifecycle.LiveData<java.lang.String> viewModelWasDrunkInLiters = null;
        if (viewModel != null) {
          // read ViewModel.wasDrunkInLiters
          viewModelWasDrunkInLiters = viewModel.getWasDrunkInLiters();
        }
        // With a null model this registers null, which drops the observer on whatever LiveData
        // previously held slot 0.
        updateLiveDataRegistration(0, viewModelWasDrunkInLiters);


        if (viewModelWasDrunkInLiters != null) {
          // read ViewModel.wasDrunkInLiters.getValue()
                viewModelWasDrunkInLitersGetValue = viewModelWasDrunkInLiters.getValue();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {
            // read ViewModel.progress
            androidx.lifecycle.LiveData<java.lang.Integer> viewModelProgress = null;
        if (viewModel != null) {
          // read ViewModel.progress
          viewModelProgress = viewModel.getProgress();
        }
        updateLiveDataRegistration(1, viewModelProgress);


        if (viewModelProgress != null) {
          // read ViewModel.progress.getValue()
                viewModelProgressGetValue = viewModelProgress.getValue();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {
            // read ViewModel.statusLabel
            androidx.lifecycle.LiveData<java.lang.String> viewModelStatusLabel = null;
        if (viewModel != null) {
          // read ViewModel.statusLabel
          viewModelStatusLabel = viewModel.getStatusLabel();
        }
        updateLiveDataRegistration(2, viewModelStatusLabel);


        if (viewModelStatusLabel != null) {
          // read ViewModel.statusLabel.getValue()
                viewModelStatusLabelGetValue = viewModelStatusLabel.getValue();
        }
      }
    }
    // Each write uses the same mask as its read, so a value that was skipped, and is therefore
    // still null, is never written over the view.
    if ((dirtyFlags & 0x19L) != 0) {
          // Receives null when there is no model, no LiveData, or no value emitted yet.
          TextViewBindingAdapter.setText(this.labelDownTwo, viewModelWasDrunkInLitersGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
          TextViewBindingAdapter.setText(this.labelTopTwo, viewModelStatusLabelGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
          // The progress bar has no public field in this layout and is reached only through
          // mboundView2.
          ViewBindingAdaptersKt.setProgressWithAnimation(this.mboundView2, viewModelProgressGetValue);
    }
  }
}
