// Stand-in for androidx.compose.material.icons.Icons.
package androidx.compose.material.icons

/**
 * Holds only Filled and AutoMirrored.Filled, unlike the library, which also has Outlined, Rounded,
 * Sharp and TwoTone.
 */
object Icons {
    object Filled

    val Default: Filled get() = Filled

    object AutoMirrored {
        object Filled
    }
}
