/*
 * Gathers unrelated stateless helpers in the companion of an abstract class. The helpers cover
 * binary searches over paragraph lists for text layout, selection-anchor choice, database
 * transaction and query plumbing, sRGB luminance math, numeric clamps and bit packing, and small
 * Compose pieces for settings rows, swatches, confetti and wheel cards. The abstract members
 * declare compare-and-set and callback hooks for subclasses, and no companion helper calls them.
 * The only shared state is the two mutable cached icon fields. The search helpers expect
 * paragraphs sorted by ascending, non-overlapping half-open ranges, and forEachInRange,
 * buildSelection and updateSelectionAnchor build on the lookup and anchor helpers beside them.
 */
package app.spinwheel.util

import android.content.Context
import android.database.Cursor
import android.os.StrictMode
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import app.spinwheel.util.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.spinwheel.util.PoolingContainerListenerHolder
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.spin.Particle
import app.spinwheel.ui.SettingsViewModel
import app.wheel.viewmodel.WheelListItem
import com.velrador.spinwheel.R
import com.google.android.gms.internal.ads.op
import com.google.android.gms.internal.ads.sr
import java.io.Closeable
import java.io.IOException
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.Callable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.pow
import kotlin.random.Random
import kotlinx.coroutines.withContext

/**
 * Subclasses supply the abstract hooks below; everything else is reached through the companion
 * without an instance.
 */
abstract class ComposeHelpers {

    abstract fun onFailure(exception: Throwable)
    abstract fun onAdResult(ad: sr)
    abstract fun onTransition(waiter: e5.g_2?, next: e5.g_2?)
    abstract fun onThreadAttached(waiter: e5.g_2?, thread: Thread?)
    abstract fun tryUpdateLink(future: e5.h_2?, expected: e5.c_2?, update: e5.c_2?): Boolean
    abstract fun compareAndSetValue(future: e5.h_2?, expected: Any?, update: Any?): Boolean
    abstract fun compareAndSetNext(future: e5.h_2?, expected: e5.g_2?, update: e5.g_2?): Boolean

    companion object {
        @JvmField var cachedIcon: ImageVector? = null
        var cachedSecondIcon: ImageVector? = null

        /**
         * Joins items in order, putting the separator only between elements. For example, ["a",
         * 'b', 3] with ", " gives "a, b, 3". A null element goes through the CharSequence
         * overload, which StringBuilder writes as "null".
         */
        fun joinWithSeparator(
            separator: String,
            items: List<*>
        ): String {
            val builder = StringBuilder()
            builder.append("")
            var count = 0
            for (index in 0 until items.size) {
                val element = items[index]
                // first separator is not printed
                if (++count > 1) builder.append(separator)
                when (element) {
                    null, is CharSequence -> builder.append(element as CharSequence?)
                    is Char -> builder.append(element)
                    else -> builder.append(element.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        /**
         * Binary search for the paragraph whose half-open [startIndex, endIndex) holds index.
         * Indexes above the last end throw. A miss returns -(insertionPoint + 1), so callers can
         * tell it from a hit by its sign. An index equal to the last end passes the check but lies
         * in no half-open range, so it yields a negative result.
         */
        fun findLineIndex(
            index: Int,
            paragraphs: List<ParagraphInfo>
        ): Int {
            val lastEnd = paragraphs.last().endIndex
            if (index > lastEnd) {
                throw IllegalArgumentException("Index $index should be less or equal than last line's end $lastEnd")
            }
            var low = 0
            var high = paragraphs.size - 1
            while (low <= high) {
                // Infix ushr binds looser than +, so this is (low + high) ushr 1; the unsigned
                // shift keeps the midpoint right even if the sum passes Int.MAX_VALUE.
                val mid = low + high ushr 1
                val midVal = paragraphs[mid]
                // cmp follows binarySearch convention: 1 means the probe lies after the target, -1
                // means before it, and 0 means the target is inside the probe.
                val cmp = when {
                    midVal.startIndex > index -> 1
                    midVal.endIndex <= index -> -1
                    else -> 0
                }
                if (cmp < 0) low = mid + 1 else if (cmp > 0) high = mid - 1 else return mid
            }
            return -(low + 1)
        }

        /**
         * Same search as findLineIndex, keyed on the paragraph's [startLineIndex, endLineIndex)
         * line span instead of character offsets. There is no upper-bound check, so an
         * out-of-range line gives a negative result.
         */
        fun findRangeIndex(
            lineIndex: Int,
            paragraphs: ArrayList<ParagraphInfo>
        ): Int {
            var low = 0
            var high = paragraphs.size - 1
            while (low <= high) {
                val mid = low + high ushr 1
                val midVal = paragraphs[mid]
                val cmp = when {
                    midVal.startLineIndex > lineIndex -> 1
                    midVal.endLineIndex <= lineIndex -> -1
                    else -> 0
                }
                if (cmp < 0) low = mid + 1 else if (cmp > 0) high = mid - 1 else return mid
            }
            return -(low + 1)
        }

        /**
         * Finds the paragraph whose vertical band [top, bottom) contains value. Values at or below
         * 0 clamp to the first paragraph, and values at or beyond the last bottom clamp to the
         * last. Only a value that falls in a gap between bands returns a negative insertion code.
         */
        fun findIndexForFraction(
            paragraphs: ArrayList<ParagraphInfo>,
            value: Float
        ): Int {
            if (value <= 0f) return 0
            if (value >= paragraphs.last().bottom) return paragraphs.lastIndex
            var low = 0
            var high = paragraphs.size - 1
            while (low <= high) {
                val mid = low + high ushr 1
                val midVal = paragraphs[mid]
                val cmp = when {
                    midVal.top > value -> 1
                    midVal.bottom <= value -> -1
                    else -> 0
                }
                if (cmp < 0) low = mid + 1 else if (cmp > 0) high = mid - 1 else return mid
            }
            return -(low + 1)
        }

        /**
         * Visits, in order, every non-empty paragraph that starts before range.max, beginning at
         * the one holding range.min. The loop stops at the first paragraph starting at or after
         * range.max, so paragraphs beyond the range are never touched.
         */
        fun forEachInRange(
            paragraphs: ArrayList<ParagraphInfo>,
            range: TextRange,
            action: (ParagraphInfo) -> Unit
        ) {
            var lineIndex = findLineIndex(range.min, paragraphs)
            while (lineIndex < paragraphs.size) {
                val line = paragraphs[lineIndex]
                if (line.startIndex >= range.max) {
                    break
                } else if (line.startIndex != line.endIndex) { // reject any zero-length lines
                    action(line)
                }
                lineIndex++
            }
        }

        fun formatCollection(
            collection: Collection<*>
        ): String {
            // A non-empty collection is joined one element per line with a leading and trailing
            // newline, run through n8.c_2.Q and closed with "},". An empty one yields " }".
            return if (collection.isNotEmpty()) n8.c_2.Q(
                collection.joinToString(
                    ",\n",
                    "\n",
                    "\n"
                )
            ) + "}," else " }"
        }

        /**
         * Picks the coroutine context a transaction body runs in. If db.l() is false, db.a's own
         * context is used. If it is true, a context element keyed by c4.i0_2.l makes the call
         * throw; otherwise inTransaction chooses db.b over db.a's context.
         */
        suspend fun getTransactionContext(
            db: c4.b0_2,
            inTransaction: Boolean
        ): CoroutineContext {
            if (db.l()) {
                if (coroutineContext[c4.i0_2.l] != null) {
                    throw ClassCastException()
                }
                return if (inTransaction) db.b else db.a.coroutineContext
            }
            return db.a.coroutineContext
        }

        /**
         * Returns the holder stored in the view's tag slot and creates and stores one on first
         * use, so every call for the same view gets the same instance until the tag is replaced.
         */
        fun getPoolingContainerListener(
            view: View
        ): PoolingContainerListenerHolder {
            var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?
            if (holder == null) {
                holder = PoolingContainerListenerHolder()
                view.setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }

        /**
         * Maps a single-bit type flag to its bit position, so 1 gives 0, 16 gives 4 and 256 gives
         * 8. Zero, combined bits such as 3, and values above 256 all throw.
         */
        fun typeToIndex(
            t: Int
        ): Int {
            return when (t) {
                1 -> {
                    0
                }

                2 -> {
                    1
                }

                4 -> {
                    2
                }

                8 -> {
                    3
                }

                16 -> {
                    4
                }

                32 -> {
                    5
                }

                64 -> {
                    6
                }

                128 -> {
                    7
                }

                256 -> {
                    8
                }

                else -> {
                    throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$t")
                }
            }
        }

        /**
         * Looks up every entry in s4.c_2.c whose name field equals name. An unknown name throws,
         * while a known one reports true if any match returns true from a() or b().
         */
        fun isFeatureSupported(
            name: String
        ): Boolean {
            val features: Collection<s4.g_2> = Collections.unmodifiableSet(s4.c_2.c)
            val filtered = HashSet<s4.g_2>()
            for (feature in features) {
                if ((feature as s4.c_2).a == name) filtered.add(feature)
            }
            if (filtered.isEmpty()) throw RuntimeException("Unknown feature $name")
            for (feature in filtered) {
                val apiFeature = feature as s4.c_2
                if (apiFeature.a() || apiFeature.b()) return true
            }
            return false
        }

        /**
         * True only when all four corners share one radius with equal x and y. For example, 8×8 on
         * every corner gives true, but 8×8 with one corner at 8×4 gives false.
         */
        fun hasUniformChannels(
            rect: RoundRect
        ): Boolean {
            val topLeft = rect.topLeftCornerRadius
            val bottomLeft = rect.bottomLeftCornerRadius
            val bottomRight = rect.bottomRightCornerRadius
            val topRight = rect.topRightCornerRadius
            return topLeft.x == topLeft.y && topLeft.x == topRight.x && topLeft.x == topRight.y &&
                topLeft.x == bottomRight.x && topLeft.x == bottomRight.y && topLeft.x == bottomLeft.x &&
                topLeft.x == bottomLeft.y
        }

        /**
         * Standard sRGB transfer inversion: a linear segment near black, and a power curve above
         * 0.03928. For example, 0.5 gives ((0.5 + 0.055) / 1.055)^2.4 ≈ 0.214.
         */
        fun srgbToLinear(
            componentValue: Double
        ): Double {
            return if (componentValue <= 0.03928) {
                componentValue / 12.92
            } else {
                ((componentValue + 0.055) / 1.055).pow(2.4)
            }
        }

        /**
         * If db.l(), db.p() and db.m() are all true, the block runs through db.r in the caller's
         * coroutine context. Otherwise it first switches to the context chosen by
         * getTransactionContext. In both paths the block receives the connection object that db.r
         * supplies.
         */
        suspend fun runSuspendingTransaction(
            db: c4.b0_2,
            block: (Any?) -> Any?,
            isReadOnly: Boolean,
            inTransaction: Boolean
        ): Any? {
            if (db.l() && db.p() && db.m()) {
                return db.r(isReadOnly) { connection -> block(connection) }
            }
            val context = getTransactionContext(db, inTransaction)
            return withContext(context) {
                db.r(isReadOnly) { connection -> block(connection) }
            }
        }

        /**
         * Calls db.a() and db.b() in that order before handing the query to the object reached
         * through i().H().
         */
        fun queryDatabase(
            db: c4.b0_2,
            query: androidx.sqlite.db.SupportSQLiteQuery
        ): Cursor {
            db.a()
            db.b()
            return db.i().H().o(query)
        }

        /**
         * Relative luminance of an ARGB int: each 8-bit channel is scaled to 0..1, linearized and
         * weighted 0.2126/0.7152/0.0722, and the alpha byte is ignored. White gives 1.0 and black
         * gives 0.0.
         */
        @JvmStatic fun relativeLuminance(
            color: Int
        ): Double {
            val r = srgbToLinear((color ushr 16 and 0xff) / 255.0) * 0.2126
            val g = srgbToLinear((color ushr 8 and 0xff) / 255.0) * 0.7152 + r
            return srgbToLinear((color and 0xff) / 255.0) * 0.0722 + g
        }

        @Composable
        fun rememberSaveableState(): ScrollState {
            // The Saver lets the scroll position survive recreation of the saveable state; a fresh
            // state starts at offset 0.
            return rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }
        }

        /**
         * Keeps the range's endpoints but steps by 2 in the direction of its step, so 0..5
         * iterates 0, 2, 4. fromClosedRange adjusts the last element to one the step actually
         * reaches.
         */
        fun toProgression(
            range: IntRange
        ): IntProgression {
            return IntProgression.fromClosedRange(
                range.first,
                range.last,
                if (range.step > 0) 2 else -2
            )
        }

        fun intRangeUntil(
            from: Int,
            to: Int
        ): IntRange {
            // An exclusive upper bound of Int.MIN_VALUE would underflow in to - 1, so that case
            // returns the empty range. Otherwise intRangeUntil(2, 5) is 2..4.
            return if (to <= Int.MIN_VALUE) IntRange.EMPTY else from..to - 1
        }

        fun withOnSize(
            modifier: Modifier,
            scrollState: ScrollState
        ): Modifier {
            // composed defers building the verticalScroll modifier until each element is composed.
            return modifier.composed { Modifier.verticalScroll(scrollState) }
        }

        /**
         * Runs callable with disk reads and writes permitted on this thread's StrictMode policy.
         * The finally restores the previous policy whether the call returns or throws. Any
         * Throwable, from the callable or from the policy calls, is passed to both handlers and
         * turned into null, so null also means failure.
         */
        fun <T> runWithLaxStrictMode(
            context: Context,
            callable: Callable<T>
        ): T? {
            try {
                val oldPolicy = StrictMode.getThreadPolicy()
                try {
                    StrictMode.setThreadPolicy(
                        StrictMode.ThreadPolicy.Builder(oldPolicy)
                            .permitDiskReads()
                            .permitDiskWrites()
                            .build()
                    )
                    return callable.call()
                } finally {
                    StrictMode.setThreadPolicy(oldPolicy)
                }
            } catch (e: Throwable) {
                d6.k_2.g("Unexpected exception.", e)
                op.a(context).b("StrictModeUtil.runWithLaxStrictMode", e)
                return null
            }
        }

        @Composable
        @JvmStatic fun showConfetti(
            trigger: Int?,
            colors: ArrayList<*>,
            modifier: Modifier
        ) {
            // Keyed on trigger, so each new trigger value gets a fresh progress animation and a
            // fresh particle set.
            val progress = remember(trigger) { Animatable(0f) }
            val particles = remember(trigger) {
                // a zero hash falls back to a time-based seed
                val seed = trigger.hashCode().takeIf { it != 0 } ?: System.nanoTime().toInt()
                val random = Random(seed)
                // Between 40 and 60 particles, since nextInt(21) yields 0..20.
                val count = random.nextInt(21) + 40
                // Color entries must be graphics.ColorValue. An empty list falls back to two fixed
                // colors so palette indexing never sees size 0.
                val palette = colors.map { (it as graphics.ColorValue).toColor() }.ifEmpty { listOf(Color(0xFFFF6B6B), Color(0xFF4D96FF)) }
                val created = ArrayList<Particle>(count)
                for (index in 0 until count) {
                    // Argument ranges: 0.3–0.7, 0.08–0.14, -0.7–0.7, -1.5–-0.6, a palette color's
                    // packed bits, 5–11, and -360–360.
                    created.add(
                        Particle(
                            random.nextFloat() * 0.4f + 0.3f,
                            random.nextFloat() * 0.06f + 0.08f,
                            (random.nextFloat() - 0.5f) * 1.4f,
                            -(random.nextFloat() * 0.9f + 0.6f),
                            palette[random.nextInt(palette.size)].value.toLong(),
                            random.nextFloat() * 6.0f + 5.0f,
                            (random.nextFloat() - 0.5f) * 720.0f
                        )
                    )
                }
                created
            }
            // Restarts with each trigger change: snap back to 0 so the burst replays from the
            // start, then animate to 1.
            LaunchedEffect(trigger) {
                progress.snapTo(0f)
                progress.animateTo(1f)
            }
            val value = progress.value
            // Draws only while progress lies in 0..1.
            if (0f <= value && value <= 1f) {
                Canvas(modifier.fillMaxSize()) {
                    drawConfetti(particles, progress.value)
                }
            }
        }

        fun unitDensity(): Density {
            // Density and font scale of 1 make dp and sp convert one-to-one to pixels.
            return Density(1f, 1f)
        }

        @Composable
        @JvmStatic fun showRadioRow(
            label: String,
            selected: Boolean,
            onClick: () -> Unit
        ) {
            // The row and the radio button share onClick, so tapping the label or the button fires
            // the same callback.
            Row(
                modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(selected = selected, onClick = onClick)
                Text(label)
            }
        }

        @Composable
        @JvmStatic fun showColorSwatches(
            colors: ArrayList<*>,
            modifier: Modifier = Modifier
        ) {
            // Entries must be graphics.ColorValue; an empty list draws one full circle in the
            // theme's primary color.
            val palette = if (colors.isEmpty()) {
                listOf(MaterialTheme.colorScheme.primary)
            } else {
                colors.map { (it as graphics.ColorValue).toColor() }
            }
            Box(modifier = modifier.size(48.dp).clip(CircleShape)) {
                Canvas(Modifier.size(48.dp)) {
                    // Equal pie slices clockwise from the 3 o'clock position. For example, four
                    // colors get 90° each, starting at 0°, 90°, 180° and 270°.
                    val sweep = 360f / palette.size
                    palette.forEachIndexed { index, color ->
                        drawArc(color, index * sweep, sweep, useCenter = true)
                    }
                }
            }
        }

        @Composable
        @JvmStatic fun showTitleText(
            title: String,
            onClick: () -> Unit
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 14.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
            }
        }

        @Composable
        fun showViewModelScreen(
            onBack: () -> Unit
        ) {
            val context = LocalContext.current
            // Renders nothing when findSpinWheelApp yields null for this context.
            val app = findSpinWheelApp(context) ?: return
            val create: () -> SettingsViewModel = { SettingsViewModel(app) }
            // viewModel() keeps one instance per owner, so create runs only when no
            // SettingsViewModel exists there yet.
            val factory = viewModelFactory {
                initializer { create() }
            }
            val viewModel: SettingsViewModel = viewModel(factory = factory)
            // Collecting uiState recomposes the scaffold content on each new state.
            val state = viewModel.uiState.collectAsState()
            Scaffold(
                topBar = { SettingsTopBar(onBack) }
            ) { padding ->
                SettingsContent(viewModel, context, state, padding)
            }
        }

        @Composable
        @JvmStatic fun showSectionHeader(
            title: String
        ) {
            Text(
                title,
                modifier = Modifier.padding(top = 16.dp, bottom = 4.dp),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleSmall
            )
        }

        @Composable
        @JvmStatic fun showSwitchRow(
            label: String,
            checked: Boolean,
            onCheckedChange: (Boolean) -> Unit
        ) {
            // Only the Switch toggles; the row itself has no click handler. SpaceBetween pushes
            // the label left and the switch right.
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(label, style = MaterialTheme.typography.bodyLarge)
                Switch(checked = checked, onCheckedChange = onCheckedChange)
            }
        }

        /**
         * Packs val1's raw bits into the upper 32 bits and val2's into the lower 32. For example,
         * 1f and 2f give 0x3F80000040000000.
         */
        @JvmStatic fun packFloats(
            val1: Float,
            val2: Float
        ): Long {
            val v1 = val1.toRawBits().toLong()
            val v2 = val2.toRawBits().toLong()
            // The mask is needed because toLong sign-extends negative bit patterns such as -1f's
            // 0xBF800000, which would otherwise overwrite the upper half.
            return v1 shl 32 or (v2 and 0xFFFFFFFFL)
        }

        @Composable
        @JvmStatic fun showItemCard(
            model: WheelListItem,
            onClick: () -> Unit,
            onEdit: () -> Unit,
            onDelete: () -> Unit,
            modifier: Modifier = Modifier
        ) {
            // Tapping the card fires onClick, while edit and delete are handed to
            // WheelItemCardContent to wire separately.
            Card(
                onClick = onClick,
                modifier = modifier.fillMaxWidth(),
                shape = RoundedCornerShape(24.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
            ) {
                WheelItemCardContent(model, onEdit, onDelete)
            }
        }

        /**
         * The crossed flag is true when layout.e() returns 1. Start and end anchors both come from
         * anchorForBoundary with the same boundary, differing only in which endpoint and which
         * half of the packed range they take.
         */
        fun buildSelection(
            layout: b0.p0_2,
            boundary: b0.k_2
        ): b0.p_2 {
            val crossed = layout.e() == 1
            val info = layout.o as androidx.datastore.preferences.protobuf.k_2
            return b0.p_2(
                anchorForBoundary(info, crossed, true, boundary),
                anchorForBoundary(info, crossed, false, boundary),
                crossed
            )
        }

        /**
         * Chooses the anchor for the moving handle: the start offset when layout.m is true, the
         * end otherwise. The word-snapped anchor and the handle's line are lazy, computed only on
         * paths that need them; NONE skips locking because they stay local to this call.
         */
        fun updateSelectionAnchor(
            layout: b0.p0_2,
            info: androidx.datastore.preferences.protobuf.k_2,
            previous: b0.o_2
        ): b0.o_2 {
            val endOffset = info.c
            val startOffset = info.b
            val isStart = layout.m
            val currentOffset = if (isStart) startOffset else endOffset
            val textLayout = info.e as b2.h0_2
            val previousOffset = info.d
            val currentLine = lazy(LazyThreadSafetyMode.NONE) { textLayout.f(currentOffset) }
            val otherOffset = if (isStart) endOffset else startOffset
            val snappedAnchor = lazy(LazyThreadSafetyMode.NONE) {
                snapToWordBoundary(info, currentOffset, otherOffset, layout, currentLine.value)
            }
            // If previous.c is not 1, the handle always snaps to a word boundary.
            if (1L != previous.c) {
                return snappedAnchor.value
            }
            // An unchanged offset keeps the previous anchor as is.
            if (currentOffset == previousOffset) {
                return previous
            }
            val previousLine = textLayout.f(previousOffset)
            // Moving to another line also snaps to a word boundary.
            if (currentLine.value != previousLine) {
                return snappedAnchor.value
            }
            val anchorOffset = previous.b
            val wordBoundary = textLayout.l(anchorOffset)
            // the handle moved away from the previous anchor
            val movedOutward = previousOffset == -1 || currentOffset != previousOffset &&
                (if ((startOffset >= endOffset && startOffset > endOffset) xor isStart) {
                    currentOffset < previousOffset
                } else {
                    currentOffset > previousOffset
                })
            // Moving outward snaps only if the previous anchor sat on either end of its word's
            // packed range from textLayout.l. Otherwise, and on any inward move, the anchor
            // follows the raw offset.
            if (movedOutward) {
                if (anchorOffset != (wordBoundary shr 32).toInt() &&
                    anchorOffset != (wordBoundary and 0xFFFFFFFFL).toInt()
                ) {
                    return info.c(currentOffset)
                }
                return snappedAnchor.value
            }
            return info.c(currentOffset)
        }

        /**
         * Delta for one axis. If leadingEdge has reached or passed offset, the result is offset -
         * leadingEdge (or 0 when reversed). For example, childSize 100, leadingEdge 30, offset 50
         * and not reversed give 70 from the second branch. Reversed with childSize 10 gives 10,
         * because offset - leadingEdge = 20 exceeds childSize.
         */
        fun computeScrollDelta(
            childSize: Int,
            leadingEdge: Int,
            offset: Int,
            reverseDirection: Boolean
        ): Int {
            return when {
                leadingEdge >= offset -> {
                    if (reverseDirection) 0 else offset - leadingEdge
                }

                if (reverseDirection) offset - leadingEdge > childSize else leadingEdge <= childSize -> {
                    if (reverseDirection) childSize else childSize - leadingEdge
                }

                if (reverseDirection) leadingEdge > childSize else offset - leadingEdge <= childSize -> {
                    if (reverseDirection) offset - leadingEdge else 0
                }

                else -> {
                    if (reverseDirection) childSize - leadingEdge else childSize
                }
            }
        }

        /**
         * boundary.a returns a packed range with start in the upper 32 bits and end in the lower.
         * Uncrossed start takes the upper half and uncrossed end the lower, and crossed swaps
         * them.
         */
        fun anchorForBoundary(
            info: androidx.datastore.preferences.protobuf.k_2,
            isCrossed: Boolean,
            isStart: Boolean,
            boundary: b0.k_2
        ): b0.o_2 {
            val range = boundary.a(info, if (isStart) info.b else info.c)
            // packed range: start in the upper 32 bits, end in the lower 32 bits
            val offset = if (isCrossed xor isStart) {
                range shr 32
            } else {
                range and 0xFFFFFFFFL
            }
            return info.c(offset.toInt())
        }

        fun anchorAtOffset(
            anchor: b0.o_2,
            info: androidx.datastore.preferences.protobuf.k_2,
            offset: Int
        ): b0.o_2 {
            // Keeps the anchor's c field, moves it to offset, and takes its first field from the
            // text layout's a() at that offset.
            val direction = (info.e as b2.h0_2).a(offset)
            return b0.o_2(direction, offset, anchor.c)
        }

        fun tryLockNow(
            lock: r8.d_2
        ): Boolean {
            return lock.i(null, false)
        }

        /**
         * Closes the closeable if it is non-null. With no pending cause, a close failure
         * propagates. With a cause, the close failure is attached to it as suppressed and
         * swallowed, so the caller's original exception stays the one reported.
         */
        @Throws(IOException::class)
        fun closeWithCause(
            closeable: Closeable?,
            cause: Throwable?
        ) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                }
            }
        }

        /**
         * Clamps to the inclusive range; equal bounds are allowed. A NaN value fails both
         * comparisons and is returned unchanged.
         */
        fun coerceDouble(
            value: Double,
            minimumValue: Double,
            maximumValue: Double
        ): Double {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        fun coerceFloat(
            value: Float,
            minimumValue: Float,
            maximumValue: Float
        ): Float {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        /**
         * For example, coerceInt(15, 0, 10) gives 10, coerceInt(-3, 0, 10) gives 0, and
         * coerceInt(5, 10, 0) throws.
         */
        fun coerceInt(
            value: Int,
            minimumValue: Int,
            maximumValue: Int
        ): Int {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        fun coerceLong(
            value: Long,
            minimumValue: Long,
            maximumValue: Long
        ): Long {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        /**
         * True if current equals value, or if current is one pair of parentheses enclosing the
         * whole string whose trimmed inside equals value. For example, "( abc )" matches "abc".
         * Only one layer is stripped, so "((x))" compares "(x)".
         */
        fun matchesWrapped(
            current: String,
            value: String?
        ): Boolean {
            if (current == value) {
                return true
            }
            if (current.isEmpty()) {
                return false
            }
            var depth = 0
            for ((index, char) in current.withIndex()) {
                if (index == 0 && char != '(') {
                    return false
                }

                if (char == '(') {
                    depth++
                } else if (char == ')') {
                    depth--
                    if (depth == 0 && index != current.length - 1) {
                        return false
                    }
                }
            }
            return if (depth == 0) {
                current.substring(1, current.length - 1).trim().toString() == value
            } else {
                false
            }
        }

        fun dropFtsSyncTriggers(
            connection: SQLiteConnection
        ) {
            // All trigger names are read and the statement is closed before any DROP runs, so the
            // schema is not changed while the query is still stepping.
            val existingTriggers = buildList {
                connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
                    while (statement.step()) {
                        add(statement.getText(0))
                    }
                }
            }
            for (triggerName in existingTriggers) {
                // Only triggers with this prefix are dropped; all other triggers are left alone.
                if (triggerName.startsWith("room_fts_content_sync_")) {
                    connection.execSQL("DROP TRIGGER IF EXISTS $triggerName")
                }
            }
        }
    }
}
