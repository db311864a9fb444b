/*
 * Suspending call returning a plain list of map models, without a Result wrapper.
 */
package com.example.domain.usecase.content.maps

import com.example.domain.model.content.MapContentModelCraft

interface GetMapsUseCase {
    suspend operator fun invoke(): List<MapContentModelCraft>
}
