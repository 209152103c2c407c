/*
 * Keeps an access token and its two possibly null expiry dates until a GraphRequest completes,
 * then passes them with the response to DeviceAuthDialog.onTokenResponse.
 */
package com.facebook.login

import com.facebook.GraphRequest
import com.facebook.GraphResponse
import java.util.Date

class DeviceAuthDialogTokenResponseCallback(
    val dialog: DeviceAuthDialog,
    val accessToken: String,
    val expirationDate: Date?,
    val dataAccessExpirationDate: Date?
) : GraphRequest.Callback {

    override fun onCompleted(response: GraphResponse) {
        dialog.onTokenResponse(accessToken, expirationDate, dataAccessExpirationDate, response)
    }
}
