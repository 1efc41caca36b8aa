/*
 * Adapts ProductViewModel.uploadImage to the three-argument function type the image picker takes.
 * b casts its arguments to File, String and String and calls uploadImage on the bound receiver.
 */
package uploads;

import com.selvania.ui.products.ProductViewModel;

import java.io.File;

import kotlin.Unit;

/**
 * Bound reference to ProductViewModel.uploadImage(file, fileName, mimeType) (kind 1), as the image
 * picker calls it.
 */
public final class ViewModelUploadAction extends w5.i implements v5.f_2 {
    public final int kind;

    public ViewModelUploadAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b(Object file, Object fileName, Object mimeType) {
        ((ProductViewModel) this.receiver).uploadImage((File) file, (String) fileName, (String) mimeType);
        return Unit.INSTANCE;
    }
}
