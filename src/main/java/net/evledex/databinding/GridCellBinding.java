/*
 * Declares the typed binding for the grid_cell layout. It exposes the name TextView and two
 * bindable slots: a GridCellInteraction that receives taps, and the GridCellItem being shown.
 * Static inflate and bind helpers create or attach instances through ViewDataBinding, using the
 * default component unless one is given; the subclass implements the setters and the view updates.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.registration.ui.common.GridCellInteraction;
import net.evledex.registration.ui.common.GridCellItem;

public abstract class GridCellBinding extends ViewDataBinding {
  public final TextView name;

  @Bindable
  protected GridCellInteraction mInteraction;

  @Bindable
  protected GridCellItem mItem;

  protected GridCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setInteraction(GridCellInteraction interaction);

  public GridCellInteraction getInteraction() {
    return mInteraction;
  }

  public abstract void setItem(GridCellItem item);

  public GridCellItem getItem() {
    return mItem;
  }

  public static GridCellBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridCellBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<GridCellBinding>inflateInternal(inflater, R.layout.grid_cell, root, attachToRoot, component);
  }

  public static GridCellBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridCellBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates detached from any parent, so the caller adds the root to a hierarchy.
    return ViewDataBinding.<GridCellBinding>inflateInternal(inflater, R.layout.grid_cell, null, false, component);
  }

  public static GridCellBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridCellBinding bind(View view, Object component) {
    return (GridCellBinding)bind(component, view, R.layout.grid_cell);
  }
}
