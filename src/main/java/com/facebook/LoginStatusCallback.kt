package com.facebook

import com.facebook.login.LoginResult

/**
 * Told the token of an existing login, or that there is none.
 */
interface LoginStatusCallback {
    fun onCompleted(result: LoginResult)
    fun onFailure()
}
