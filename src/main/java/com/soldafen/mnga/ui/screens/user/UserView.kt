package com.soldafen.mnga.ui.screens.user

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccountCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soldafen.mnga.protos.datamodel.User

/** How [UserView] lays a user out: VERTICAL puts the name under the avatar. */
enum class UserViewStyle { VERTICAL }

/** A user's avatar and name; tapping calls [onClick] with the user. */
@Composable
fun UserView(user: User, style: UserViewStyle, onClick: (User) -> Unit) {
    Column(
        Modifier.clickable { onClick(user) }.padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(Icons.Outlined.AccountCircle, contentDescription = null, Modifier.size(40.dp))
        Text(user.name.anonymous.ifEmpty { user.name.normal }, style = MaterialTheme.typography.labelMedium)
    }
}
