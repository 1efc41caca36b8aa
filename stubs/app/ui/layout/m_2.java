// Stand-in for androidx.compose.foundation.layout.Arrangement (second name of w.m_2).
package app.ui.layout;

public final class m_2 extends w.m_2 {
}
