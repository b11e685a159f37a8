/*
 * Base type for one row of the registration language list: it holds the row's image, SVG flag view
 * and title, plus two bindable variables, the row's NewLanguageUiModel and a
 * RegistrationLanguagePickerViewModel. Setters are abstract so the concrete binding can mark its
 * own dirty bits and rebind; getters just return the stored fields. Static inflate and bind
 * overloads produce the binding for R.layout.new_language_list_item, the short forms passing
 * DataBindingUtil's default component.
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

import com.caverock.androidsvg.SVGImageView;

import net.evledex.R;
import net.evledex.new_registration.ui.language.NewLanguageUiModel;
import net.evledex.new_registration.ui.language.RegistrationLanguagePickerViewModel;

public abstract class NewLanguageListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final SVGImageView languageFlag;
    @NonNull
    public final TextView title;
    // variables
    @Bindable
    protected NewLanguageUiModel mUiModel;
    /**
     * The concrete binding reads this only when a click arrives, so the value current at click
     * time is the one used.
     */
    @Bindable
    protected RegistrationLanguagePickerViewModel mViewModel;
    protected NewLanguageListItemBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView image
        , SVGImageView languageFlag
        , TextView title
        ) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.languageFlag = languageFlag;
        this.title = title;
    }
    /**
     * Implementations must store uiModel and schedule a rebind; getUiModel only returns the stored
     * field.
     */
    public abstract void setUiModel(@Nullable NewLanguageUiModel uiModel);
    @Nullable
    public NewLanguageUiModel getUiModel() {
        return mUiModel;
    }
    public abstract void setViewModel(@Nullable RegistrationLanguagePickerViewModel viewModel);
    @Nullable
    public RegistrationLanguagePickerViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static NewLanguageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewLanguageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NewLanguageListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_language_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewLanguageListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewLanguageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (NewLanguageListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_language_list_item, null, false, bindingComponent);
    }
    @NonNull
    public static NewLanguageListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewLanguageListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on view having been inflated from new_language_list_item.
        return (NewLanguageListItemBinding)bind(bindingComponent, view, R.layout.new_language_list_item);
    }
}
