/*
 * Suspending call returning a plain list of skin models, without a Result wrapper.
 */
package com.example.domain.usecase.content.skins

import com.example.domain.model.content.SkinContentModel

interface GetSkinsUseCase {
    suspend operator fun invoke(): List<SkinContentModel>
}
