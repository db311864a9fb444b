/*
 * Contract for removing a stored skin, identified by its path.
 */
package com.example.domain.usecase.local

interface DeleteSkinUseCase {
    suspend fun invokeCraft(path: String)
}
