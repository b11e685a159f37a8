/*
 * Binds one shopping-list row. It fills the checkbox, tick, SVG icon, name text and name color,
 * and weight from a ShoppingListItemUiModel. It routes three taps to the ShoppingListViewModel:
 * the foreground, the swipe-menu edit view, and a delete view that the base class does not expose.
 * Setters OR a bit into mDirtyFlags and request a rebind; executeBindings takes and clears the
 * bits under the lock, reads the model values, and then applies them. The listeners are attached
 * only on a pass that carries bit 0x4, which invalidateAll sets. Each click reads both models when
 * the tap arrives and does nothing if the parent model is null.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.generated.callback.OnClickListener;

public class ShoppingListItemBindingImpl extends ShoppingListItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No id-to-slot table is supplied, so mapBindings fills all nine slots without an id lookup.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Slot 2, the view wired to the delete callback. It is kept here because the base class has no
   * field for it.
   */
  @NonNull
  private final android.widget.FrameLayout mboundView2;

  @NonNull
  private final View.OnClickListener mForegroundCallback;

  @NonNull
  private final View.OnClickListener mSwipeMenuEditCallback;

  @NonNull
  private final View.OnClickListener mDeleteCallback;

  public ShoppingListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ShoppingListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.caverock.androidsvg.SVGImageView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (com.daimajia.swipe.SwipeLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[7]
        );
    this.checked.setTag(null);
    this.foreground.setTag(null);
    this.icon.setTag(null);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.name.setTag(null);
    this.shoppingListSwipeLayout.setTag(null);
    this.swipeMenuEdit.setTag(null);
    this.tick.setTag(null);
    this.weight.setTag(null);
    setRootTag(root);
    // listeners
    mForegroundCallback = new net.evledex.generated.callback.OnClickListener(this, 3);
    mSwipeMenuEditCallback = new net.evledex.generated.callback.OnClickListener(this, 1);
    mDeleteCallback = new net.evledex.generated.callback.OnClickListener(this, 2);
    // Leaves only bit 0x4 set, which matches both masks. The first pass therefore wires all three
    // listeners and binds every field.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 15 goes to the parent model and id 22 to the row model. Other ids return false.
    if (15 == variableId) {
      setParentViewModel((net.evledex.main.ui.shoppinglist.ShoppingListViewModel) variable);
    }
    else if (22 == variableId) {
      setViewModel((net.evledex.main.ui.shoppinglist.ShoppingListItemUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setParentViewModel(@Nullable net.evledex.main.ui.shoppinglist.ShoppingListViewModel ParentViewModel) {
    this.mParentViewModel = ParentViewModel;
    synchronized(this) {
      // Bit 0x1 matches neither mask used in executeBindings, so swapping the parent model does
      // not redraw the row.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable net.evledex.main.ui.shoppinglist.ShoppingListItemUiModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 matches mask 0x6 but not 0x4, so the row's values are rebound and the listeners
      // are not reattached.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping the flags under the lock means a setter that runs during this pass raises a new
      // bit and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    net.evledex.main.ui.shoppinglist.ShoppingListViewModel parentViewModel = mParentViewModel;
    net.evledex.main.ui.shoppinglist.ShoppingListItemUiModel viewModel = mViewModel;
    java.lang.String viewModelName = null;
    java.lang.String viewModelTint = null;
    // These are the values used when the model is null: unchecked, color 0, and a null name, icon
    // and tint.
    boolean viewModelChecked = false;
    int viewModelNameTextColor = 0;
    java.lang.String viewModelIcon = null;

    if ((dirtyFlags & 0x6L) != 0) {



        // All five getters run before any view is touched.
        if (viewModel != null) {
          // read viewModel.name
          viewModelName = viewModel.getName();
          // read viewModel.tint
          viewModelTint = viewModel.getTint();
          // read viewModel.checked
          viewModelChecked = viewModel.getChecked();
          // read viewModel.nameTextColor
          viewModelNameTextColor = viewModel.getNameTextColor();
          // read viewModel.icon
          viewModelIcon = viewModel.getIcon();
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.foreground.setOnClickListener(mForegroundCallback);
      this.mboundView2.setOnClickListener(mDeleteCallback);
      this.swipeMenuEdit.setOnClickListener(mSwipeMenuEditCallback);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checked, viewModelChecked);
      net.evledex.base.ui.ImageBindingAdaptersKt.setSvgIconWithTint(this.icon, viewModelIcon, viewModelTint);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
      // With a null model this passes 0, an ARGB value with zero alpha, so the text becomes fully
      // transparent.
      this.name.setTextColor(viewModelNameTextColor);
      // The checked value drives both the checkbox and the tick's visibility, so the two change
      // together on each pass.
      net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.tick, viewModelChecked);
      // Takes the whole model, which may be null, rather than a single field.
      net.evledex.main.ui.shoppinglist.ShoppingListBindingAdaptersKt.setWeightWithUnit(this.weight, viewModel);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // parentViewModel
    net.evledex.main.ui.shoppinglist.ShoppingListViewModel parentViewModel = mParentViewModel;
    // viewModel
    net.evledex.main.ui.shoppinglist.ShoppingListItemUiModel viewModel = mViewModel;
    // parentViewModel != null
    boolean parentViewModelJavaLangObjectNull = false;



    // Each case rereads both fields. A null parent skips the call, while a null row model is still
    // passed. An unknown sourceId matches no case and does nothing.
    switch(sourceId) {
      case 3: {
        // parentViewModel
        parentViewModel = mParentViewModel;
        // viewModel
        viewModel = mViewModel;
        // parentViewModel != null
        parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
        if (parentViewModelJavaLangObjectNull) {




          parentViewModel.onItemClicked(viewModel);
        }
        break;
      }
      case 1: {
        // parentViewModel
        parentViewModel = mParentViewModel;
        // viewModel
        viewModel = mViewModel;
        // parentViewModel != null
        parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
        if (parentViewModelJavaLangObjectNull) {




          parentViewModel.onEditClicked(viewModel);
        }
        break;
      }
      case 2: {
        // parentViewModel
        parentViewModel = mParentViewModel;
        // viewModel
        viewModel = mViewModel;
        // parentViewModel != null
        parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
        if (parentViewModelJavaLangObjectNull) {




          parentViewModel.onDeleteClicked(viewModel);
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): parentViewModel
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
