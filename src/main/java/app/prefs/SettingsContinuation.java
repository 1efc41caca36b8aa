package app.prefs;

/**
 * Continuation for a suspended call to AssistantPreferenceMapper.d: the resumed value goes into
 * result, the label flag is set, and d runs again on the source with this object.
 */
public final class SettingsContinuation extends o5.c_2 {
    public Object result;
    public int label;
    public final AssistantPreferenceMapper source;

    public SettingsContinuation(AssistantPreferenceMapper source, kotlin.coroutines.Continuation completion) {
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
