// Stand-in for androidx.compose.ui.Alignment.Companion: l TopStart, m TopCenter, n TopEnd, o CenterStart,
// p Center, q CenterEnd, r BottomStart, s BottomCenter, t BottomEnd, u Top, v CenterVertically, w Bottom,
// x Start, y CenterHorizontally, z End (and the real names the other Java names use).
package a0;

import androidx.compose.ui.Alignment;

public class b_2 {
    public static final i l = (i) Alignment.TopStart;
    public static final i m = (i) Alignment.TopCenter;
    public static final i n = (i) Alignment.TopEnd;
    public static final i o = (i) Alignment.CenterStart;
    public static final i p = (i) Alignment.Center;
    public static final i q = (i) Alignment.CenterEnd;
    public static final i r = (i) Alignment.BottomStart;
    public static final i s = (i) Alignment.BottomCenter;
    public static final i t = (i) Alignment.BottomEnd;
    public static final h_2 u = (h_2) Alignment.Top;
    public static final h_2 v = (h_2) Alignment.CenterVertically;
    public static final h_2 w = (h_2) Alignment.Bottom;
    public static final g_2 x = (g_2) Alignment.Start;
    public static final g_2 y = (g_2) Alignment.CenterHorizontally;
    public static final g_2 z = (g_2) Alignment.End;

    public static final i TopStart = l;
    public static final i TOP_START = l;
    public static final i Center = p;
    public static final h_2 Top = u;
    public static final h_2 CenterVertically = v;
    public static final h_2 centerVertically = v;
    public static final h_2 Bottom = w;
    public static final g_2 Start = x;
    public static final g_2 start = x;
    public static final g_2 CenterHorizontally = y;
    public static final g_2 centerHorizontally = y;
    public static final g_2 End = z;
}
