package com.soldafen.mnga.model

import com.soldafen.mnga.protos.datamodel.Forum
import com.soldafen.mnga.protos.datamodel.PostId
import com.soldafen.mnga.protos.datamodel.User
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Requests raised inside a topic's rows (a post's author, a link, a jump) for its screen to carry
 * out; the screen's collectors act on each one and clear it.
 */
class TopicDetailsActionModel {
    sealed class AuthorOnly {
        data class ByUID(val uid: String) : AuthorOnly()

        /** An anonymous author has no uid; [postId] is the post the request came from. */
        data class Anonymous(val postId: PostId?) : AuthorOnly()
    }

    val navigateToAuthorOnly = MutableStateFlow<AuthorOnly?>(null)
    val navigateToLocalMode = MutableStateFlow(false)
    val navigateToPid = MutableStateFlow<String?>(null)
    val navigateToTid = MutableStateFlow<String?>(null)
    val navigateToForum = MutableStateFlow<Forum?>(null)
    val showUserProfile = MutableStateFlow<User?>(null)
    val navigateToRemoteUserID = MutableStateFlow<String?>(null)
    val navigateToRemoteUserName = MutableStateFlow<String?>(null)
    val scrollToFloor = MutableStateFlow<Int?>(null)
    val scrollToPid = MutableStateFlow<String?>(null)
}
