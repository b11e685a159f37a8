/*
 * Declares the binding type for the user_characteristic_fragment layout. It exposes a title
 * TextView, a description TextView and a RecyclerView, plus a bindable
 * UserCharacteristicViewModel. Its static inflate and bind helpers all resolve to the data binding
 * library with this layout id, and the concrete subclass implements setViewModel.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicViewModel;

public abstract class UserCharacteristicFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView desc;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView title;
    @Bindable
    protected UserCharacteristicViewModel mViewModel;

    /**
     * The three views are located by the concrete binding and passed in; the fields are final, so
     * they stay fixed for the binding's life.
     */
    protected UserCharacteristicFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView desc, RecyclerView recycler, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.recycler = recycler;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable UserCharacteristicViewModel viewModel);

    /**
     * Returns the last model passed to setViewModel, or null before the first call.
     */
    @Nullable
    public UserCharacteristicViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserCharacteristicFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserCharacteristicFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root and attaches only when attachToRoot is true.
        return ViewDataBinding.<UserCharacteristicFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.user_characteristic_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static UserCharacteristicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserCharacteristicFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view itself.
        return ViewDataBinding.<UserCharacteristicFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.user_characteristic_fragment, null, false, component);
    }
    public static UserCharacteristicFragmentBinding bind(@NonNull View view) {
        // Use this when the layout is already inflated and only the binding object is needed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserCharacteristicFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserCharacteristicFragmentBinding)bind(component, view, net.evledex.R.layout.user_characteristic_fragment);
    }
}
