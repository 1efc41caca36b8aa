// Stands for the compose-ui accessibility closure holder a visibility check writes its result to (a Ref-like flag).
package app.viewmodel;

public final class ViewModelFlagWriter {
    public boolean flag;
}
