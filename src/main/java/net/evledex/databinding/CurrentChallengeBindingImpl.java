/*
 * Fills the current-challenge card from a UI model and sends card clicks to a trainings view
 * model. Setting either variable or invalidating sets bits in mDirtyFlags. executeBindings
 * re-reads all five UI-model values when the UI model changed or on a full refresh, and applies
 * the one-time setup, the caps style and the click listener, only on a full refresh. Clicks go
 * through one shared callback to _internalCallbackOnClick, which reads both variables at click
 * time.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.trainings.CurrentChallengeUiModel;
import net.evledex.main.ui.trainings.TrainingsViewModel;

public class CurrentChallengeBindingImpl extends CurrentChallengeBinding implements net.evledex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These two views have no expressions and are found by id into slots 6 and 7.
    sViewsWithIds.put(R.id.gradientOverlay, 6);
    sViewsWithIds.put(R.id.arrowButton, 7);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * Bits: 0x1 means the UI model was replaced, 0x2 the view model was replaced and 0x4 a full
   * refresh.
   */
  private long mDirtyFlags = -1L;

  public CurrentChallengeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private CurrentChallengeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable local fields are used, so onFieldChange always returns false.
    super(bindingComponent, root, 0
    , (android.widget.ImageView) bindings[7]
    , (android.widget.TextView) bindings[4]
    , (android.widget.TextView) bindings[2]
    , (android.view.View) bindings[6]
    , (android.widget.ImageView) bindings[1]
    , (android.widget.TextView) bindings[3]
    , (android.widget.ProgressBar) bindings[5]
    );
    this.completedDays.setTag(null);
    this.currentTraining.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    this.progress.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new net.evledex.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 19 selects the UI model and id 22 the view model; any other id returns false and changes
    // nothing.
    if (19 == variableId) {
      setUiModel((CurrentChallengeUiModel) variable);
    }
    else if (22 == variableId) {
      setViewModel((TrainingsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUiModel(@Nullable CurrentChallengeUiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable TrainingsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // No branch of executeBindings matches 0x2 alone, because 0x2 & 0x5 and 0x2 & 0x4 are both
      // 0. A new view model therefore updates no view and only matters when the click handler
      // reads it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are used when the UI model is null: progress 0 and null strings, which clear
    // the texts.
    int progressInt = 0;
    CurrentChallengeUiModel uiModel = mUiModel;
    TrainingsViewModel viewModel = mViewModel;
    java.lang.String uiModelSubtitle = null;
    java.lang.String uiModelCurrentTrainingTitle = null;
    java.lang.String uiModelName = null;
    java.lang.String uiModelImageUrl = null;
    // 0x5 means a full refresh or a new UI model. For example, after setUiModel the flags are 0x1:
    // 0x1 & 0x5 is 1, so all five values are read and applied.
    if ((dirtyFlags & 0x5L) != 0) {
      if (uiModel != null) {
        // read uiModel.name
        uiModelName = uiModel.getName();
        // read uiModel.progress
        progressInt = uiModel.getProgress();
        // read uiModel.imageUrl
        uiModelImageUrl = uiModel.getImageUrl();
        // read uiModel.subtitle
        uiModelSubtitle = uiModel.getSubtitle();
        // read uiModel.currentTrainingTitle
        uiModelCurrentTrainingTitle = uiModel.getCurrentTrainingTitle();
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completedDays, uiModelSubtitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentTraining, uiModelCurrentTrainingTitle);
      // The image URL is passed along with the black rectangle drawable, resolved against the
      // image view's own context.
      net.evledex.base.ui.ImageBindingAdaptersKt.loadImageLargeCache(this.image, uiModelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.black_rectangle));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, uiModelName);
      this.progress.setProgress(progressInt);
    }
    // The style and the listener never change, so they are applied only on a full refresh.
    if ((dirtyFlags & 0x4L) != 0) {

      net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.currentTraining, true);
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    TrainingsViewModel viewModel = mViewModel;
    CurrentChallengeUiModel uiModel = mUiModel;
    // A click before a view model is set is ignored; the UI model is passed even if it is null.
    boolean viewModelNotNull = viewModel != null;
    if (viewModelNotNull) {
      viewModel.onChallengeClicked(uiModel);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
