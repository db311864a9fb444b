/*
 * Registers the data layer with Koin, binding each domain repository interface and the DropBox
 * helper to one shared implementation. Every get() finds a constructor argument by its type when
 * that instance is first requested.
 */
package com.norriza.house.di

import com.example.data.repository.content.AddonsContentRepositoryImpl
import com.example.data.repository.content.MapsContentRepositoryImpl
import com.example.data.repository.content.SkinsContentRepositoryImpl
import com.example.data.repository.local.AddonRepositoryImpl
import com.example.data.repository.local.SkinRepositoryImpl
import com.example.data.source.remote.helper.DropBoxHelper
import com.example.data.source.remote.helper.DropBoxHelperImpl
import com.example.domain.repository.content.AddonsContentRepository
import com.example.domain.repository.content.MapsContentRepository
import com.example.domain.repository.content.SkinsContentRepository
import com.example.domain.repository.local.AddonRepository
import com.example.domain.repository.local.SkinRepository
import org.koin.dsl.module

/**
 * Types requested by get() but not declared here must come from another loaded module, or
 * resolution fails.
 */
val dataModule = module {
    single<SkinRepository> { SkinRepositoryImpl(get()) }
    single<MapsContentRepository> { MapsContentRepositoryImpl(get(), get()) }
    // Each of the three get() calls is resolved against its constructor parameter's declared type.
    single<AddonsContentRepository> { AddonsContentRepositoryImpl(get(), get(), get()) }

    // Order of declarations here is irrelevant, because dependencies are only looked up when an
    // instance is built.
    single<DropBoxHelper> { DropBoxHelperImpl(get()) }

    single<SkinsContentRepository> { SkinsContentRepositoryImpl(get(), get()) }

    single<AddonRepository> { AddonRepositoryImpl(get()) }
}
