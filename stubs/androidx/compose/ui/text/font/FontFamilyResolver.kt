// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (FontFamilyResolverImpl for the generic families): resolves a family,
// weight, style and synthesis to a platform Typeface, as an immutable TypefaceResult (app.font.ResolvedTypeface).
package androidx.compose.ui.text.font

import android.graphics.Typeface
import androidx.compose.runtime.State

class FontFamilyResolver {
    fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis): State<Any> {
        val name = fontFamily?.name?.takeIf { it != FontFamily.Default.name }
        val base = Typeface.create(name, Typeface.NORMAL)
        val typeface = if (android.os.Build.VERSION.SDK_INT >= 28) {
            Typeface.create(base, fontWeight.weight, fontStyle.value == 1)
        } else {
            val bold = fontWeight.weight >= 600
            val italic = fontStyle.value == 1
            Typeface.create(base, if (bold && italic) Typeface.BOLD_ITALIC else if (bold) Typeface.BOLD else if (italic) Typeface.ITALIC else Typeface.NORMAL)
        }
        return app.font.ResolvedTypeface(typeface)
    }
}
