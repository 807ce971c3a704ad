/*
 * Runs one of thirty behaviours from a single function object, chosen by caseIndex. The captured
 * values first and second are cast to whatever types the chosen branch needs, and arg is the value
 * passed at call time. The branches cover item placement, list building, back-handler
 * registration, drawing, link styling and clipping, sign-in activity launches, settings updates,
 * transition bookkeeping, selection menus and accessibility semantics. Most branches return Unit.
 * Effect-style branches return a DisposeAction or DisposeCallback that holds the same captured
 * pair, and the back-handler branch can return null.
 */
package app.dispatch

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.CancellationSignal

import androidx.credentials.playservices.controllers.identityauth.HiddenActivity

import a11y.PropertyReceiver
import a11y.SemanticKeys
import a11y.SemanticsSetters
import aliases.AliasScreenState
import appconfig.ConfigOption
import appconfig.ConfigStore
import async.Launcher
import kotlinx.coroutines.CoroutineScope
import backcompat.CallbackBridge
import backcompat.CallbackUpdater
import backnav.BackDispatcherRef
import cancellation.CancellationChecks
import collections.SelectionMap
import c1.e_2 as TrackedLambda
import credflow.SignInFlowController
import drawing.DrawingScope
import drawutil.DrawCalls
import effects.BackHandlerEntry
import effects.DisposeAction
import errors.Failures
import flowextras.IntentExtras
import graphics.GenericOutline
import graphics.LayerProps
import graphics.PaintBrush
import graphics.ShapePath
import intentflow.IntentFlowController
import interaction.InteractionChannel
import interaction.InteractionEvent
import kotlin.math.abs
import kotlin.math.min
import languages.LanguageOption
import y.f_2 as ItemsBuilder
import linktasks.OpenLinkTask
import listui.EntryRowContent
import listui.IndexedEntryLambda
import mathutil.Clamp
import app.dispatch.FilterKeyMapper as EntryMapper
import menu.MenuBuilder
import menuitems.ContextMenuEntry
import menuitems.MenuKeys
import navevents.EventDispatcher
import picker.PickerEntry
import picker.PickerModel
import placement.PlaceableItem
import placement.PlacementHost
import platform.LinkHandler
import preferences.DisplaySettings
import preferences.DisposeCallback
import preferences.SavePercentTask
import preferences.SaveToggleTask
import preferences.SettingsModel
import runtime.MutableValueHolder
import runtime.ValueHolder
import selection.MenuClick
import selection.SelectableEntry
import selection.SelectableInfo
import selection.SelectionAction
import selection.SelectionController
import selection.SelectionRange
import selection.SelectionUtils
import signin.SignInResult
import styling.StyleApplier
import textfield.CursorState
import textfield.LayoutHelpers
import textfield.LinkHighlighter
import textfield.LinkInteractionState
import textfield.MeasureInput
import textfield.MenuItemKind
import textfield.PathShape
import textfield.StyleUpdater
import textlayout.LayoutResult
import textlayout.LinkItem
import textlayout.SpanRange
import textlayout.SpanStyling
import textlayout.StyledText
import transition.AnimationEntry
import transition.AnimationState
import transition.ChildAnimation
import transition.SeekTask
import transition.TransitionGroup
import transition.TransitionHost
import units.PackedOffset
import values.EntryController
import values.StoredValue

/**
 * The caseIndex is fixed at construction. A first or second value that does not match the chosen
 * branch fails with a ClassCastException on the first call.
 */
class SwitchLambda(
    @JvmField val caseIndex: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?) -> Any? {
    /**
     * The leading argument is dropped, and caseIndex moves from last to first in the primary call.
     */
    constructor(unused: Any?, first: Any?, second: Any?, caseIndex: Int) : this(caseIndex, first, second)
    /**
     * The state holder becomes first and the remaining value becomes second, so argument order
     * here differs from the stored order.
     */
    constructor(second: Any?, state: MutableValueHolder, caseIndex: Int) : this(caseIndex, state, second)

    override fun invoke(arg: Any?): Any? {
        // Any index other than 0 to 28 takes the else branch and draws an outline.
        when (caseIndex) {
            0 -> {
                val state: ValueHolder = first as MutableValueHolder
                val list = second as ArrayList<*>
                val scope = arg as PlacementHost
                val placeItems = PlaceItemsLambda(0, list)
                // isPlacing is true only while the items are placed and is reset afterwards. A
                // throw from placement would leave it true.
                scope.isPlacing = true
                placeItems.invoke(scope)
                scope.isPlacing = false
                state.value
                return Unit
            }
            1 -> {
                val controller = first as EntryController
                val state = second as ValueHolder
                val builder = arg as ItemsBuilder
                // One row is declared per ConfigOption entry. Keys and content types come from the
                // two mappers, each applied by index to the same entries array.
                val entries = ConfigOption.entries
                val keyOf = EntryMapper(7)
                val typeOf = EntryMapper(8)
                val count = entries.size
                val keyLambda = IndexedEntryLambda(0, keyOf, entries)
                val typeLambda = IndexedEntryLambda(1, typeOf, entries)
                val content = EntryRowContent(entries, controller, state, 0)
                // The row content gets both the entry controller and the state holder, so every
                // row reads and writes through them.
                builder.items(count, keyLambda, typeLambda, TrackedLambda(802480018, content, true))
                return Unit
            }
            2 -> {
                val menuAnchor = first as BackDispatcherRef
                val dropdownMenu = second as BackHandlerEntry
                val anchor = menuAnchor.dispatcher
                // A dispatcher already on the reference takes the menu's handler directly.
                // Otherwise the handler goes through the legacy owner's back dispatcher.
                if (anchor != null) {
                    EventDispatcher.addHandler(anchor, dropdownMenu.eventHandler)
                } else {
                    val legacyOwner = menuAnchor.legacyOwner
                    if (legacyOwner == null) {
                        // Having neither a dispatcher nor a legacy owner is treated as an illegal
                        // state.
                        Failures.illegalState("Unreachable")
                        return null
                    }
                    val callback = dropdownMenu.callback
                    val updater = CallbackUpdater(null, callback)
                    val bridge = CallbackBridge(callback, updater)
                    // The bridge is added to the callback's own cancellables list as well as to
                    // the dispatcher.
                    callback.cancellables.add(bridge)
                    EventDispatcher.addHandler(legacyOwner.backDispatcher().eventDispatcher, bridge)
                }
                // The returned action keeps the anchor and the menu so cleanup can undo this
                // registration.
                return DisposeAction(0, menuAnchor, dropdownMenu)
            }
            3 -> {
                val cursorState = first as CursorState
                val brush = second as PaintBrush
                val drawScope = arg as DrawingScope
                // Content is drawn first, so the rectangle lies on top of it.
                drawScope.drawContent()
                // The rectangle appears if either the highlight or the focus flag is true.
                if (cursorState.highlightVisible.value as Boolean || cursorState.focusVisible.value as Boolean) {
                    DrawCalls.drawRectDefault(drawScope, brush, 0L, 0L, 0.0f, null, 126)
                }
                return Unit
            }
            4 -> {
                val list = first as List<*>
                val input = second as MeasureInput
                val scope = arg as PlacementHost
                val placements = LayoutHelpers.measureItems(list, input.constraints)
                // If measureItems returns null, nothing is placed.
                if (placements != null) {
                    val size = placements.size
                    for (i in 0 until size) {
                        val pair = placements[i] as Pair<*, *>
                        val placeable = pair.first as PlaceableItem
                        val offsetOf = pair.second as (() -> Any?)?
                        PlacementHost.place(
                            scope,
                            placeable,
                            if (offsetOf != null) (offsetOf() as PackedOffset).packedValue else 0L
                        )
                    }
                }
                return Unit
            }
            5 -> {
                val anchorTextField = first as MutableValueHolder
                val dropdownMenuItem = second as InteractionChannel
                // Nothing is done now. The returned action holds the anchor field state and the
                // interaction channel for cleanup.
                return DisposeAction(1, anchorTextField, dropdownMenuItem)
            }
            6 -> {
                val range = first as SpanRange
                val flags = (second as LinkInteractionState).stateFlags
                val updater = arg as StyleUpdater
                val link = range.item as LinkItem
                val styles = link.styles()
                val baseStyle: SpanStyling? = if (styles != null) styles.baseStyle else null
                var withFocus: SpanStyling? = null
                // Bit 1 of the flags selects the focus style, bit 2 the hover style and bit 4 the
                // press style.
                if ((flags.intValue() and 1) != 0) {
                    val focusStyles = link.styles()
                    if (focusStyles != null) withFocus = focusStyles.focusStyle
                }
                if (baseStyle != null) {
                    // Each later style is merged onto the result built so far. When that result is
                    // null, the later style stands alone.
                    withFocus = baseStyle.merge(withFocus)
                }
                var withHover: SpanStyling? = null
                if ((flags.intValue() and 2) != 0) {
                    val hoverStyles = link.styles()
                    if (hoverStyles != null) withHover = hoverStyles.hoverStyle
                }
                if (withFocus != null) {
                    withHover = withFocus.merge(withHover)
                }
                var pressStyle: SpanStyling? = null
                if ((flags.intValue() and 4) != 0) {
                    val pressStyles = link.styles()
                    if (pressStyles != null) pressStyle = pressStyles.pressStyle
                }
                // Example: flags 5 takes base merged with focus, leaves hover out, then merges
                // press on top.
                val combined: Any? = if (withHover != null) withHover.merge(pressStyle) else pressStyle
                // The combined style is applied to this range through a new StyleApplier, and the
                // built value is stored in updater.result.
                updater.result = updater.builder.build(StyleApplier(kotlin.jvm.internal.Ref.ObjectRef<Any?>(), range, combined, 3))
                return Unit
            }
            7 -> {
                val highlighter = first as LinkHighlighter
                val range = second as SpanRange
                val layerProps = arg as LayerProps
                val text = highlighter.text
                val layoutState = highlighter.layoutState
                val layout = layoutState.value as LayoutResult?
                var layoutText: StyledText? = null
                if (layout != null) {
                    val input = layout.input
                    if (input != null) layoutText = input.text
                }
                var path: ShapePath? = null
                // Clipping happens only when the highlighter's text equals the text of the current
                // layout, so a layout for older text is skipped.
                if (text == layoutText) {
                    val current = layoutState.value as LayoutResult?
                    if (current != null) {
                        val paragraphs = current.paragraphs
                        // A null visible range leaves the path null and the layer unclipped.
                        val visible = LinkHighlighter.visibleRange(range, current)
                        if (visible != null) {
                            val end = visible.end
                            val start = visible.start
                            val highlightPath = current.pathForRange(start, end)
                            path = highlightPath
                            val startBox = current.boundingBox(start)
                            // end is exclusive, so the last character's box is taken at end - 1.
                            val last = end - 1
                            val endBox = current.boundingBox(last)
                            // Example: offsets 4 to 9 on one line use the smaller left of boxes 4
                            // and 8. A range over two or more lines starts its left at 0.
                            val left = if (paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last)) {
                                min(endBox.left, startBox.left)
                            } else {
                                0.0f
                            }
                            val top = startBox.top
                            val packedLeft = left.toRawBits().toLong()
                            // Packs (left, top) and flips both signs to move the path to the origin
                            highlightPath.translate(
                                ((top.toRawBits().toLong() and 0xffffffffL) or (packedLeft shl 32)) xor -0x7fffffff80000000L
                            )
                        }
                    }
                }
                var shape: PathShape? = null
                if (path != null) {
                    shape = PathShape(path)
                }
                // Shape and clip are set together and only when a path exists. Otherwise the layer
                // properties are left unchanged.
                if (shape != null) {
                    layerProps.setShape(shape)
                    layerProps.setClip(true)
                }
                return Unit
            }
            8 -> {
                val placed = first as List<*>?
                val measured = second as List<*>?
                val scope = arg as PlacementHost
                // Pairs with fixed packed offsets are placed first, then pairs whose offsets come
                // from optional suppliers. Either list may be null and is then skipped.
                if (placed != null) {
                    val size = placed.size
                    for (i in 0 until size) {
                        val pair = placed[i] as Pair<*, *>
                        PlacementHost.place(scope, pair.first as PlaceableItem, (pair.second as PackedOffset).packedValue)
                    }
                }
                if (measured != null) {
                    val size = measured.size
                    for (i in 0 until size) {
                        val pair = measured[i] as Pair<*, *>
                        val placeable = pair.first as PlaceableItem
                        val offsetOf = pair.second as (() -> Any?)?
                        PlacementHost.place(
                            scope,
                            placeable,
                            if (offsetOf != null) (offsetOf() as PackedOffset).packedValue else 0L
                        )
                    }
                }
                return Unit
            }
            9 -> {
                val cancellationSignal = first as CancellationSignal?
                val controller = second as SignInFlowController
                val context = controller.context
                val result = arg as SignInResult
                // Nothing is launched if the signal has already been cancelled.
                if (!CancellationChecks.isCancelled(cancellationSignal)) {
                    val intent = Intent(context, HiddenActivity::class.java)
                    // The controller's result receiver is attached under the BEGIN_SIGN_IN tag,
                    // and the pending intent from the result travels with it.
                    IntentExtras.attach(controller.resultReceiver, intent, "BEGIN_SIGN_IN")
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent)
                    try {
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        // Cancellation is checked again because it may have happened during the
                        // failed start. After a cancellation the exception is dropped without a
                        // report.
                        if (!CancellationChecks.isCancelled(cancellationSignal)) {
                            // The failure is reported on the controller's callback executor, not
                            // on the calling thread.
                            controller.callbackExecutor().execute(androidx.lifecycle.f0_2(controller, 7))
                        }
                    }
                }
                return Unit
            }
            10 -> {
                val cancellationSignal = first as CancellationSignal?
                val controller = second as IntentFlowController
                val context = controller.context
                val pendingIntent = arg as PendingIntent
                // This follows the previous branch, but takes the pending intent directly as the
                // argument and tags the receiver SIGN_IN_INTENT.
                if (!CancellationChecks.isCancelled(cancellationSignal)) {
                    val intent = Intent(context, HiddenActivity::class.java)
                    IntentExtras.attach(controller.resultReceiver, intent, "SIGN_IN_INTENT")
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent)
                    try {
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        if (!CancellationChecks.isCancelled(cancellationSignal)) {
                            controller.callbackExecutor().execute(androidx.lifecycle.f0_2(controller, 9))
                        }
                    }
                }
                return Unit
            }
            11 -> {
                val scope = second as CoroutineScope
                val state = first as MutableValueHolder
                val settings = arg as DisplaySettings
                // Example: 150 becomes 100 and 0 becomes 1. The clamped value is used everywhere
                // below.
                val percent = Clamp.clamp(settings.hotelMarkupPct, 1, 100)
                val updated = settings.copy(hotelMarkupPct = percent)
                // The UI state and the config store update at once. The save task is launched
                // after them with the updated settings.
                state.value = updated
                ConfigStore.setMarkupPct(percent)
                Launcher.launch(scope, null, SavePercentTask(updated, percent, null), 3)
                return Unit
            }
            12 -> {
                val model = first as SettingsModel
                val scope = second as CoroutineScope
                val enabled = arg as Boolean
                // The UI flag changes at once, before the asynchronous save starts.
                model.isRefreshing.value = enabled
                Launcher.launch(scope, null, SaveToggleTask(enabled, model, null), 3)
                return Unit
            }
            13 -> {
                val host = first as TransitionHost
                val child = second as ChildAnimation
                // The child is registered and the host marked active. The returned action keeps
                // both for cleanup.
                host.registry.register(child)
                host.activeFlag.value = true
                return DisposeAction(5, host, child)
            }
            14 -> {
                val scope = first as CoroutineScope
                val group = second as TransitionGroup
                // The seek runs on the given scope, and the branch returns a dispose callback at
                // once.
                Launcher.launch(scope, null, SeekTask(group, null), 1)
                return DisposeCallback(1)
            }
            15 -> {
                val parentGroup = first as TransitionGroup
                val childGroup = second as TransitionGroup
                // The child group is linked into the parent's list and handed back inside the
                // dispose action.
                parentGroup.childGroups.add(childGroup)
                return DisposeAction(6, parentGroup, childGroup)
            }
            16 -> {
                val group = first as TransitionGroup
                val entry = second as AnimationEntry
                // No work is done here beyond building the dispose action for the group and entry.
                return DisposeAction(7, group, entry)
            }
            17 -> {
                val group = first as TransitionGroup
                val animationState = second as AnimationState
                // The animation is added to the group's list, and the same pair is returned for
                // cleanup.
                group.animations.add(animationState)
                return DisposeAction(8, group, animationState)
            }
            18 -> {
                val model = second as PickerModel
                val visible = first as MutableValueHolder
                val entry = arg as PickerEntry
                val feedback = model.feedback
                // Feedback is optional and is skipped when absent.
                if (feedback != null) {
                    feedback.perform(9)
                }
                // The chosen value is stored, the pending value cleared and the picker hidden, in
                // that order.
                model.selectedValue.value = entry.value()
                model.setPending(null)
                visible.value = false
                return Unit
            }
            19 -> {
                val selectionMap = first as SelectionMap
                val range = second as SelectionRange
                val info = arg as SelectableInfo
                // The appended selection covers the selectable's whole text, from offset 0 to its
                // length.
                SelectionUtils.appendSelection(selectionMap, range, info, 0, info.layoutResult.input.text.text.length)
                return Unit
            }
            20 -> {
                val scope = first as CoroutineScope
                val handler = second as LinkHandler
                val text = arg as StyledText
                // Opening the link runs on the given scope, so this branch returns before the link
                // is handled.
                Launcher.launch(scope, null, OpenLinkTask(handler, text, null, 4), 1)
                return Unit
            }
            21 -> {
                val controller = first as SelectionController
                val onChange = second as (SelectionRange) -> Any?
                val range = arg as SelectionRange
                // The controller holds the new range before the callback runs.
                controller.updateSelection(range)
                onChange(range)
                return Unit
            }
            22 -> {
                val controller = first as SelectionController
                val context = second as Context
                val builder = arg as MenuBuilder
                // Copy and Select all are grouped between two separators.
                builder.separator()
                val items = builder.items
                MenuItemKind.Autofill
                val copyIsEnabled = controller.canCopy()
                val copyAction = SelectionAction(controller, 5)
                val resources = context.resources
                val copyClick = MenuClick(copyAction, null, 0)
                // Copy is added only when the controller says copying is possible. Its action is
                // built either way.
                if (copyIsEnabled) {
                    val label = resources.getString(android.R.string.copy)
                    items.add(ContextMenuEntry(MenuKeys.copy, label, android.R.attr.actionModeCopyDrawable, copyClick))
                }
                MenuItemKind.Autofill
                val registry = controller.registry
                val selectables = registry.sortedSelectables(controller.containerLayout())
                // Select all is offered while a non-empty selectable is not fully selected
                var allSelected = true
                if (!selectables.isEmpty()) {
                    val size = selectables.size
                    for (i in 0 until size) {
                        val selectable = selectables[i] as SelectableEntry
                        val text = selectable.text()
                        // Selectables with empty text are skipped. With no selectables, or only
                        // empty ones, allSelected stays true and Select all is not offered.
                        if (text.text.length != 0) {
                            val range = registry.subselections().lookup(selectable.selectableId) as SelectionRange?
                            if (range == null || abs(range.start.offset - range.end.offset) != text.text.length) {
                                allSelected = false
                                break
                            }
                        }
                    }
                }
                val selectAllDone = SelectionAction(controller, 6)
                val selectAllAction = SelectionAction(controller, 7)
                val selectAllResources = context.resources
                // Select all pairs an action with a completion action, both bound to the
                // controller.
                val selectAllClick = MenuClick(selectAllAction, selectAllDone, 0)
                if (!allSelected) {
                    val label = selectAllResources.getString(android.R.string.selectAll)
                    items.add(ContextMenuEntry(MenuKeys.selectAll, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick))
                }
                builder.separator()
                return Unit
            }
            23 -> {
                val onAliasItemContextMenuClick = second as (String, Any?) -> Any?
                val state: ValueHolder = first as MutableValueHolder
                val label = arg as String
                // The alias id is read from the current screen state each time the click runs.
                onAliasItemContextMenuClick.invoke(label, (state.value as AliasScreenState).alias.getId())
                return Unit
            }
            24 -> {
                val msg = first as String
                val traceId = second as String
                val receiver = arg as PropertyReceiver
                // Example: msg Saved and trace id t1 give the description "Saved. t1".
                SemanticsSetters.setDescription(receiver, "$msg. $traceId")
                return Unit
            }
            25 -> {
                val msg = first as String
                val aliasPointLength = second as StoredValue
                val receiver = arg as PropertyReceiver
                SemanticsSetters.setDescription(receiver, msg)
                // The stored value string is exposed as the value text next to the description.
                val aliasValue = aliasPointLength.getStoredValueString()
                receiver.set(SemanticKeys.valueText, aliasValue)
                return Unit
            }
            26 -> {
                val msg = first as String
                val language = second as LanguageOption
                val receiver = arg as PropertyReceiver
                SemanticsSetters.setDescription(receiver, msg)
                // The language's native name is exposed as the value text.
                val languageName = language.getNativeName()
                receiver.set(SemanticKeys.valueText, languageName)
                return Unit
            }
            27 -> {
                val stateFlow = first as InteractionChannel
                val value = second as InteractionEvent
                // The result of tryPublish is ignored, so an event that cannot be published is
                // dropped.
                stateFlow.tryPublish(value)
                return Unit
            }
            28 -> {
                val path = first as ShapePath
                val brush = second as PaintBrush
                val drawScope = arg as DrawingScope
                // Content is drawn first, so the filled path lies on top of it.
                drawScope.drawContent()
                DrawCalls.drawPathDefault(drawScope, path, brush, 0.0f, null, 60)
                return Unit
            }
            else -> {
                val outline = first as GenericOutline
                val brush = second as PaintBrush
                val drawScope = arg as DrawingScope
                drawScope.drawContent()
                // The outline's path is drawn over the content in the same way as the branch
                // above.
                DrawCalls.drawPathDefault(drawScope, outline.path, brush, 0.0f, null, 60)
                return Unit
            }
        }
    }
}
