/*
 * Suspending lookup of one map model by a file string, with a nullable result.
 */
package com.example.domain.usecase.content.maps

import com.example.domain.model.content.MapContentModelCraft

interface GetMapByFileUseCase {
    suspend operator fun invoke(file: String): MapContentModelCraft?
}
