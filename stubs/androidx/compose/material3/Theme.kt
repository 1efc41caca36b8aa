// Stand-in for androidx.compose.material3.ColorScheme, Typography and MaterialTheme (the Kotlin face; K.Y_2 / K.i3_2 hold the values and
// K.a0_2.a / K.j3_2.a are the composition locals).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Each colour here is rebuilt on every read from the packed long that a subclass gives for its
 * index, unlike the Material 3 ColorScheme, a concrete class whose constructor takes the colours
 * as Color values.
 */
abstract class ColorScheme {
    /** The colour at index i of the constructor's order, as its packed long. */
    protected abstract fun color(i: Int): Long

    private fun c(i: Int) = Color(color(i).toULong())

    val primary: Color get() = c(0)
    val onPrimary: Color get() = c(1)
    val primaryContainer: Color get() = c(2)
    val onPrimaryContainer: Color get() = c(3)
    val inversePrimary: Color get() = c(4)
    val secondary: Color get() = c(5)
    val onSecondary: Color get() = c(6)
    val secondaryContainer: Color get() = c(7)
    val onSecondaryContainer: Color get() = c(8)
    val tertiary: Color get() = c(9)
    val onTertiary: Color get() = c(10)
    val tertiaryContainer: Color get() = c(11)
    val onTertiaryContainer: Color get() = c(12)
    val background: Color get() = c(13)
    val onBackground: Color get() = c(14)
    val surface: Color get() = c(15)
    val onSurface: Color get() = c(16)
    val surfaceVariant: Color get() = c(17)
    val onSurfaceVariant: Color get() = c(18)
    val surfaceTint: Color get() = c(19)
    val inverseSurface: Color get() = c(20)
    val inverseOnSurface: Color get() = c(21)
    val error: Color get() = c(22)
    val onError: Color get() = c(23)
    val errorContainer: Color get() = c(24)
    val onErrorContainer: Color get() = c(25)
    val outline: Color get() = c(26)
    val outlineVariant: Color get() = c(27)
    val scrim: Color get() = c(28)
}

abstract class Typography {
    /** The style at index i of the constructor's order. */
    protected abstract fun style(i: Int): TextStyle

    val displayLarge: TextStyle get() = style(0)
    val displayMedium: TextStyle get() = style(1)
    val displaySmall: TextStyle get() = style(2)
    val headlineLarge: TextStyle get() = style(3)
    val headlineMedium: TextStyle get() = style(4)
    val headlineSmall: TextStyle get() = style(5)
    val titleLarge: TextStyle get() = style(6)
    val titleMedium: TextStyle get() = style(7)
    val titleSmall: TextStyle get() = style(8)
    val bodyLarge: TextStyle get() = style(9)
    val bodyMedium: TextStyle get() = style(10)
    val bodySmall: TextStyle get() = style(11)
    val labelLarge: TextStyle get() = style(12)
    val labelMedium: TextStyle get() = style(13)
    val labelSmall: TextStyle get() = style(14)
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = currentComposer.consume(K.a0_2.a) as ColorScheme

    val typography: Typography
        @Composable get() = currentComposer.consume(K.j3_2.a) as Typography
}
