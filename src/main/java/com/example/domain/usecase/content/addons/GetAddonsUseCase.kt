/*
 * Declares a suspend call that returns the full addon content list.
 */
package com.example.domain.usecase.content.addons

import com.example.domain.model.content.AddonContentModel

interface GetAddonsUseCase {
    suspend fun invokeСrafty(): List<AddonContentModel>
}
