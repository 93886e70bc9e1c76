package com.soldafen.mnga.ui.screens.prefs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.soldafen.mnga.App
import com.soldafen.mnga.logicCall
import com.soldafen.mnga.model.ToastModel
import com.soldafen.mnga.protos.datamodel.AuthInfo
import com.soldafen.mnga.protos.service.AuthRequest
import com.soldafen.mnga.protos.service.LocalUserRequest
import com.soldafen.mnga.protos.service.LocalUserResponse
import com.soldafen.mnga.protos.service.SyncRequest
import com.soldafen.mnga.ui.screens.user.AuthInfoUidComparator
import com.soldafen.mnga.util.L
import com.soldafen.mnga.ui.screens.prefs.ComposableSingletonsPreferencesSheetKt as Chevrons

/**
 * Makes [info] the core's current user and the current account, kept among the accounts with the
 * name local_user gives for it. Throws the core's LogicException when it refuses the pair.
 */
internal fun signIn(info: AuthInfo) {
    logicCall(SyncRequest.newBuilder().setAuth(AuthRequest.newBuilder().setInfo(info)).build())
    val user = LocalUserResponse.parseFrom(
        logicCall(SyncRequest.newBuilder().setLocalUser(LocalUserRequest.newBuilder().setUserId(info.uid)).build()),
    ).user
    val named = info.toBuilder().setCachedName(user.name.normal).build()
    App.prefs.accounts.set(App.prefs.accounts.flow.value.filter { it.uid != info.uid } + named)
    App.prefs.currentAccount.set(info.uid)
}

/** Forgets [info]; signing out the current account switches to the first one left, if any. */
internal fun signOut(info: AuthInfo) {
    val left = App.prefs.accounts.flow.value.filter { it.uid != info.uid }
    App.prefs.accounts.set(left)
    if (App.prefs.currentAccount.flow.value != info.uid) return
    App.prefs.currentAccount.set("")
    left.minWithOrNull(AuthInfoUidComparator())?.let(::signIn)
}

/** The signed-in accounts by uid (a tap switches to one), and "Add Account" with its sign-in form. */
@Composable
internal fun Accounts() {
    val context = LocalContext.current
    val accounts by App.prefs.accounts.flow.collectAsState()
    val current by App.prefs.currentAccount.flow.collectAsState()
    var adding by remember { mutableStateOf(false) }
    val report = { e: Throwable -> ToastModel.showAuto(ToastModel.Message.Error(e.message.orEmpty())) }
    accounts.sortedWith(AuthInfoUidComparator()).forEach { account ->
        Row(
            Modifier.fillMaxWidth().clickable { runCatching { signIn(account) }.onFailure(report) }.padding(start = 16.dp, end = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(account.cachedName.ifEmpty { account.uid })
                Text(account.uid, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
            }
            if (account.uid == current) Icon(Icons.Outlined.Check, null, tint = MaterialTheme.colorScheme.primary)
            TextButton(onClick = { runCatching { signOut(account) }.onFailure(report) }) { Text(L.str(context, "Sign Out")) }
        }
    }
    Row(Modifier.fillMaxWidth().clickable { adding = true }.padding(16.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(L.str(context, "Add Account"), Modifier.weight(1f), color = MaterialTheme.colorScheme.primary)
        Chevron(Chevrons.addAccountChevron)
    }
    if (adding) SignInForm(onDismiss = { adding = false }, onError = report)
}

/**
 * The sign-in stand-in: the sign-in service is not rebuilt, so this asks for uid and token. (It sits
 * in the sheet: a dialog's text fields over the sheet keep compose from idling in tests.)
 */
@Composable
private fun SignInForm(onDismiss: () -> Unit, onError: (Throwable) -> Unit) {
    val context = LocalContext.current
    var uid by remember { mutableStateOf("") }
    var token by remember { mutableStateOf("") }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        OutlinedTextField(uid, { uid = it }, Modifier.fillMaxWidth(), label = { Text("UID") }, singleLine = true)
        OutlinedTextField(token, { token = it }, Modifier.fillMaxWidth(), label = { Text("Token") }, singleLine = true)
        Row(Modifier.align(Alignment.End)) {
            TextButton(onClick = onDismiss) { Text(L.str(context, "Cancel")) }
            TextButton(onClick = {
                runCatching { signIn(AuthInfo.newBuilder().setUid(uid.trim()).setToken(token.trim()).build()) }
                    .onSuccess { onDismiss() }.onFailure(onError)
            }) { Text(L.str(context, "Sign In")) }
        }
    }
}
