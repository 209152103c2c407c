/*
 * Sends a finished GraphRequest's response to DeviceAuthDialog.onRequestCompleted, so the dialog
 * handles it.
 */
package com.facebook.login

import com.facebook.GraphRequest
import com.facebook.GraphResponse

class DeviceAuthDialogRequestCallback(val dialog: DeviceAuthDialog) : GraphRequest.Callback {

    override fun onCompleted(response: GraphResponse) {
        dialog.onRequestCompleted(response)
    }
}
