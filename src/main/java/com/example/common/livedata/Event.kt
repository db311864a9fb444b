/*
 * Observes LiveData but forwards a value only when it differs from the last one forwarded,
 * suppressing repeats such as redelivery after re-subscription.
 */
package com.example.common.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

class Event {

    companion object {
        fun <T> LiveData<T>.observeAsEvent(
            owner: LifecycleOwner,
            observer: Observer<in T>
        ) {
            // 0 marks "nothing seen yet", so a first value always passes; any value equal to 0
            // also always passes.
            var previousResult: Any? = this.value ?: 0

            observe(owner) { ret ->
                if (previousResult == 0 || previousResult != ret) {
                    previousResult = ret
                    observer.onChanged(ret)
                }
            }
        }
    }
}
