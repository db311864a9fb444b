/*
 * Suspending call turning a file string into a Result holding strings.
 */
package com.example.domain.usecase.content.create

interface GetAddonModelsUseCase {
    suspend operator fun invoke(file: String): Result<List<String>>
}
