// Stand-in name for androidx.navigation.NavArgumentBuilder (a = its NavArgument.Builder, a() = type StringType).
package L1;

public final class h_2 extends androidx.navigation.NavArgumentBuilder {
}
