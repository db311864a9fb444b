/*
 * Registers the app's ViewModels with Koin so that screens can obtain them through Koin's
 * ViewModel integration. Each viewModel block is a factory that builds a new instance whenever a
 * screen asks for one. Every get call is resolved from the Koin container at that moment. A
 * dependency type that no loaded module provides therefore fails only when its ViewModel is first
 * requested, not at startup.
 */
package com.norriza.house.di

import com.norriza.house.MainViewModelCraft
import com.example.addon.ui.AddonGetContentViewModel
import com.example.addon.ui.AddonViewModelCraft
import com.example.addon.ui.CreateAddonViewModelCraft
import com.example.common.applesub.billing.ApplesubBillingRepository
import com.example.content.ui.ContentViewModelCraft
import com.example.details.base.DetailsViewModelCraft
import com.example.details.ui.addons.AddonsViewModelCraft
import com.example.details.ui.map.MapViewModelCraft
import com.example.domain.usecase.content.addons.GetAddonByFileUseCase
import com.example.domain.usecase.content.addons.GetAddonsUseCase
import com.example.domain.usecase.content.addons.LoadAndSaveAddonsUseCase
import com.example.domain.usecase.content.create.GetAddonModelsUseCase
import com.example.domain.usecase.content.maps.GetMapByFileUseCase
import com.example.domain.usecase.content.maps.GetMapsUseCase
import com.example.domain.usecase.content.maps.LoadAndSaveMapsUseCase
import com.example.domain.usecase.content.skins.GetSkinByFileUseCase
import com.example.domain.usecase.content.skins.LoadAndSaveSkinsUseCase
import com.example.domain.usecase.local.DeleteSkinUseCase
import com.example.domain.usecase.local.GetSkinsUseCase
import com.example.domain.usecase.local.SaveSkinToDbUseCase
import com.example.domain.usecase.local.addon.GetAddonsFroDbUseCase
import com.example.domain.usecase.local.addon.SaveAddonToDbUseCase
import com.example.editor.ui.dialog.SaveSkinViewModelCraft
import com.example.editor2d.ui.viewmodel.TwoDEditorViewModelCraft
import com.example.editor3d.ui.EditorViewModelCraft
import com.example.skin.SkinViewModelCraft
import com.example.splash.SplashViewModelCraft
import com.example.start.ui.fragment.StartFragmentViewModelCraft
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val viewModelModule = module {
    viewModel {
        StartFragmentViewModelCraft()
    }
    viewModel {
        DetailsViewModelCraft()
    }
    viewModel {
        // The billing repository is resolved per ViewModel creation, so its lifetime depends on
        // how it is declared elsewhere, not on this module.
        MainViewModelCraft(get<ApplesubBillingRepository>())
    }
    // Three ViewModels depend on SaveSkinToDbUseCase (save dialog, 3D editor and 2D editor).
    viewModel {
        SaveSkinViewModelCraft(get<SaveSkinToDbUseCase>())
    }
    viewModel {
        SkinViewModelCraft(get<GetSkinsUseCase>(), get<DeleteSkinUseCase>())
    }
    viewModel {
        EditorViewModelCraft(get<SaveSkinToDbUseCase>())
    }
    viewModel {
        TwoDEditorViewModelCraft(get<SaveSkinToDbUseCase>())
    }
    viewModel {
        // The three load-and-save use cases are passed in the constructor's order: addons, maps,
        // then skins.
        SplashViewModelCraft(get<LoadAndSaveAddonsUseCase>(), get<LoadAndSaveMapsUseCase>(), get<LoadAndSaveSkinsUseCase>())
    }
    viewModel {
        ContentViewModelCraft(get<GetAddonsUseCase>(), get<GetMapsUseCase>(), get<com.example.domain.usecase.content.skins.GetSkinsUseCase>())
    }
    viewModel {
        AddonsViewModelCraft(get<GetAddonByFileUseCase>())
    }
    viewModel {
        MapViewModelCraft(get<GetMapByFileUseCase>())
    }
    viewModel {
        com.example.details.ui.skins.SkinViewModelCraft(get<GetSkinByFileUseCase>())
    }
    viewModel {
        AddonGetContentViewModel(get<GetAddonModelsUseCase>())
    }
    viewModel {
        CreateAddonViewModelCraft(get<SaveAddonToDbUseCase>())
    }
    viewModel {
        AddonViewModelCraft(get<GetAddonsFroDbUseCase>())
    }
}
