// Stand-in name for com.patrykandpatrick.vico.core.cartesian.CartesianChart as the chart host's internals receive it.
package chartlayer;

public interface ChartLayer {
}
