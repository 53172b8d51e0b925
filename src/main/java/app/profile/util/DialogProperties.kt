package app.profile.util

import app.ui.nav.DialogDestination
import windows.DialogHolder

// A dialog destination's dialog properties (what dialogHost hands to the dialog): its holder.
internal val DialogDestination.properties: DialogHolder
    get() = holder
