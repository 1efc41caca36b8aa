// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt, joined to A0.K0_2.
package platform;

public class ComposeLocals extends A0.K0_2 {
}
