package app.admin

import androidx.annotation.StringRes

/** A section tile of the admin panel: its title and icon. */
data class AdminTileLabel(@StringRes @JvmField val titleRes: Int, @JvmField val icon: NavItem)
