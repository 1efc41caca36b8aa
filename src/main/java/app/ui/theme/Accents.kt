package app.ui.theme

import androidx.compose.ui.graphics.Color

/** The colour of codes the user copies (payment references). */
val CodeAccent: Color = Color(0xFF6A1B9A)

/** The colour of the support contact card. */
val SupportAccent: Color = Color(0xFF00897B)
