/*
 * Lists the two kinds of jump target, floor or page, each with its display label.
 */
package com.soldafen.mnga.ui.screens.topicdetails

enum class TopicJumpSelectorMode(val label: String) {
    FLOOR("Floor"),
    PAGE("Page")
}
