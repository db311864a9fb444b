/*
 * Registers the domain use cases with Koin so that callers can ask for an interface and receive
 * its implementation. Each binding is a factory, so every request builds a fresh instance. The
 * single constructor argument is resolved with get() from whatever definition the other loaded
 * modules supply for that parameter's type. This module must be loaded alongside modules that
 * define those dependencies, or resolution fails when a use case is first requested.
 */
package com.norriza.house.di

import com.example.domain.usecase.content.addons.GetAddonByFileUseCase
import com.example.domain.usecase.content.addons.GetAddonByFileUseCaseImpl
import com.example.domain.usecase.content.addons.GetAddonsUseCase
import com.example.domain.usecase.content.addons.GetAddonsUseCaseImpl
import com.example.domain.usecase.content.addons.LoadAndSaveAddonsUseCase
import com.example.domain.usecase.content.addons.LoadAndSaveAddonsUseCaseImpl
import com.example.domain.usecase.content.create.GetAddonModelsUseCase
import com.example.domain.usecase.content.create.GetAddonModelsUseCaseImpl
import com.example.domain.usecase.content.maps.GetMapByFileUseCase
import com.example.domain.usecase.content.maps.GetMapByFileUseCaseImpl
import com.example.domain.usecase.content.maps.GetMapsUseCase
import com.example.domain.usecase.content.maps.GetMapsUseCaseImpl
import com.example.domain.usecase.content.maps.LoadAndSaveMapsUseCase
import com.example.domain.usecase.content.maps.LoadAndSaveMapsUseCaseImpl
import com.example.domain.usecase.content.skins.GetSkinByFileUseCase
import com.example.domain.usecase.content.skins.GetSkinByFileUseCaseImpl
import com.example.domain.usecase.content.skins.LoadAndSaveSkinsUseCase
import com.example.domain.usecase.content.skins.LoadAndSaveSkinsUseCaseImpl
import com.example.domain.usecase.local.DeleteSkinUseCase
import com.example.domain.usecase.local.DeleteSkinUseCaseImpl
import com.example.domain.usecase.local.GetSkinsUseCase
import com.example.domain.usecase.local.GetSkinsUseCaseImpl
import com.example.domain.usecase.local.SaveSkinToDbUseCase
import com.example.domain.usecase.local.SaveSkinToDbUseCaseImpl
import com.example.domain.usecase.local.addon.GetAddonsFroDbUseCase
import com.example.domain.usecase.local.addon.GetAddonsFroDbUseCaseImpl
import com.example.domain.usecase.local.addon.SaveAddonToDbUseCase
import com.example.domain.usecase.local.addon.SaveAddonToDbUseCaseImpl
import org.koin.dsl.module

/**
 * Bindings are keyed by the interface in the type argument, so callers must request the interface
 * rather than the Impl class.
 */
val useCaseModule = module {
    factory<GetSkinsUseCase> { GetSkinsUseCaseImpl(get()) }
    factory<SaveSkinToDbUseCase> { SaveSkinToDbUseCaseImpl(get()) }
    factory<DeleteSkinUseCase> { DeleteSkinUseCaseImpl(get()) }
    // get() takes its type from the Impl constructor parameter, so changing that parameter's type
    // changes which definition is looked up.
    factory<LoadAndSaveAddonsUseCase> { LoadAndSaveAddonsUseCaseImpl(get())}
    factory<LoadAndSaveMapsUseCase> { LoadAndSaveMapsUseCaseImpl(get())}
    factory<GetAddonByFileUseCase> { GetAddonByFileUseCaseImpl(get())}
    factory<GetMapByFileUseCase> { GetMapByFileUseCaseImpl(get())}
    factory<GetAddonsUseCase> { GetAddonsUseCaseImpl(get())}
    factory<GetMapsUseCase> { GetMapsUseCaseImpl(get())}
    factory<LoadAndSaveSkinsUseCase> { LoadAndSaveSkinsUseCaseImpl(get()) }
    factory<GetSkinByFileUseCase> { GetSkinByFileUseCaseImpl(get()) }
    // The skins content package has its own GetSkinsUseCase, distinct from the imported local one
    // bound above. Writing both names in full avoids the import clash, and because they are
    // different types the two bindings don't override each other.
    factory <com.example.domain.usecase.content.skins.GetSkinsUseCase> { com.example.domain.usecase.content.skins.GetSkinsUseCaseImpl(get()) }
    factory<GetAddonModelsUseCase> { GetAddonModelsUseCaseImpl(get()) }
    factory<GetAddonsFroDbUseCase> { GetAddonsFroDbUseCaseImpl(get()) }
    factory<SaveAddonToDbUseCase> { SaveAddonToDbUseCaseImpl(get()) }
}
