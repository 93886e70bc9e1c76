/*
 * Renders a post's inline images and its attachment list with Compose and Coil. ContentImageView
 * handles one image URL and picks one of three paths: a small sticker, a "View Image" button when
 * only thumbnails are wanted, or a full image whose box takes the picture's own aspect ratio once
 * it has loaded, with an optional caption. AttachmentsView lists every attachment under a header
 * with a count. Tapping an image row opens the viewer with all resolvable image URLs, while other
 * rows go to onOpenURL. formatSize is shared by the caption and the list rows.
 */
package com.soldafen.mnga.ui.post

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AttachFile
import androidx.compose.material.icons.outlined.BrokenImage
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.Link
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Size
import com.soldafen.mnga.App
import com.soldafen.mnga.protos.datamodel.Attachment
import com.soldafen.mnga.util.L
import com.soldafen.mnga.util.URLs

/**
 * The type must equal "img" exactly, and AttachmentsView uses this test for its icon, its tap
 * action and its viewer list.
 */
private fun Attachment.isImage(): Boolean = type == "img"

/**
 * Uses 1024-based units with one decimal and the default locale's formatting, so 1023 gives "1023
 * B", 1536 gives "1.5 KB" and 1048576 gives "1.0 MB". Zero and negative values fall through to the
 * bytes branch.
 */
fun formatSize(bytes: Long): String {
    if (bytes >= 1024 * 1024) {
        return "%.1f MB".format(bytes.toFloat() / (1024 * 1024))
    }
    if (bytes >= 1024) {
        return "%.1f KB".format(bytes.toFloat() / 1024)
    }
    return "$bytes B"
}

/**
 * onViewImage always receives a one-element list holding this URL plus the same URL as the start
 * item, and forceNotThumb overrides onlyThumbs.
 */
@Composable
fun ContentImageView(
    url: String,
    onlyThumbs: Boolean = false,
    forceNotThumb: Boolean = false,
    onViewImage: (List<String>, String) -> Unit,
    alt: String? = null,
    sizeBytes: Long? = null,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current

    // Sticker — render small, bypass the normal image click/caption chrome.
    val stickerName = url.substringAfterLast('/')
    // Stickers return early at a fixed 50dp size, so they get no click handler, no dark-mode
    // dimming and no caption.
    if (stickerName in OpenSourceStickers.names) {
        SubcomposeAsyncImage(
            model = url,
            contentDescription = null,
            loading = { LoadingTile() },
            modifier = modifier.size(50.dp),
        )
        return
    }

    // In thumbnail mode nothing is loaded here, and the button opens the viewer with just this
    // URL.
    if (onlyThumbs && !forceNotThumb) {
        ContentButton(icon = Icons.Outlined.Image, text = { Text(L.str(context, "View Image")) }, trailingArrow = true, onClick = { onViewImage(listOf(url), url) })
        return
    }

    // Caps the image box at the screen width even if the parent is wider.
    val screenMaxWidth = LocalConfiguration.current.screenWidthDp.dp

    // The preference is only collected while the system is in dark theme; in light theme no
    // dimming ever applies.
    val dimInDark = if (isSystemInDarkTheme()) {
        App.prefs.postRowDimImagesInDarkMode.flow.collectAsState().value
    } else false

    // Scales red, green and blue to 70% and leaves alpha alone, so a white pixel (255) draws at
    // about 178.
    val filter = if (dimInDark) {
        ColorFilter.colorMatrix(ColorMatrix().apply { setToScale(0.7f, 0.7f, 0.7f, 1f) })
    } else null

    // Image box plus an optional description/size line
    Column(modifier = modifier) {
        // Size.ORIGINAL makes Coil decode at the image's real dimensions, so intrinsicSize reports
        // the true width and height that the aspect ratio depends on.
        val request = ImageRequest.Builder(context)
            .data(url)
            .size(Size.ORIGINAL)
            .build()
        val asyncPainter = rememberAsyncImagePainter(model = request)
        val painterState = asyncPainter.state
        val intrinsic = asyncPainter.intrinsicSize
        val loaded = painterState is AsyncImagePainter.State.Success
        // Falls back to 1 when the size is unknown or zero. An 800×400 image gives 2.0, so the box
        // height is half its width, and the ratio only takes effect once loading has succeeded.
        val aspect = if (intrinsic.width > 0 && intrinsic.height > 0) intrinsic.width / intrinsic.height else 1f

        // Loaded images take their own aspect ratio; otherwise a fixed-height placeholder.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .widthIn(max = screenMaxWidth)
                .then(if (loaded) Modifier.aspectRatio(aspect) else Modifier.height(48.dp))
                .clip(RoundedCornerShape(8.dp))
                .clickable(enabled = loaded) { onViewImage(listOf(url), url) },
            contentAlignment = Alignment.Center,
        ) {
            // The painter is drawn from the first frame. Until it succeeds the box stays 48dp tall
            // and the icon below is drawn over it.
            Image(
                painter = asyncPainter,
                contentDescription = alt,
                contentScale = ContentScale.Fit,
                modifier = Modifier.fillMaxSize(),
                colorFilter = filter,
            )
            // An Error state shows a broken-image icon, and any other non-success state shows a
            // plain image icon. Clicking stays disabled until Success.
            if (!loaded) {
                Icon(
                    if (painterState is AsyncImagePainter.State.Error) Icons.Outlined.BrokenImage else Icons.Outlined.Image,
                    null,
                    Modifier.size(24.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }

        // Caption line: alt text and file size
        if (alt != null || sizeBytes != null) {
            Spacer(Modifier.height(2.dp))
            // An empty alt and a size of zero or less are dropped, so alt "photo" with 2048 bytes
            // reads "photo · 2.0 KB".
            val parts = listOfNotNull(alt?.takeIf { it.isNotEmpty() }, sizeBytes?.takeIf { it > 0 }?.let { formatSize(it) })
            Text(
                parts.joinToString(" · "),
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontFamily = FontFamily.Monospace,
            )
        }
    }
}

/**
 * A 50dp tile with a spinner, the same size as the sticker image it stands in for while that image
 * loads.
 */
@Composable
private fun LoadingTile() {
    Box(
        modifier = Modifier.size(50.dp),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
    }
}

@Composable
fun AttachmentsView(attachments: List<Attachment>, onViewImage: (List<String>, String) -> Unit, onOpenURL: (String) -> Unit, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    // Recomputed only when the attachments list changes. Image attachments whose URL can't be
    // resolved are left out, so this list can be shorter than the number of image rows.
    val imageUrls = remember(attachments) {
        attachments.filter { it.isImage() }.mapNotNull { URLs.attachmentURL(it.url) }
    }
    LazyColumn(modifier = modifier) {
        item {
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Icon(Icons.Outlined.AttachFile, null, tint = MaterialTheme.colorScheme.primary)
                Text(L.str(context, "Attachments (%lld)", attachments.size), style = MaterialTheme.typography.titleSmall)
            }
            HorizontalDivider()
        }
        // LazyColumn keys must be unique, so no two attachments may share a url.
        items(attachments, key = { it.url }) { attachment ->
            val urlStr = URLs.attachmentURL(attachment.url)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(enabled = urlStr != null) {
                        // The row is disabled when the URL is null, and this return covers the
                        // same case inside the handler.
                        val url = urlStr ?: return@clickable
                        if (attachment.isImage()) {
                            // Passing the full image list plus the tapped URL lets the viewer
                            // start on this image and page through the others.
                            onViewImage(imageUrls, url)
                        } else {
                            onOpenURL(url)
                        }
                    }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Icon(
                    if (attachment.isImage()) Icons.Outlined.Image else Icons.Outlined.Link,
                    null,
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Column(modifier = Modifier.weight(1f)) {
                    // Shows the attachment's raw url field, not the resolved URL used when
                    // tapping.
                    Text(
                        attachment.url,
                        style = MaterialTheme.typography.bodySmall,
                        fontFamily = FontFamily.Monospace,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // Sizes of zero or less are hidden rather than shown as "0 B".
                    if (attachment.size > 0) {
                        Text(
                            formatSize(attachment.size),
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
            }
        }
    }
}
