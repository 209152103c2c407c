package com.facebook.internal

import android.content.Intent

/**
 * Hands an activity result to this manager's callback for its code, else to the static one.
 */
class CallbackManagerImpl {

    interface Callback {
        fun onActivityResult(resultCode: Int, data: Intent?): Boolean
    }

    val callbacks = HashMap<Int, Callback>()

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val callback = callbacks[requestCode] ?: staticCallbacks[requestCode]
        return callback?.onActivityResult(resultCode, data) ?: false
    }

    companion object {
        val staticCallbacks = HashMap<Int, Callback>()
    }
}
