/*
 * Runs many unrelated suspendable bodies through one class, and the integer variant fixed at
 * construction picks which body runs. Each instance holds up to three captured values in firstArg,
 * receiver and secondArg. a makes a fresh instance carrying the captures its variant needs, plus
 * the invocation value for most variants. g casts its argument, calls a and starts the copy with
 * s(Unit), and s runs the chosen body. Inside s, resumeLabel marks the suspension point reached,
 * and any value needed after a suspension is parked in a slot before suspending and read back on
 * resume.
 */
package app.lambda

import app.spinwheel.util.a_2
import android.app.Activity
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.interaction.Interaction
import com.velrador.spinwheel.SpinWheelApp
import com.velrador.spinwheel.data.Wheel
import com.velrador.spinwheel.data.WheelItem
import com.google.android.gms.internal.ads.fr0
import com.google.android.gms.internal.ads.sr
import app.ralvarex.RalvaRexUiState as EditorState
import app.ralvarex.RalvaRexViewModel as EditorViewModel
import app.ralvarex.RalvaRexCallback as GestureCallback
import f0.p1
import i0.g2_2
import i0.h2_2
import i0.j1_2
import i0.j2_2
import i0.q1_2
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.sync.Mutex
import m.g1
import app.anim.fling.l1_2
import app.anim.fling.n1_2
import app.anim.fling.w1_2
import p8.h1_2
import app.spinwheel.dao.WheelQueryBlock as WheelQuery
import app.spin.CollectorLambda
import app.spin.WheelScreenContent as SpinnerDefaults
import app.spin.WheelUiState as SpinnerState
import app.spin.WheelViewModel as SpinnerViewModel
import t1.m2_2

/**
 * Several suspend lambda bodies merged into one class: [variant] picks the body that
 * [a], [g] and [s] run, and [resumeLabel] is the suspension point to resume from.
 */
class CoroutineTask : x7.i_2, e8.e {

    /**
     * Set to the next label just before each call that may suspend, so that a later call to s with
     * that call's result skips to the code after it. 0 means the body has not started, and an
     * unexpected label makes s throw IllegalStateException.
     */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Chooses the branch in a, g and s. Some constructors fix it (5, 7, 12, 23, 24), others take
     * it from the caller, and nothing reassigns it afterwards.
     */
    @JvmField
    val variant: Int

    /**
     * General capture slot. Bodies 11, 16 and 29 also overwrite it before suspending, to keep a
     * loaded state, a target or an iterator for the resume path.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Usually the invocation value that a copies into the new instance, often the scope the body
     * runs in. Bodies 4, 5, 11, 16, 18 and 29 overwrite it before suspending so the value survives
     * until resume.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Read-only capture fixed by the constructor. The single-value constructor puts its only value
     * here, so variants 11, 16 and 29 read their capture from this slot.
     */
    @JvmField
    val secondArg: Any?

    constructor(block: e8.e, argument: Any?, scope: p8.x_2, completion: v7.c_2?) : super(2, completion) {
        // Variant 7 keeps the block in firstArg and the block's own argument in receiver, so its a
        // can pass receiver through unchanged. The scope in secondArg is used only after the block
        // finishes.
        variant = 7
        firstArg = block
        receiver = argument
        secondArg = scope
    }

    constructor(block: e8.f_2, scope: p.t0_2, change: m1.u_2, completion: v7.c_2?) : super(2, completion) {
        // Unlike most variants, 24 keeps the block in receiver, because s reads it from there and
        // a passes receiver along instead of the invocation value.
        variant = 24
        receiver = block as x7.i_2
        firstArg = scope
        secondArg = change
    }

    /**
     * Variant 12 keeps the store in firstArg and the block in secondArg. s wraps the block into a
     * message for the store's actor.
     */
    constructor(store: h3.c0, block: e8.e, completion: v7.c_2?) : super(2, completion) {
        variant = 12
        firstArg = store
        secondArg = block as x7.i_2
    }

    /**
     * The first value goes to receiver, not firstArg. a uses this form for variants that pass
     * their current receiver along rather than taking the invocation value (2, 17, 20, 25, 26,
     * 28).
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: v7.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        receiver = first
        firstArg = second
        secondArg = third
    }

    /**
     * receiver stays null here. a fills it with the invocation value afterwards for the variants
     * whose body reads it.
     */
    constructor(first: Any?, second: Any?, completion: v7.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        firstArg = first
        secondArg = second
    }

    /**
     * Only secondArg is set. Both other slots start null and are written by a or by the body
     * itself.
     */
    constructor(value: Any?, completion: v7.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        secondArg = value
    }

    /**
     * Variant 23 keeps the node in firstArg and the block in secondArg. The body writes the scope
     * into the node before running the block.
     */
    constructor(node: n1_2, block: e8.e, completion: v7.c_2?) : super(2, completion) {
        variant = 23
        firstArg = node
        secondArg = block as x7.i_2
    }

    /**
     * Variant 5 keeps the deferred in firstArg. s completes it with the block's value or failure.
     */
    constructor(deferred: p8.m_2, block: e8.e, completion: v7.c_2?) : super(2, completion) {
        variant = 5
        firstArg = deferred
        secondArg = block as x7.i_2
    }

    /**
     * Every call returns a new CoroutineTask whose resumeLabel is 0, so this instance's own label
     * and slots are never touched by the run. Variants 2, 4, 7, 16, 17, 18, 20, 24, 25, 26, 28 and
     * the else branch ignore value. Every other branch stores value in the copy's receiver, where
     * s reads it as the body's scope or input.
     */
    override fun a(value: Any?, completion: v7.c_2): v7.c_2 {
        when (variant) {
            0 -> {
                val task = CoroutineTask(firstArg as d5.f_2, secondArg as x.p0_2, completion, 0)
                task.receiver = value
                return task
            }
            1 -> {
                val task = CoroutineTask(firstArg as j2_2, secondArg as m.d_2, completion, 1)
                task.receiver = value
                return task
            }
            // Variant 2 copies all three slots as they are, because its body takes no invocation
            // value.
            2 -> return CoroutineTask(receiver as e0.j_2, firstArg as e0.c_2, secondArg as q.k_2, completion, 2)
            3 -> {
                val task = CoroutineTask(firstArg as q.i_2, secondArg as e0.a_2, completion, 3)
                task.receiver = value
                return task
            }
            4 -> return CoroutineTask(firstArg as f8.v_2<Any?>, secondArg as e4.k_2, completion, 4)
            5 -> {
                val task = CoroutineTask(firstArg as p8.m_2, secondArg as e8.e, completion)
                task.receiver = value
                return task
            }
            6 -> {
                val task = CoroutineTask(firstArg as q.i_2, secondArg as p1, completion, 6)
                task.receiver = value
                return task
            }
            // The block's argument comes from this instance's receiver, not from value.
            7 -> return CoroutineTask(firstArg as e8.e, receiver, secondArg as p8.x_2, completion)
            8 -> {
                val task = CoroutineTask(firstArg as e8.a_2, secondArg as e8.e, completion, 8)
                task.receiver = value
                return task
            }
            9 -> {
                val task = CoroutineTask(firstArg as e8.f_2, secondArg as g0.n_2, completion, 9)
                task.receiver = value
                return task
            }
            10 -> {
                val task = CoroutineTask(firstArg as e8.g_2, secondArg as g0.n_2, completion, 10)
                task.receiver = value
                return task
            }
            11 -> {
                // Only the store is captured. The collector the body emits to arrives as value.
                val task = CoroutineTask(secondArg as h3.c0, completion, 11)
                task.receiver = value
                return task
            }
            12 -> {
                val task = CoroutineTask(firstArg as h3.c0, secondArg as e8.e, completion)
                task.receiver = value
                return task
            }
            13 -> {
                val task = CoroutineTask(firstArg as q1_2, secondArg as i0.s0_2, completion, 13)
                task.receiver = value
                return task
            }
            14 -> {
                val task = CoroutineTask(firstArg as v7.h_2, secondArg as s8.f_2, completion, 14)
                task.receiver = value
                return task
            }
            15 -> {
                val task = CoroutineTask(firstArg as g1, secondArg as i0.x0_2, completion, 15)
                task.receiver = value
                return task
            }
            // Variant 16 needs only its target. The lock and the reloaded target are written to
            // slots by s itself.
            16 -> return CoroutineTask(secondArg as c6.n_2, completion, 16)
            17 -> return CoroutineTask(receiver as q.i_2, firstArg as Interaction, secondArg as DisposableHandle?, completion, 17)
            // The wheel id travels in secondArg. s applies !! to it before each query, so a null
            // id fails at the first query.
            18 -> return CoroutineTask(firstArg as EditorViewModel, secondArg as Long?, completion, 18)
            19 -> {
                val task = CoroutineTask(firstArg as p.m_2, secondArg as e8.e, completion, 19)
                task.receiver = value
                return task
            }
            20 -> return CoroutineTask(receiver as p.m_2, firstArg as n.m0_2, secondArg as e8.e, completion, 20)
            21 -> {
                val task = CoroutineTask(firstArg as p.i0_2, secondArg as p.n0_2, completion, 21)
                task.receiver = value
                return task
            }
            22 -> {
                val task = CoroutineTask(firstArg as p.i0_2, secondArg as n1_2, completion, 22)
                task.receiver = value
                return task
            }
            23 -> {
                val task = CoroutineTask(firstArg as n1_2, secondArg as e8.e, completion)
                task.receiver = value
                return task
            }
            // Variant 24 goes back through its own constructor, which fixes the variant and places
            // the block in receiver again.
            24 -> return CoroutineTask(receiver as e8.f_2, firstArg as p.t0_2, secondArg as m1.u_2, completion)
            25 -> return CoroutineTask(receiver as v7.h_2, firstArg as s8.f_2, secondArg as j1_2, completion, 25)
            26 -> return CoroutineTask(receiver as Activity?, firstArg as SpinnerViewModel, secondArg as SpinWheelApp, completion, 26)
            27 -> {
                val task = CoroutineTask(firstArg as i0.x0_2, secondArg as i0.x0_2, completion, 27)
                task.receiver = value
                return task
            }
            28 -> return CoroutineTask(receiver as SpinnerViewModel, firstArg as WheelItem, secondArg as ArrayList<*>, completion, 28)
            else -> return CoroutineTask(secondArg as r8.d_2, completion, 29)
        }
    }

    /**
     * The branches differ only in the type the argument is cast to. Each then runs a followed by
     * s(Unit), so the result is either the body's final value or the suspension marker from
     * w7.a_2.COROUTINE_SUSPENDED. The else cast to p8.x_2? also covers variants whose a ignores
     * the value.
     */
    override fun g(first: Any?, second: Any?): Any? =
        when (variant) {
            0, 27 -> (a(first as m1.d0?, second as v7.c_2) as CoroutineTask).s(Unit)
            9 -> (a(first as g0.w_2?, second as v7.c_2) as CoroutineTask).s(Unit)
            10 -> (a(first as r7.g_2?, second as v7.c_2) as CoroutineTask).s(Unit)
            11 -> (a(first as s8.g_2?, second as v7.c_2) as CoroutineTask).s(Unit)
            14, 15 -> (a(first as j1_2?, second as v7.c_2) as CoroutineTask).s(Unit)
            19, 23 -> (a(first as ScrollScope?, second as v7.c_2) as CoroutineTask).s(Unit)
            21 -> (a(first as g0.m_2?, second as v7.c_2) as CoroutineTask).s(Unit)
            22 -> (a(first as l1_2?, second as v7.c_2) as CoroutineTask).s(Unit)
            else -> (a(first as p8.x_2?, second as v7.c_2) as CoroutineTask).s(Unit)
        }

    /**
     * Called with Unit on the first run and with the suspended call's result on each resume.
     * Returning the suspension marker means the body is parked at resumeLabel. Any other return
     * value is the body's result.
     */
    override fun s(result: Any?): Any? {
        val suspended = w7.a_2.COROUTINE_SUSPENDED
        // The label is read once on entry, so each branch decides between first run and resume
        // before its own code changes resumeLabel.
        val label = resumeLabel
        when (variant) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                } else {
                    h8.a_2.L(result)
                    val scope = receiver as m1.d0
                    // The E of the object returned by s1.f_2.t for the scope goes into a fresh
                    // ConfigurationHolder, which is then handed to GestureBlock with the captured
                    // state and target.
                    val configuration: m2_2 = s1.f_2.t(scope).E
                    val holder = ConfigurationHolder()
                    holder.configuration = configuration
                    val state = firstArg as d5.f_2
                    val target = secondArg as x.p0_2
                    val block = GestureBlock(state, holder, target, null)
                    // Set before the call so that a resume enters the label 1 path, which only
                    // processes result and returns Unit.
                    resumeLabel = 1
                    if (h8.a_2.j(scope, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                } else {
                    h8.a_2.L(result)
                    val scope = receiver as p8.x_2
                    val state = firstArg as j2_2
                    // The flow is built from a ValueReader over the captured state and collected
                    // by a CollectorLambda holding the animatable and the scope. The body ends
                    // when collection returns.
                    val flow = i0.d_2.Q(ValueReader(state, 1))
                    val animatable = secondArg as m.d_2
                    val collector = CollectorLambda(animatable, 0, scope)
                    resumeLabel = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                val source = secondArg as q.k_2
                val owner = firstArg as e0.c_2
                // tracked and owner are read before the label check, so the same cleanup pair can
                // run on every exit from this body.
                val tracked: j.y_2 = owner.I
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        h8.a_2.L(result)
                    } catch (e: Throwable) {
                        // A failure delivered on resume runs the same tracked.g(source) and
                        // s1.f_2.m(owner) calls as normal completion, then rethrows. The cleanup
                        // therefore happens whether task.a fails at the start, fails on resume or
                        // finishes.
                        tracked.g(source)
                        s1.f_2.m(owner)
                        throw e
                    }
                } else {
                    h8.a_2.L(result)
                    try {
                        val task = receiver as e0.j_2
                        resumeLabel = 1
                        if (task.a(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        tracked.g(source)
                        s1.f_2.m(owner)
                        throw e
                    }
                }
                // Reached after task.a returns directly or after a resume without failure, and
                // runs the cleanup pair exactly once.
                tracked.g(source)
                s1.f_2.m(owner)
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                    return Unit
                }
                h8.a_2.L(result)
                // On the first run, the flow is taken from the captured object's a and collected
                // into a CollectorLambda holding the dispatcher and the scope.
                val scope = receiver as p8.x_2
                val flow: s8.d0 = (firstArg as q.i_2).a
                val dispatcher = secondArg as e0.a_2
                val collector = CollectorLambda(dispatcher, 1, scope)
                resumeLabel = 1
                s8.d0.j(flow, collector, this)
                // the collection is always reported as suspended
                return suspended
            }
            4 -> {
                val holder: f8.v_2<Any?>
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the holder is read back from receiver, since locals from the first
                    // run are gone. The first run parks it there before calling the loader.
                    holder = receiver as f8.v_2<Any?>
                    h8.a_2.L(result)
                    value = result
                } else {
                    h8.a_2.L(result)
                    holder = firstArg as f8.v_2<Any?>
                    val loader = secondArg as e4.k_2
                    receiver = holder
                    resumeLabel = 1
                    value = loader.a(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Both paths end here: the loader's value, returned directly or delivered on
                // resume, is stored in holder.l.
                holder.l = value
                return Unit
            }
            5 -> {
                val deferred: p8.l_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    deferred = receiver as p8.l_2
                    // A failure delivered on resume is caught and turned into a value by h8.a_2.u
                    // instead of escaping. The deferred is then completed below with that failure.
                    value = try {
                        h8.a_2.L(result)
                        result
                    } catch (e: Throwable) {
                        h8.a_2.u(e)
                    }
                } else {
                    h8.a_2.L(result)
                    val scope = receiver as p8.x_2
                    deferred = firstArg as p8.m_2
                    val block = secondArg as x7.i_2
                    value = try {
                        // The deferred is parked in receiver, replacing the scope, because the
                        // resume path reads it from there.
                        receiver = deferred
                        resumeLabel = 1
                        val produced = (block as e8.e).g(scope, this)
                        if (produced === suspended) {
                            return suspended
                        }
                        produced
                    } catch (e: Throwable) {
                        h8.a_2.u(e)
                    }
                }
                // completes the deferred with the block's value or its failure
                val failure = r7.j_2.a(value)
                val job: h1_2 = deferred as p8.m_2
                // When r7.j_2.a reports no failure, the raw value completes the job. Otherwise the
                // job gets the failure wrapped in p8.o_2 with false.
                if (failure == null) {
                    job.V(value)
                } else {
                    job.V(p8.o_2(failure, false))
                }
                return Unit
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                    return Unit
                }
                h8.a_2.L(result)
                val scope = receiver as p8.x_2
                // A fresh list on each run, so values collected by an earlier invocation are not
                // carried into this one.
                val collected = ArrayList<Any?>()
                val flow: s8.d0 = (firstArg as q.i_2).a
                val target = secondArg as p1
                val collector = e4.h_2(collected, scope, target, 1)
                resumeLabel = 1
                s8.d0.j(flow, collector, this)
                // the collection is always reported as suspended
                return suspended
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                } else {
                    h8.a_2.L(result)
                    val block = firstArg as e8.e
                    val argument = receiver
                    resumeLabel = 1
                    if (block.g(argument, this) === suspended) {
                        return suspended
                    }
                }
                // p8.y_2.d runs on the captured scope only after the block completes, whether
                // directly or on resume. If the block throws, this call is skipped.
                p8.y_2.d(secondArg as p8.x_2, g0.c_2())
                return Unit
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                } else {
                    h8.a_2.L(result)
                    val scope = receiver as p8.x_2
                    // A new f8.v_2 is made per run and handed to the collector with the scope and
                    // block, so no holder state is shared between invocations.
                    val previous = f8.v_2<Any?>()
                    val flow = i0.d_2.Q(firstArg as e8.a_2)
                    val block = secondArg as e8.e
                    val collector = e4.h_2(previous, scope, block, 2)
                    resumeLabel = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                } else {
                    h8.a_2.L(result)
                    val scope = receiver as g0.w_2
                    val block = firstArg as e8.f_2
                    // The key is read from the captured object's m on every run, so it reflects
                    // that field at the moment the body starts.
                    val key: g0.k_2 = (secondArg as g0.n_2).m
                    resumeLabel = 1
                    if (block.e(key, scope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                } else {
                    h8.a_2.L(result)
                    // The invocation value is an r7.g_2: its l becomes the scope and its m the
                    // extra argument passed to the block.
                    val pair = receiver as r7.g_2
                    val scope = pair.l as g0.w_2
                    val argument = pair.m
                    val block = firstArg as e8.g_2
                    val key: g0.k_2 = (secondArg as g0.n_2).m
                    resumeLabel = 1
                    if (block.o(key, scope, argument, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            11 -> {
                val store = secondArg as h3.c0
                val unit = Unit
                val collector: s8.g_2
                val state: h3.k0_2
                // Labels 0 and 1 share the load step. Label 0 calls p8.y_2.A and may suspend,
                // label 1 takes the loaded value from result, and both continue with the same
                // state checks.
                when (label) {
                    0, 1 -> {
                        val loaded: Any?
                        if (label == 1) {
                            collector = receiver as s8.g_2
                            h8.a_2.L(result)
                            loaded = result
                        } else {
                            h8.a_2.L(result)
                            collector = receiver as s8.g_2
                            // The collector is written back to receiver before suspending, because
                            // the label 1 path reads it from there.
                            receiver = collector
                            resumeLabel = 1
                            loaded = p8.y_2.A(store.n.l(), h3.o_2(store, null, 1), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        state = loaded as h3.k0_2
                        // Only an h3.c_2 state emits its value before updates are followed. An
                        // h3.d0 state ends the body with nothing emitted, h3.m0_2 and h3.f0_2
                        // throw, and any other state falls through to the updates with no first
                        // emission.
                        if (state is h3.c_2) {
                            val value = state.b
                            receiver = collector
                            firstArg = state
                            // Both the collector and the state are parked, because the label 2
                            // path needs the state for the mapper below.
                            resumeLabel = 2
                            if (collector.p(value, this) === suspended) {
                                return suspended
                            }
                        } else {
                            if (state is h3.m0_2) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            if (state is h3.f0_2) {
                                throw state.b
                            }
                            if (state is h3.d0) {
                                return unit
                            }
                        }
                    }
                    2 -> {
                        state = firstArg as h3.c_2
                        collector = receiver as s8.g_2
                        h8.a_2.L(result)
                    }
                    3 -> {
                        h8.a_2.L(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // forwards the later updates of the store to the collector
                val updates: s8.n0_2 = store.r.a
                val transform = h3.s_2(2, null, 0)
                val flow = l5.e(updates, 4, transform)
                val mapper = e4.u_2(state, null, 1)
                // The slots are cleared before the last suspension, because the label 3 path
                // returns Unit without reading them.
                receiver = null
                firstArg = null
                resumeLabel = 3
                // This check runs after resumeLabel becomes 3, so a collector of type s8.p0_2
                // throws its l before any update is collected.
                if (collector is s8.p0_2) {
                    throw collector.l
                }
                val wrapped = h3.u_2(collector)
                val flag = f8.r_2()
                val emitted = flow.b(e4.h_2(flag, wrapped, mapper), this)
                // The collection result itself is dropped. The body yields either the suspension
                // marker or Unit.
                return if (emitted === suspended) suspended else unit
            }
            12 -> {
                val store = firstArg as h3.c0
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                    // Unlike most variants, this body's result is the resumed value itself, that
                    // is, whatever ack.g0 produced.
                    return result
                }
                h8.a_2.L(result)
                val scope = receiver as p8.x_2
                // The ack is created with true and T(null) is called on it before it goes into the
                // message. The body's result then comes from ack.g0(this).
                val ack = p8.m_2(true)
                ack.T(null)
                val current: h3.k0_2 = store.r.b()
                val block = secondArg as x7.i_2
                val context: v7.h_2 = scope.l()
                val message = h3.e0_2(block as e8.e, ack, current, context)
                val actor: sr = store.v
                val sent = (actor.o as r8.d_2).o(message)
                // A send result of type r8.i_2 throws its cause, or a ClosedSendChannelException
                // when the cause is null. A result of type r8.j_2 throws IllegalStateException.
                if (sent is r8.i_2) {
                    val cause = sent.a
                    throw cause ?: ClosedSendChannelException("Channel was closed normally")
                }
                if (sent is r8.j_2) {
                    throw IllegalStateException("Check failed.")
                }
                // the first pending message starts the consumer
                if (((actor.p as s4.k_2).l_3 as AtomicInteger).getAndIncrement() == 0) {
                    // getAndIncrement returns the previous count. At 0 it returns 0, raises the
                    // count to 1 and launches f0_2 on the actor's scope. At 2 it returns 2 and
                    // launches nothing.
                    p8.y_2.r(actor.m as p8.x_2, null, 0, androidx.lifecycle.f0_2(actor, null, 13), 3)
                }
                resumeLabel = 1
                return ack.g0(this)
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                    return Unit
                }
                h8.a_2.L(result)
                // On resume, label 1 returns Unit without calling the recomposer again.
                val scope = receiver as p8.x_2
                val recomposer = firstArg as q1_2
                val holder = secondArg as i0.s0_2
                resumeLabel = 1
                recomposer.e(scope, holder, this)
                // the call is always reported as suspended
                return suspended
            }
            14 -> {
                // flow and context are read on every entry, but only the first run uses them.
                val flow = secondArg as s8.f_2
                val context = firstArg as v7.h_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                } else {
                    h8.a_2.L(result)
                    val producer = receiver as j1_2
                    // When the context is EmptyCoroutineContext the flow is collected here (label 1).
                    // Otherwise collection runs in that context through p8.y_2.A (label 2). Both
                    // labels finish with unit.
                    if (context == EmptyCoroutineContext) {
                        // The g2_2 collector is built with selector 0. Variant 25 builds the same
                        // collector with 2.
                        val collector = g2_2(producer, 0)
                        resumeLabel = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = h2_2(flow, producer, null, 0)
                        resumeLabel = 2
                        if (p8.y_2.A(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            15 -> {
                // The interaction is read before the label check because only the first run builds
                // the flow from it.
                val interaction = firstArg as g1
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                } else {
                    h8.a_2.L(result)
                    val producer = receiver as j1_2
                    // The flow comes from l.p_2 over the interaction. Its collector receives the
                    // producer, the interaction and the captured state.
                    val flow = i0.d_2.Q(l.p_2(interaction, 0))
                    val state = secondArg as i0.x0_2
                    val collector = e4.h_2(producer, interaction, state, 3)
                    resumeLabel = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            16 -> {
                // target is a var because the resume path reloads it from firstArg in place of the
                // captured secondArg.
                var target = secondArg as c6.n_2
                val mutex: Mutex
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = firstArg as c6.n_2
                    mutex = receiver as x8.d_2
                    h8.a_2.L(result)
                } else {
                    h8.a_2.L(result)
                    val node = target as m.o0_2
                    ((m.l1_2.a as Lazy<*>).value as s0.t_2).d(node, m.y0_2.p, node.g)
                    // The node's j is used as the lock. Both the lock and the target are parked in
                    // slots before lock.c may suspend, so the label 1 path can restore them.
                    val lock: x8.d_2 = node.j
                    receiver = lock
                    firstArg = target
                    resumeLabel = 1
                    if (lock.c(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                }
                // The finally block makes sure mutex.unlock(null) runs even if reading d() or
                // completing the waiter throws.
                try {
                    (target as m.o0_2).d = target.d()
                    // A waiter, when present, is given target.d(), and i is then set to null so a
                    // later run will not complete the same waiter again.
                    val waiter: p8.g_2? = (target as m.o0_2).i
                    waiter?.f(target.d())
                    (target as m.o0_2).i = null
                } finally {
                    mutex.unlock(null)
                }
                return Unit
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                } else {
                    h8.a_2.L(result)
                    val source = receiver as q.i_2
                    val interaction = firstArg as Interaction
                    resumeLabel = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // The handle is disposed only after source.a completes. A null handle is skipped.
                val handle = secondArg as DisposableHandle?
                handle?.dispose()
                return Unit
            }
            18 -> {
                // Two queries run in sequence: the wheel (label 1), then its items (label 2). Both
                // pass wheelId!!, so a null id throws before any query.
                val wheelId = secondArg as Long?
                val model = firstArg as EditorViewModel
                val repository = model.repository
                val wheel: Wheel?
                val loadedItems: Any?
                if (label == 2) {
                    // On label 2 the wheel comes back from receiver, where it was parked before
                    // the items query.
                    wheel = receiver as Wheel?
                    h8.a_2.L(result)
                    loadedItems = result
                } else {
                    val loadedWheel: Any?
                    if (label == 1) {
                        h8.a_2.L(result)
                        loadedWheel = result
                    } else if (label == 0) {
                        h8.a_2.L(result)
                        resumeLabel = 1
                        loadedWheel = a_2.O(repository.wheelDao.database, WheelQuery(wheelId!!, 1), this, true, false)
                        if (loadedWheel === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wheel = loadedWheel as Wheel?
                    receiver = wheel
                    resumeLabel = 2
                    // The items query runs even when the wheel is null. Its result is then unused,
                    // because the null branch keeps the current state.
                    loadedItems = a_2.O(repository.itemDao.database, WheelQuery(wheelId!!, 4), this, true, false)
                    if (loadedItems === suspended) {
                        return suspended
                    }
                }
                val items = loadedItems as List<*>
                val uiState: s8.n0_2 = model.mutableState
                val update: EditorState
                // With a wheel, the state is rebuilt from its id, name and paletteIndex, plus one
                // entry per item made by createItem from the item's label. A wheel with three
                // items gives three entries in query order. Without a wheel, the current state is
                // copied with the given arguments.
                if (wheel != null) {
                    val id: Long = wheel.id
                    val name = wheel.name
                    val paletteIndex = wheel.paletteIndex
                    val entries = ArrayList<Any?>(s7.n_2.l0(items, 10))
                    for (item in items) {
                        entries.add(model.createItem((item as WheelItem).label))
                    }
                    update = EditorState(id, name, paletteIndex, entries, false, 452)
                } else {
                    update = EditorState.copy(uiState.value as EditorState, null, false, 0, null, false, false, 479)
                }
                // The new state replaces the model's mutableState through j, after the wheel and
                // item queries have finished.
                uiState.j(null, update)
                return Unit
            }
            19 -> {
                // pressed is taken from the captured object before branching, so each exit path
                // below can reset it.
                val pressed: i0.e1_2 = (firstArg as p.m_2).d
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        h8.a_2.L(result)
                    } catch (e: Throwable) {
                        pressed.value = false
                        throw e
                    }
                } else {
                    h8.a_2.L(result)
                    val scope = receiver as ScrollScope
                    // Set true before the block starts. It is reset to false when the block
                    // completes, when it throws at start and when a failure arrives on resume.
                    pressed.value = true
                    try {
                        val block = secondArg as e8.e
                        resumeLabel = 1
                        if (block.g(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        pressed.value = false
                        throw e
                    }
                }
                pressed.value = false
                return Unit
            }
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                } else {
                    h8.a_2.L(result)
                    val owner = receiver as p.m_2
                    val mutex: n.p0_2 = owner.c
                    val handler: p.l_2 = owner.b
                    val priority = firstArg as n.m0_2
                    val block = secondArg as e8.e
                    // The block is wrapped in a variant 19 task with the owner, so its runs are
                    // bracketed by the owner's pressed flag.
                    val task = CoroutineTask(owner, block, null, 19)
                    resumeLabel = 1
                    // The wrapped task goes into n.o0_2 with the priority, the owner's c and the
                    // owner's b, and that object is handed to p8.y_2.e.
                    if (p8.y_2.e(n.o0_2(priority, mutex, task, handler, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                } else {
                    h8.a_2.L(result)
                    val scope = receiver as g0.m_2
                    val detector = firstArg as p.i0_2
                    val state = secondArg as p.n0_2
                    // The callback captures the scope and state. The detector runs it through g
                    // and may suspend.
                    val callback = MultiActionLambda(scope, 29, state)
                    resumeLabel = 1
                    if (detector.g(callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                } else {
                    h8.a_2.L(result)
                    val scope = receiver as l1_2
                    val detector = firstArg as p.i0_2
                    val node = secondArg as n1_2
                    // The callback captures the scope and the node. The detector's g may suspend.
                    val callback = p.c1_2(scope, 0, node)
                    resumeLabel = 1
                    if (detector.g(callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                } else {
                    h8.a_2.L(result)
                    val scope = receiver as ScrollScope
                    val node = firstArg as n1_2
                    // The node's h is set to the scope before the block starts. The block itself
                    // is given the node's i, not the scope.
                    node.h = scope
                    val block = secondArg as x7.i_2
                    val target: l1_2 = node.i
                    resumeLabel = 1
                    if ((block as e8.e).g(target, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                } else {
                    h8.a_2.L(result)
                    val block = receiver as x7.i_2
                    val scope = firstArg as p.t0_2
                    // The captured object's c is passed through a1.c_2, and the result goes to the
                    // block with the scope.
                    val position: Long = (secondArg as m1.u_2).c
                    val offset = a1.c_2(position)
                    resumeLabel = 1
                    if ((block as e8.f_2).e(scope, offset, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            25 -> {
                // Same flow as variant 14 with the slots reversed: context in receiver, flow in
                // firstArg, producer in secondArg. The collector selector is 2 and the h2_2
                // selector is 1.
                val producer = secondArg as j1_2
                val flow = firstArg as s8.f_2
                val context = receiver as v7.h_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                } else {
                    h8.a_2.L(result)
                    if (context == EmptyCoroutineContext) {
                        val collector = g2_2(producer, 2)
                        resumeLabel = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = h2_2(flow, producer, null, 1)
                        resumeLabel = 2
                        if (p8.y_2.A(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                    // Resuming at label 1 throws fr0 instead of returning.
                    throw fr0()
                }
                h8.a_2.L(result)
                val activity = receiver as Activity?
                if (activity == null) {
                    return Unit
                }
                val events = (firstArg as SpinnerViewModel).sharedSpinEvents
                val app = secondArg as SpinWheelApp
                // The collector captures the activity and the app, and collects the view model's
                // sharedSpinEvents.
                val collector = CollectorLambda(activity, 6, app)
                resumeLabel = 1
                s8.d0.j(events, collector, this)
                // the collection is always reported as suspended
                return suspended
            }
            27 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                } else {
                    h8.a_2.L(result)
                    val scope = receiver as m1.d0
                    val state: j2_2 = firstArg as i0.x0_2
                    val spec: m.t_2 = SpinnerDefaults.DECELERATE_EASING
                    // The callback runs only when the current SpinnerState has isSpinning false.
                    // Otherwise the body returns Unit without suspending.
                    if (!(state.value as SpinnerState).isSpinning) {
                        val target = secondArg as i0.x0_2
                        val callback = GestureCallback(target, 1)
                        resumeLabel = 1
                        if (w1_2.d(scope, callback, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            28 -> {
                val unit = Unit
                val model = receiver as SpinnerViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h8.a_2.L(result)
                } else {
                    h8.a_2.L(result)
                    val repository = model.repository
                    val id = (firstArg as WheelItem).id
                    // The query built from the item's id and 3 runs against the item database. Its
                    // return value is not used after the suspension check.
                    resumeLabel = 1
                    val removed = a_2.O(repository.itemDao.database, WheelQuery(id, 3), this, false, true)
                    if (removed === suspended) {
                        return suspended
                    }
                }
                @Suppress("UNCHECKED_CAST")
                model.finalizeSpinVisuals(secondArg as ArrayList<WheelItem>)
                return unit
            }
            else -> {
                val channel: r8.r_2
                val restored: r8.a_2?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the iterator and channel come back from firstArg and receiver.
                    // restored being non-null is what tells the try block to use result as the
                    // loop condition.
                    restored = firstArg as r8.a_2
                    channel = receiver as r8.r_2
                } else {
                    h8.a_2.L(result)
                    restored = null
                    channel = secondArg as r8.d_2
                }
                try {
                    val iterator: r8.a_2
                    var hasNext: Any?
                    if (restored != null) {
                        // This runs inside try, so a failure delivered on resume reaches the catch
                        // and cancels the channel.
                        h8.a_2.L(result)
                        iterator = restored
                        hasNext = result
                    } else {
                        iterator = r8.a_2(channel as r8.d_2)
                        // The channel and iterator are parked before every call to iterator.b,
                        // which may suspend, and are parked again at the end of each loop round.
                        receiver = channel
                        firstArg = iterator
                        resumeLabel = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // for every signal, sends apply notifications when the global snapshot has changes
                    while (hasNext as Boolean) {
                        iterator.c()
                        // The flag in t1.n1_2.b is cleared on every signal before the snapshot is
                        // checked.
                        t1.n1_2.b.set(false)
                        val lock = s0.m_2.b
                        // Only the check of h on the modified set happens under the lock. s0.m_2.a
                        // is called after the lock is released.
                        val changed = synchronized(lock) {
                            val modified: j.c0? = (s0.m_2.i.get() as s0.b_2).h
                            modified != null && modified.h()
                        }
                        if (changed) {
                            s0.m_2.a()
                        }
                        receiver = channel
                        firstArg = iterator
                        resumeLabel = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is used as it is. Any other failure is wrapped in a
                    // new CancellationException with it as the cause, so the channel is always
                    // given a CancellationException, while the original exception is rethrown.
                    var cancellation = e as? CancellationException
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(e)
                    }
                    channel.c(cancellation)
                    throw e
                }
                // Reached when the loop ends normally. The channel gets c(null), unlike the
                // failure path, which passes the cancellation.
                channel.c(null)
                return Unit
            }
        }
    }
}
