// Stand-in for androidx.compose.foundation.layout.Arrangement (a=Start, b=End, c=Top, d=Bottom, e=Center, f=SpaceEvenly, g=SpaceBetween, h=SpaceAround, g(dp)=spacedBy).
package w;

public class m_2 {
    /**
     * All of these are HorizontalOrVertical here; in Compose, Start and End are Horizontal only,
     * and Top and Bottom are Vertical only.
     */
    public static final j_2 a = new j_2(0.0f, "Start");
    public static final j_2 b = new j_2(0.0f, "End");
    public static final j_2 c = new j_2(0.0f, "Top");
    public static final j_2 d = new j_2(0.0f, "Bottom");
    public static final j_2 e = new j_2(0.0f, "Center");
    public static final j_2 f = new j_2(0.0f, "SpaceEvenly");
    public static final j_2 g = new j_2(0.0f, "SpaceBetween");
    public static final j_2 h = new j_2(0.0f, "SpaceAround");

    public static final j_2 g(float space) {
        return new j_2(space, null);
    }
}
