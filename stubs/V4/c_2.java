// Stand-in for vico's ColumnCartesianLayer.MergeMode.Grouped: columns of one x side by side, columnSpacingDp apart.
package V4;

public final class c_2 {
    public final float columnSpacingDp;

    public c_2(float columnSpacingDp) {
        this.columnSpacingDp = columnSpacingDp;
    }
}
