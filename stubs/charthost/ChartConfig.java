// Stand-in name for com.patrykandpatrick.vico.compose.cartesian.VicoScrollState as the chart host's internals receive it.
package charthost;

public interface ChartConfig {
}
