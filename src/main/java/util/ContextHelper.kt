package util

import android.content.Context

/** The app's update checker (app.update.UpdateChecker), as the singleton component builds it. */
class ContextHelper(val context: Context)
