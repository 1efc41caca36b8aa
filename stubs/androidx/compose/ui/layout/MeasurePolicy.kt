// Stand-in for androidx.compose.ui.layout.MeasurePolicy. The stand-in lays nothing out, so a policy only
// names the layout it stands for (Java names x0.H, app.ui.layout.MeasurePolicy, measure.MeasurePolicy).
package androidx.compose.ui.layout

interface MeasurePolicy
