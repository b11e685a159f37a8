/*
 * Binds a meal-filters screen layout to a MealsCatalogFiltersViewModel. The constructor maps six
 * views from the inflated tree, wraps a click callback and marks the whole binding dirty. Setting
 * the view model, or a change in its observed button-text or item-list LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. A tap on the results button comes back
 * through _internalCallbackOnClick and goes to the view model.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;

public class MealCatalogFiltersFragmentBindingImpl extends net.evledex.databinding.MealCatalogFiltersFragmentBinding
  implements net.evledex.generated.callback.OnClickListener.Listener {

  /**
   * Null because the layout has no included sub-layouts.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Gives bindings-array slots to views that have an id but no bound expression: the app bar gets
   * slot 4 and the toolbar title gets slot 5.
   */
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 4);
    sViewsWithIds.put(R.id.toolbarTitle, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback221;

  public MealCatalogFiltersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a six-slot array: slot 0 is the root, 1 to 3 are the
    // tagged bound views, and 4 and 5 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MealCatalogFiltersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed local fields: buttonText is field 0 and items is field 1,
    // the same numbers onFieldChange switches on.
    super(bindingComponent, root, 2
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.Button) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to locate the bound views.
    this.mboundView0.setTag(null);
    this.mealCatalogRecycler.setTag(null);
    this.showResults.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // listeners
    mCallback221 = new net.evledex.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them. Every mask in executeBindings includes 0x8,
        // so this one bit refreshes every view and also runs the one-time setup block.
        mDirtyFlags = 0x8L;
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
    // 22 is the viewModel variable id, the same id notifyPropertyChanged reports. Any other id
    // returns false, which tells callers this layout has no such variable.
    if (22 == variableId) {
      setViewModel((net.evledex.main.ui.catalog.meals.filters.MealsCatalogFiltersViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable net.evledex.main.ui.catalog.meals.filters.MealsCatalogFiltersViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is part of masks 0xd, 0xc and 0xe, so a new view model re-reads button text, menu
      // listener and items.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    // Only schedules executeBindings; the views are not updated inside this call.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index passed to updateLiveDataRegistration. Returning true means a dirty
    // bit was set and a rebind should follow.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelButtonText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelButtonText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelButtonText, int fieldId) {
    // Only the BR._all id counts here, which is the id a LiveData change arrives with.
    if (fieldId == net.evledex.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
    if (fieldId == net.evledex.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means that changes arriving during this pass set fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelButtonTextGetValue = null;
    android.view.MenuItem.OnMenuItemClickListener viewModelMenuItemListener = null;
    me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass viewModelItemBindingForMealCatalogFilters = null;
    net.evledex.main.ui.catalog.meals.filters.MealsCatalogFiltersViewModel viewModel = mViewModel;
    java.util.List viewModelItemsGetValue = null;
    androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelButtonText = null;
    androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd is 0x1|0x4|0x8. For example, if only the items changed (0x2), then 0x2&0xd is 0 and
        // the button text is not re-read.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.buttonText
                viewModelButtonText = viewModel.getButtonText();
            }
            // Registers the button text as observed field 0, replacing any earlier source. With no
            // view model it registers null, so nothing is observed.
            updateLiveDataRegistration(0, viewModelButtonText);

            if (viewModelButtonText != null) {
                // read viewModel.buttonText.getValue()
                viewModelButtonTextGetValue = viewModelButtonText.getValue();
            }
        }
        // 0xc is the view-model bit plus full refresh. The menu listener is not observed, so only
        // these two bits re-read it.
        if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
                // read viewModel.getMenuItemListener()
                viewModelMenuItemListener = viewModel.getMenuItemListener();
            }
        }
        // 0xe covers an items change, a new view model or a full refresh.
        if ((dirtyFlags & 0xeL) != 0) {

            // read viewModel.itemBindingForMealCatalogFilters()
            viewModelItemBindingForMealCatalogFilters = net.evledex.main.ui.catalog.meals.filters.MealsCatalogFiltersViewModelKt.itemBindingForMealCatalogFilters(viewModel);
            if (viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            updateLiveDataRegistration(1, viewModelItems);

            if (viewModelItems != null) {
                // read viewModel.items.getValue()
                viewModelItemsGetValue = viewModelItems.getValue();
            }
        }
    }
    // Runs only after invalidateAll. It fixes the list size, adds top padding the height of the
    // drop-shadow overlay, reserves space for the showResults button and attaches its click
    // listener.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mealCatalogRecycler.setHasFixedSize(true);
        net.evledex.base.ui.ViewBindingAdaptersKt.setExtraTopPadding(this.mealCatalogRecycler, this.mealCatalogRecycler.getResources().getDimension(net.evledex.R.dimen.drop_shadow_overlay_height));
        net.evledex.base.ui.RecyclerViewBindingAdaptersKt.makeSpaceFor(this.mealCatalogRecycler, R.id.showResults, null);
        this.showResults.setOnClickListener(mCallback221);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // The item binding and the current list value go to the adapter together. The four
        // trailing nulls are the optional adapter arguments, left unset.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mealCatalogRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBindingForMealCatalogFilters), viewModelItemsGetValue, null, null, null, null);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showResults, viewModelButtonTextGetValue);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // Inflates the menu_clear menu into the toolbar with the view model's item listener; that
        // listener is null while no view model is set.
        net.evledex.base.ui.ToolbarBindingAdaptersKt.setToolbarMenu(this.toolbar, net.evledex.R.menu.menu_clear, viewModelMenuItemListener);
    }
  }
  // Listener Stub Implementations
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    net.evledex.main.ui.catalog.meals.filters.MealsCatalogFiltersViewModel viewModel = mViewModel;

    // A tap before a view model is set does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

        viewModel.onShowResultsClicked();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.buttonText
      flag 1 (0x2L): viewModel.items
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
