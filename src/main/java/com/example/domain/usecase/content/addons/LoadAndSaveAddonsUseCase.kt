/*
 * Declares a callable, suspend load of addon content that returns a Result.
 */
package com.example.domain.usecase.content.addons

import com.example.domain.model.content.AddonContentModel

interface LoadAndSaveAddonsUseCase  {
    suspend operator fun invoke(): Result<List<AddonContentModel>>
}
