/*
 * Runs one of several UI actions chosen by an integer kind, with up to four untyped operands held
 * in fields. Each constructor fixes the kind and operands once, so a dispatcher can be built early
 * and handed on as a callback. The entry point is invoke() or o(). Kind 1 computes and returns a
 * visible item range. Every other kind goes through perform(), which casts the operands back to
 * the types that branch expects and returns Unit. A wrong operand type for a kind fails with a
 * ClassCastException at call time, not at construction.
 */
package app.ui.animation

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.webkit.WebView
import z.f1_2 as MutableState
import app.model.NavCommand
import app.git.DiffLoader
import app.repository.RepoDir
import app.model.SearchRequest
import app.git.SshKeyManager
import app.git.TerminalViewModel
import app.git.diff.DiffLoadTask
import app.git.ui.BusyFlagTask
import app.ui.callback.AnimationCallback
import app.ui.common.MarkdownOptions
import app.editor.AppState
import app.ui.compose.MathUtils
import app.ui.draw.DrawContext
import app.ui.draw.DrawFn
import app.ui.graphics.DrawScope
import app.ui.listener.ComposedListener
import app.ui.repo.HtmlSaveCallback
import app.ui.runtime.ComposerState
import app.ui.runtime.FloatHolderImpl
import app.ui.runtime.ScopeRecord
import app.ui.scroll.ScrollHolder
import app.ui.scroll.data.ScrollDataImpl
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.jvm.internal.Ref

class ActionDispatcher : h5.a_2 {
    /**
     * Selects the branch in perform() and invoke(). Any value not handled explicitly falls through
     * to the final SSH key branch.
     */
    val kind: Int
    val first: Any?
    val third: Any?
    val second: Any?
    val fourth: Any?

    constructor(number: Number, state: AnimatedFloatState, number1: Number, spec: AnimationSpec) {
        // This constructor always builds a kind 0 animation retarget. The start value goes in
        // first, the end value in second, the state in third and the spec in fourth.
        kind = 0
        first = number
        third = state
        second = number1
        fourth = spec
    }

    /**
     * This is the general form. The caller must pass operands in the order and types the chosen
     * kind casts them to.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    fun perform() {
        when (kind) {
            0 -> {
                val state = third as AnimatedFloatState
                val number1 = first as Number
                val number2 = second as Number
                // The animation is rebuilt only when the start or end value actually changed.
                // Repeated calls with the same pair leave a running animation untouched.
                if (number1 != state.initialValue || number2 != state.targetValue) {
                    val spec = fourth as AnimationSpec
                    state.initialValue = number1
                    state.targetValue = number2
                    val converter = state.converter
                    state.animation = AnimationState(spec, converter, number1, number2)
                    // Marking the parent dirty and setting pendingStart lets the owning group pick
                    // up the new AnimationState. finished is cleared so the state no longer
                    // reports completion.
                    state.parent.dirty.value = true
                    state.finished = false
                    state.pendingStart = true
                }
            }
            2 -> {
                val composer = first as ComposerState
                val list = second as List<*>?
                val record = third as ScopeRecord?
                fourth!!
                // The saved values are restored in finally blocks in reverse order of replacement.
                // This means the composer's entries, current record and offsets return to their
                // prior values even though the body throws.
                val savedEntries = composer.entries
                try {
                    composer.entries = list
                    val savedRecord = composer.current
                    val savedOffsets = composer.offsets
                    composer.offsets = null
                    try {
                        composer.current = record
                        throw NullPointerException()
                    } finally {
                        composer.current = savedRecord
                        composer.offsets = savedOffsets
                    }
                } finally {
                    composer.entries = savedEntries
                }
            }
            // Forwards straight to the DrawFn with a value supplier, a draw context and a draw
            // scope.
            3 -> {
                (first as DrawFn)
                    .draw(
                        second as () -> Any?,
                        third as DrawContext,
                        fourth as DrawScope
                    )
            }
            // Reads the current value of each of three states at call time and passes them to a
            // three-argument function.
            4 -> {
                (first as (Any?, Any?, Any?) -> Any?)
                    .invoke(
                        (second as MutableState<*>).value,
                        (third as MutableState<*>).value,
                        (fourth as MutableState<*>).value
                    )
            }
            // Delivers the string, then closes via an optional dismiss callback given false, then
            // clears via the fourth callback with null. The dismiss callback is skipped when null.
            5 -> {
                (first as (Any?) -> Any?).invoke(second as String?)
                val onDismiss = third as ((Any?) -> Any?)?
                onDismiss?.invoke(false)
                (fourth as (Any?) -> Any?).invoke(null)
            }
            // Same sequence as kind 5, but the delivered value is the name taken from a
            // SearchRequest.
            6 -> {
                (first as (Any?) -> Any?).invoke((second as SearchRequest).name)
                val onDismiss = third as ((Any?) -> Any?)?
                onDismiss?.invoke(false)
                (fourth as (Any?) -> Any?).invoke(null)
            }
            // Asks the page's JavaScript for its markdown HTML. The result arrives asynchronously
            // in HtmlSaveCallback, together with the state, options and target file.
            7 -> {
                (first as WebView).evaluateJavascript(
                    "javascript:getMarkdownHtml()",
                    HtmlSaveCallback(
                        second as MutableState<*>,
                        third as MarkdownOptions,
                        fourth as File
                    ) as android.webkit.ValueCallback<String>
                )
            }
            // Reports the holder's current float truncated to Int, for example 3.7f becomes 3. It
            // then sets the shared boolean flag before running the final callback.
            8 -> {
                (first as (Any?) -> Any?).invoke((second as FloatHolderImpl).current().toInt())
                (third as Ref.BooleanRef).element = true
                (fourth as () -> Any?).invoke()
            }
            // Clears via the first callback, then navigates with a route template whose arguments
            // are the given string and the file's absolute path.
            9 -> {
                (first as (Any?) -> Any?).invoke(null)
                val navigate = second as (Any?) -> Any?
                navigate.invoke(NavCommand("move-file/{first}/{second}/?drill={third}", arrayOf<String>(third as String, (fourth as File).absolutePath)))
            }
            // Clears via the first callback, then navigates to a diff route built from the
            // repository source path and the file path.
            10 -> {
                (first as (Any?) -> Any?).invoke(null)
                val navigate = second as (Any?) -> Any?
                navigate.invoke(NavCommand("diff/{first}/{second}", arrayOf<String>((third as RepoDir).source.absolutePath, (fourth as File).absolutePath)))
            }
            // Delivers the string, runs a no-argument callback, then passes null to the last
            // callback.
            11 -> {
                (first as (Any?) -> Any?).invoke(second as String?)
                (third as () -> Any?).invoke()
                (fourth as (Any?) -> Any?).invoke(null)
            }
            12 -> {
                val context = first as Context
                // VibratorManager is used only on API levels above 30. Older releases fall back to
                // the Vibrator service. Both paths vibrate for 30 ms.
                if (Build.VERSION.SDK_INT > 30) {
                    val vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                    val vibrator = vibratorManager.defaultVibrator
                    val vibrationEffect = VibrationEffect.createOneShot(30, 1)
                    vibrator.vibrate(vibrationEffect)
                } else {
                    val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    @Suppress("DEPRECATION")
                    vibrator.vibrate(30)
                }
                val callback = second as (Any?) -> Any?
                val animationCallback = AnimationCallback(17, callback)
                // The factory receives the possibly null repo and may return null. The callback
                // then gets a ComposedListener wrapping both the AnimationCallback and that
                // handler.
                val handler = (third as (Any?) -> Any?).invoke(fourth as RepoDir?) as ((Any?, Any?) -> Any?)?
                callback.invoke(ComposedListener(animationCallback, handler))
            }
            // Starts a DiffLoadTask for the repo in the given scope, then immediately passes null
            // to the callback without waiting for the load.
            13 -> {
                val coroutineScope = first as CoroutineScope
                val diffLoader = third as DiffLoader
                val repo = fourth as RepoDir
                AppState.launch(coroutineScope, null, 0, DiffLoadTask(diffLoader, repo, null), 3)
                (second as (Any?) -> Any?).invoke(null)
            }
            14 -> {
                (first as () -> Any?).invoke()
                val terminalViewModel = second as TerminalViewModel
                // A true value moves the held drafts from the refs back into the model and empties
                // the refs. A false value stashes the model's input and password into the refs and
                // empties the model. Calling this twice with the flag flipped in between therefore
                // round-trips the text.
                val isLazy = terminalViewModel.lazyStatus.value as Boolean
                val draftSecret = terminalViewModel.password
                val draft = terminalViewModel.input
                val draftRef = third as Ref.ObjectRef<String>
                // Swap state based on boolean
                if (isLazy) {
                    draft.value = draftRef.element
                    draftRef.element = ""
                    val secretRef = fourth as Ref.ObjectRef<String>
                    draftSecret.value = secretRef.element
                    secretRef.element = ""
                } else {
                    draftRef.element = draft.value
                    draft.value = ""
                    (fourth as Ref.ObjectRef<String>).element = draftSecret.value
                    draftSecret.value = ""
                }
            }
            else -> {
                // Launches a BusyFlagTask over the busy state and key manager, then passes null to
                // the first callback without waiting for the task.
                val coroutineScope = second as CoroutineScope
                val busyState = third as MutableState<Boolean>
                val keyManager = fourth as SshKeyManager
                AppState.launch(coroutineScope, null, 0, BusyFlagTask(busyState, keyManager, null), 3)
                (first as (Any?) -> Any?).invoke(null)
            }
        }
    }

    override fun o(): Any = invoke()

    /**
     * Kind 1 returns a range; all other kinds run perform() and return Unit.
     */
    override fun invoke(): Any {
        val unit = Unit
        when (kind) {
            1 -> {
                val itemsSource = first as () -> Any?
                val holder = itemsSource.invoke() as ScrollHolder
                val itemCount = (holder as ScrollDataImpl).layout.itemCount
                val padding = (second as () -> Any?)
                val doubledPadding = (padding.invoke() as Number).toInt() * 2
                val pageSize = third as () -> Any?
                return if (itemCount < (pageSize.invoke() as Number).toInt() + doubledPadding) {
                    val current = itemsSource.invoke() as ScrollHolder
                    MathUtils.rangeOf(0, (current as ScrollDataImpl).layout.itemCount)
                } else {
                    val position = ((fourth as () -> Any?).invoke() as Number).toInt()
                    val size = (pageSize.invoke() as Number).toInt()
                    val extra = (padding.invoke() as Number).toInt()
                    // Start of the page that contains the position
                    val pageStart = position / size * size
                    MathUtils.rangeOf(Math.max(pageStart - extra, 0), pageStart + size + extra)
                }
            }
            else -> perform()
        }
        return unit
    }
}
