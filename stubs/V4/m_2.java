// Stand-in for vico's LineCartesianLayer.Line (fill, thickness, area fill, cap, point connector, point provider, data label position,
// data label formatter, data label rotation).
package V4;

public final class m_2 {
    public final q_2 fill;
    public final float thicknessDp;
    public final j_2 areaFill;
    public final android.graphics.Paint.Cap cap;
    public final i pointConnector;
    public final Object pointProvider;
    public final X4.i dataLabelPosition;
    public final U4.r_2 dataLabelValueFormatter;
    public final float dataLabelRotationDegrees;

    public m_2(q_2 fill, float thicknessDp, j_2 areaFill, android.graphics.Paint.Cap cap, i pointConnector, Object pointProvider,
            X4.i dataLabelPosition, U4.r_2 dataLabelValueFormatter, float dataLabelRotationDegrees) {
        this.fill = fill;
        this.thicknessDp = thicknessDp;
        this.areaFill = areaFill;
        this.cap = cap;
        this.pointConnector = pointConnector;
        this.pointProvider = pointProvider;
        this.dataLabelPosition = dataLabelPosition;
        this.dataLabelValueFormatter = dataLabelValueFormatter;
        this.dataLabelRotationDegrees = dataLabelRotationDegrees;
    }
}
