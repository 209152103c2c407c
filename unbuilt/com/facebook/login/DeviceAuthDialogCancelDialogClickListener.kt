/*
 * Forwards a dialog button click to DeviceAuthDialog.onCancelDialogClick, passing the interface
 * and button index unchanged.
 */
package com.facebook.login

import android.content.DialogInterface

class DeviceAuthDialogCancelDialogClickListener(val dialog: DeviceAuthDialog) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        dialog.onCancelDialogClick(dialogInterface, which)
    }
}
