package com.facebook.login

/**
 * The access token of a login and the application id that it is for.
 */
data class LoginResult(val accessToken: String, val applicationId: String)
