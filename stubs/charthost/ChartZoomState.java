// Second stand-in name for com.patrykandpatrick.vico.compose.cartesian.VicoZoomState; joins charthost.ChartSpec.
package charthost;

public interface ChartZoomState extends ChartSpec {
}
