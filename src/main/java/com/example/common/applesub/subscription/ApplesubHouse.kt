/*
 * Plays a looping video on a subscription screen and moves to the main screen once the view model
 * reports a subscription. onCreate resolves the first non-null subscription value into a deferred,
 * and a pre-draw listener holds back the first frame until it resolves. Subscribed users leave at
 * once; others see the screen while a coroutine waits for the value to turn true. Player position
 * is saved on pause and restored on resume, and a dialog that cannot be cancelled shows while the
 * view model reports no connection.
 */
package com.example.common.applesub.subscription

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.adjust.sdk.Adjust
import com.example.common.R
import com.example.common.databinding.ActivityApplesubBinding
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class ApplesubHouse: AppCompatActivity() {

    internal val viewModel: ApplesubViewModel by viewModel()

    lateinit var binding: ActivityApplesubBinding
    /**
     * Guards startMainActivity so that finishing and launching happen once, even if both the
     * pre-draw path and the waiting coroutine reach it.
     */
    private var navigated = false
    private var player: Player? = null
    internal val networkConnectionDialog: AlertDialog by lazy {
        AlertDialog.Builder(this)
            .setTitle("Internet connection required")
            .setMessage("Configure your internet connection settings and try again")
            .setCancelable(false)
            .create()
    }

    internal fun startMainActivity() {
        if (!navigated) {
            navigated = true
            overridePendingTransition(0, 0)
            finish()
            // The target is looked up by name at runtime, and Class.forName throws if that class
            // cannot be found.
            startActivity(Intent(this, Class.forName("com.norriza.house.MainBookCraft")))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityApplesubBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val isSubscribedDeferred = CompletableDeferred<Boolean>()
        lifecycleScope.launch {
            isSubscribedDeferred.complete(viewModel.isSubscribed.filterNotNull().first())
        }

        // Hold back drawing until the subscription state is known
        binding.root.viewTreeObserver.addOnPreDrawListener(object: ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                when {
                    // Returning false cancels this draw pass, but the listener stays registered,
                    // so the check repeats on each pass until the deferred completes.
                    !isSubscribedDeferred.isCompleted ->
                        return false
                    // getCompleted throws on an unfinished deferred, so it is reached only after
                    // the branch above has confirmed completion.
                    isSubscribedDeferred.getCompleted() -> {
                        startMainActivity()
                        return false
                    }
                    else ->
                        lifecycleScope.launch {
                            // The predicate makes first suspend until a true value arrives, so
                            // subscribing later while on this screen also navigates away.
                            viewModel.isSubscribed.filterNotNull().first { it }
                            startMainActivity()
                        }
                }
                // Removing the listener after the first allowed draw keeps these checks from
                // running on every later frame.
                binding.root.viewTreeObserver.removeOnPreDrawListener(this)
                return true
            }
        })

        // The callback is registered disabled with an empty body, so it is not invoked and back
        // presses fall through to other handling.
        onBackPressedDispatcher.addCallback(this, false) { }
        setupVideo()
        setupNetworkConnectionListener()
    }

    private fun setupVideo() {
        player = ExoPlayer.Builder(this).build().apply {
            setMediaItem(MediaItem.fromUri("android.resource://${packageName}/${R.raw.subscription_video}"))
            repeatMode = Player.REPEAT_MODE_ALL
            addListener(object: Player.Listener {
                override fun onRenderedFirstFrame() {
                    lifecycleScope.launch {
                        // The preview image stays visible until just after the first video frame
                        // renders, covering the empty video surface until then.
                        delay(5)
                        binding.ivPreview.visibility = View.GONE
                    }
                }
            })
        }

        player?.prepare()
        binding.pvVideo.player = player
    }

    private fun setupNetworkConnectionListener() {
        lifecycleScope.launch {
            // hide keeps the dialog instance for reuse when the connection drops again, while
            // onDestroy dismisses it for good.
            viewModel.isConnected.collectLatest { isConnected ->
                if (isConnected) {
                    networkConnectionDialog.hide()
                } else {
                    networkConnectionDialog.show()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Adjust.onResume()
        player?.seekTo(viewModel.playerPosition)
        player?.play()
    }

    override fun onPause() {
        super.onPause()
        Adjust.onPause()
        player?.let { player ->
            player.pause()
            // The saved position is what onResume seeks back to, so playback continues where it
            // stopped.
            viewModel.savePlayerPosition(player.currentPosition)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        networkConnectionDialog.dismiss()
        // The view is detached before release so it no longer refers to a released player.
        binding.pvVideo.player = null
        player?.release()
        player = null
    }

}
