package com.facebook.login

import java.util.logging.Logger

/**
 * Writes each login event under the reference of its attempt.
 */
class LoginLogger {

    fun log(loggerRef: String, event: String) {
        Logger.getLogger("LoginLogger").info("$loggerRef: $event")
    }
}
