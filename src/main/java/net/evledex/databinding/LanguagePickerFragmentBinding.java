/*
 * Abstract holder for the language picker layout, with final references to two divider views, the
 * languages RecyclerView and the submit button, plus a bindable view model that a subclass applies
 * to those views. The static inflate overloads build a new view tree from
 * R.layout.language_picker_fragment, while bind wraps a tree that already exists; both hand back
 * the concrete subclass through the ViewDataBinding helpers.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.evledex.R;
import net.evledex.main.ui.language.BaseLanguagePickerViewModel;

abstract public class LanguagePickerFragmentBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    @NonNull
    public final RecyclerView languagesRecycler;
    @NonNull
    public final Button submitButton;
    /**
     * Read by getViewModel and written only through the subclass's setViewModel, which also
     * schedules a rebind; it may be null.
     */
    @Bindable
    protected BaseLanguagePickerViewModel mViewModel;
    protected LanguagePickerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerArg, View divider2Arg, RecyclerView languagesRecyclerArg, Button submitButtonArg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = dividerArg;
        this.divider2 = divider2Arg;
        this.languagesRecycler = languagesRecyclerArg;
        this.submitButton = submitButtonArg;
    }

    /**
     * The implementation stores the model and marks it dirty, so the list is refreshed on the next
     * binding pass.
     */
    public abstract void setViewModel(@Nullable BaseLanguagePickerViewModel viewModel);

    @Nullable
    public BaseLanguagePickerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LanguagePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component; attachToRoot true adds the inflated tree
        // to root, while false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LanguagePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LanguagePickerFragmentBinding>inflateInternal(inflater, R.layout.language_picker_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LanguagePickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LanguagePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<LanguagePickerFragmentBinding>inflateInternal(inflater, R.layout.language_picker_fragment, null, false, component);
    }

    public static LanguagePickerFragmentBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LanguagePickerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
        return (LanguagePickerFragmentBinding)bind(component, view, R.layout.language_picker_fragment);
    }
}
