/*
 * Declares the typed binding for the grid_exclusions_cell layout. It exposes the icon, the name
 * text and the parentSection layout as public fields, plus bindable GridCellInteraction and
 * GridCellItem slots. Callers get direct access to the icon and the tappable section. The static
 * inflate and bind helpers go through ViewDataBinding, using the default component unless one is
 * supplied.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.base.ui.PressAwareSVGImageView;
import net.evledex.registration.ui.common.GridCellInteraction;
import net.evledex.registration.ui.common.GridCellItem;

public abstract class GridExclusionsCellBinding extends ViewDataBinding {
  /**
   * Shows the item's SVG icon; the subclass sets it from the item together with the selected flag.
   */
  public final PressAwareSVGImageView icon;

  public final TextView name;

  /**
   * The tappable area: the subclass attaches the click listener here and marks it activated when
   * the item is selected.
   */
  public final LinearLayout parentSection;

  @Bindable
  protected GridCellInteraction mInteraction;

  @Bindable
  protected GridCellItem mItem;

  /**
   * The parameter order icon, name, parentSection must match the casts in the subclass
   * constructor.
   */
  protected GridExclusionsCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PressAwareSVGImageView icon, TextView name, LinearLayout parentSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.parentSection = parentSection;
  }

  public abstract void setInteraction(GridCellInteraction interaction);

  public GridCellInteraction getInteraction() {
    return mInteraction;
  }

  public abstract void setItem(GridCellItem item);

  public GridCellItem getItem() {
    return mItem;
  }

  public static GridExclusionsCellBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridExclusionsCellBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<GridExclusionsCellBinding>inflateInternal(inflater, R.layout.grid_exclusions_cell, root, attachToRoot, component);
  }

  public static GridExclusionsCellBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridExclusionsCellBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<GridExclusionsCellBinding>inflateInternal(inflater, R.layout.grid_exclusions_cell, null, false, component);
  }

  public static GridExclusionsCellBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridExclusionsCellBinding bind(View view, Object component) {
    return (GridExclusionsCellBinding)bind(component, view, R.layout.grid_exclusions_cell);
  }
}
