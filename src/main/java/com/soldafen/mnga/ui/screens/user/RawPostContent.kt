package com.soldafen.mnga.ui.screens.user

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.soldafen.mnga.model.ViewingImageModel
import com.soldafen.mnga.protos.datamodel.PostContent
import com.soldafen.mnga.ui.post.PostContentView
import com.soldafen.mnga.ui.post.rememberRenderHost

/** Post content outside a post (a signature): rendered like a post's, with dice left unrolled. */
@Composable
fun RawPostContent(content: PostContent, typography: TextStyle, color: Color = Color.Unspecified) {
    PostContentView(
        content = content,
        host = rememberRenderHost(),
        postId = null,
        onViewImage = ViewingImageModel.shared::show,
        style = typography,
        color = color,
    )
}
