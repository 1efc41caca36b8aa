// Stand-in for vico's CartesianLayer (kind: what the stand-in chart host records for it).
package V4;

public abstract class a_2 {
    public abstract String kind();
}
