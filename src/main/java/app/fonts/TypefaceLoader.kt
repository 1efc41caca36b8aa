/*
 * Builds two lambdas: one resolves typefaces through the resolver and pushes results that are not
 * final onto a linked list in resolvedTypefaces, and the other adapts content into item content
 * that skips when the change bits and the composer allow.
 */
package app.fonts

import android.graphics.Typeface
import app.font.ResolvedTypeface
import app.font.TypefaceFamily
import app.font.TypefaceStyle
import app.font.TypefaceSynthesis
import app.font.TypefaceWeight
import app.layout.ItemScope
import app.runtime.ComposableContent
import app.tracking.TypefaceRecord
import app.ui.GroupComposer

internal fun ParagraphFonts.typefaceLoader(): (TypefaceFamily, TypefaceWeight, TypefaceStyle, TypefaceSynthesis) -> Typeface =
    { family, weight, style, synthesis ->
        val result = resolver.resolve(family, weight, style, synthesis)
        if (result !is ResolvedTypeface) {
            // Chain results that are not final onto the tracked list
            val record = TypefaceRecord(result, resolvedTypefaces)
            // The new record becomes the list head and links to the previous head.
            resolvedTypefaces = record
            record.typeface as Typeface
        } else {
            result.value as Typeface
        }
    }

internal fun ComposableContent.asItemContent(): (ItemScope, Int, GroupComposer, Int) -> Unit =
    { scope, _, composer, changed ->
        var dirty = changed
        if (dirty and 6 == 0) {
            // When the scope's bits are unknown, set 4 if the composer saw the scope change, else
            // 2.
            dirty = dirty or if (composer.changed(scope)) 4 else 2
        }
        // Skip when nothing relevant changed and the composer allows it
        if (dirty and 0x83 == 130 && composer.canSkip()) {
            composer.skipToGroupEnd()
        } else {
            // Only bits 1 to 3 pass on, so 0x86 becomes 6.
            render(scope, composer, dirty and 0xe)
        }
    }
