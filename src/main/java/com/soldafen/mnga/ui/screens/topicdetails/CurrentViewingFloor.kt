package com.soldafen.mnga.ui.screens.topicdetails

import com.soldafen.mnga.protos.datamodel.Topic

/**
 * The floors of a topic on screen: each reply row reports its floor when it appears and when it
 * disappears. [current] is the topmost floor on screen (it keeps its value while none is), [highest]
 * the highest floor that has appeared.
 */
internal class CurrentViewingFloor {
    private val onScreen = sortedSetOf<Int>()

    var current = 0
        private set
    var highest = 0
        private set

    fun appear(floor: Int) {
        onScreen.add(floor)
        current = onScreen.first()
        highest = maxOf(highest, floor)
    }

    fun disappear(floor: Int) {
        onScreen.remove(floor)
        onScreen.firstOrNull()?.let { current = it }
    }
}

/** Sends [floor]'s highest and current floors as [topic]'s reading progress. */
internal fun syncTopicProgress(topic: Topic, floor: CurrentViewingFloor) =
    syncTopicProgress(topic, floor.highest, floor.current)
