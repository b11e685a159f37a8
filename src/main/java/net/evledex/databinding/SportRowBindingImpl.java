/*
 * Fills a sport row from a SportUiModel: name, description and its visibility, and an SVG icon
 * with the tint the outline also uses. A tap on the root view calls
 * SportsListViewModel.onSportClicked with the current uiModel. Setting either variable ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the
 * instance lock, then updates the views whose bits are set.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SportRowBindingImpl extends SportRowBinding implements net.evledex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The barriers carry ids rather than binding tags, so this table puts them in slots 5 and 6 of
    // the mapped array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(net.evledex.R.id.topBarrier, 5);
    sViewsWithIds.put(net.evledex.R.id.bottomBarrier, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback347;

  public SportRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots are mapped: root 0, icon 1, outline 2, name 3, description 4, and the barriers 5
    // and 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private SportRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (com.caverock.androidsvg.SVGImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (net.evledex.base.ui.ViewCircleOutline) bindings[2]
        , (androidx.constraintlayout.widget.Barrier) bindings[5]
        );
    // Only views located by tag have their tags cleared; the barriers were found by id.
    this.description.setTag(null);
    this.icon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    this.outline.setTag(null);
    setRootTag(root);
    // listeners
    mCallback347 = new net.evledex.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit; it passes the 0x5 mask and also sets the click listener.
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
    // 19 is the id for uiModel and 22 for viewModel; any other id returns false.
    if (19 == variableId) {
      setUiModel((net.evledex.main.ui.trainings.activityform.sportslist.SportUiModel) variable);
    }
    else if (22 == variableId) {
      setViewModel((net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUiModel(@Nullable net.evledex.main.ui.trainings.activityform.sportslist.SportUiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 matches neither 0x5 nor 0x4, so replacing viewModel changes no view. The click
      // handler reads mViewModel directly when a tap happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    // field/variable declarations
    net.evledex.main.ui.trainings.activityform.sportslist.SportUiModel uiModel = mUiModel;
    // uiModel.getTint()
    java.lang.String uiModelTint1 = null;
    // uiModel.getDescriptionVisible()
    boolean descriptionVisible = false;
    // uiModel.getDescription()
    java.lang.String uiModelDescription1 = null;
    // uiModel != null
    boolean uiModelJavaLangObjectNull = false;
    // uiModel.getName()
    java.lang.String uiModelName1 = null;
    // uiModel.getIcon()
    java.lang.String uiModelIcon1 = null;


    // Mask 0x5 covers a new uiModel (0x1) or a full refresh (0x4).
    if ((dirtyFlags & 0x5L) != 0) {



        // read uiModel != null
        uiModelJavaLangObjectNull = (uiModel) != (null);
        // With a null model all strings stay null and descriptionVisible stays false, hiding the
        // description.
        if (uiModelJavaLangObjectNull) {


            // read uiModel.getTint()
            uiModelTint1 = uiModel.getTint();
            // read uiModel.getDescriptionVisible()
            descriptionVisible = uiModel.getDescriptionVisible();
            // read uiModel.getDescription()
            uiModelDescription1 = uiModel.getDescription();
            // read uiModel.getName()
            uiModelName1 = uiModel.getName();
            // read uiModel.getIcon()
            uiModelIcon1 = uiModel.getIcon();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, uiModelDescription1);
        net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.description, descriptionVisible);
        // The same tint string colours both the icon and the outline.
        net.evledex.base.ui.ImageBindingAdaptersKt.setSvgIconWithTint(this.icon, uiModelIcon1, uiModelTint1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, uiModelName1);
        this.outline.setOutLineColor(uiModelTint1);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // The listener is set only on a full refresh; it persists across model changes.
        this.mboundView0.setOnClickListener(mCallback347);
    }
  }
  /**
   * Runs on the main-thread click, reading both variables as they are at that moment rather than
   * at the last binding pass.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModel viewModel = mViewModel;
    // uiModel
    net.evledex.main.ui.trainings.activityform.sportslist.SportUiModel uiModel = mUiModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // Without a viewModel the tap is dropped. A null uiModel is still passed to onSportClicked.
    if (viewModelJavaLangObjectNull) {




        viewModel.onSportClicked(uiModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): uiModel
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  */
}
