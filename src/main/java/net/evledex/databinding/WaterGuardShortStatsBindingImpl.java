/*
 * Shows a progress view model's status label and integer progress in a text view and a progress
 * bar inside a root LinearLayout. Setting the progress view model, or a change in either of its
 * two LiveData values, sets bits in a shared dirty mask under the object's lock and requests a
 * rebind. executeBindings then reads only the values whose bits are set, re-registers the observed
 * LiveData and writes the values into the views. Bit 0x1 marks the label, 0x2 the progress, 0x4 a
 * new progress view model and 0x10 a full invalidation.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import net.evledex.R;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsViewModel;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardProgressViewModel;

public class WaterGuardShortStatsBindingImpl extends WaterGuardShortStatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // labelLeft is placed in binding slot 3 so mapBindings can find it by id; no expression
        // writes to it, so it is only handed to the superclass as a field.
        sViewsWithIds.put(R.id.labelLeft, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public WaterGuardShortStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-element array indexed by slot: 0 is the root layout, 1 the value
        // text, 2 the progress bar and 3 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WaterGuardShortStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for the status label LiveData and
        // slot 1 for the progress LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (ProgressBar) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.waterLeftValue.setTag(null);
        this.waterShortProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough, because every mask tested in executeBindings (0x17,
                // 0x15, 0x16) contains it, so both views are refreshed.
                mDirtyFlags = 0x10L;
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
        // 23: viewModelProgress, 22: viewModel
        boolean variableSet = true;
        // Returns false for any id other than 23 or 22, so a caller can tell that the variable
        // does not belong to this layout.
        if (23 == variableId) {
            setViewModelProgress((WaterGuardProgressViewModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((WaterGuardDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelProgress(@Nullable WaterGuardProgressViewModel ViewModelProgress) {
        this.mViewModelProgress = ViewModelProgress;
        synchronized(this) {
            // 0x4 lies in both 0x15 and 0x16 (0x4 & 0x15 = 0x4, 0x4 & 0x16 = 0x4), so a new
            // progress view model re-reads both the label and the progress.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WaterGuardDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; a true result lets the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressStatusLabel((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressProgress((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressStatusLabel(LiveData<String> ViewModelProgressStatusLabel, int fieldId) {
        // Only fieldId 0, the change of the LiveData's value as a whole, marks the label dirty;
        // any other id is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelProgressProgress(LiveData<Integer> ViewModelProgressProgress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask inside the lock means a change that arrives while views
            // are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelProgressStatusLabelGetValue = null;
        WaterGuardProgressViewModel viewModelProgress = mViewModelProgress;
        int viewModelProgressProgressGetValue = 0;
        LiveData<String> viewModelProgressStatusLabel = null;
        LiveData<Integer> viewModelProgressProgress = null;

        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModelProgress != null) {
                    // read viewModelProgress.statusLabel
                    viewModelProgressStatusLabel = viewModelProgress.getStatusLabel();
                }
                // Runs even when the LiveData is null, so slot 0 drops its old observer when the
                // view model or its label goes away.
                updateLiveDataRegistration(0, viewModelProgressStatusLabel);


                if (viewModelProgressStatusLabel != null) {
                    // read viewModelProgress.statusLabel.getValue()
                    viewModelProgressStatusLabelGetValue = viewModelProgressStatusLabel.getValue();
                }
            }

            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModelProgress != null) {
                    // read viewModelProgress.progress
                    viewModelProgressProgress = viewModelProgress.getProgress();
                }
                // Same re-registration for slot 1; safeUnbox turns a null LiveData or a null value
                // into 0, so the bar then shows 0.
                updateLiveDataRegistration(1, viewModelProgressProgress);


                // read safeUnbox(viewModelProgress.progress.getValue())
                viewModelProgressProgressGetValue = ViewDataBinding.safeUnbox(
                        viewModelProgressProgress != null ? viewModelProgressProgress.getValue() : null);
            }
        }

        // Example: a label change alone sets 0x1; 0x1 & 0x15 is nonzero but 0x1 & 0x16 is 0, so
        // only the text view is written.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.waterLeftValue, viewModelProgressStatusLabelGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.waterShortProgress.setProgress(viewModelProgressProgressGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
