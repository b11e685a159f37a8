/*
 * Declares the binding type for the video training navigation layout. It carries the same nine
 * view references as the training navigation binding, a bindable MainViewModel, and static
 * factories that inflate or bind main_fragment_video_training_navigation through ViewDataBinding.
 * A subclass passes the resolved views into the constructor and implements setViewModel. The main
 * fragment binding calls setViewModel on each view model change and sets this binding's root
 * visibility itself.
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

public abstract class MainFragmentVideoTrainingNavigationBinding extends ViewDataBinding {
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
     * Protected so a subclass can read it while binding. getViewModel returns it, and it stays
     * null until setViewModel assigns it.
     */
    @Bindable
    protected net.evledex.main.ui.MainViewModel mViewModel;

    /**
     * Forwards the root and local field count to ViewDataBinding, then keeps each view as given.
     */
    protected MainFragmentVideoTrainingNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static net.evledex.databinding.MainFragmentVideoTrainingNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static net.evledex.databinding.MainFragmentVideoTrainingNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The returned root is detached, so the caller must add it to a container.
        return (MainFragmentVideoTrainingNavigationBinding) ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.main_fragment_video_training_navigation, null, false, bindingComponent);
    }
    @NonNull
    public static net.evledex.databinding.MainFragmentVideoTrainingNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static net.evledex.databinding.MainFragmentVideoTrainingNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MainFragmentVideoTrainingNavigationBinding) ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.main_fragment_video_training_navigation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static net.evledex.databinding.MainFragmentVideoTrainingNavigationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static net.evledex.databinding.MainFragmentVideoTrainingNavigationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MainFragmentVideoTrainingNavigationBinding)bind(bindingComponent, view, net.evledex.R.layout.main_fragment_video_training_navigation);
    }
}
