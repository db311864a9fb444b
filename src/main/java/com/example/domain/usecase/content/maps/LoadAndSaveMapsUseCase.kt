/*
 * Suspending call returning a Result holding a list of map models.
 */
package com.example.domain.usecase.content.maps

import com.example.domain.model.content.MapContentModelCraft

interface LoadAndSaveMapsUseCase {
    suspend operator fun invoke(): Result<List<MapContentModelCraft>>
}
