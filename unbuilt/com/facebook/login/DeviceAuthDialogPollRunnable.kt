/*
 * Lets a DeviceAuthDialog poll be scheduled as a Runnable.
 */
package com.facebook.login

class DeviceAuthDialogPollRunnable(val dialog: DeviceAuthDialog) : Runnable {

    override fun run() {
        dialog.runPoll()
    }
}
