package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import l.A0_2;

public abstract class SavedStateBase implements Parcelable {
    public final Parcelable superState;

    public SavedStateBase() {
        superState = null;
    }

    /**
     * Constructor called by derived classes when creating their SavedState objects
     *
     * @param superState The state of the superclass
     */
    public SavedStateBase(Parcelable superState) {
        // Null is rejected. A superclass with nothing to save must pass EMPTY_STATE instead.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // EMPTY_STATE is stored as null, so writeToParcel writes null for it. The parcel
        // constructor turns that null back into EMPTY_STATE.
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    /**
     * Constructor used when reading from a parcel. Reads the state of the superclass.
     */
    public SavedStateBase(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(superState, flags);
    }

    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();

    /**
     * Creator that the framework uses to unparcel objects of this type
     */
    public static final Creator<SavedStateBase> CREATOR = new A0_2(1);
}
