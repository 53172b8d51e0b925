/*
 * Packs two untyped operands and an integer kind into one zero-argument function object, so a
 * single class can serve many UI callbacks. Each kind's branch casts first and second to the types
 * it needs, and a wrong pairing fails at the cast when the branch runs. invoke handles the kinds
 * that produce a value, such as an offset, bounds, a magnifier position, a file or an input check.
 * It passes every other kind to execute, which performs side effects, and returns Unit for those
 * kinds.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.webkit.WebView
import z.f1_2 as MutableState
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.y0_2
import app.git.model.TaskState as GitFormState
import app.model.NavCommand
import app.git.SettingsViewModel
import app.git.LoginViewModel
import app.git.FileBrowserViewModel
import app.ui.repo.LaunchedEffectTwoKeys

class UiAction(
    val first: Any?,
    val kind: Int,
    val second: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Builds kind 11 with the reference as first and the node as second, which is the order the
     * kind 11 branch of execute casts them in.
     */
    constructor(layoutNode: d1.f0_2, semanticsRef: Ref.ObjectRef<h1.j_2?>) : this(
        semanticsRef,
        11,
        layoutNode
    )

    /**
     * Kind 5 passes p1.l_2(source.e) to fieldState.s.p0 and reports true. Every other kind reads
     * two text states and returns true only if both are non-blank, so "abc" with "  " gives false.
     */
    fun checkInputs(): Boolean {
        return when (kind) {
            5 -> {
                val fieldState = first as r.c2_2
                val source = second as p1.m_2
                fieldState.s.p0(p1.l_2(source.e))
                true
            }

            else -> {
                ((first as MutableState<*>).value as CharSequence).isNotBlank() &&
                        ((second as MutableState<*>).value as CharSequence).isNotBlank()
            }
        }
    }

    /**
     * Kinds without their own branch fall through to else, which expects first to be a SettingsViewModel.
     */
    fun execute() {
        when (kind) {
            0 -> {
                val ref = first as Ref.ObjectRef<Any?>
                ref.element = r.g1_2.i0(second as y0_2, b1.t0_2.a)
            }

            4 -> {
                val newValue = first as p1.d0_2
                val state = second as MutableState<p1.d0_2>
                val current = state.value
                // The state is written only when j1.z_2.a rejects the b pair or the c values
                // differ; an equal value leaves the state untouched.
                if (!j1.z_2.a(newValue.b, current.b) || newValue.c != current.c) {
                    state.value = newValue
                }
            }

            7 -> {
                val target = first as u.u2_2
                val holder = second as u.t0_2
                // Nothing happens when target already equals holder.a. Otherwise the matches of
                // u.q2(1, target) are removed from holder.b, and if holder.c is set, its b is
                // called with that scope and null.
                if (target != holder.a) {
                    holder.b.removeAll(u.q2(1, target) as (Any?) -> Boolean)
                    val scope = holder.c
                    if (scope != null) {
                        val recomposeScope = scope as z.x1_2
                        recomposeScope.b?.f(recomposeScope, null)
                    }
                }
            }

            8 -> {
                (first as m0.b_2).v.invoke(second as m0.c_2)
            }

            9 -> {
                val ref = first as Ref.ObjectRef<Any?>
                ref.element = (second as n0.p_2).N0()
            }

            11 -> {
                val node = second as d1.f0_2
                val targetRef = first as Ref.ObjectRef<h1.j_2?>
                val chain = node.E
                // Bit 8 in chain.e's flags gates the whole walk. Each child in the m-linked chain
                // from chain.d is searched only if its own k also has bit 8.
                if ((chain.e.l and 8) != 0) {
                    var child: k0.l_2? = chain.d
                    while (child != null) {
                        if ((child.k and 8) != 0) {
                            // pending queues extra nodes when one node has several matching inner
                            // nodes. After each node, r.g1_2.I(pending) supplies the next node,
                            // and the search of this child stops when that returns null.
                            var pending: a0.h_2? = null
                            var current: k0.l_2? = child
                            while (current != null) {
                                if (current is d1.p1_2) {
                                    if (current.V()) {
                                        // When V() holds, a fresh h1.j_2 with k set replaces the
                                        // shared reference, and later S calls receive it until
                                        // another one replaces it.
                                        val config = h1.j_2()
                                        targetRef.element = config
                                        config.k = true
                                    }
                                    if (current.Y()) {
                                        (targetRef.element as h1.j_2).i = true
                                    }
                                    current.S(targetRef.element as h1.j_2?)
                                } else if ((current.k and 8) != 0 && current is d1.m_2) {
                                    // Only inner nodes with bit 8 count. The first match becomes
                                    // current; from the second match on, the held current and each
                                    // further match go into pending. For matches a, b and c,
                                    // current is a, then a and b are queued, then c is queued, and
                                    // count 3 falls through to r.g1_2.I.
                                    var inner = current.u
                                    var count = 0
                                    while (inner != null) {
                                        if ((inner.k and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = inner
                                            } else {
                                                if (pending == null) {
                                                    pending = a0.h_2(arrayOfNulls<k0.l_2>(16))
                                                }
                                                if (current != null) {
                                                    pending.b(current)
                                                    current = null
                                                }
                                                pending.b(inner)
                                            }
                                        }
                                        inner = inner.n
                                    }
                                    // A single matching delegate is visited directly
                                    if (count == 1) continue
                                }
                                current = r.g1_2.I(pending)
                            }
                        }
                        child = child.m
                    }
                }
            }

            12 -> {
                val delegate = first as d1.k0_2
                val coordinator = second as d1.p0_2
                val layoutDelegate = delegate.A
                layoutDelegate.i = 0
                val children = layoutDelegate.a.v()
                val size = children.k
                if (size > 0) {
                    val items = children.b
                    var index = 0
                    do {
                        // The !! throws if a child has no n. Each child's o moves into n, o resets
                        // to Int.MAX_VALUE, and p changes only from 2 to 3.
                        val lookahead = (items[index] as d1.f0_2).F.n!!
                        lookahead.n = lookahead.o
                        lookahead.o = Int.MAX_VALUE
                        if (lookahead.p == 2) lookahead.p = 3
                    } while (++index < size)
                }
                delegate.F(d1.i0_2.k)
                // This call runs between F(d1.i0_2.k) and F(d1.i0_2.l). The second pass then
                // compares each child's o with the n that was saved before the call.
                coordinator.G0().c()
                val children2 = delegate.A.a.v()
                val size2 = children2.k
                if (size2 > 0) {
                    val items2 = children2.b
                    var index = 0
                    do {
                        val lookahead2 = (items2[index] as d1.f0_2).F.n!!
                        val previous = lookahead2.n
                        val placeOrder = lookahead2.o
                        // v0 runs only when o is Int.MAX_VALUE and n is not. For example, n 2 with
                        // o Int.MAX_VALUE triggers it, while n and o both at Int.MAX_VALUE do not.
                        if (previous != placeOrder && placeOrder == Int.MAX_VALUE) {
                            lookahead2.v0()
                        }
                    } while (++index < size2)
                }
                delegate.F(d1.i0_2.l)
            }

            13 -> {
                val delegate = first as d1.m0_2
                val holder = second as d1.f0_2
                val layoutDelegate = delegate.D
                // This is the same reset as kind 12, but it works on F.m and its r field and reads
                // the children through n() instead of v().
                layoutDelegate.j = 0
                val children = layoutDelegate.a.n()
                val size = children.size
                for (index in 0 until size) {
                    val measure = (children[index] as d1.f0_2).F.m
                    measure.n = measure.o
                    measure.o = Int.MAX_VALUE
                    if (measure.r == 2) measure.r = 3
                }
                delegate.F(d1.i0_2.n)
                holder.E.b.G0().c()
                val owner = delegate.D.a
                val values = owner.v()
                val count = values.k
                if (count > 0) {
                    val items = values.b
                    var index = 0
                    do {
                        val childNode = items[index] as d1.f0_2
                        // For each child whose saved n differs from t(), J and y are called on the
                        // owner once. v0 is also called only if t() is Int.MAX_VALUE. So n 3 with
                        // t() 5 calls only J and y, while n 3 with t() Int.MAX_VALUE also calls
                        // v0.
                        if (childNode.F.m.n != childNode.t()) {
                            owner.J()
                            owner.y()
                            if (childNode.t() == Int.MAX_VALUE) {
                                childNode.F.m.v0()
                            }
                        }
                    } while (++index < count)
                }
                delegate.F(d1.i0_2.o)
            }

            14 -> {
                val coordinator = first as d1.a1_2
                coordinator.R0(second as p0.n_2)
            }

            16 -> {
                val navigator: x2.s0_2 = first as y2.j_2
                val entry = second as x2.m_2
                navigator.b().f(entry, false)
            }

            // The first callback may be null and is then skipped; the second callback always runs,
            // with null.
            18 -> {
                (first as ((Any?) -> Any?)?)?.invoke(false)
                (second as (Any?) -> Any?).invoke(null)
            }

            19 -> {
                (first as MutableState<String>).value = ""
                (second as () -> Any?).invoke()
            }

            20 -> {
                val text = first as MutableState<String>
                // Shares the text as plain text through a system chooser. The chooser title is at
                // most the first 10 characters, so "hello world" gives "hello worl", and minOf
                // keeps shorter text within bounds.
                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, text.value)
                    type = "text/plain"
                }
                val title = text.value.substring(
                    startIndex = 0,
                    endIndex = minOf(10, text.value.length)
                )
                (second as Context).startActivity(
                    Intent.createChooser(
                        intent,
                        title
                    )
                )
            }

            21 -> {
                (first as () -> Any?).invoke()
                (second as () -> Any?).invoke()
            }

            22 -> {
                // A null WebView skips the update. The zoom percentage is b() truncated toward
                // zero by toInt, so 125.7 becomes 125.
                val wv = first as WebView?
                wv?.settings?.apply {
                    textZoom = ((second as z.c1_2) as z.w2_2).b().toInt()
                }
            }

            23 -> {
                val launcher = first as a.o_2
                launcher.Q((second as File).name)
            }

            24 -> {
                val viewModel = first as FileBrowserViewModel
                val file = second as File
                // Toggles the file's selection: a selected file is removed and any other file is
                // added.
                if (viewModel.selectedFiles.contains(file)) {
                    viewModel.selectedFiles.remove(file)
                } else {
                    viewModel.selectedFiles.add(file)
                }
            }

            25 -> {
                val navigate = first as (Any?) -> Any?
                val viewModel = second as FileBrowserViewModel
                // Fills the two route arguments with the repository's source path and that path
                // plus "/.git", for example "/data/repo" and "/data/repo/.git".
                navigate.invoke(
                    NavCommand(
                        "files/{first}/{second}",
                        arrayOf(
                            viewModel.repo.value.source.absolutePath,
                            "${viewModel.repo.value.source.absolutePath}/.git"
                        )
                    )
                )
            }

            26 -> {
                val scope = first as CoroutineScope
                val viewModel = second as FileBrowserViewModel
                // Starts LaunchedEffectTwoKeys in the given scope and returns without waiting for
                // it.
                scope.launch(block = LaunchedEffectTwoKeys(viewModel, null))
            }

            27 -> {
                val context = first as Context
                val callback = second as (Any?) -> Any?

                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                    val vibratorManager =
                        context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                    val vibrator = vibratorManager.defaultVibrator
                    vibrator.vibrate(
                        VibrationEffect.createOneShot(
                            30,
                            1
                        )
                    )
                } else {
                    val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    vibrator.vibrate(30)
                }
                callback.invoke(true)
            }

            28 -> {
                val viewModel = first as LoginViewModel
                val callback = second as (Any?) -> Any?

                viewModel.taskStatus.value = GitFormState.TASK_FAILED

                callback.invoke(null)
            }

            else -> {
                (first as SettingsViewModel).stageState.value = GitFormState.TASK_FAILED
                (second as (Any?) -> Any?).invoke(null)
            }
        }
    }

    override fun invoke(): Any? {
        when (kind) {
            1 -> {
                val holder = first as m.d_2
                val fraction: Float
                val offset: Float
                // If holder.a.a() holds, the result is second's c() plus 1. Otherwise it is h()
                // plus the stored value divided by 100000, so h() of 2 and a stored 50000 give
                // 2.5.
                if (holder.a.a()) {
                    fraction = ((second as n.r_2) as m.p_2).c()
                    offset = 1.0f
                } else {
                    val state = holder.a
                    offset = state.h()
                    fraction = ((state.a.e as z.d1_2) as z.y2_2).b() / 100000.0f
                }
                return fraction + offset
            }

            2 -> {
                val range = (first as n.o0_2).b.value as IntRange
                return n.n0_2(range, (second as () -> Any?).invoke() as n.n_2)
            }

            3 -> {
                // A non-null first is returned unchanged. Otherwise the bounds come from second's
                // N0() coordinates, and null coordinates give null.
                var bounds = first as o0.d_2?
                if (bounds == null) {
                    val coordinates = (second as o.f_2).N0()
                    bounds = if (coordinates != null) {
                        r.g1_2.q(o0.c_2.b, r5.y_2.d1(coordinates.z()))
                    } else {
                        null
                    }
                }
                return bounds
            }

            5 -> {
                return checkInputs()
            }

            6 -> {
                val manager = first as t.w
                val magnifierSize = (second as MutableState<v1.i_2>).value.a
                // Every bail-out returns o0.c_2.d. That covers empty text, no handle, no layout or
                // text, missing coordinates and no drag position.
                val center: Long = run {
                    if (manager.j().a_3.a.length == 0) return@run o0.c_2.d
                    // A null handle maps to -1 and bails out. Otherwise the handle's ordinal goes
                    // through the switch map to pick a branch below.
                    val handle = manager.o.value as r.l0_2?
                    val handleCase = if (handle == null) -1 else t.z_2.`$SwitchMap$r$l0_2`[handle.ordinal]
                    if (handleCase == -1) return@run o0.c_2.d
                    // j().b packs two ints. Cases 1 and 2 take the high 32 bits through shr 32,
                    // and case 3 takes j1.z_2.c of the value.
                    val rawOffset = when (handleCase) {
                        1, 2 -> (manager.j().b shr 32).toInt()
                        3 -> j1.z_2.c(manager.j().b)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    var offset = manager.b.d(rawOffset)
                    val textLayout = manager.d?.c()?.a ?: return@run o0.c_2.d
                    val text = manager.d?.a?.a ?: return@run o0.c_2.d
                    // The offset is clamped into the text's indices. For length 5 the range is
                    // 0..4, so 7 becomes 4 and -1 becomes 0; empty text gives 0..-1, which throws.
                    val range = IntRange(0, text.length - 1)
                    if (range.isEmpty()) {
                        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
                    }
                    if (offset < range.first) {
                        offset = range.first
                    } else if (offset > range.last) {
                        offset = range.last
                    }
                    val charCenter = textLayout.b(offset).a()
                    val fieldState = manager.d ?: return@run o0.c_2.d
                    val fieldCoordinates = fieldState.g ?: return@run o0.c_2.d
                    val innerCoordinates = fieldState.c()?.b ?: return@run o0.c_2.d
                    val dragPosition = manager.p.value as o0.c_2? ?: return@run o0.c_2.d
                    val dragX = o0.c_2.c(innerCoordinates.U(fieldCoordinates, dragPosition.a))
                    val line = textLayout.g(offset)
                    val lineStart = textLayout.k(line)
                    val lineEnd = textLayout.f(line, true)
                    // reversed holds when the high int of j().b exceeds j1.z_2.c of it, and it is
                    // passed to both line-edge lookups.
                    val reversed = (manager.j().b shr 32).toInt() > j1.z_2.c(manager.j().b)
                    val startX = r5.y_2.G0(textLayout, lineStart, true, reversed)
                    val endX = r5.y_2.G0(textLayout, lineEnd, false, reversed)
                    // The drag x is clamped between the line's start and end x, in whichever order
                    // they fall. If the drag lies farther away than half the high int of
                    // magnifierSize, the run bails out; for example, 180 against 120 with a high
                    // int of 100 gives 60, which is above 50.
                    val clampedX = i5.g_2.e0(dragX, minOf(startX, endX), maxOf(startX, endX))
                    // Hide the magnifier when dragged too far from the line
                    if (abs(dragX - clampedX) > (magnifierSize shr 32).toInt() / 2) return@run o0.c_2.d
                    fieldCoordinates.U(innerCoordinates, i5.g_2.q(clampedX, o0.c_2.d(charCenter)))
                }
                return o0.c_2(center)
            }

            15 -> {
                val context = first as Context
                val dataStore = second as r2.a_2
                // The file lies under the application's filesDir. Its relative path is built by
                // k4.g_2.d0 from dataStore.a, ".preferences_pb" and "datastore/".
                val fileName = k4.g_2.d0(".preferences_pb", dataStore.a)

                return File(
                    context.applicationContext.filesDir,
                    k4.g_2.d0(fileName, "datastore/")
                )
            }

            17 -> {
                // Kind 17 reaches the else branch of checkInputs, so first and second are read as
                // text states.
                return checkInputs()
            }

            else -> {
                // Kinds without a value branch run execute for their side effects, and invoke then
                // returns Unit for them.
                execute()
            }
        }

        return Unit
    }
}
