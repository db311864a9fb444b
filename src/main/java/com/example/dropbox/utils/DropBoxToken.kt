/*
 * Requests a Dropbox OAuth access token with a refresh-token grant, and reads or writes a token
 * string in SharedPreferences. generateNewToken only returns the new token, so callers pass it to
 * setToken before getToken can see it.
 */
package com.example.dropbox.utils

import android.content.Context
import android.content.SharedPreferences
import com.example.common.R
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DropBoxToken(
    private val sharedPreferences: SharedPreferences,
    private val context: Context
) {

    suspend fun generateNewToken(): Result<String> {
        return withContext(Dispatchers.IO) {
            // runCatching turns network and parsing exceptions into a failed Result instead of
            // throwing to the caller.
            return@withContext runCatching {
                val client = HttpClient()
                val response = client.submitFormWithBinaryData<String>(
                    url = URL,
                    formData = formData {
                        append("grant_type", "refresh_token")
                        append("refresh_token", context.getString(R.string.dropbox_refresh_token))
                        append("client_id", context.getString(R.string.dropbox_app_key))
                        append("client_secret", context.getString(R.string.dropbox_app_secret))
                    }
                )

                // Pull the access token value out of the raw JSON response
                val parts = response.substringAfter("\"access_token\": \"")
                // For a body like {"access_token": "abc", "token_type": ...} this yields "abc",
                // the text between the key's opening quote and the next quote-comma.
                val token = parts.substringBefore("\",")

                // An empty value becomes a failed Result rather than a stored empty token.
                if (token.isEmpty()) {
                    throw Exception("Error generating new token")
                }

                token
            }
        }
    }

    fun getToken(): String {
        // The fallback is returned both when no value is stored and when getString yields null.
        return sharedPreferences.getString(
            KEY_TOKEN,
            "YOUR_DROPBOX_ACCESS_TOKEN"
        ) ?: "YOUR_DROPBOX_ACCESS_TOKEN"
    }

    fun setToken(token: String) {
        // apply writes to disk in the background, but a following getToken already sees the new
        // value.
        sharedPreferences.edit().putString(
            KEY_TOKEN,
            token
        ).apply()
    }

    companion object {
        private const val URL = "https://api.dropboxapi.com/oauth2/token"
        private const val KEY_TOKEN = "YOUR_DROPBOX_TOKEN_KEY"
    }
}
