package com.soldafen.mnga.ui.screens.topicdetails

import com.soldafen.mnga.App
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.storage.ResumeProgress

/** The page [topic] opens at by the "Resume Reading Progress" setting: its last or highest read floor's; null: page 1. */
internal fun resumePage(topic: Topic): Int? = when (App.prefs.resumeProgress.flow.value) {
    ResumeProgress.LAST_READ_FLOOR -> topic.lastViewingFloor.takeIf { topic.hasLastViewingFloor() }
    ResumeProgress.HIGHEST_READ_FLOOR -> topic.highestViewedFloor.takeIf { topic.hasHighestViewedFloor() }
    ResumeProgress.DISABLED -> null
}?.let(::pageOfFloor)
