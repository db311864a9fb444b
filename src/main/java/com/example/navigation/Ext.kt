/*
 * Navigation extensions: one opens the editor destination with a "file" argument, and the other
 * starts an activity looked up by class name.
 */
package com.example.navigation

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.navigation.NavController

class Ext {
    companion object {

        fun NavController.navigateToEditorFragment(file: String) {
            val bundle = bundleOf("file" to file)
            navigate(R.id.editorFragmentCraft, bundle)
        }

        @Throws(ClassNotFoundException::class)
        fun Activity.startMainActivity() {
            // Class.forName throws before any start if the class is absent; finishAffinity then
            // closes this task's activities.
            startActivity(Intent(this, Class.forName("com.norriza.house.MainBookCraft")))
            finishAffinity()
        }
    }
}
