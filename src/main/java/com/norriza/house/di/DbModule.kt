/*
 * Wires five Room databases into the Koin graph, each in its own file, and registers only their
 * DAOs as singletons. Each single block asks Koin for a Context, passes it to a builder function
 * below and keeps the DAO it returns, so the database object lives only behind that DAO. Every
 * builder uses destructive fallback: a schema version change without a migration drops and
 * recreates that database's tables, losing their rows.
 */
package com.norriza.house.di

import android.content.Context
import androidx.room.Room
import com.example.data.db.content.addon.AddonContentDataBase
import com.example.data.db.content.addon.AddonsContentDao
import com.example.data.db.content.map.MapContentDataBase
import com.example.data.db.content.map.MapsContentDao
import com.example.data.db.content.skin.SkinContentDao
import com.example.data.db.content.skin.SkinContentDataBase
import com.example.data.db.local.addon.AddonLocalDao
import com.example.data.db.local.addon.AddonLocalDataBase
import com.example.data.db.local.skin.SkinDao
import com.example.data.db.local.skin.SkinDataBase
import org.koin.core.module.Module
import org.koin.dsl.module

val dbModule: Module = module {

    // Koin runs each block once per container, on first request, so each database file is opened
    // once; get() needs a Context bound elsewhere in the graph.
    single<SkinDao> { provideDatabaseSkin(get()).skinDao() }
    single<MapsContentDao> { provideDatabaseMapContent(get()).mapsDao() }
    single<AddonsContentDao> { provideDatabaseAddonContent(get()).addonsDao() }
    single<SkinContentDao> { provideDatabaseSkinsContent(get()).skinDao() }
    single<AddonLocalDao> { provideDatabaseAddonsContent(get()).addonsDao() }

}

fun provideDatabaseSkin(context: Context): SkinDataBase {
    return Room.databaseBuilder(context, SkinDataBase::class.java, "skin.db")
        .fallbackToDestructiveMigration().build()
}

fun provideDatabaseMapContent(context: Context): MapContentDataBase {
    return Room.databaseBuilder(context, MapContentDataBase::class.java, "map_content.db")
        .fallbackToDestructiveMigration().build()
}

fun provideDatabaseAddonContent(context: Context): AddonContentDataBase {
    return Room.databaseBuilder(context, AddonContentDataBase::class.java, "addon_content.db")
        .fallbackToDestructiveMigration().build()
}

fun provideDatabaseSkinsContent(context: Context): SkinContentDataBase {
    return Room.databaseBuilder(context, SkinContentDataBase::class.java, "skin_content.db")
        .fallbackToDestructiveMigration().build()
}

/**
 * Opens "addon.db", which backs AddonLocalDao and is separate from "addon_content.db" behind
 * AddonsContentDao.
 */
fun provideDatabaseAddonsContent(context: Context): AddonLocalDataBase {
    return Room.databaseBuilder(context, AddonLocalDataBase::class.java, "addon.db")
        .fallbackToDestructiveMigration().build()
}
