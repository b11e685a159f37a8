/*
 * Replacement of androidx.databinding:databinding-runtime (ObservableField): only the members the
 * project calls (constructor with a value, get, set).
 */
package androidx.databinding;

import androidx.annotation.Nullable;

/** A value that tells its observers when it is set to something else. */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    @Nullable
    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
