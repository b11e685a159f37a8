/*
 * Implements the day-row binding. The constructor maps seven views, clears their tags, creates one
 * click callback and invalidates everything. On each executeBindings pass, the ui model's
 * selection, texts, line icons and tints are copied onto the views when bit 0x1 or 0x4 is set. The
 * click listener is attached only on a full invalidation pass (bit 0x4). setUiModel sets 0x1,
 * while setViewModel sets 0x2, which no branch tests. A click on the sixth mapped view calls
 * onSingleDayClicked on the current view model with the current ui model.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AddMultiDayVideoTrainingDayListItemBindingImpl extends AddMultiDayVideoTrainingDayListItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.view.View mboundView6;
  private final android.view.View.OnClickListener mCallback150;

  public AddMultiDayVideoTrainingDayListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 7 slots: 0 the ConstraintLayout, 1 dayName, 2 lineLeft, 3 lineRight, 4
    // checked, 5 the date TextView and 6 the plain View that takes clicks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AddMultiDayVideoTrainingDayListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Hands the public views up to the base constructor, which stores them, so they are assigned
    // before the setTag calls below use them.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        );
    this.checked.setTag(null);
    this.dayName.setTag(null);
    this.lineLeft.setTag(null);
    this.lineRight.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.view.View) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Source id 1 returns to _internalCallbackOnClick; it is ignored because only mboundView6 uses
    // this listener.
    mCallback150 = new net.evledex.generated.callback.OnClickListener(this, 1);
    // Sets the mask to 0x4, replacing the all-ones initial value, so the first pass binds the
    // ui-model views and attaches the listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment clears pending 0x1 and 0x2 bits, but 0x4 alone satisfies both the 0x5 and 0x4
      // tests, so every view is rebound anyway.
      mDirtyFlags = 0x4L;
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
      // Any other id returns false. A value of the wrong type for id 19 or 22 fails the cast.
      if (19 == variableId) {
        setUiModel((net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingUiModel) variable);
      }
      else if (22 == variableId) {
        setViewModel((net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingUiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      // Bit 0x1 falls inside the 0x5 mask, so the requested rebind refreshes every ui-model view,
      // but it does not reattach the listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 matches neither 0x5 nor 0x4, so this rebind changes no view. The click handler
      // picks up the new view model because it reads the field at click time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setter that runs during this pass leaves its bit for
    // the next pass rather than losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int uiModelRightLineIconResId = 0;
    net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingUiModel.LineType uiModelRightLine = null;
    int uiModelRightTint = 0;
    int uiModelLeftLineIconResId = 0;
    net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingUiModel.LineType uiModelLeftLine = null;
    boolean uiModelSelected = false;
    java.lang.String uiModelDate = null;
    java.lang.String uiModelDayName = null;
    int uiModelLeftTint = 0;
    net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingUiModel uiModel = mUiModel;
    net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingViewModel viewModel = mViewModel;
    // Example: after setUiModel, dirtyFlags is 0x1, 0x1 & 0x5 is 0x1 and the views update, while
    // 0x1 & 0x4 is 0 and the listener is left as is. After construction, 0x4 passes both tests.
    if ((dirtyFlags & 0x5L) != 0) {

        // With a null uiModel the defaults stay in place: unselected, null day name and date, and
        // 0 for every icon id and tint. Those zeros still reach the adapters below.
        if (uiModel != null) {
          // read uiModel.rightLine
          uiModelRightLine = uiModel.getRightLine();
          // read uiModel.rightTint
          uiModelRightTint = uiModel.getRightTint();
          // read uiModel.leftLine
          uiModelLeftLine = uiModel.getLeftLine();
          // read uiModel.selected
          uiModelSelected = uiModel.isSelected();
          // read uiModel.date
          uiModelDate = uiModel.getDate();
          // read uiModel.dayName
          uiModelDayName = uiModel.getDayName();
          // read uiModel.leftTint
          uiModelLeftTint = uiModel.getLeftTint();
        }

        // Each line type is checked on its own, so a missing right or left line leaves that side's
        // icon id at 0 while the other side still resolves.
        if (uiModelRightLine != null) {
          // read uiModel.rightLine.iconResId
          uiModelRightLineIconResId = uiModelRightLine.getIconResId();
        }
        if (uiModelLeftLine != null) {
          // read uiModel.leftLine.iconResId
          uiModelLeftLineIconResId = uiModelLeftLine.getIconResId();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // One selected flag drives the checkbox, the day name's selected state and the typeface of
      // both texts, so they cannot disagree after a pass.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checked, uiModelSelected);
      this.dayName.setSelected(uiModelSelected);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayName, uiModelDayName);
      net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterFragmentKt.setSelectingTextTypeface(this.dayName, uiModelSelected);
      // Icon and tint for each side come from separate getters, so a line can change shape without
      // changing colour; a 0 from a null model is passed through as is.
      net.evledex.base.ui.ImageBindingAdaptersKt.setDrawableResId(this.lineLeft, uiModelLeftLineIconResId);
      net.evledex.base.ui.ImageBindingAdaptersKt.setTintResColor(this.lineLeft, uiModelLeftTint);
      net.evledex.base.ui.ImageBindingAdaptersKt.setDrawableResId(this.lineRight, uiModelRightLineIconResId);
      net.evledex.base.ui.ImageBindingAdaptersKt.setTintResColor(this.lineRight, uiModelRightTint);
      // The date text gets the same selection typeface as dayName, so both labels switch style
      // together.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uiModelDate);
      net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterFragmentKt.setSelectingTextTypeface(this.mboundView5, uiModelSelected);
    }
    // The listener goes on mboundView6, not on the root or the checkbox, and is set only on full
    // invalidation, because the callback object never changes.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView6.setOnClickListener(mCallback150);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // uiModel
        net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingUiModel uiModel = mUiModel;

        // With no view model the click is dropped; otherwise the ui model current at click time,
        // which may be null, goes to onSingleDayClicked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSingleDayClicked(uiModel);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): uiModel
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
