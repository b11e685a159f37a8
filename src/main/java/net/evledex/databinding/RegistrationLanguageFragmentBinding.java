/*
 * Abstract binding for the registration_language_fragment layout, exposing six views and a
 * bindable RegistrationLanguagePickerViewModel. Static inflate and bind overloads go through
 * ViewDataBinding with that layout id; those without a component pass DataBindingUtil's default.
 * The subclass passes the located views to the protected constructor and implements setViewModel,
 * while getViewModel reads back mViewModel.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RegistrationLanguageFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomButtonPanel;
    @NonNull
    public final android.widget.TextView btnNextText;
    @NonNull
    public final android.widget.TextView desc;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.LinearLayout submitButton;
    @NonNull
    public final android.widget.TextView title;
    @Bindable
    protected net.evledex.new_registration.ui.language.RegistrationLanguagePickerViewModel mViewModel;


    @NonNull
    public static RegistrationLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegistrationLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails if the layout id resolves to a different binding class.
        return (RegistrationLanguageFragmentBinding)ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.registration_language_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static RegistrationLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegistrationLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, returning a detached view tree.
        return (RegistrationLanguageFragmentBinding)ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.registration_language_fragment, null, false, component);
    }
    public static RegistrationLanguageFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RegistrationLanguageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from registration_language_fragment.
        return (RegistrationLanguageFragmentBinding)bind(component, view, net.evledex.R.layout.registration_language_fragment);
    }
    /**
     * Views arrive in field-name order, so subclasses must pass them in that same positional
     * order.
     */
    protected RegistrationLanguageFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout bottomButtonPanel
        , @NonNull android.widget.TextView btnNextText
        , @NonNull android.widget.TextView desc
        , @NonNull androidx.recyclerview.widget.RecyclerView recycler
        , @NonNull android.widget.LinearLayout submitButton
        , @NonNull android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.bottomButtonPanel = bottomButtonPanel;
        this.btnNextText = btnNextText;
        this.desc = desc;
        this.recycler = recycler;
        this.submitButton = submitButton;
        this.title = title;
    }

    /**
     * Implementations are expected to store the model and schedule a rebind; null is allowed by
     * the annotation.
     */
    public abstract void setViewModel(@Nullable net.evledex.new_registration.ui.language.RegistrationLanguagePickerViewModel ViewModel);
    @Nullable
    public net.evledex.new_registration.ui.language.RegistrationLanguagePickerViewModel getViewModel() {
        // Returns the last model set, or null if none has been set yet.
        return mViewModel;
    }
}
