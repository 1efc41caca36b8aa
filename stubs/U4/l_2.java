// Stand-in for com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer under its obfuscated name.
package U4;

public final class l_2 extends com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer {
}
