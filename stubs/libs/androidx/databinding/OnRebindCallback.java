/*
 * Replacement of androidx.databinding:databinding-runtime (OnRebindCallback), as the project and
 * bindingcollectionadapter 4.0.0 extend it.
 */
package androidx.databinding;

/** Told around each run of a binding's pending bindings; onPreBind returning false holds the run back. */
public abstract class OnRebindCallback<T extends ViewDataBinding> {
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
