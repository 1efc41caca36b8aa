// Stand-in name for kotlinx.serialization.internal.EnumSerializer as its descriptor builder reads it (a = the enum's values).
package V5;

public class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) {
        this.a = values;
    }
}
