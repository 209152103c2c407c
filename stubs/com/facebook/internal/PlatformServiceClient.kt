/*
 * Stand-in for the installed app's login-status service, absent here: start() hands the listener
 * reply, null (no login) unless a test sets it.
 */
package com.facebook.internal

import android.os.Bundle

class PlatformServiceClient(val listener: CompletedListener) {

    interface CompletedListener {
        fun completed(result: Bundle?)
    }

    fun start() {
        listener.completed(reply)
    }

    companion object {
        var reply: Bundle? = null
    }
}
