/*
 * Resolves string resources through the locale manager's localized context rather than the stored
 * context, so text follows the app's chosen locale; get, format and getFormatted all end in one of
 * the two getString overloads.
 */
package resources

import android.content.Context
import app.prefs.LocaleManager

/** Strings for view models, in the app's chosen locale. */
class ResourceProvider(val context: Context, val localeManager: LocaleManager) {
    /**
     * The localized context is fetched again on each call rather than kept.
     */
    fun getString(id: Int): String = localeManager.getLocalizedContext().getString(id)

    fun getString(id: Int, vararg args: Any?): String = localeManager.getLocalizedContext().getString(id, *args)

    operator fun get(id: Int): String = getString(id)

    fun format(id: Int, vararg args: Any?): String = getString(id, *args)

    fun getFormatted(id: Int, vararg args: Any?): String = getString(id, *args)
}
