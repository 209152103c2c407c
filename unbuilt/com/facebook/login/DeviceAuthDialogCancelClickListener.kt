/*
 * Forwards a view click to the dialog's onCancelClick, with the clicked view.
 */
package com.facebook.login

import android.view.View

class DeviceAuthDialogCancelClickListener(val dialog: DeviceAuthDialog) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog.onCancelClick(view)
    }
}
