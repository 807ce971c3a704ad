package app.admin

import android.app.Activity
import android.content.Context

/** Runs admin activity actions. */
object ActivityActions {
    @JvmStatic
    fun run(context: Context, activity: Activity?, action: ActivityAction) = action.run(context, activity)
}
