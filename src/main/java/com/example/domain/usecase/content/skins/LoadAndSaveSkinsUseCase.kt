/*
 * Suspending call returning a Result holding a list of skin models.
 */
package com.example.domain.usecase.content.skins

import com.example.domain.model.content.SkinContentModel

interface LoadAndSaveSkinsUseCase {
    suspend operator fun invoke(): Result<List<SkinContentModel>>
}
