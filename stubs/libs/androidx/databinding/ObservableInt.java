/*
 * Replacement of androidx.databinding:databinding-runtime (ObservableInt): only the members the
 * project calls (constructor with a value, get, set).
 */
package androidx.databinding;

/** An int that tells its observers when it is set to another value. */
public class ObservableInt extends BaseObservable {
    private int mValue;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
