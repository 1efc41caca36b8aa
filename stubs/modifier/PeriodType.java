// Stand-in name for androidx.compose.ui.Alignment.Companion, joined to a0.b_2.
package modifier;

public class PeriodType extends a0.b_2 {
}
