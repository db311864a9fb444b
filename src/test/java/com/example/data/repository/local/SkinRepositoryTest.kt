/*
 * Checks the skin repository over the database that provideDatabaseSkin builds, through the save,
 * get and delete use cases. Two saves with different paths give two rows, and a delete by one path
 * removes only that row.
 */
package com.example.data.repository.local

import androidx.test.core.app.ApplicationProvider
import com.example.domain.usecase.local.DeleteSkinUseCaseImpl
import com.example.domain.usecase.local.GetSkinsUseCaseImpl
import com.example.domain.usecase.local.SaveSkinToDbUseCaseImpl
import com.norriza.house.di.provideDatabaseSkin
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SkinRepositoryTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun eachSaveGetsItsOwnRowAndDeleteByPathLeavesTheOther() = runBlocking {
        val repository = SkinRepositoryImpl(provideDatabaseSkin(ApplicationProvider.getApplicationContext()).skinDao())
        SaveSkinToDbUseCaseImpl(repository)("first", "/files/a.png")
        SaveSkinToDbUseCaseImpl(repository)("second", "/files/b.png")
        // Rows come back in save order.
        assertEquals(listOf("first", "second"), GetSkinsUseCaseImpl(repository)().map { it.name })

        // Deletion goes by path, so only the row at /files/a.png is removed.
        DeleteSkinUseCaseImpl(repository).invokeCraft("/files/a.png")
        assertEquals(listOf("/files/b.png"), GetSkinsUseCaseImpl(repository)().map { it.path })
    }
}
