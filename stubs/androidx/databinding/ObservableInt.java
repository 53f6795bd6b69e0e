// Stand-in for the AndroidX data-binding runtime's ObservableInt.
package androidx.databinding;

/**
 * Unlike AndroidX's ObservableInt, this class is neither Parcelable nor Serializable.
 */
public class ObservableInt extends BaseObservable {
    private int value;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
