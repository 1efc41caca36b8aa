// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' font state: the resolver it resolves typefaces with and
// the list of results that may still change.
package app.fonts

import androidx.compose.ui.text.font.FontFamilyResolver
import app.tracking.TypefaceRecord

class ParagraphFonts(@JvmField val resolver: FontFamilyResolver) {
    @JvmField var resolvedTypefaces: TypefaceRecord? = null
}
