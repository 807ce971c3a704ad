package app.admin

import android.app.Activity
import android.content.Context

/** Something the admin screens do with the current activity, or with the plain context when there is none. */
fun interface ActivityAction {
    fun run(context: Context, activity: Activity?)
}
