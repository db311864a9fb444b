/*
 * Contract for storing a skin record built from a name and path.
 */
package com.example.domain.usecase.local

interface SaveSkinToDbUseCase {
    suspend operator fun invoke(name: String, path: String)
}
