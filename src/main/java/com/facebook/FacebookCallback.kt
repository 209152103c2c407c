package com.facebook

/**
 * Told how a login ended: with its result, cancelled, or with an error message.
 */
interface FacebookCallback<RESULT> {
    fun onSuccess(result: RESULT)
    fun onCancel()
    fun onError(error: String?)
}
