/*
 * Turns activity results for REQUEST_CODE into FacebookCallback calls and asks
 * PlatformServiceClient for an existing login's token, reporting it to a LoginStatusCallback.
 * Construction fills CallbackManagerImpl's shared static table, so a callback manager with no
 * entry of its own for the code falls back to the handler made here; registerCallback's
 * per-manager entry takes precedence.
 */
package com.facebook.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.facebook.FacebookCallback
import com.facebook.LoginStatusCallback
import com.facebook.internal.CallbackManagerImpl
import com.facebook.internal.PlatformServiceClient
import java.util.UUID

/**
 * Turns login activity results into callback calls and asks the installed app for the login.
 */
class LoginManager(val applicationId: String) {

    init {
        // Each new manager overwrites this shared entry, so the latest one built becomes the
        // fallback.
        CallbackManagerImpl.staticCallbacks[REQUEST_CODE] = LoginManagerActivityResultCallback(this)
    }

    fun registerCallback(callbackManager: CallbackManagerImpl, callback: FacebookCallback<LoginResult>?) {
        callbackManager.callbacks[REQUEST_CODE] = LoginManagerCallbackActivityResult(this, callback)
    }

    fun onLoginActivityResult(resultCode: Int, data: Intent?): Boolean {
        return onCallbackActivityResult(null, resultCode, data)
    }

    fun onCallbackActivityResult(callback: FacebookCallback<LoginResult>?, resultCode: Int, data: Intent?): Boolean {
        val token = data?.getStringExtra("access_token")
        val error = data?.getStringExtra("error")
        // Checks run in order: a cancel wins even if a token is present, and a token wins over an
        // error. RESULT_OK with neither extra returns false. A null callback still returns true
        // for a handled result.
        when {
            resultCode == Activity.RESULT_CANCELED -> callback?.onCancel()
            token != null -> callback?.onSuccess(LoginResult(token, applicationId))
            error != null -> callback?.onError(error)
            else -> return false
        }
        return true
    }

    fun retrieveLoginStatus(callback: LoginStatusCallback) {
        val loggerRef = UUID.randomUUID().toString()
        PlatformServiceClient(LoginManagerLoginStatusListener(loggerRef, LoginLogger(), callback, applicationId)).start()
    }

    companion object {
        const val REQUEST_CODE = 1

        fun onLoginStatusResult(loggerRef: String, logger: LoginLogger, callback: LoginStatusCallback, applicationId: String, result: Bundle?) {
            val token = result?.getString("access_token")
            logger.log(loggerRef, if (token == null) "no login" else "login found")
            if (token == null) callback.onFailure() else callback.onCompleted(LoginResult(token, applicationId))
        }
    }
}
