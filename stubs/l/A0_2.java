// Stands for androidx.customview.view.AbsSavedState's CREATOR (kind 1 of an R8-merged group of creators; no other kind is used).
package l;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.SavedStateBase;

public final class A0_2 implements Parcelable.ClassLoaderCreator<SavedStateBase> {
    public final int kind;

    public A0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedStateBase createFromParcel(Parcel source, ClassLoader loader) {
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedStateBase.EMPTY_STATE;
    }

    @Override
    public SavedStateBase createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public SavedStateBase[] newArray(int size) {
        return new SavedStateBase[size];
    }
}
