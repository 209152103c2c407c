/*
 * Keeps the logger reference, logger, status callback and application id until a platform service
 * call completes, then passes them with its possibly null Bundle to LoginManager.
 */
package com.facebook.login

import android.os.Bundle
import com.facebook.LoginStatusCallback
import com.facebook.internal.PlatformServiceClient

class LoginManagerLoginStatusListener(
    val loggerRef: String,
    val logger: LoginLogger,
    val callback: LoginStatusCallback,
    val applicationId: String
) : PlatformServiceClient.CompletedListener {

    override fun completed(result: Bundle?) {
        LoginManager.onLoginStatusResult(loggerRef, logger, callback, applicationId, result)
    }
}
