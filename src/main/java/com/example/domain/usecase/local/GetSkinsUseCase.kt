/*
 * Contract for loading every stored skin as a list of models.
 */
package com.example.domain.usecase.local

import com.example.domain.model.local.BaseSkinModel

interface GetSkinsUseCase {
    suspend operator fun invoke(): List<BaseSkinModel>
}
