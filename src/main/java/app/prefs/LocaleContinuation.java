/*
 * Continuation for a suspended call to AssistantPreferenceMapper.d: q saves the resumed value,
 * sets the label flag and calls d again on the same source with this object.
 */
package app.prefs;

public final class LocaleContinuation extends o5.c_2 {
    public Object result;
    public int label;
    public final AssistantPreferenceMapper source;

    public LocaleContinuation(AssistantPreferenceMapper source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.source.d(null, this);
    }
}
