/*
 * Declares the typed binding for the snack_details_name layout. It exposes the favourite tap area,
 * the favourite icon, the name text and a top padding view. It also holds a
 * SnackDetailsNameUiModel and an OnFavouriteClickedCallback for a subclass to bind. Each static
 * inflate and bind entry point passes R.layout.snack_details_name to ViewDataBinding's helpers.
 * The overloads without a component use DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.catalog.products.details.SnackDetailsNameUiModel;
import net.evledex.main.ui.dashboard.mealdetails.OnFavouriteClickedCallback;

public abstract class SnackDetailsNameBinding extends ViewDataBinding {
  /**
   * This is typed as a plain View, separate from favIcon, and is set once from the constructor.
   */
  @NonNull
  public final View favClickableArea;

  @NonNull
  public final ImageView favIcon;

  @NonNull
  public final TextView name;

  /**
   * This is set once from the constructor and is held only as a plain View.
   */
  @NonNull
  public final View topPadding;

  /**
   * This is null until setUiModel is called, and getUiModel returns it as stored.
   */
  @Bindable
  protected SnackDetailsNameUiModel mUiModel;

  /**
   * This is null until setCallback is called. The layout can reach it to pass on favourite taps.
   */
  @Bindable
  protected OnFavouriteClickedCallback mCallback;

  /**
   * The subclass passes in the four views from its bindings array, together with its count of
   * observed fields.
   */
  protected SnackDetailsNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View favClickableArea, ImageView favIcon, TextView name, View topPadding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favClickableArea = favClickableArea;
    this.favIcon = favIcon;
    this.name = name;
    this.topPadding = topPadding;
  }

  /**
   * This is abstract so the subclass can mark its dirty state and request a rebind.
   */
  public abstract void setUiModel(@Nullable SnackDetailsNameUiModel uiModel);

  @Nullable
  public SnackDetailsNameUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * This is abstract for the same reason as setUiModel: the subclass decides which dirty bit a new
   * callback sets.
   */
  public abstract void setCallback(@Nullable OnFavouriteClickedCallback callback);

  @Nullable
  public OnFavouriteClickedCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static SnackDetailsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SnackDetailsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<SnackDetailsNameBinding>inflateInternal(inflater, R.layout.snack_details_name, root, attachToRoot, component);
  }

  @NonNull
  public static SnackDetailsNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SnackDetailsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate a detached view that the caller must add.
    return ViewDataBinding.<SnackDetailsNameBinding>inflateInternal(inflater, R.layout.snack_details_name, null, false, component);
  }

  public static SnackDetailsNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnackDetailsNameBinding bind(@NonNull View view, @Nullable Object component) {
    // This casts the binding found for this layout on an already inflated view.
    return (SnackDetailsNameBinding)bind(component, view, R.layout.snack_details_name);
  }
}
