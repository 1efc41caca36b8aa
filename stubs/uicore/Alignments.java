// Stand-in name for androidx.compose.ui.Alignment.Companion, joined to a0.b_2.
package uicore;

public class Alignments extends a0.b_2 {
}
