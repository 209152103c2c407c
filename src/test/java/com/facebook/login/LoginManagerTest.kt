/*
 * Drives LoginManager through a registered CallbackManagerImpl, through the static fallback, and
 * through login-status requests answered by PlatformServiceClient.reply, recording every outcome
 * in one list.
 */
package com.facebook.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.facebook.FacebookCallback
import com.facebook.LoginStatusCallback
import com.facebook.internal.CallbackManagerImpl
import com.facebook.internal.PlatformServiceClient
import org.junit.Assert.*
import org.junit.Test

class LoginManagerTest {
    private val events = ArrayList<Any>()
    /**
     * One object serves both callback interfaces, so successes land in events as LoginResult
     * values and other outcomes as strings.
     */
    private val callback = object : FacebookCallback<LoginResult>, LoginStatusCallback {
        override fun onSuccess(result: LoginResult) { events += result }
        override fun onCancel() { events += "cancel" }
        override fun onError(error: String?) { events += "error $error" }
        override fun onCompleted(result: LoginResult) { events += result }
        override fun onFailure() { events += "failure" }
    }
    private val manager = LoginManager("app")
    private val code = LoginManager.REQUEST_CODE
    private val result = LoginResult("t", "app")

    @Test
    fun registeredCallbackGetsSuccessAndError() {
        val callbackManager = CallbackManagerImpl()
        manager.registerCallback(callbackManager, callback)
        assertTrue(callbackManager.onActivityResult(code, Activity.RESULT_OK, Intent().putExtra("access_token", "t")))
        assertTrue(callbackManager.onActivityResult(code, Activity.RESULT_OK, Intent().putExtra("error", "denied")))
        // An intent with neither extra is not handled and adds nothing to events.
        assertFalse(callbackManager.onActivityResult(code, Activity.RESULT_OK, Intent()))
        assertEquals(listOf(result, "error denied"), events)
    }

    @Test
    fun staticRouteHandlesCancel() {
        // A fresh callback manager has no entry, so the lookup reaches the static one that
        // constructing manager placed; the cancel is handled even with null data.
        assertTrue(CallbackManagerImpl().onActivityResult(code, Activity.RESULT_CANCELED, null))
    }

    @Test
    fun loginStatusReportsNoLoginThenToken() {
        // With no reply set, the client passes null, which is reported as failure.
        manager.retrieveLoginStatus(callback)
        PlatformServiceClient.reply = Bundle().apply { putString("access_token", "t") }
        manager.retrieveLoginStatus(callback)
        // Reset because reply is static and shared with other tests.
        PlatformServiceClient.reply = null
        assertEquals(listOf("failure", result), events)
    }
}
