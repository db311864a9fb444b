/*
 * Implements the map lookup by passing the file string straight to the maps repository.
 */
package com.example.domain.usecase.content.maps

import com.example.domain.model.content.MapContentModelCraft
import com.example.domain.repository.content.MapsContentRepository

class GetMapByFileUseCaseImpl(
    private val mapsContentRepository: MapsContentRepository
) : GetMapByFileUseCase {

    /**
     * A null from the repository reaches the caller unchanged.
     */
    override suspend fun invoke(file: String): MapContentModelCraft? {
        return mapsContentRepository.getByFileCraft(file)
    }
}
