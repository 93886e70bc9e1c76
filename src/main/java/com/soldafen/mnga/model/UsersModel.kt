package com.soldafen.mnga.model

import androidx.compose.runtime.mutableStateMapOf
import com.soldafen.mnga.protos.datamodel.User

/** The users the logic core has sent along with posts (their authors), by id, for the rows that show them. */
object UsersModel {
    private val users = mutableStateMapOf<String, User>()

    fun add(list: List<User>) {
        list.forEach { users[it.id] = it }
    }

    operator fun get(id: String): User? = users[id]
}
