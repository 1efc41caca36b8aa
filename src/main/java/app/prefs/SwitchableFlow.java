package app.prefs;

import i5.A_2;

/**
 * Wraps an upstream flow and puts each collector inside AssistantPreferenceMapper, using mode 3 for variant 0 and
 * mode 4 for any other.
 */
public final class SwitchableFlow implements K5.f_2 {
    public final int $switch;
    public final K5.f_2 $this_map;

    public SwitchableFlow(K5.f_2 upstream, int variant) {
        this.$switch = variant;
        this.$this_map = upstream;
    }

    @Override
    public final Object b(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        // the variant picks the collector mode passed on to AssistantPreferenceMapper
        switch (this.$switch) {
            case 0: {
                AssistantPreferenceMapper mapper = new AssistantPreferenceMapper(collector, 3);
                Object result = this.$this_map.b(mapper, completion);
                // A non-suspended result collapses to unit. The suspended marker is passed up
                // unchanged so the caller suspends too.
                return result != n5.a_2.COROUTINE_SUSPENDED ? A_2.a : result;
            }
            default: {
                AssistantPreferenceMapper mapper = new AssistantPreferenceMapper(collector, 4);
                Object result = this.$this_map.b(mapper, completion);
                return result != n5.a_2.COROUTINE_SUSPENDED ? A_2.a : result;
            }
        }
    }
}
