// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (a = printQuoted).
package X5;

public final class t_2 {
    public static final void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
