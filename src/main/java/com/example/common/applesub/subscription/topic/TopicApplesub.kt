/*
 * Fixed set of topics, each with a headline string and an ordered list of samples to show. Both
 * constants hold ten samples, all of the ImageWithText kind, so an adapter showing them always
 * uses the image-with-text card. The lists are built once, when the enum class is first
 * initialised, and shared by every caller.
 */
package com.example.common.applesub.subscription.topic

import androidx.annotation.StringRes
import com.example.common.R

/**
 * samples is a read-only listOf list; callers wrap each entry in Selectable before handing it to
 * an adapter.
 */
enum class TopicApplesub(
    @StringRes val headlineId: Int,
    val samples: List<SampleApplesub>,
) {
    /**
     * Entries keep their listed order; equal ids in two entries would make DiffUtil treat them as
     * the same item.
     */
    FIRST(
        R.string.applesub_topic_1_headline,
        listOf(
            SampleApplesub.ImageWithText(R.drawable.raw_topic_1_sample_1, R.string.applesub_topic_1_sample_1),
            SampleApplesub.ImageWithText(R.drawable.raw_topic_1_sample_2, R.string.applesub_topic_1_sample_2),
            SampleApplesub.ImageWithText(R.drawable.raw_topic_1_sample_3, R.string.applesub_topic_1_sample_3),
            SampleApplesub.ImageWithText(R.drawable.raw_topic_1_sample_4, R.string.applesub_topic_1_sample_4),
            SampleApplesub.ImageWithText(R.drawable.raw_topic_1_sample_5, R.string.applesub_topic_1_sample_5),
            SampleApplesub.ImageWithText(R.drawable.raw_topic_1_sample_6, R.string.applesub_topic_1_sample_6),
            SampleApplesub.ImageWithText(R.drawable.raw_topic_1_sample_7, R.string.applesub_topic_1_sample_7),
            SampleApplesub.ImageWithText(R.drawable.raw_topic_1_sample_8, R.string.applesub_topic_1_sample_8),
            SampleApplesub.ImageWithText(R.drawable.raw_topic_1_sample_9, R.string.applesub_topic_1_sample_9),
            SampleApplesub.ImageWithText(R.drawable.raw_topic_1_sample_10, R.string.applesub_topic_1_sample_10),
        )
    ),
    /**
     * Same layout as FIRST, ten ImageWithText entries, with its own headline and resources.
     */
    SECOND(
        R.string.applesub_topic_2_headline,
        listOf(
            SampleApplesub.ImageWithText(R.drawable.raw_topic_2_sample_1, R.string.applesub_topic_2_sample_1),
            SampleApplesub.ImageWithText(R.drawable.raw_topic_2_sample_2, R.string.applesub_topic_2_sample_2),
            SampleApplesub.ImageWithText(R.drawable.raw_topic_2_sample_3, R.string.applesub_topic_2_sample_3),
            SampleApplesub.ImageWithText(R.drawable.raw_topic_2_sample_4, R.string.applesub_topic_2_sample_4),
            SampleApplesub.ImageWithText(R.drawable.raw_topic_2_sample_5, R.string.applesub_topic_2_sample_5),
            SampleApplesub.ImageWithText(R.drawable.raw_topic_2_sample_6, R.string.applesub_topic_2_sample_6),
            SampleApplesub.ImageWithText(R.drawable.raw_topic_2_sample_7, R.string.applesub_topic_2_sample_7),
            SampleApplesub.ImageWithText(R.drawable.raw_topic_2_sample_8, R.string.applesub_topic_2_sample_8),
            SampleApplesub.ImageWithText(R.drawable.raw_topic_2_sample_9, R.string.applesub_topic_2_sample_9),
            SampleApplesub.ImageWithText(R.drawable.raw_topic_2_sample_10, R.string.applesub_topic_2_sample_10),
        )
    ),
}
