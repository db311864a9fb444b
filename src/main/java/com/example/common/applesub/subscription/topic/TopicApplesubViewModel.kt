/*
 * Holds the samples for one topic as Selectable wrappers in a StateFlow, with the first sample
 * selected at the start.
 */
package com.example.common.applesub.subscription.topic

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class TopicApplesubViewModel(
    samples: List<SampleApplesub>
) : ViewModel() {

    private val _samples: MutableStateFlow<List<Selectable<SampleApplesub>>> =
        MutableStateFlow(samples.mapIndexed { index, sample -> Selectable(sample, index == 0) })

    val samples: StateFlow<List<Selectable<SampleApplesub>>>
        get() = _samples.asStateFlow()

    /**
     * Flips only the matching entries and leaves the others as they are, so several or none may
     * end up selected. Matching uses equality, so equal duplicates all flip.
     */
    fun selectSample(sample: SampleApplesub) {
        _samples.update { list ->
            list.map { selectable ->
                if (selectable.content == sample) {
                    selectable.copy(isSelected = !selectable.isSelected)
                } else {
                    selectable
                }
            }
        }
    }

}
