// Stand-in for vico's CartesianLayerRangeProvider default (the ranges the layer's data spans; the stand-in chart draws no ranges).
package U4;

public final class a_2 {
}
