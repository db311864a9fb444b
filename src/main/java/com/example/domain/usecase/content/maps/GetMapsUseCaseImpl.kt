/*
 * Implements the map list call by delegating to the maps repository's getMapsCraft.
 */
package com.example.domain.usecase.content.maps

import com.example.domain.model.content.MapContentModelCraft
import com.example.domain.repository.content.MapsContentRepository

class GetMapsUseCaseImpl(
    private val mapsContentRepository: MapsContentRepository
) : GetMapsUseCase {

    /**
     * No error wrapping here, so exceptions from the repository propagate to the caller.
     */
    override suspend fun invoke(): List<MapContentModelCraft> {
        return mapsContentRepository.getMapsCraft()
    }
}
