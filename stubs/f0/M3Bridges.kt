// Kotlin bridges to the real material3 1.3.1 composables (Text, Icon, buttons, Card, TopAppBar,
// Scaffold, text fields, DropdownMenu, MaterialTheme) for the Java adapters of package f0.
@file:JvmName("M3Bridges")
@file:Suppress("UNCHECKED_CAST")

package f0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Shapes
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/*
 * Each bridge takes the real parameter list with plain JVM types (@JvmName removes the mangling
 * of inline-class parameters) plus `defaults`, the real `$default` mask (bit i set = parameter i
 * takes its default), so the Java adapters only reorder the app's arguments. Lambdas arrive
 * as Any and are cast with `unchecked` (a plain checkcast: Kotlin's `as` on a function type
 * rejects ComposableLambda).
 */

fun <T> unchecked(x: Any?): T = x as T

/**
 * Reads bit index of the real parameter list. With defaults = 10 (binary 1010), indices 1 and 3
 * give true and 0 and 2 give false, and an argument whose bit is set is ignored.
 */
internal fun isDefault(defaults: Int, index: Int): Boolean = (defaults shr index) and 1 != 0

/** TextAlign from its int value (Left 1 .. End 6); anything else is null (no alignment set). */
fun textAlignOf(value: Int): TextAlign? = when (value) {
    // Int.MIN_VALUE, which textAlignValueOf gives for null, matches no branch, so the result is
    // null and Text sets no alignment.
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}

/** TextOverflow from its int value (Clip 1, Ellipsis 2, Visible 3). */
fun textOverflowOf(value: Int): TextOverflow = when (value) {
    // Any value other than 2 or 3, 0 included, gives Clip.
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** Text(String, ...): real parameter indices 0..16 (fontStyle 4, fontFamily 6, textDecoration 8, onTextLayout 15 are not passed). */
@JvmName("text")
@Composable
fun m3Text(
    text: String, modifier: Modifier, color: Color, fontSize: TextUnit, fontWeight: FontWeight?,
    letterSpacing: TextUnit, textAlign: Int, lineHeight: TextUnit, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, style: TextStyle?, defaults: Int,
) {
    // A null style falls back to LocalTextStyle.current even with bit 16 clear. With defaults = 6
    // (bits 1 and 2), the modifier and color arguments are ignored and Modifier and
    // Color.Unspecified are used.
    Text(
        text = text,
        modifier = if (isDefault(defaults, 1)) Modifier else modifier,
        color = if (isDefault(defaults, 2)) Color.Unspecified else color,
        fontSize = if (isDefault(defaults, 3)) TextUnit.Unspecified else fontSize,
        fontWeight = if (isDefault(defaults, 5)) null else fontWeight,
        letterSpacing = if (isDefault(defaults, 7)) TextUnit.Unspecified else letterSpacing,
        textAlign = if (isDefault(defaults, 9)) null else textAlignOf(textAlign),
        lineHeight = if (isDefault(defaults, 10)) TextUnit.Unspecified else lineHeight,
        overflow = if (isDefault(defaults, 11)) TextOverflow.Clip else textOverflowOf(overflow),
        softWrap = if (isDefault(defaults, 12)) true else softWrap,
        maxLines = if (isDefault(defaults, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (isDefault(defaults, 14)) 1 else minLines,
        style = if (isDefault(defaults, 16) || style == null) LocalTextStyle.current else style,
    )
}

/** Icon(ImageVector, contentDescription, modifier, tint). */
@JvmName("icon")
@Composable
fun m3Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Color, defaults: Int) {
    // tint is ignored when bit 3 is set, and LocalContentColor.current is then read at this call.
    Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = if (isDefault(defaults, 2)) Modifier else modifier,
        tint = if (isDefault(defaults, 3)) LocalContentColor.current else tint,
    )
}

/** IconButton(onClick, modifier, enabled, colors = default, interactionSource = null, content). */
@JvmName("iconButton")
@Composable
fun m3IconButton(onClick: Any, modifier: Modifier, enabled: Boolean, content: Any) {
    IconButton(
        onClick = unchecked<() -> Unit>(onClick),
        modifier = modifier,
        enabled = enabled,
        content = unchecked<@Composable () -> Unit>(content),
    )
}

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): only onClick, modifier, enabled, colors and content are passed. */
@JvmName("button")
@Composable
fun m3Button(onClick: Any, modifier: Modifier, enabled: Boolean, colors: ButtonColors?, content: Any) {
    Button(
        onClick = unchecked<() -> Unit>(onClick),
        modifier = modifier,
        enabled = enabled,
        colors = colors ?: ButtonDefaults.buttonColors(),
        content = unchecked<@Composable RowScope.() -> Unit>(content),
    )
}

/** OutlinedButton(onClick, modifier, enabled, ..., content), other parameters at their defaults. */
@JvmName("outlinedButton")
@Composable
fun m3OutlinedButton(onClick: Any, modifier: Modifier, enabled: Boolean, content: Any) {
    OutlinedButton(
        onClick = unchecked<() -> Unit>(onClick),
        modifier = modifier,
        enabled = enabled,
        content = unchecked<@Composable RowScope.() -> Unit>(content),
    )
}

/** TextButton(onClick, modifier, enabled, ..., content), other parameters at their defaults. */
@JvmName("textButton")
@Composable
fun m3TextButton(onClick: Any, modifier: Modifier, enabled: Boolean, content: Any) {
    TextButton(
        onClick = unchecked<() -> Unit>(onClick),
        modifier = modifier,
        enabled = enabled,
        content = unchecked<@Composable RowScope.() -> Unit>(content),
    )
}

/** Card(modifier, shape, colors, elevation, border, content): shape, elevation and border at their defaults. */
@JvmName("card")
@Composable
fun m3Card(modifier: Modifier, colors: CardColors?, content: Any) {
    Card(
        modifier = modifier,
        colors = colors ?: CardDefaults.cardColors(),
        content = unchecked<@Composable ColumnScope.() -> Unit>(content),
    )
}

/** CardDefaults.cardColors(containerColor); the content colour follows contentColorFor(containerColor). */
@JvmName("cardColors")
@Composable
fun m3CardColors(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)

/** HorizontalDivider(modifier) with the default thickness and colour. */
@JvmName("horizontalDivider")
@Composable
fun m3HorizontalDivider(modifier: Modifier) {
    HorizontalDivider(modifier = modifier)
}

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior = null). */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("topAppBar")
@Composable
fun m3TopAppBar(title: Any, modifier: Modifier, navigationIcon: Any?, actions: Any?, expandedHeight: Dp, defaults: Int) {
    // windowInsets, colors and scrollBehavior are fixed, whatever the caller holds. A null
    // navigationIcon or actions becomes an empty slot, as does a set bit 2 or 3.
    TopAppBar(
        title = unchecked<@Composable () -> Unit>(title),
        modifier = if (isDefault(defaults, 1)) Modifier else modifier,
        navigationIcon = if (isDefault(defaults, 2) || navigationIcon == null) ({}) else unchecked<@Composable () -> Unit>(navigationIcon),
        actions = if (isDefault(defaults, 3) || actions == null) ({}) else unchecked<@Composable RowScope.() -> Unit>(actions),
        expandedHeight = if (isDefault(defaults, 4)) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight,
        windowInsets = TopAppBarDefaults.windowInsets,
        colors = TopAppBarDefaults.topAppBarColors(),
        scrollBehavior = null,
    )
}

/** FloatingActionButton(onClick, modifier, ..., content), other parameters at their defaults. */
@JvmName("floatingActionButton")
@Composable
fun m3FloatingActionButton(onClick: Any, modifier: Modifier, content: Any) {
    FloatingActionButton(
        onClick = unchecked<() -> Unit>(onClick),
        modifier = modifier,
        content = unchecked<@Composable () -> Unit>(content),
    )
}

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content). */
@JvmName("scaffold")
@Composable
fun m3Scaffold(modifier: Modifier, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, content: Any) {
    // Each null slot becomes an empty lambda, and the remaining Scaffold parameters, such as
    // colors and insets, stay at their defaults.
    Scaffold(
        modifier = modifier,
        topBar = if (topBar == null) ({}) else unchecked<@Composable () -> Unit>(topBar),
        bottomBar = if (bottomBar == null) ({}) else unchecked<@Composable () -> Unit>(bottomBar),
        snackbarHost = if (snackbarHost == null) ({}) else unchecked<@Composable () -> Unit>(snackbarHost),
        floatingActionButton = if (floatingActionButton == null) ({}) else unchecked<@Composable () -> Unit>(floatingActionButton),
        content = unchecked<@Composable (PaddingValues) -> Unit>(content),
    )
}

/**
 * OutlinedTextField (outlined = true) or TextField (String overload): value, onValueChange,
 * modifier, enabled, readOnly, textStyle, label, placeholder, isError, singleLine, maxLines,
 * minLines; real indices 0..19 for the mask, the other parameters at their defaults.
 */
@JvmName("textField")
@Composable
fun m3TextField(
    outlined: Boolean, value: String, onValueChange: Any, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
    textStyle: TextStyle?, label: Any?, placeholder: Any?, isError: Boolean, singleLine: Boolean,
    maxLines: Int, minLines: Int, defaults: Int,
) {
    val change = unchecked<(String) -> Unit>(onValueChange)
    // Bits 0, 1, 8 to 12 and 14 to 16 are never read. value and onValueChange are always used, and
    // the parameters at those other indices are not passed.
    val mod = if (isDefault(defaults, 2)) Modifier else modifier
    val en = if (isDefault(defaults, 3)) true else enabled
    val ro = if (isDefault(defaults, 4)) false else readOnly
    val style = if (isDefault(defaults, 5) || textStyle == null) LocalTextStyle.current else textStyle
    val lab = if (isDefault(defaults, 6) || label == null) null else unchecked<@Composable () -> Unit>(label)
    val ph = if (isDefault(defaults, 7) || placeholder == null) null else unchecked<@Composable () -> Unit>(placeholder)
    val err = if (isDefault(defaults, 13)) false else isError
    val single = if (isDefault(defaults, 17)) false else singleLine
    // With bit 18 set, maxLines follows the resolved singleLine. singleLine true with bit 17 clear
    // gives 1, and otherwise the result is Int.MAX_VALUE.
    val max = if (isDefault(defaults, 18)) (if (single) 1 else Int.MAX_VALUE) else maxLines
    val min = if (isDefault(defaults, 19)) 1 else minLines
    if (outlined) {
        OutlinedTextField(
            value = value, onValueChange = change, modifier = mod, enabled = en, readOnly = ro,
            textStyle = style, label = lab, placeholder = ph, isError = err, singleLine = single,
            maxLines = max, minLines = min,
        )
    } else {
        TextField(
            value = value, onValueChange = change, modifier = mod, enabled = en, readOnly = ro,
            textStyle = style, label = lab, placeholder = ph, isError = err, singleLine = single,
            maxLines = max, minLines = min,
        )
    }
}

/** DropdownMenu(expanded, onDismissRequest, modifier, ..., content), other parameters at their defaults. */
@JvmName("dropdownMenu")
@Composable
fun m3DropdownMenu(expanded: Boolean, onDismissRequest: Any, modifier: Modifier, content: Any) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = unchecked<() -> Unit>(onDismissRequest),
        modifier = modifier,
        content = unchecked<@Composable ColumnScope.() -> Unit>(content),
    )
}

/** DropdownMenuItem(text, onClick, modifier, ...), other parameters at their defaults. */
@JvmName("dropdownMenuItem")
@Composable
fun m3DropdownMenuItem(text: Any, onClick: Any, modifier: Modifier) {
    DropdownMenuItem(
        text = unchecked<@Composable () -> Unit>(text),
        onClick = unchecked<() -> Unit>(onClick),
        modifier = modifier,
    )
}

/** MaterialTheme(colorScheme, shapes, typography, content); null shapes take the theme's current shapes. */
@JvmName("materialTheme")
@Composable
fun m3MaterialTheme(colorScheme: ColorScheme, shapes: Shapes?, typography: Typography, content: Any) {
    // A null shapes argument takes MaterialTheme.shapes as read here, the enclosing theme's
    // shapes.
    MaterialTheme(
        colorScheme = colorScheme,
        shapes = shapes ?: MaterialTheme.shapes,
        typography = typography,
        content = unchecked<@Composable () -> Unit>(content),
    )
}

/** new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
@JvmName("buttonColors")
fun m3ButtonColors(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color): ButtonColors =
    ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

/** The four colours of a ButtonColors as packed Color longs: container, content, disabled container, disabled content. */
@JvmName("buttonColorParts")
fun m3ButtonColorParts(colors: ButtonColors): LongArray = longArrayOf(
    colors.containerColor.value.toLong(),
    colors.contentColor.value.toLong(),
    colors.disabledContainerColor.value.toLong(),
    colors.disabledContentColor.value.toLong(),
)

/** The ColorScheme roles in constructor order (primary .. surfaceContainerLowest, surfaceDim last), as packed Color longs. */
@JvmName("colorSchemeRoles")
fun m3ColorSchemeRoles(s: ColorScheme): LongArray = longArrayOf(
    s.primary.value.toLong(), s.onPrimary.value.toLong(), s.primaryContainer.value.toLong(),
    s.onPrimaryContainer.value.toLong(), s.inversePrimary.value.toLong(), s.secondary.value.toLong(),
    s.onSecondary.value.toLong(), s.secondaryContainer.value.toLong(), s.onSecondaryContainer.value.toLong(),
    s.tertiary.value.toLong(), s.onTertiary.value.toLong(), s.tertiaryContainer.value.toLong(),
    s.onTertiaryContainer.value.toLong(), s.background.value.toLong(), s.onBackground.value.toLong(),
    s.surface.value.toLong(), s.onSurface.value.toLong(), s.surfaceVariant.value.toLong(),
    s.onSurfaceVariant.value.toLong(), s.surfaceTint.value.toLong(), s.inverseSurface.value.toLong(),
    s.inverseOnSurface.value.toLong(), s.error.value.toLong(), s.onError.value.toLong(),
    s.errorContainer.value.toLong(), s.onErrorContainer.value.toLong(), s.outline.value.toLong(),
    s.outlineVariant.value.toLong(), s.scrim.value.toLong(), s.surfaceBright.value.toLong(),
    s.surfaceContainer.value.toLong(), s.surfaceContainerHigh.value.toLong(),
    s.surfaceContainerHighest.value.toLong(), s.surfaceContainerLow.value.toLong(),
    s.surfaceContainerLowest.value.toLong(), s.surfaceDim.value.toLong(),
)

/**
 * A composable slot for real code: a q0.a_2 adapter gives its real ComposableLambda, a real
 * lambda passes as is, and a raw Java body is put inside a real ComposableLambda (its body
 * expects the restart group that ComposableLambdaImpl opens, bridge-proof pitfall 3).
 */
@JvmName("slot")
fun slotOf(o: Any?): Any? = when (o) {
    // A raw body gets a tracked ComposableLambda keyed by the hash of its class name, so all
    // instances of one Java class share that key.
    null -> null
    is q0.a_2 -> o.delegate
    is androidx.compose.runtime.internal.ComposableLambda -> o
    else -> androidx.compose.runtime.internal.composableLambdaInstance(o.javaClass.name.hashCode(), true, q0.f_2.body(o))
}

/** A Modifier argument for real code: null gives the empty Modifier, a u0.q_2 adapter its real modifier. */
@JvmName("modifier")
fun modifierOf(o: Any?): Modifier = when (o) {
    // Any object that is not a Modifier throws IllegalArgumentException instead of being ignored.
    null -> Modifier
    is Modifier -> u0.q_2.unwrap(o)
    else -> throw IllegalArgumentException("not a Modifier: $o")
}

/** An ImageVector argument for real code: an h1.e adapter (or vector.VectorImage) gives its real vector. */
@JvmName("imageVector")
fun imageVectorOf(o: Any?): ImageVector = h1.e.unwrap(o)

/** The int value of a TextAlign argument (null: none). */
@JvmName("textAlignValue")
fun textAlignValueOf(o: Any?): Int = when (o) {
    // Int.MIN_VALUE stands for no alignment and turns back into null in textAlignOf. A TextAlign
    // gives its int value through hashCode, so Center gives 3.
    null -> Int.MIN_VALUE
    is TextAlign -> o.hashCode()
    is m2.i_2 -> o.a
    else -> throw IllegalArgumentException("not a TextAlign: $o")
}
