// Second stand-in name for com.patrykandpatrick.vico.core.cartesian.CartesianChart; joins chartlayer.ChartLayer.
package chart;

public interface Chart extends chartlayer.ChartLayer {
}
