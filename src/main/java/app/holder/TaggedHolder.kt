/*
 * Holds an integer kind and a mutable payload, and serves as a task step, copy factory, pager,
 * list-layout, SQL-binding, logging or latch callback depending on how it was built. Every method
 * casts payload to the type it needs, so an instance only works for the methods that match the
 * constructor that created it. A mismatched call fails with ClassCastException. The secondary
 * constructors pick the kind and build the payload, such as fling parameters, a grid of arc
 * segments, a one-count latch or a state flow of counters. The companion helpers build a
 * consent-status holder and count fixed-size chunks.
 */
package app.holder

import android.net.Uri
import android.os.BadParcelableException
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.util.SparseIntArray
import android.view.View

import app.consent.ConsentCallback

import app.flow.AbortException
import app.flow.FlagState
import app.flow.ScopedBlock
import app.flow.SizedBuffer

import kotlinx.coroutines.coroutineScope

import analytics.AnalyticsHost
import analytics.ConsentCodes
import analytics.ConsentStatus
import analytics.ErrorEventSink
import analytics.EventRecorder
import analytics.Flags
import analytics.LogDispatcher
import analytics.ResponseCallback
import analytics.UploadClient

import billing.GetIsRemoveAdsPurchasedUseCase

import blocks.BlockTarget

import kotlinx.coroutines.flow.FlowCollector

import collection.LongMap

import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.Y_2
import com.google.android.gms.internal.measurement.l0_2

import deferred.ProviderHandler
import deferred.ProviderListener
import deferred.ValueProvider

import events.MeasurementListener

import fling.DecayRate
import fling.ScrollFriction

import inject.Binding
import inject.CopyFactory
import inject.Creator
import inject.InstanceSource
import inject.LinkedBinding
import inject.PendingGate

import input.PositionConverter

import java.io.IOException
import java.util.Arrays
import java.util.concurrent.CountDownLatch

import layout.BoundsCallback
import layout.ItemParams
import layout.ListLayout

import motion.ArcSegment
import motion.FloatSpec
import motion.SpecTable

import org.json.JSONException
import org.json.JSONObject

import pager.PagerCallback

import parsing.FallbackParser

import physics.FlingParams

import pointer.PointerChange
import pointer.PointerRecord
import pointer.PointerSample

import query.BoundQuery

import settings.CrashSettings
import settings.SettingsParser

import sql.ArgWriter
import sql.SqlQuery

import kotlinx.coroutines.flow.MutableStateFlow

import taskutil.TaskUtils

import tasks.CancelListener
import tasks.ErrorListener
import tasks.PendingTask
import tasks.ResultListener
import tasks.TaskStep

import unit.ScreenDensity

/**
 * Only createCopy and the byte-marker constructor branch on kind; every other method relies on the
 * runtime type of payload alone.
 */
class TaggedHolder(
    @JvmField val kind: Int,
    payload: Any?,
) : TaskStep,
    CopyFactory,
    ProviderHandler,
    Creator,
    ProviderListener,
    PagerCallback,
    ResponseCallback,
    ErrorEventSink,
    BoundsCallback,
    ResultListener,
    ErrorListener,
    CancelListener,
    SpecTable,
    SqlQuery {
    /**
     * Kept as a var because several constructors call the primary constructor with null and assign
     * the real payload afterwards.
     */
    @JvmField
    var payload: Any? = payload

    /**
     * Kind 4 wraps the payload Binding's target, which must itself be a Binding, in a
     * LinkedBinding. Any other kind needs an InstanceSource payload and throws
     * IllegalStateException when payload is null.
     */
    override fun createCopy(): Any? =
        when (kind) {
            4 -> LinkedBinding((payload as Binding).target as Binding)

            else -> (payload as InstanceSource? ?: throw IllegalStateException()).obtain()
        }

    /**
     * The tag is shifted down by one before matching. Tag 1 goes to verbose, 2 to the error
     * family, 4 to debug and 5 to the warning family; 3 and any other value go to info. For
     * example, tag 5 with useSecondary false and fromThrowable true selects warningLog.
     */
    fun dispatchLog(
        tag: Int,
        message: String,
        args: List<*>,
        useSecondary: Boolean,
        fromThrowable: Boolean,
    ) {
        val logger = ((payload as LogDispatcher).host as AnalyticsHost).logger
        // The logger component is checked before any sink is read from it.
        AnalyticsHost.checkComponent(logger)
        val sink =
            when (tag - 1) {
                0 -> logger.verboseLog
                1 ->
                    if (useSecondary) {
                        logger.serviceErrorLog
                    } else if (!fromThrowable) {
                        logger.internalErrorLog
                    } else {
                        logger.errorLog
                    }

                3 -> logger.debugLog
                4 ->
                    if (useSecondary) {
                        logger.serviceWarningLog
                    } else if (!fromThrowable) {
                        logger.internalWarningLog
                    } else {
                        logger.warningLog
                    }

                else -> logger.infoLog
            }
        // The argument count picks the sink overload. An empty list, or one with more than three
        // entries, logs the message alone and drops the arguments.
        when (args.size) {
            1 -> sink.logWith(args[0], message)
            2 -> sink.logPair(message, args[0], args[1])
            3 -> sink.logTriple(message, args[0], args[1], args[2])
            else -> sink.log(message)
        }
    }

    /**
     * Must run on the host's worker thread, which checkOnWorkerThread enforces before anything is
     * read. It returns without writing when the client is restricted or the bundle is empty.
     */
    fun storeDeepLink(
        scheme: String,
        params: Bundle,
    ) {
        val client = payload as AnalyticsHost
        val worker = client.worker
        AnalyticsHost.checkComponent(worker)
        worker.checkOnWorkerThread()
        if (client.isRestricted() || params.isEmpty) return
        // An empty scheme is stored under the path "auto". For example, params {a="1"} with scheme
        // "" give "auto?a=1".
        val path = scheme.ifEmpty { "auto" }
        val uri =
            Uri
                .Builder()
                .path(path)
                .run {
                    val keys = params.keySet()
                    // Each bundle key becomes one query parameter, with its value read through
                    // getString.
                    for (k in keys) appendQueryParameter(k, params.getString(k))
                    build()
                }.toString()
        if (TextUtils.isEmpty(uri)) return
        val store = client.prefs
        AnalyticsHost.checkPrefs(store)
        // The link is written before its timestamp; hasPendingSession and isSessionExpired read
        // only the timestamp.
        store.deepLink.set(uri)
        val stamp = System.currentTimeMillis()
        store.deepLinkTime.set(stamp)
    }

    override fun onStateChanged(state: Int) {}

    /**
     * Reports the bound statement's SQL text as the name.
     */
    override fun getName(): String = (payload as BoundQuery).sql

    /**
     * Forwards every argument unchanged to the payload UploadClient.
     */
    override fun onFailure(
        url: String?,
        status: Int,
        error: IOException?,
        body: ByteArray?,
        headers: Map<*, *>?,
    ) {
        (payload as UploadClient).onResponse(url, status, error, body, headers)
    }

    /**
     * onDone, onResult and onError each count the payload latch down. With the kind-20 latch
     * created at count 1, whichever fires first releases the waiters.
     */
    override fun onDone() {
        (payload as CountDownLatch).countDown()
    }

    /**
     * Ignores the callback and only clears the pending flag, holding the gate's lock while doing
     * so.
     */
    override fun resetPending(callback: ValueProvider) {
        val core = payload as PendingGate
        synchronized(core.lock) { core.pending = false }
    }

    /**
     * The remaining space is the layout width minus its end padding.
     */
    override fun getRemaining(): Int {
        val layout = payload as ListLayout
        return layout.width - layout.endPadding()
    }

    /**
     * Returns the same FloatSpec for every index.
     */
    override fun get(index: Int): FloatSpec = payload as FloatSpec

    /**
     * Binding starts at index 1, so slot 0 of each array is never read, and each value is bound at
     * its own array index. Type codes 1 to 5 map to long, double, string, blob and null, and any
     * other code is skipped. A null string or blob in a slot typed 3 or 4 throws at the !! check.
     */
    override fun writeValues(writer: ArgWriter) {
        val data = payload as BoundQuery
        val count = data.types.size
        var i = 1
        while (i < count) {
            val t = data.types[i]
            when (t) {
                1 -> writer.writeLong(i, data.longs[i])
                2 -> writer.writeDouble(data.doubles[i], i)
                3 -> writer.writeString(i, data.strings[i]!!)
                4 -> writer.writeBlob(i, data.blobs[i]!!)
                5 -> writer.writeNull(i)
            }
            i++
        }
    }

    /**
     * The left edge is pushed out by the decoration inset and the margin. For example, left 100,
     * inset 8 and margin 4 give 88.
     */
    override fun getLeftOffset(child: View?): Int {
        val params = child!!.layoutParams as ItemParams
        return child.left - (child.layoutParams as ItemParams).insets.left - params.leftMargin
    }

    override fun onIndex(index: Int) {}

    /**
     * Hands the provider straight to the payload ConsentCallback.
     */
    override fun attach(callback: ValueProvider) {
        (payload as ConsentCallback).accept(callback)
    }

    /**
     * Null settings give an already-completed task with a null result. Otherwise the returned task
     * finishes once both the pending-event logging and the report upload on the workers' executor
     * have completed.
     */
    override fun proceed(value: Any?): PendingTask<*> {
        val task: PendingTask<*>
        if (value as CrashSettings? == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            task = TaskUtils.completed(null)
        } else {
            val step = payload as CrashUploadStep
            val pending = CrashReporter.logPendingEvents(step.reporter)
            val reporter = step.reporter
            task =
                TaskUtils.whenAllComplete(
                    Arrays.asList(pending, reporter.uploader.sendReports(reporter.workers.executor, null)),
                )
        }
        return task
    }

    override fun getChildAt(index: Int): View = (payload as ListLayout).childAt(index)

    override fun onResult(result: Any?) {
        (payload as CountDownLatch).countDown()
    }

    override fun onValue(
        axis: Int,
        value: Float,
    ) {}

    /**
     * The count reported here is the layout's start padding.
     */
    override fun getCount(): Int = (payload as ListLayout).startPadding()

    /**
     * The mirror of getLeftOffset: right 200, inset 8 and margin 4 give 212.
     */
    override fun getRightOffset(child: View?): Int {
        val params = child!!.layoutParams as ItemParams
        return child.right + (child.layoutParams as ItemParams).insets.right + params.rightMargin
    }

    override fun onError(error: Exception?) {
        (payload as CountDownLatch).countDown()
    }

    /**
     * Collecting a StateFlow never completes normally, so this suspends until the caller is
     * cancelled.
     */
    suspend fun runSuspend(request: FlowCollector<Any?>) {
        (payload as MutableStateFlow<Any?>).collect(request)
    }

    /**
     * Only client-side calls with a null or empty origin are accepted; anything else throws. The
     * event is always recorded as "_err" under origin "auto" with the current time.
     */
    override fun logErrorEvent(
        origin: String?,
        name: String?,
        params: Bundle?,
    ) {
        val source = payload as EventRecorder
        if (!TextUtils.isEmpty(origin)) {
            throw IllegalStateException("Unexpected call on client side")
        }
        source.record("auto", "_err", params, true, true, System.currentTimeMillis())
    }

    /**
     * A lock-free increment. Each pass copies the snapshot, adds one at each requested index and
     * retries until compareAndSet succeeds against that exact snapshot. Ids outside the array
     * range are ignored. For example, [0,2,5] with ids {1} becomes [0,3,5].
     */
    fun incrementCounters(tableIds: Set<Int>) {
        if (tableIds.isEmpty()) return
        val state = payload as MutableStateFlow<Any?>
        while (true) {
            val snapshot = state.value as IntArray
            val next =
                IntArray(snapshot.size) { index ->
                    if (tableIds.contains(index)) snapshot[index] + 1 else snapshot[index]
                }
            if (state.compareAndSet(snapshot, next)) break
        }
    }

    /**
     * Throws JSONException when settings_version is missing. Version 3 uses a MultiHandler; any
     * other version logs an error and falls back to FallbackParser. The payload is always passed
     * as a MultiHandler.
     */
    @Throws(JSONException::class)
    fun parseSettings(json: JSONObject): CrashSettings {
        val version = json.getInt("settings_version")
        val adapter: SettingsParser =
            when {
                version == 3 -> MultiHandler(5)

                else -> {
                    val msg =
                        "Could not determine SettingsJsonTransform for settings version " +
                            "$version. Using default settings values."
                    Log.e("FirebaseCrashlytics", msg, null)
                    FallbackParser(4)
                }
            }
        return adapter.parse(payload as MultiHandler, json)
    }

    /**
     * Builds one PointerChange per sample and keys it by pointer id. The previous time, position
     * and pressed state come from the payload map, which persists between batches.
     */
    fun mergeRecords(
        incoming: EventBatch,
        converter: PositionConverter,
    ): B1_2 {
        val list = incoming.items as ArrayList<*>
        val result = LongMap(list.size)
        for (i in list.indices) {
            val entry = list[i] as PointerSample
            val stored = (payload as LongMap).find(entry.id) as PointerRecord?
            val localBase: Long
            val localSum: Long
            val localFlag: Boolean
            // With no stored record, the previous values equal the current position and time, and
            // the previous pressed state is false.
            if (stored == null) {
                localBase = entry.position
                localSum = entry.time
                localFlag = false
            } else {
                // A stored raw position is converted to local coordinates by the supplied
                // converter.
                localBase = converter.toLocal(stored.rawPosition)
                localSum = stored.time
                localFlag = stored.pressed
            }
            result.put(
                entry.id,
                PointerChange(
                    entry.id,
                    entry.time,
                    entry.position,
                    entry.pressed,
                    entry.pressure,
                    localSum,
                    localBase,
                    localFlag,
                    entry.type,
                    entry.history,
                    entry.delta,
                    entry.origin,
                ),
            )
            // Only pressed pointers are remembered for the next batch; a released pointer's record
            // is removed, so its next press starts fresh.
            if (entry.pressed) {
                (payload as LongMap).put(entry.id, PointerRecord(entry.time, entry.rawPosition, entry.pressed))
            } else {
                (payload as LongMap).remove(entry.id)
            }
        }
        return B1_2(result, incoming)
    }

    /**
     * Under a lock on e, a listener already stored as the first element of a pair logs a warning
     * and makes the method return without adding anything. Otherwise a new wrapper is paired with
     * the listener and used below.
     */
    fun registerListener(listener: MeasurementListener) {
        val research = payload as l0_2
        val mappings = research.e
        val bridge =
            synchronized(mappings) {
                for (entry in mappings) {
                    if (listener == (entry as Pair<*, *>).first) {
                        Log.w(research.a, "OnEventListener already registered.")
                        return@synchronized null
                    }
                }
                val wrapper = com.google.android.gms.internal.measurement.i0_2(listener)
                mappings.add(Pair(listener, wrapper))
                wrapper
            } ?: return
        // A direct registration is tried first when i is set. Any of the listed exceptions is
        // logged and falls through to handing Y_2 to b, as happens when i is null.
        if (research.i != null) {
            try {
                research.i.registerOnMeasurementEventListener(bridge)
                return
            } catch (e: RemoteException) {
                Log.w(
                    research.a,
                    "Failed to register event listener on calling thread. Trying again on the dynamite thread.",
                )
            } catch (e: IllegalArgumentException) {
                Log.w(
                    research.a,
                    "Failed to register event listener on calling thread. Trying again on the dynamite thread.",
                )
            } catch (e: IllegalStateException) {
                Log.w(
                    research.a,
                    "Failed to register event listener on calling thread. Trying again on the dynamite thread.",
                )
            } catch (e: BadParcelableException) {
                Log.w(
                    research.a,
                    "Failed to register event listener on calling thread. Trying again on the dynamite thread.",
                )
            } catch (e: SecurityException) {
                Log.w(
                    research.a,
                    "Failed to register event listener on calling thread. Trying again on the dynamite thread.",
                )
            } catch (e: NetworkOnMainThreadException) {
                Log.w(
                    research.a,
                    "Failed to register event listener on calling thread. Trying again on the dynamite thread.",
                )
            } catch (e: NullPointerException) {
                Log.w(
                    research.a,
                    "Failed to register event listener on calling thread. Trying again on the dynamite thread.",
                )
            } catch (e: UnsupportedOperationException) {
                Log.w(
                    research.a,
                    "Failed to register event listener on calling thread. Trying again on the dynamite thread.",
                )
            }
        }
        research.b(Y_2(research, bridge, 3))
    }

    /**
     * A session counts as pending whenever a positive deep-link timestamp is stored.
     */
    fun hasPendingSession(): Boolean {
        val client = payload as AnalyticsHost
        val session = client.prefs
        AnalyticsHost.checkPrefs(session)
        return session.deepLinkTime.get() > 0
    }

    /**
     * Returns false when no session is pending. Otherwise it compares elapsed time with the
     * configured limit: stored 1000, now 5000 and limit 3000 give 4000 > 3000, so true.
     */
    fun isSessionExpired(): Boolean {
        if (!hasPendingSession()) {
            return false
        }
        val manager = payload as AnalyticsHost
        val timestamp = System.currentTimeMillis()
        val client = payload as AnalyticsHost
        val session = client.prefs
        AnalyticsHost.checkPrefs(session)
        val sessionStart = session.deepLinkTime.get()
        val limit = Flags.deepLinkLimit
        val max = manager.config.getLong(null, limit)
        return timestamp - sessionStart > max
    }

    /**
     * An AbortException owned by this instance is treated as normal completion, while one owned by
     * anyone else is rethrown. Both paths return Unit.
     */
    suspend fun invokeWithDelegate(
        blockId: Int,
        delegate: BlockTarget,
    ): Any? {
        try {
            coroutineScope(ScopedBlock(this, blockId, delegate, null))
        } catch (exception: AbortException) {
            if (exception.owner !== this) throw exception
        }
        return Unit
    }

    constructor(getIsRemoveAdsPurchasedUseCase: GetIsRemoveAdsPurchasedUseCase) : this(3, getIsRemoveAdsPurchasedUseCase)

    /**
     * Deceleration scales a fixed constant by the screen scale. Scale 1 gives 386.0878 × 160 ×
     * 0.84, about 51890.2, and scale 2 doubles it.
     */
    constructor(density: ScreenDensity) : this(16, null) {
        val friction = ScrollFriction.value
        val params = FlingParams(0)
        params.friction = friction
        val scale = density.scale()
        DecayRate.value
        params.deceleration = scale * 386.0878f * 160.0f * 0.84f
        payload = params
    }

    /**
     * The FlagState is given this holder as its owner.
     */
    constructor(flag: Boolean) : this(2, null) {
        payload = FlagState(this, flag)
    }

    /**
     * Builds one row of segments for each pair of consecutive time points. Each point's values are
     * read as x,y pairs, one ArcSegment per pair.
     */
    constructor(
        arcModes: IntArray,
        timePoints: FloatArray,
        values: Array<FloatArray>,
    ) : this(21, null) {
        val segmentCount = timePoints.size - 1
        val segments = arrayOfNulls<Array<ArcSegment?>>(segmentCount)
        var direction = 1
        var mode = 1
        for (index in 0 until segmentCount) {
            // Code 0 sets mode 3 without touching the direction. Codes 1 and 2 fix the direction,
            // and unknown codes keep the previous mode. For example, codes [1,3,3] give modes 1,
            // 2, 1.
            when (arcModes[index]) {
                0 -> mode = 3
                1 -> {
                    direction = 1
                    mode = direction
                }
                2 -> {
                    direction = 2
                    mode = direction
                }
                // alternates between the two directions on every segment
                3 -> {
                    direction = if (direction != 1) 1 else 2
                    mode = direction
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = values[index]
            val end = values[index + 1]
            val startTime = timePoints[index]
            val endTime = timePoints[index + 1]
            // The row length is half the value count rounded up, so 4 values give 2 segments.
            val count = start.size / 2 + start.size % 2
            val row = arrayOfNulls<ArcSegment>(count)
            for (j in 0 until count) {
                val first = j * 2
                val second = first + 1
                row[j] = ArcSegment(mode, startTime, endTime, start[first], start[second], end[first], end[second])
            }
            segments[index] = row
        }
        payload = segments
    }

    /**
     * The byte only selects this overload. Kinds other than 17, 19, 20 and 26 leave payload null.
     */
    constructor(kind: Int, marker: Byte) : this(kind, null) {
        when (kind) {
            17 -> {
                payload = SparseIntArray()
                SparseIntArray()
            }
            19 -> payload = SizedBuffer(16)
            20 -> payload = CountDownLatch(1)
            26 -> payload = LongMap(null)
        }
    }

    constructor(owner: CrashUploadStep, name: String) : this(0, owner)

    /**
     * Counters start at zero, one per table index, for incrementCounters.
     */
    constructor(size: Int) : this(23, MutableStateFlow<Any?>(IntArray(size)))

    companion object {
        // Only a string of exactly one character is mapped through ConsentCodes. A null, empty or
        // longer string yields UNINITIALIZED.
        @JvmStatic
        fun ofSingleChar(input: String?): TaggedHolder =
            TaggedHolder(
                11,
                if (!TextUtils.isEmpty(input) && input!!.length <= 1) ConsentCodes.fromCode(input[0]) else ConsentStatus.UNINITIALIZED,
            )

        // Counts the chunks that fill completely while scanning length items; a trailing partial
        // chunk counts only when current + 1 exceeds chunkSize. For example, length 5 with
        // chunkSize 2 gives 2, and length 3 with chunkSize 1 gives 3.
        @JvmStatic
        fun countChunks(
            length: Int,
            chunkSize: Int,
        ): Int {
            var current = 0
            var pending = 0
            var i = 0
            while (i < length) {
                current++
                if (current == chunkSize) {
                    pending++
                    current = 0
                } else if (current > chunkSize) {
                    pending++
                    current = 1
                }
                i++
            }
            if (current + 1 > chunkSize) {
                pending++
            }
            return pending
        }
    }
}
