/*
 * Declares a callable lookup of one addon content item by file.
 */
package com.example.domain.usecase.content.addons

import com.example.domain.model.content.AddonContentModel

interface GetAddonByFileUseCase {
    suspend operator fun invoke(file: String): AddonContentModel?
}
