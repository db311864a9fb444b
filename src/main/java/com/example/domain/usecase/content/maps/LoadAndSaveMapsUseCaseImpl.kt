/*
 * Implements the map load-and-save call by forwarding to the repository's loadMapsCraft.
 */
package com.example.domain.usecase.content.maps

import com.example.domain.model.content.MapContentModelCraft
import com.example.domain.repository.content.MapsContentRepository

class LoadAndSaveMapsUseCaseImpl(
    private val mapsContentRepository: MapsContentRepository
) : LoadAndSaveMapsUseCase {

    /**
     * Whatever Result the repository builds, success or failure, is returned unchanged.
     */
    override suspend fun invoke(): Result<List<MapContentModelCraft>> {
        return mapsContentRepository.loadMapsCraft()
    }
}
