/*
 * Builds a Dropbox API client on first use and caches it, taking the token from a helper backed by
 * a private preferences file. If the token is rejected, a new one is generated, stored and used to
 * rebuild the client.
 */
package com.example.dropbox

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.dropbox.core.DbxRequestConfig
import com.dropbox.core.v2.DbxClientV2
import com.example.dropbox.utils.DropBoxExt
import com.example.dropbox.utils.DropBoxToken

class DropBoxClient(private val context: Context) {

    /**
     * This is a getter, so the preferences file is fetched on every access; only the lazy token
     * helper reads it.
     */
    private val sharedPreferences: SharedPreferences
        get() = context.getSharedPreferences("dropbox", Context.MODE_PRIVATE)
    private var _client: DbxClientV2? = null

    private val dropBoxToken by lazy {
        DropBoxToken(sharedPreferences, context)
    }
    private val config = DbxRequestConfig.newBuilder("crafti-craft").build()

    suspend fun client(): DbxClientV2 {
        // A cached client is returned directly, so the token check below runs only while no client
        // has been built yet.
        if (_client != null) {
            return _client!!
        }
        val token = dropBoxToken.getToken()

        _client = DbxClientV2(config, token)

        with(_client!!) {
            if (DropBoxExt.isTokenValid(_client!!)) {
                Log.e("DropBoxClient", "Token is valid")
                return _client!!
            } else {
                // Stored token was rejected, so request a fresh one and rebuild the client
                val newToken = dropBoxToken.generateNewToken()
                if (newToken.isSuccess) {
                    dropBoxToken.setToken(newToken.getOrNull()!!)
                    Log.e("DropBoxClient", "New token generated")
                    _client = DbxClientV2(config, newToken.getOrNull()!!)
                } else {
                    throw Exception("Error generating new token")
                }
            }
        }
        return _client!!
    }
}
