// Second stand-in name for com.patrykandpatrick.vico.compose.cartesian.VicoScrollState; joins charthost.ChartConfig.
package charthost;

public interface ChartScrollState extends ChartConfig {
}
