/*
 * Saves the state of a suspended call to flow.O: q records the resumed value, sets the sign bit of
 * state and calls O again with zeros and this object.
 */
package app;

public final class ResultCollector extends o5.c_2 {
    public long savedOffset;
    public final X5.d_2 flow;
    public Object input;
    public int state;

    public ResultCollector(X5.d_2 flow, o5.c_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        // sign bit marks a resumed call
        this.state |= 0x80000000;
        return this.flow.O(0L, 0L, this);
    }
}
