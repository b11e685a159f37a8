/*
 * Declares the binding type for the training navigation layout. It holds public references to the
 * layout's nine views, a bindable MainViewModel, and static factories that inflate or bind that
 * layout through ViewDataBinding. A subclass receives the views already resolved through the
 * constructor and must implement setViewModel. The shown implementation stores mViewModel there
 * and requests a rebind.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MainFragmentTrainingNavigationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dietPlanTitle;
    @NonNull
    public final ConstraintLayout menuDiet;
    @NonNull
    public final FrameLayout menuPlaceholder;
    @NonNull
    public final ConstraintLayout menuShoppingList;
    @NonNull
    public final ConstraintLayout menuTraining;
    @NonNull
    public final ConstraintLayout menuUser;
    @NonNull
    public final ImageView shoppingListTitle;
    @NonNull
    public final ImageView userTitle;
    @NonNull
    public final ImageView videoTrainingTitle;
    /**
     * Read by getViewModel and by a subclass during binding; it stays null until setViewModel
     * assigns it.
     */
    @Bindable
    protected net.evledex.main.ui.MainViewModel mViewModel;

    /**
     * Passes the root and local field count to ViewDataBinding and then keeps each view exactly as
     * given, without checking it for null.
     */
    protected MainFragmentTrainingNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView dietPlanTitle
        , ConstraintLayout menuDiet
        , FrameLayout menuPlaceholder
        , ConstraintLayout menuShoppingList
        , ConstraintLayout menuTraining
        , ConstraintLayout menuUser
        , ImageView shoppingListTitle
        , ImageView userTitle
        , ImageView videoTrainingTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dietPlanTitle = dietPlanTitle;
        this.menuDiet = menuDiet;
        this.menuPlaceholder = menuPlaceholder;
        this.menuShoppingList = menuShoppingList;
        this.menuTraining = menuTraining;
        this.menuUser = menuUser;
        this.shoppingListTitle = shoppingListTitle;
        this.userTitle = userTitle;
        this.videoTrainingTitle = videoTrainingTitle;
    }
    public abstract void setViewModel(@Nullable net.evledex.main.ui.MainViewModel viewModel);
    @Nullable
    public net.evledex.main.ui.MainViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static net.evledex.databinding.MainFragmentTrainingNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static net.evledex.databinding.MainFragmentTrainingNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root is detached, and the caller
        // must add it to a view tree.
        return (MainFragmentTrainingNavigationBinding) ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.main_fragment_training_navigation, null, false, bindingComponent);
    }
    @NonNull
    public static net.evledex.databinding.MainFragmentTrainingNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static net.evledex.databinding.MainFragmentTrainingNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MainFragmentTrainingNavigationBinding) ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.main_fragment_training_navigation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static net.evledex.databinding.MainFragmentTrainingNavigationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static net.evledex.databinding.MainFragmentTrainingNavigationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MainFragmentTrainingNavigationBinding)bind(bindingComponent, view, net.evledex.R.layout.main_fragment_training_navigation);
    }
}
