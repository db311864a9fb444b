/*
 * Registers the addons, maps and skins remote data sources in a Koin module as singletons, each
 * built with a DropBoxHelper taken from the container.
 */
package com.norriza.house.di

import com.example.data.source.remote.addons.AddonsRemoteDataSource
import com.example.data.source.remote.addons.AddonsRemoteDataSourceImpl
import com.example.data.source.remote.helper.DropBoxHelper
import com.example.data.source.remote.maps.MapsRemoteDataSource
import com.example.data.source.remote.maps.MapsRemoteDataSourceImpl
import com.example.data.source.remote.skins.SkinsRemoteDataSource
import com.example.data.source.remote.skins.SkinsRemoteDataSourceImpl
import org.koin.dsl.module

val sourceModule = module {
    // Bound to the interface type, so callers must request AddonsRemoteDataSource; a DropBoxHelper
    // must be defined in some loaded module or resolution fails.
    single<AddonsRemoteDataSource> {
        AddonsRemoteDataSourceImpl(
            dropBoxHelper = get<DropBoxHelper>()
        )
    }

    single<MapsRemoteDataSource> {
        MapsRemoteDataSourceImpl(
            dropBoxHelper = get<DropBoxHelper>()
        )
    }

    single<SkinsRemoteDataSource> {
        SkinsRemoteDataSourceImpl(
            dropBoxHelper = get<DropBoxHelper>()
        )
    }
}
