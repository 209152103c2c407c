/*
 * Adapts a LoginManager to CallbackManagerImpl.Callback, so activity results reach
 * onLoginActivityResult and its Boolean is returned unchanged.
 */
package com.facebook.login

import android.content.Intent
import com.facebook.internal.CallbackManagerImpl

class LoginManagerActivityResultCallback(val manager: LoginManager) : CallbackManagerImpl.Callback {

    override fun onActivityResult(resultCode: Int, data: Intent?): Boolean {
        return manager.onLoginActivityResult(resultCode, data)
    }
}
