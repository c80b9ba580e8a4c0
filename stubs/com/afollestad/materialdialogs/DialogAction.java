// Stand-in for Material Dialogs 0.9.x (served, but built on the pre-AndroidX support library, which
// this build has no Jetifier for): the button a callback reports.
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE, NEUTRAL, NEGATIVE
}
