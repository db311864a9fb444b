/*
 * Suspending lookup of one skin model by a file string, with a nullable result.
 */
package com.example.domain.usecase.content.skins

import com.example.domain.model.content.SkinContentModel

interface GetSkinByFileUseCase {
    suspend operator fun invoke(file: String): SkinContentModel?
}
