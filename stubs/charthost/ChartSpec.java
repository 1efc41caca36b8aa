// Stand-in name for com.patrykandpatrick.vico.compose.cartesian.VicoZoomState as the chart host's internals receive it.
package charthost;

public interface ChartSpec {
}
