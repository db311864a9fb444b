/*
 * Contract for loading the stored addons as a list of models.
 */
package com.example.domain.usecase.local.addon

import com.example.domain.model.local.BaseAddonModel

interface GetAddonsFroDbUseCase {
    suspend operator fun invoke(): List<BaseAddonModel>
}
