/*
 * Collects unrelated helpers: three functions that take a composer object and an int of
 * per-argument change flags, either skip or emit nested content, and then store a re-run object on
 * the composer; a suspend helper that waits for a producer to close; a reflective ViewModel
 * factory; and string and list utilities. songFilePath builds a relative path from a SongItem,
 * cleaning artist, album and title with sanitizeFileName.
 */
package app.util

import B.F
import B.i_2
import H.M2_2
import H.P3
import S.f_2
import W.l_2
import androidx.lifecycle.ViewModel
import com.velvonor.music.data.api.models.SongItem
import java.security.MessageDigest
import java.util.Locale
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import q.p0_2
import x.A_2
import x.B_2
import x3.r_2
import x3.s
import ui.IconButtonContent
import ui.BarSurfaceContent

const val DEFAULT_INDEX = 0
const val SIZE_NINE = 9
const val SIZE_SIX = 6
const val SIZE_TEN = 10
const val SPACING_SMALL = 5
const val SIZE_FIFTEEN = 15

fun titleBar(
    title: String,
    modifier: l_2,
    actions: S.a_2,
    composer: K.o_2,
    changed: Int
) {
    composer.S(473163414)
    val usedModifier: l_2
    val usedActions: S.a_2
    // Skips when the arguments are unchanged and the composer allows skipping.
    if (((changed or 0x1b0) and 0x2db) == 146 && composer.z()) {
        composer.M()
        usedModifier = modifier
        usedActions = actions
    } else {
        // The passed modifier and actions are not used on this path; l_2.a and
        // TitleBarDefaults.actions are, and the re-run object below captures them.
        usedModifier = l_2.a
        usedActions = TitleBarDefaults.actions
        // Defaults 2 makes the height 48f. Changed 390 puts 6 in the modifier slot and 384 in the
        // content slot, and the height default adds 0x30, so the masked dirty value is 2+16+128 =
        // 146.
        barContainer(
            usedModifier,
            0f,
            f_2.b(composer, 863389316, TitleText(title, 1)),
            composer,
            390,
            2
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = TitleBarRestart(changed, 8, title, usedModifier, usedActions)
    }
}

fun barContainer(
    modifier: W.o_2,
    height: Float,
    content: S.a_2,
    composer: K.o_2,
    changed: Int,
    defaults: Int
) {
    composer.S(-1065704763)
    var usedModifier = modifier
    var usedHeight = height
    // Each argument has a three-bit slot: modifier 0xe, height 0x70, content 0x380. A slot left
    // zero by the caller is filled by a composer check: 2, 16 or 128 when it returns false, 4, 32
    // or 256 when it returns true.
    var dirty: Int
    if ((defaults and 1) != 0) {
        // Under the 0x2db mask, 6 reads as 2 and the height default's 0x30 reads as 16, so
        // defaulted arguments count the same as unchanged ones.
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or if (composer.c(height)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (composer.h(content)) 256 else 128
    }
    if ((dirty and 0x2db) == 146 && composer.z()) {
        composer.M()
    } else {
        if ((defaults and 1) != 0) {
            usedModifier = l_2.a
        }
        if ((defaults and 2) != 0) {
            usedHeight = 48f
        }
        M2_2.a(
            usedModifier,
            null,
            0L,
            0L,
            0f,
            0f,
            f_2.b(composer, -412756534, BarSurfaceContent(usedHeight, content)),
            composer,
            (dirty and 0xe) or 0xc00000,
            126
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = IconButtonContent(usedModifier, usedHeight, content, changed, defaults)
    }
}

fun saveableItem(
    itemProvider: B_2,
    holder: Any,
    index: Int,
    key: Any,
    composer: K.o_2,
    changed: Int
) {
    composer.S(1439843069)
    // Four slots here: itemProvider 0xe, holder 0x70, index 0x380, key 0x1c00. If all four checks
    // return false, dirty is 2|16|128|1024 = 1170.
    var dirty = if ((changed and 0xe) == 0) {
        (if (composer.f(itemProvider)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composer.f(holder)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (composer.d(index)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (composer.f(key)) 2048 else 1024
    }
    if ((dirty and 0x16db) == 1170 && composer.z()) {
        composer.M()
    } else {
        (holder as T.c_2).e(key, f_2.b(composer, 980966366, P3(index, key, itemProvider)), composer, 568)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = A_2(itemProvider, holder, index, key, changed)
    }
}

suspend fun awaitProducerClose(
    scope: s,
    onClose: i_2
) {
    // This is an identity check, so a call from a child coroutine or any other Job throws before
    // anything is registered.
    if (coroutineContext[Job] !== scope) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }
    try {
        // Stays suspended until the continuation is resumed; if the coroutine is cancelled, this
        // throws CancellationException.
        suspendCancellableCoroutine<Unit> { continuation ->
            (scope as r_2).g0(p0_2(18, continuation))
        }
    } finally {
        // Runs after resumption, cancellation or failure alike.
        onClose.a()
    }
}

fun <T : ViewModel> createViewModel(
    modelClass: Class<T>
): T {
    return try {
        // Only a no-argument constructor is looked up. If the constructor itself throws, the error
        // arrives as InvocationTargetException, which is not caught here.
        modelClass.getDeclaredConstructor().newInstance()
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}

fun songCacheKey(
    server: String,
    username: String,
    songId: String
): String {
    val digest = MessageDigest.getInstance("SHA-256")
    // The NUL separators keep the fields apart, so server "ab" with user "c" hashes differently
    // from "a" with "bc".
    val hash = digest.digest("$server\u0000$username\u0000$songId".toByteArray(Charsets.UTF_8))
    return Y2.k_2.t0(hash, "", N2.e_2(7), 30)
}

fun songFilePath(
    item: SongItem,
    key: String
): String {
    val artist = sanitizeFileName(item.artist, "Unknown artist")
    val album = sanitizeFileName(item.album, "Unknown album")
    val title = sanitizeFileName(item.title, "Untitled")
    val disc = item.discNumber?.takeIf { it > 0 }?.toString()
    val track = item.track?.takeIf { it > 0 }?.toString()?.padStart(2, '0')
    // Disc 1 with track 3 gives "1-03 - ", track 12 alone gives "12 - ", and zero, negative or
    // missing numbers drop out.
    val number = listOfNotNull(disc, track).joinToString("-")
    val numberPrefix =
        if (number.isEmpty()) "" else "$number - "
    // The suffix is lowercased first and kept only if it is 1 to 10 letters or digits; otherwise
    // the content type decides. Parameters after ';' are cut, so "audio/mpeg;x" gives mp3, and an
    // unknown type leaves no extension.
    val extension = item.suffix
        ?.lowercase(Locale.ROOT)
        ?.takeIf { Pattern.compile("[a-z0-9]{1,10}").matcher(it).matches() }
        ?: when (item.contentType?.lowercase(Locale.ROOT)?.substringBefore(';')) {
            "application/ogg" -> "ogg"
            "audio/x-flac" -> "flac"
            "audio/x-m4a" -> "m4a"
            "audio/x-wav" -> "wav"
            "audio/aac" -> "aac"
            "audio/mp4" -> "m4a"
            "audio/ogg" -> "ogg"
            "audio/wav" -> "wav"
            "audio/flac" -> "flac"
            "audio/mpeg" -> "mp3"
            "audio/opus" -> "opus"
            else -> null
        }
    val dottedExtension = if (extension != null) ".$extension" else ""
    val shortKey = key.take(12)
    // The builder holds "Resonance/artist/album/prefixtitle [key", and the closing bracket and
    // extension are passed separately to F.n.
    return F.n(
        StringBuilder("Resonance/").append(artist).append("/").append(album).append("/")
            .append(numberPrefix).append(title).append(" [").append(shortKey),
        "]",
        dottedExtension
    )
}

/**
 * Sanitize a fragment of a filename (typically artist/album name).
 * Replaces control and reserved characters with underscores, trims dots
 * and whitespace, and keeps at most 160 UTF-8 bytes.
 */
fun sanitizeFileName(value: String?, fallback: String): String {
    val source = value.orEmpty()
    val replaced = source.map { ch ->
        if (Character.isISOControl(ch) || "/\\:*?\"<>|".contains(ch)) '_' else ch
    }
    val joined = replaced.joinToString("").trim()
    // Trimming whitespace, then dots, then whitespace turns " .x. " into "x".
    val cleaned = joined.trim('.').trim()
    // Stop at the first code point that would exceed the byte limit.
    val maxBytes = 160
    val result = StringBuilder()
    var bytes = 0
    // Whole code points are counted, so a 4-byte character arriving at 158 bytes would reach 162
    // and is dropped rather than split.
    for (cp in cleaned.codePoints().toArray()) {
        val part = String(Character.toChars(cp))
        bytes += part.toByteArray(Charsets.UTF_8).size
        if (bytes > maxBytes) {
            break
        }
        result.append(part)
    }
    // Cutting can expose trailing spaces or dots. Input of only dots or spaces ends blank and
    // returns fallback.
    val finalResult = result.toString().trim().trimEnd('.')
    return if (!finalResult.isBlank()) finalResult else fallback
}

fun appendPlusSeparated(
    builder: StringBuilder,
    part: String
) {
    // Appending "a" then "b" to an empty builder gives "a+b". An empty part still adds '+' once
    // the builder is non-empty.
    if (builder.isNotEmpty()) builder.append('+')
    builder.append(part)
}

fun pageOf(
    items: List<*>,
    page: Int,
    pageSize: Int
): List<*> {
    val empty: List<*> = emptyList<Any?>()
    if (page >= 0 && pageSize > 0) {
        // Widening to Long keeps page times pageSize from overflowing Int.
        val size = pageSize.toLong()
        val start = page * size
        if (start >= items.size) {
            return empty
        }
        // With 25 items and pageSize 10, page 2 gives items 20 to 24 and page 3 is empty. The
        // result is a subList view backed by items.
        return items.subList(start.toInt(), (start + size).coerceAtMost(items.size.toLong()).toInt())
    }
    return empty
}
