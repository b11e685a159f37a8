/*
 * Binds a SeekBarWithDescriptionUiModel to a settings row: label, description and unit texts, a
 * seek bar with max and progress, a value text and a switch. The model's three LiveData fields
 * (isSwitched, progress and value) are observed in local slots 0 to 2, and a change to one sets
 * its dirty bit through onFieldChange. setUiModel sets bit 0x8, invalidateAll sets 0x10, and
 * executeBindings refreshes only the views that depend on the set bits. Data flows back two ways:
 * switch toggles go into isSwitched, and seek bar progress goes to the model's onProgressChanged.
 * LiveData changes are only observed once a lifecycle owner is set on the binding.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.BR;

public class SeekBarWithDescriptionBindingImpl extends SeekBarWithDescriptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // writes the switch state back to uiModel.isSwitched
  private androidx.databinding.InverseBindingListener switchViewCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // The new state is read first. It is written only when both the model and its isSwitched
      // LiveData are non-null; otherwise the toggle is dropped.
      boolean callbackArg_0 = switchView.isChecked();
      // uiModel.isSwitched
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> uiModelIsSwitched = null;
      // uiModel.isSwitched != null
      boolean uiModelIsSwitchedJavaLangObjectNull = false;
      // uiModel != null
      boolean uiModelJavaLangObjectNull = false;
      // uiModel
      net.evledex.main.ui.user.settings.notifications.uimodel.SeekBarWithDescriptionUiModel uiModel = mUiModel;



      uiModelJavaLangObjectNull = (uiModel) != (null);
      if (uiModelJavaLangObjectNull) {


        uiModelIsSwitched = uiModel.isSwitched();

        uiModelIsSwitchedJavaLangObjectNull = (uiModelIsSwitched) != (null);
        if (uiModelIsSwitchedJavaLangObjectNull) {


          // Setting the value fires onChangeUiModelIsSwitched, which sets bit 0x1 and rebinds.
          // CompoundButtonBindingAdapter.setChecked then finds the switch already in that state
          // and leaves it alone, which ends the loop.
          uiModelIsSwitched.setValue((callbackArg_0));
        }
      }
    }
  };
  // Listener Stub Implementations
  public static class OnProgressChangedImpl implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged{
    /**
     * The model that currently receives progress callbacks. It is replaced through setValue on
     * each rebind that has a non-null model.
     */
    private net.evledex.main.ui.user.settings.notifications.uimodel.SeekBarWithDescriptionUiModel value;
    public OnProgressChangedImpl setValue(net.evledex.main.ui.user.settings.notifications.uimodel.SeekBarWithDescriptionUiModel value) {
      this.value = value;
      // Returns null for a null model, so executeBindings installs no progress callback at all
      // instead of one with no target.
      return value == null ? null : this;
    }
    @Override
    public void onProgressChanged(android.widget.SeekBar arg0, int arg1, boolean arg2) {
      // Passes on the seek bar, the new progress and whether the user made the change, in the
      // order the SeekBar callback supplies them.
      this.value.onProgressChanged(arg0, arg1, arg2); 
    }
}
  /**
   * Stays null until the first pass with a non-null model creates it.
   */
  private OnProgressChangedImpl uiModelOnProgressChanged;

  public SeekBarWithDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's 7 views. The indices used below must match them: 0 root, 1
    // label, 2 description, 3 switchView, 4 seekBar, 5 value, 6 unit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private SeekBarWithDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 3 reserves observation slots 0, 1 and 2, which
    // updateLiveDataRegistration fills in executeBindings.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatSeekBar) bindings[4]
        , (androidx.appcompat.widget.SwitchCompat) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.description.setTag(null);
    this.label.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.seekBar.setTag(null);
    this.switchView.setTag(null);
    this.unit.setTag(null);
    this.value.setTag(null);
    // Stores this binding on the root view, so a later bind of the same view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 matches every mask in executeBindings (0x19, 0x1a, 0x1c, 0x18 and 0x10). All
        // views therefore refresh, and the switch listener and caps style are applied again.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, telling the caller that this layout declares no such variable.
    if (19 == variableId) {
      setUiModel((net.evledex.main.ui.user.settings.notifications.uimodel.SeekBarWithDescriptionUiModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setUiModel(@Nullable net.evledex.main.ui.user.settings.notifications.uimodel.SeekBarWithDescriptionUiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      // Bit 0x8 is part of masks 0x19, 0x1a, 0x1c and 0x18. A new model therefore re-reads every
      // field and re-registers the three LiveData observers, but skips the block guarded by 0x10
      // alone.
      mDirtyFlags |= 0x8L;
    }
    // Uses the same id 19 that setVariable accepts, so property listeners on this binding see the
    // model change.
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the first argument of updateLiveDataRegistration: 0 is isSwitched, 1 is
    // progress and 2 is value. Any other slot is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeUiModelIsSwitched((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeUiModelProgress((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeUiModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUiModelIsSwitched(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UiModelIsSwitched, int fieldId) {
    // A LiveData change arrives as BR._all. Only that id sets the bit and returns true, which
    // makes the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUiModelProgress(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> UiModelProgress, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUiModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> UiModelValue, int fieldId) {
    if (fieldId == BR._all) {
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
      // The flags are copied and then cleared under the lock. A change that arrives during this
      // pass therefore sets fresh bits and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String uiModelDesc = null;
    int uiModelMaxProgress = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> uiModelIsSwitched = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxUiModelIsSwitchedGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> uiModelValue = null;
    java.lang.String uiModelLabel = null;
    java.lang.Boolean uiModelIsSwitchedGetValue = null;
    int androidxDatabindingViewDataBindingSafeUnboxUiModelProgressGetValue = 0;
    net.evledex.main.ui.user.settings.notifications.uimodel.SeekBarWithDescriptionUiModel uiModel = mUiModel;
    java.lang.String uiModelUnit = null;
    OnProgressChangedImpl uiModelOnProgressChangedListener = null;
    net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> uiModelProgress = null;
    java.lang.Integer uiModelProgressGetValue = null;
    java.lang.String uiModelValueGetValue = null;

    // 0x19 is 0x10 | 0x8 | 0x1, so the switch state is re-read on a full refresh, on a new model,
    // or when isSwitched itself changes.
    if ((dirtyFlags & 0x19L) != 0) {


        if (uiModel != null) {
          // read uiModel.isSwitched
          uiModelIsSwitched = uiModel.isSwitched();
        }
        // Moves slot 0 to the current model's isSwitched. With no model the argument is null,
        // which drops the previous observer, so the old model's LiveData stops triggering rebinds.
        updateLiveDataRegistration(0, uiModelIsSwitched);


        // safeUnbox turns a null Boolean into false, so a missing model or an empty LiveData shows
        // the switch unchecked.
        if (uiModelIsSwitched != null) {
          // read uiModel.isSwitched.getValue()
          uiModelIsSwitchedGetValue = uiModelIsSwitched.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(uiModel.isSwitched.getValue())
        androidxDatabindingViewDataBindingSafeUnboxUiModelIsSwitchedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelIsSwitchedGetValue);
    }
    // 0x1a is 0x10 | 0x8 | 0x2, the progress mask.
    if ((dirtyFlags & 0x1aL) != 0) {


        if (uiModel != null) {
          // read uiModel.progress
          uiModelProgress = uiModel.getProgress();
        }
        updateLiveDataRegistration(1, uiModelProgress);


        // A null progress unboxes to 0; for example, an empty progress LiveData puts the seek bar
        // at 0.
        if (uiModelProgress != null) {
          // read uiModel.progress.getValue()
          uiModelProgressGetValue = uiModelProgress.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(uiModel.progress.getValue())
        androidxDatabindingViewDataBindingSafeUnboxUiModelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelProgressGetValue);
    }
    // 0x1c is 0x10 | 0x8 | 0x4. The string is passed on unconverted, so a null reaches setText as
    // null.
    if ((dirtyFlags & 0x1cL) != 0) {


        if (uiModel != null) {
          // read uiModel.value
          uiModelValue = uiModel.getValue();
        }
        updateLiveDataRegistration(2, uiModelValue);


        if (uiModelValue != null) {
          // read uiModel.value.getValue()
          uiModelValueGetValue = uiModelValue.getValue();
        }
    }
    // 0x18 is 0x10 | 0x8. desc, label, maxProgress and unit are plain getters that are not
    // observed, so they refresh only on a new model or a full refresh. A null model leaves the
    // texts null and maxProgress at 0.
    if ((dirtyFlags & 0x18L) != 0) {



        if (uiModel != null) {
          // read uiModel.desc
          uiModelDesc = uiModel.getDesc();
          // read uiModel.label
          uiModelLabel = uiModel.getLabel();
          // read uiModel.maxProgress
          uiModelMaxProgress = uiModel.getMaxProgress();
          // read uiModel.unit
          uiModelUnit = uiModel.getUnit();
          // reuse one listener instance bound to the current uiModel
          uiModelOnProgressChangedListener = ((uiModelOnProgressChanged == null) ? (uiModelOnProgressChanged = new OnProgressChangedImpl()) : uiModelOnProgressChanged).setValue(uiModel);
        }
    }
    // Max is set here, before the progress block below, because SeekBar clamps progress to max.
    // With old max 100, new max 200 and progress 150, setting progress first would leave the bar
    // at 100.
    if ((dirtyFlags & 0x18L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, uiModelDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, uiModelLabel);
      this.seekBar.setMax(uiModelMaxProgress);
      // Only the progress callback is installed. The start-tracking, stop-tracking and progress
      // inverse listeners are null, so progress flows back only through the model's
      // onProgressChanged.
      androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, null, null, uiModelOnProgressChangedListener, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, uiModelUnit);
    }
    // Only invalidateAll and the initial flags set bit 0x10 on its own, so this setup does not
    // repeat when just the model or its LiveData change.
    if ((dirtyFlags & 0x10L) != 0) {

      net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.description, false);
      net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.label, false);
      // Installs the inverse listener so that toggling the switch writes back to the model. No
      // plain checked-change listener is set.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchView, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchViewCheckedAttrChanged);
      net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.unit, false);
      net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.value, false);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      this.seekBar.setProgress(androidxDatabindingViewDataBindingSafeUnboxUiModelProgressGetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, androidxDatabindingViewDataBindingSafeUnboxUiModelIsSwitchedGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, uiModelValueGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): uiModel.isSwitched
      flag 1 (0x2L): uiModel.progress
      flag 2 (0x4L): uiModel.value
      flag 3 (0x8L): uiModel
      flag 4 (0x10L): null
    flag mapping end*/
}
