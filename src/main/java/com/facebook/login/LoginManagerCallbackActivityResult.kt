/*
 * Holds a LoginManager and a possibly null FacebookCallback, so an activity result is later
 * handled with both.
 */
package com.facebook.login

import android.content.Intent
import com.facebook.FacebookCallback
import com.facebook.internal.CallbackManagerImpl

class LoginManagerCallbackActivityResult(
    val manager: LoginManager,
    val callback: FacebookCallback<LoginResult>?
) : CallbackManagerImpl.Callback {

    override fun onActivityResult(resultCode: Int, data: Intent?): Boolean {
        // The callback is passed through even when null.
        return manager.onCallbackActivityResult(callback, resultCode, data)
    }
}
