/*
 * Holds a single backing object in `value`, with `kind` as a tag, and exposes many unrelated
 * operations that each cast `value` to the one type they need. The constructor used, or the
 * integer kind, decides what `value` holds. Calling a method whose cast does not match that object
 * throws ClassCastException, so each instance is only usable through the methods for its kind. The
 * operations include an SQLite "events" queue with size pruning, an Int max-heap kept in a list, a
 * key-to-values scope map, a two-level lookup cache, text-selection drags, hover-submenu
 * scheduling, referrer response handling and pointer-change snapshots. Apart from the volatile
 * companion `instance`, `kind` and `value` are the only state.
 */
package app.eventqueue

import app.dispatch.ComposeHolder
import app.dispatch.ExtrasOwner
import app.dispatch.ModelStore
import app.dispatch.SubcomposeLayoutHost
import app.dispatch.Subcomposition

import app.ui.systembars.SizePacking
import app.ui.systembars.ViewControllerApi30
import app.ui.systembars.ViewHooks

import links.PageInfo

import pointer.PointerChange
import pointer.PointerChangeBatch
import pointer.PointerSample
import pointer.PositionCalculator
import pointer.PreviousPointerData

import semantics.SemanticsValue

import environment.AppEnvironment

import menu.CascadingPopup
import menu.HoverSubmenuRunnable
import menu.MenuEntry
import menu.MenuModel
import menu.ShownMenu

import util.Hashing

import app.lifecycle.CombinedTask
import app.lifecycle.EventDbHelper
import app.lifecycle.HostContext
import app.lifecycle.Logger2
import app.lifecycle.ReferrerManager
import app.lifecycle.ReferrerUtils
import app.lifecycle.SessionRequest
import app.lifecycle.ViewControllerLegacy

import selection.SelectionController


import android.content.ClipData
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.SystemClock
import android.view.ContentInfo
import android.view.KeyEvent
import android.view.View
import android.widget.EditText

import androidx.profileinstaller.ProfileInstallReceiver

import textinput.KeyConstants
import textinput.KeyMapping

import app.support.KeyCodes

import lookup.ItemSource
import lookup.LookupEntry

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import reflection.ClassHandle

import collection.LongObjectTable
import collection.ScopeMapDefaults
import collection.ScopeMapStorage
import collection.ScopeSet
import collection.TableMarkers

import org.json.JSONException
import org.json.JSONObject

import resources.ResourceHooks

import waiting.Waiter

import content.ContentInfoSource
import hover.HoverListener
import diagnostics.ResultCallback
import ads.AdLoadListener
import ads.AdRequest
import adcache.AdRegistry
import banners.BannerAd
import interstitials.FullScreenAd
import imaging.ImagePainterState
import imaging.LoadingState
import handlers.Strategy
import tasks.DispatchTask
import listutil.ListHelpers
import canvas.SurfaceHelper
import geometry.OffsetMath
import geometry.SizeMath
import vectors.RequestVector
import requests.PendingRequest
import compat.ArgumentChecks
import compat.KeyComparison
import units.PackedUnits
import units.UnitTypes
import providers.ModelProviderImpl
import diskstore.DiskStore
import diskstore.SnapshotHandle
import diskstore.StoreEditor
import diskstore.StoreEntry
import input.PointerBatch
import layout.ScreenMapper
import arrays.BinarySearch
import extras.CreationData
import extras.EmptyCreationData
import factories.ModelFactory
import threads.NamedThreadFactory
import pooling.IdlePool
import scheduling.TaskRunners

class ReportTask : ViewHooks, ContentInfoSource, ResourceHooks, HostContext, KeyMapping, HoverListener,
    ResultCallback, AdLoadListener, ItemSource {
    /**
     * Tag chosen at construction; only `onAdLoaded` and `toString` read it after the constructors
     * run.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Backing object whose runtime type depends on the constructor or kind used; every method
     * casts it without checking first.
     */
    @JvmField
    var value: Any? = null

    /**
     * Builds an empty container for the given kind. Kinds 5, 6, 10, 11, 12, 15 and 25 each get a
     * specific structure. Kind 8 leaves `value` null. Any other kind, 0 included, gets a HashSet.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> this.value = LongObjectTable<Any?>(null)
            6 -> {
                val emptyGroup = ScopeMapDefaults.emptyGroup
                this.value = ScopeMapStorage<Any?, Any?>()
            }
            8 -> {}
            10 -> this.value = WeakHashMap<Any?, Any?>()
            // Outer map from descriptor to an inner per-scope map, read by getCached and filled by
            // getOrPut.
            11 -> this.value = ConcurrentHashMap<Any, Any>(1)
            12 -> {
                val timeUnit = TimeUnit.MINUTES
                this.value = IdlePool(TaskRunners.shared, timeUnit)
            }

            15 -> {
                val list = ArrayList<Any?>()
                this.value = list
            }
            // Starts with room for 16 pending requests; resumeAll and cancelRequests drain it.
            25 -> this.value = RequestVector(arrayOfNulls<PendingRequest>(16))
            else -> this.value = HashSet<Any?>()
        }
    }

    /**
     * Wraps an already built backing object under a caller-chosen kind, with no checks.
     */
    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    /**
     * Delegates through the next constructor to the three-argument form with empty creation data.
     */
    constructor(store: ModelStore, factory: SubcomposeLayoutHost) : this(store, factory, 0)

    constructor(store: ModelStore, factory: SubcomposeLayoutHost, i: Int) : this(
        store,
        factory,
        EmptyCreationData.instance
    )

    /**
     * On API 30 and above the API 30 controller is used, and its view is set again after
     * construction; older releases get the legacy controller.
     */
    constructor(view: View) {
        this.kind = 4
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = ViewControllerApi30(view)
            controller.view = view
            this.value = controller
        } else {
            this.value = ViewControllerLegacy(view)
        }
    }

    /**
     * Kind 2 wraps a provider that ties the store, the factory and the extras together;
     * createViewModelKey uses it.
     */
    constructor(store: ModelStore, factory: SubcomposeLayoutHost, extras: CreationData) {
        this.kind = 2
        this.value = ModelProviderImpl(store, factory, extras)
    }

    /**
     * Takes the owner's default creation extras only when the owner is an ExtrasOwner; otherwise
     * it passes the empty instance.
     */
    constructor(owner: ComposeHolder, factory: ModelFactory) : this(
        owner.viewModelStore,
        factory,
        if (owner is ExtrasOwner) owner.defaultViewModelCreationExtras else EmptyCreationData.instance
    )

    constructor(editText: EditText) {
        this.kind = 13
        // Rejects a null EditText before anything is stored.
        ArgumentChecks.checkNotNull(editText, "editText cannot be null")
        this.value = SurfaceHelper(editText)
    }

    constructor(threadFactory: NamedThreadFactory) {
        this.kind = 16
        // No core threads, no upper bound and a direct-handoff queue: each submitted task goes
        // straight to an idle thread or a new one. Threads idle for 60 seconds end.
        this.value = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    }

    /**
     * Kind 3; getSource, getFlags2, getClip2, getContentInfo and toString all read this
     * ContentInfo.
     */
    constructor(contentInfoCompat: ContentInfo) {
        this.kind = 3
        this.value = contentInfoCompat
    }

    override fun getSource(): Int {
        return (this.value as ContentInfo).source
    }

    /**
     * Looks up the descriptor's inner map and then the entry for the current default scope. It
     * returns null when either level is missing, so a stored null and a missing entry look the
     * same.
     */
    fun getCached(descriptor: SemanticsValue): Any? {
        val scope = AppEnvironment.defaultScope
        val cast = this.value as ConcurrentHashMap<Any, Any>
        val scopeFactories = cast[descriptor] as Map<Any, Any?>?
        val cached: Any? = if (scopeFactories != null) scopeFactories[scope] else null
        return cached
    }

    /**
     * A null drawable produces a LoadingState with a null painter rather than leaving the old
     * state in place.
     */
    override fun setIcon(p0: Drawable?) {
        val state = value as ImagePainterState
        val painter = if (p0 != null) state.toPainter(p0) else null
        state.updateState(LoadingState(painter))
    }

    /**
     * Starts a selection drag at the given offset. It returns false with no change when the text
     * is empty or no current text layout exists. Any pending job is cancelled first, the drag
     * start is recorded, the start offset is reset to -1, and dragging is switched on before the
     * selection update. This call passes true where dragTo passes false.
     */
    fun seekTo(umgkk: Long, muvnj: Strategy?): Boolean {
        val controller = this.value as SelectionController
        if (controller.currentValue().content.text.length == 0) {
            return false
        }
        val textState = controller.textState
        if (textState != null && textState.current() != null) {
            controller.pendingJob?.cancel()
            controller.dragStart = umgkk
            controller.dragStartOffset = -1
            controller.setDragging(true)
            SelectionController.updateSelection(
                controller,
                controller.currentValue(),
                controller.dragStart,
                true,
                false,
                muvnj,
                false
            )
            return true
        }
        return false
    }

    // Removes every copy of the largest value from the max-heap kept in the list
    fun popMax(): Int {
        val list = value as MutableList<Int>
        // An empty heap is reported through Hashing.fail; if that call returns, a
        // NullPointerException is thrown instead.
        if (list.size <= 0) {
            Hashing.fail("Set is empty")
            throw NullPointerException()
        }
        val num = list[0]
        // Repeats the removal while the root still equals the old maximum, so every copy goes.
        // Example: [9,9,5,3] gives [9,3,5] after the first pass and [5,3] after the second, and 9
        // is returned.
        while (list.isNotEmpty() && list[0] == num) {
            // The last element replaces the root and is then sifted down. Children of `index` sit
            // at 2*index+1 and 2*index+2.
            list[0] = ListHelpers.last(list)
            list.removeAt(list.size - 1)
            val size = list.size
            // Only indices below size/2 have a left child, so `left` is always in range inside the
            // loop.
            val half = list.size ushr 1
            var index = 0
            while (index < half) {
                val current = list[index]
                val right = (index + 1) * 2
                val left = right - 1
                val leftValue = list[left]
                if (right < size) {
                    val rightValue = list[right]
                    // The right child is taken only when it is strictly larger than the left; on a
                    // tie, or with no right child, the left child is compared with the current
                    // value.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            list[index] = rightValue
                            list[right] = current
                            index = right
                            continue
                        }
                        break
                    }
                }
                if (leftValue <= current) {
                    break
                }
                list[index] = leftValue
                list[left] = current
                index = left
            }
        }
        return num
    }

    fun snapshot(): Set<Any?> {
        val value = value as HashSet<Any?>
        // The lock covers only the creation of the wrapper. Collections.unmodifiableSet returns a
        // read-only view backed by the live set, so later changes show through.
        synchronized(value) {
            return Collections.unmodifiableSet(value)
        }
    }

    /**
     * Schedules the hover action for the submenu that follows `windowState` in the list of shown
     * menus.
     */
    override fun scheduleNext(windowState: MenuModel, hzb9Me2: MenuEntry?) {
        val popup = value as CascadingPopup
        val handler = popup.hoverHandler
        // A null token removes every pending callback on the handler, not only those for this
        // menu.
        handler.removeCallbacksAndMessages(null)
        val kTdUc1 = popup.shownMenus
        val size: Int = kTdUc1.size
        var i = 0
        // Linear search for the shown menu whose model is `windowState` by identity. If none
        // matches, `i` becomes -1 and nothing is posted.
        while (true) {
            if (i >= size) {
                i = -1
                break
            }
            if (windowState === (kTdUc1[i] as ShownMenu).menu) {
                break
            }
            i++
        }
        if (i == -1) {
            return
        }
        i++
        val nextMenu: ShownMenu? = if (i < kTdUc1.size) kTdUc1[i] as ShownMenu else null
        val runnable = HoverSubmenuRunnable(this, nextMenu, hzb9Me2, windowState)
        // Posted 200 ms later with `windowState` as the token, so cancelScheduled can remove it
        // with that same token.
        val uptime = SystemClock.uptimeMillis() + 200L
        popup.hoverHandler.postAtTime(runnable, windowState, uptime)
    }

    /**
     * Adds `element` under `mapKey`. The first element is stored as is. A second, different
     * element turns the entry into a ScopeSet holding both. An element identical to the single
     * stored one leaves it unchanged.
     */
    fun addValue(mapKey: Any?, element: Any?) {
        val map = value as ScopeMapStorage<Any?, Any?>
        // A negative result means the key is absent and encodes its slot as the bitwise inverse.
        // For example, -3 gives slot 2.
        val insertionIndex = map.findInsertIndex(mapKey)
        val absent = insertionIndex < 0
        val existing: Any? = if (absent) null else map.values[insertionIndex]
        var stored: Any? = element
        if (existing != null) {
            if (existing is ScopeSet<*>) {
                (existing as ScopeSet<Any?>).add(element)
                stored = existing
            } else if (existing !== element) {
                val vector = ScopeSet<Any?>()
                vector.add(existing)
                vector.add(element)
                stored = vector
            } else {
                stored = existing
            }
        }
        if (absent) {
            val index: Int = insertionIndex.inv()
            map.keys[index] = mapKey
            map.values[index] = stored
        } else {
            map.values[insertionIndex] = stored
        }
    }

    /**
     * Only a 200 status whose JSON "status" is "ok" (ignoring case) counts as handled. A JSON
     * parse error is logged and returns false.
     */
    override fun handleResponse(cp_: ReferrerManager, status: Int, response: String?): Boolean {
        if (status != 200) {
            return false
        }
        val json: JSONObject
        val savedlink: String?
        val linkMissing: Boolean
        try {
            json = JSONObject(response)
            if (!json.optString("status", "").equals("ok", ignoreCase = true)) {
                return false
            }
            val ddlUrl = json.optString("ddl", null)
            val deferredPassthrough = json.optString("deferred_passthrough", null)
            val logger = ReferrerUtils.logger
            // The deferred-link callback runs only when it is not disabled in config and either
            // "ddl" or "deferred_passthrough" is non-empty. Only the "ddl" value is passed on.
            if (!ReferrerManager.instance.config.ddlCallbackDisabled &&
                (!ReferrerUtils.isEmpty(ddlUrl) || !ReferrerUtils.isEmpty(deferredPassthrough))
            ) {
                handleDdl(cp_, ddlUrl)
            }
            savedlink = json.optString("resolved_singular_link", null)
            linkMissing = ReferrerUtils.isEmpty(savedlink)
        } catch (e: JSONException) {
            SessionRequest.logger.error("error in handle()", e)
            return false
        }
        val request = value as SessionRequest
        try {
            // The resolved link is dispatched only when the request carries a resolve-required
            // flag that parses as true and the request is younger than the configured link-resolve
            // timeout.
            if (!linkMissing) {
                val singularLinkResolutionRequired = request.get("singular_link_resolve_required") as String?
                // Check for SLR timeout.
                if (singularLinkResolutionRequired != null &&
                    java.lang.Boolean.parseBoolean(singularLinkResolutionRequired) &&
                    ReferrerUtils.elapsedSince(request.timestamp()) < ReferrerManager.instance.config.linkResolveTimeout
                ) {
                    val savedUri = Uri.parse(savedlink)
                    val link = ReferrerUtils.extractLink(savedUri)
                    if (link != null) {
                        savedUri.getQueryParameter("_p")
                        val info = PageInfo(link, 1)
                        val linkHandler = ReferrerManager.instance.config.linkHandler
                        if (linkHandler != null) {
                            // `run` is called directly, so the link handler runs on this thread
                            // before the method continues.
                            DispatchTask(17, linkHandler, info).run()
                        }
                    }
                }
            }

            val attributionInfo = json.optJSONObject("attribution_info")

            if (attributionInfo != null) {
                cp_.saveAttributionInfo(attributionInfo)
            }

            // The license fetch for a URL "u" happens at most once per stored flag. The flag is
            // written and committed before the fetch thread starts, so a later response with the
            // same URL skips it even if the fetch fails.
            val fetchUrl = request.get("u") as String?
            if (!ReferrerUtils.isEmpty(fetchUrl) && !cp_.context.getSharedPreferences(
                    "singular-licensing-api",
                    Context.MODE_PRIVATE
                )
                    .getBoolean(fetchUrl, false)
            ) {
                val edit =
                    cp_.context.getSharedPreferences(
                        "singular-licensing-api",
                        Context.MODE_PRIVATE
                    ).edit()
                edit.putBoolean(fetchUrl, true)
                edit.commit()
                SessionRequest.logger.debug("Trying to fetch license key from the Licensing Service")
                val task = CombinedTask(this, cp_, fetchUrl, 0)
                Thread(task).start()
            }
            return true
        } catch (e: JSONException) {
            SessionRequest.logger.error("error in handle()", e)
            return false
        }
    }

    fun translate(f: Float, f2: Float) {
        (value as SurfaceHelper).transform().translate(f, f2)
    }

    /**
     * Translating to the pivot, scaling, then translating back scales about the pivot point
     * instead of the origin. Reordering the calls would move the content.
     */
    fun transformPivot(x: Float, y: Float, pivot: Long) {
        val transform = (value as SurfaceHelper).transform()
        transform.translate(
            OffsetMath.x(pivot),
            OffsetMath.y(pivot)
        )
        transform.scale(x, y)
        transform.translate(
            -OffsetMath.x(pivot),
            -OffsetMath.y(pivot)
        )
    }

    /**
     * Returns the cached value for the descriptor in the current default scope, or calls `factory`
     * and stores its result. A cached null is treated as missing, so the factory runs again. The
     * inner per-scope map is created on the first store for a descriptor.
     */
    fun getOrPut(descriptor: SemanticsValue, factory: Function0<Any?>): Any? {
        val scope = AppEnvironment.defaultScope
        val cached: Any? = getCached(descriptor)
        if (cached != null) {
            return cached
        }
        val created = factory.invoke()
        val cast = this.value as ConcurrentHashMap<Any, Any>
        var scopes: Any? = cast[descriptor]
        if (scopes == null) {
            scopes = ConcurrentHashMap<Any, Any>(1)
            cast[descriptor] = scopes
        }
        (scopes as MutableMap<Any, Any?>)[scope] = created
        return created
    }

    fun resumeAll() {
        var i = 0
        val vector = value as RequestVector
        // `last` is size - 1; when the vector is empty it is -1 and the loop is skipped.
        val last = IntProgression.fromClosedRange(0, vector.size - 1, 1).last
        if (last >= 0) {
            while (true) {
                (vector.content[i] as PendingRequest).continuation.resumeWith(Result.success(Unit))
                if (i == last) {
                    break
                }
                i++
            }
        }
        vector.clear()
    }

    /**
     * Removes only the callbacks posted with this menu model as the token by scheduleNext.
     */
    override fun cancelScheduled(windowState: MenuModel, hzb9Me2: MenuEntry?) {
        (value as CascadingPopup).hoverHandler.removeCallbacksAndMessages(windowState)
    }

    /**
     * The index is not used; the single held entry is returned for any position.
     */
    override fun get(i: Int): LookupEntry {
        return value as LookupEntry
    }

    @Throws(FileNotFoundException::class)
    override fun openChannel(): FileChannel {
        // Opens a new stream on each call; a missing file raises FileNotFoundException.
        return FileInputStream(value as File).channel
    }

    /**
     * Maps a key event to a command number and tests modifier groups in order: Ctrl+Shift, then
     * Ctrl, then Shift, then Alt. Alt is consulted only when neither Ctrl nor Shift is held.
     */
    override fun mapKeyEvent(event: KeyEvent): Int {
        val shiftPressed = event.isShiftPressed
        var command = 0
        if (shiftPressed && event.isCtrlPressed) {
            val key = KeyCodes.toKey(event.keyCode)
            if (KeyComparison.isSame(key, KeyConstants.directionLeft)) {
                command = 35
            } else if (KeyComparison.isSame(key, KeyConstants.directionRight)) {
                command = 36
            } else if (KeyComparison.isSame(key, KeyConstants.directionUp)) {
                command = 38
            } else if (KeyComparison.isSame(key, KeyConstants.directionDown)) {
                command = 37
            }
        } else if (event.isCtrlPressed) {
            val key = KeyCodes.toKey(event.keyCode)
            if (KeyComparison.isSame(key, KeyConstants.directionLeft)) {
                command = 4
            } else if (KeyComparison.isSame(key, KeyConstants.directionRight)) {
                command = 3
            } else if (KeyComparison.isSame(key, KeyConstants.directionUp)) {
                command = 6
            } else if (KeyComparison.isSame(key, KeyConstants.directionDown)) {
                command = 5
            } else if (KeyComparison.isSame(key, KeyConstants.keyH)) {
                command = 20
            } else if (KeyComparison.isSame(key, KeyConstants.delete)) {
                command = 23
            } else if (KeyComparison.isSame(key, KeyConstants.backspace)) {
                command = 22
            } else if (KeyComparison.isSame(key, KeyConstants.backslash)) {
                command = 43
            }
        } else if (event.isShiftPressed) {
            val key = KeyCodes.toKey(event.keyCode)
            if (KeyComparison.isSame(key, KeyConstants.moveHome)) {
                command = 41
            } else if (KeyComparison.isSame(key, KeyConstants.moveEnd)) {
                command = 42
            }
        } else if (event.isAltPressed) {
            val key = KeyCodes.toKey(event.keyCode)
            if (KeyComparison.isSame(key, KeyConstants.backspace)) {
                command = 24
            } else if (KeyComparison.isSame(key, KeyConstants.delete)) {
                command = 25
            }
        }

        // Zero means no match in any group, so the wrapped KeyMapping decides; for example,
        // Ctrl+Shift with an unlisted key falls through to it.
        return if (command == 0) (value as KeyMapping).mapKeyEvent(event) else command
    }

    companion object {
        @Volatile
        @JvmField
        var instance: ReportTask? = null

        @JvmStatic
        @Throws(IOException::class)
        fun getCount2(database: SQLiteDatabase): Long {
            var cursor: Cursor? = null
            try {
                cursor = database.rawQuery("SELECT COUNT(_id) FROM events", null)
                cursor.moveToFirst()
                val count = cursor.getLong(0)
                Logger2.log.debugFormat("getCount() = %d", count)
                return count
            } catch (e: SQLException) {
                throw IOException(e)
            } finally {
                cursor?.close()
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun getMinId2(database: SQLiteDatabase): Long {
            val query = "SELECT MIN(_id) FROM events"
            var cursor: Cursor? = null
            try {
                cursor = database.rawQuery(query, null)
                cursor.moveToFirst()
                val id = cursor.getLong(0)
                Logger2.log.debugFormat("getMinId() id = %d", id)
                return id
            } catch (e: SQLException) {
                throw IOException(e)
            } finally {
                cursor?.close()
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun removeHead(database: SQLiteDatabase): String? {
            var cursor: Cursor? = null
            try {
                val id = getMinId2(database)
                val whereArgs = arrayOf(id.toString())
                cursor = database.query(
                    "events", arrayOf("value"),
                    "_id = ?", whereArgs, null, null, null
                )
                cursor!!.moveToFirst()
                val count = cursor.count
                if (count == 0) {
                    return null
                }
                val value = cursor.getString(cursor.getColumnIndex("value"))
                // The row is deleted after its value is read from the cursor, so the returned
                // string survives the deletion.
                database.delete("events", "_id = ?", whereArgs)
                Logger2.log.debugFormat("removeHead() _id = %d", id)
                return value
            } catch (e: SQLException) {
                throw IOException(e)
            } finally {
                cursor?.close()
            }
        }
    }

    override fun getContentInfo(): ContentInfo {
        return (this.value as ContentInfo)
    }

    /**
     * Builds the lookup key from the class name. Array classes with a primitive component use the
     * mapped component name plus "Array", and other arrays use "kotlin.Array". Local and anonymous
     * classes, and any class left with no name, are rejected with IllegalArgumentException.
     */
    fun createViewModelKey(hzb9Me: ClassHandle): Subcomposition {
        val jClass = hzb9Me.jClass
        var canonicalName: String? = null

        if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
            val names = ClassHandle.kotlinNames
            if (!jClass.isArray) {
                // The Kotlin name mapping is preferred; the Java canonical name is used only when
                // the class has no entry.
                canonicalName = names[jClass.name] as String?
                if (canonicalName == null) {
                    canonicalName = jClass.canonicalName
                }
            } else {
                val componentType = jClass.componentType
                if (componentType.isPrimitive) {
                    val componentTypeName = names[componentType.name] as String?
                    if (componentTypeName != null) {
                        canonicalName = componentTypeName + "Array"
                    }
                }
                if (canonicalName == null) {
                    canonicalName = "kotlin.Array"
                }
            }
        }

        if (canonicalName == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }

        val disambiguator = "androidx.lifecycle.ViewModelProvider.DefaultKey:".plus(canonicalName)
        return (value as ModelProviderImpl).getWithKey(hzb9Me, disambiguator)
    }

    /**
     * Kind 27 stores the loaded payload as a BannerAd and every other kind stores it as a
     * FullScreenAd. Either way it is keyed by the request's key in the registry's loaded map.
     */
    override fun onAdLoaded() {
        when (kind) {
            27 -> {
                val task = value as CombinedTask
                (task.target as AdRegistry).loaded.put((task.source as AdRequest).key, task.payload as BannerAd)
            }

            else -> {
                val task = value as CombinedTask
                (task.target as AdRegistry).loaded.put((task.source as AdRequest).key, task.payload as FullScreenAd)
            }
        }
    }

    fun cancelRequests(cause: CancellationException?) {
        val vector = value as RequestVector
        val size = vector.size
        // Continuations are collected before any is cancelled, so the second loop does not read
        // the vector while cancellations run.
        val waiters = arrayOfNulls<Waiter>(size)
        for (i in 0 until size) {
            waiters[i] = (vector.content[i] as PendingRequest).continuation
        }
        for (i in 0 until size) {
            waiters[i]!!.cancel(cause)
        }
        // After every continuation is cancelled, any entry still in the vector raises
        // IllegalStateException.
        if (!vector.isEmpty()) {
            throw IllegalStateException("uncancelled requests present")
        }
    }

    fun acquireFrom(): SnapshotHandle? {
        val editor = value as StoreEditor
        val store = editor.cache as DiskStore
        // Completing the edit and reading the entry back happen under one lock on the store. No
        // other code synchronized on the store can run between the two steps.
        val acquire = synchronized(store) {
            editor.complete(true)
            store.get((editor.entry as StoreEntry).key)
        }
        if (acquire != null) {
            return SnapshotHandle(acquire)
        } else {
            return null
        }
    }

    /**
     * Builds one PointerChange per sample in the batch, keyed by pointer id. It also updates the
     * table in `value`, which remembers each pointer's last down state between calls.
     */
    fun buildSnapshot(pk0g: PointerBatch, bjp: PositionCalculator): PointerChangeBatch {
        val iter = pk0g.samples as List<*>
        val byKey = LongObjectTable<PointerChange>(iter.size)
        val size: Int = iter.size
        for (i in 0 until size) {
            val snapshot = iter[i] as PointerSample
            val previous = value as LongObjectTable<PreviousPointerData>
            val previousData = previous.get(snapshot.id)
            val original: Long
            val timestamp: Long
            val forced: Boolean
            // A pointer with no saved data uses its current uptime and position as its previous
            // values, with previous-down false.
            if (previousData == null) {
                original = snapshot.uptime
                timestamp = snapshot.position
                forced = false
            } else {
                // The saved position is in screen coordinates and is mapped back to local
                // coordinates before it is used as the previous position.
                timestamp = (bjp as ScreenMapper).screenToLocal(previousData.positionOnScreen)
                original = previousData.uptime
                forced = previousData.down
            }
            val readCount: Long = snapshot.scrollDelta
            val invalid: Long = snapshot.originalPosition
            val objId = snapshot.id
            val origin: Long = snapshot.uptime
            val position: Long = snapshot.position
            val down: Boolean = snapshot.down
            val pressure: Float = snapshot.pressure
            val type: Int = snapshot.type
            val historical = snapshot.historical
            byKey.put(
                objId,
                PointerChange(objId, origin, position, down, pressure, original, timestamp, forced, type, historical, readCount, invalid)
            )

            val key = snapshot.id
            val disposed = snapshot.down
            // Pointers still down are saved for the next batch. For released pointers the slot is
            // only marked deleted and `garbage` is set, so the table compacts later instead of
            // shifting entries now.
            if (disposed) {
                previous.put(key, PreviousPointerData(snapshot.uptime, snapshot.positionOnScreen, disposed))
            } else {
                val index: Int = BinarySearch.indexOf(previous.keys, previous.size, key)
                if (index >= 0) {
                    val values = previous.values
                    val old = values[index]
                    val deleted = TableMarkers.deleted
                    if (old !== deleted) {
                        values[index] = deleted
                        previous.garbage = true
                    }
                }
            }
        }
        return PointerChangeBatch(byKey, pk0g)
    }

    /**
     * Extends the current selection to offset `l`. It has the same empty-text and missing-layout
     * checks as seekTo but none of its drag-start setup.
     */
    fun dragTo(l: Long, d: Strategy?): Boolean {
        val controller = this.value as SelectionController
        if (controller.currentValue().content.text.length == 0) {
            return false
        }
        val textState = controller.textState
        if (textState != null && textState.current() != null) {
            SelectionController.updateSelection(
                controller,
                controller.currentValue(),
                l,
                false,
                false,
                d,
                false
            )
            return true
        }
        return false
    }

    /**
     * Writes a one-byte code for the packed value's type: 1 or 2 for the two recognised non-zero
     * types, otherwise 0. The float follows only when the type is not the zero type, so a reader
     * must check the code before reading a float.
     */
    fun writeFlags(p0: Long) {
        val packedValue: Long = p0
        val type = PackedUnits.typeOf(packedValue)
        var code = 0
        if (!UnitTypes.same(type, 0L)) {
            if (UnitTypes.same(type, 4294967296L)) {
                code = 1
            } else if (UnitTypes.same(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte2(code.toByte())
        if (!UnitTypes.same(PackedUnits.typeOf(packedValue), 0L)) {
            writeFloat2(PackedUnits.value(packedValue))
        }
    }

    // Adds a value to the max-heap kept in the list, skipping it when it already sits at either end
    fun pushHeap(node: Int) {
        // Only the root and the last element are checked for an equal value. An equal value
        // elsewhere in the heap is added again.
        val list = value as MutableList<Int>
        if (list.isNotEmpty()) {
            if (list[0] == node) {
                return
            }
            if (list[list.size - 1] == node) {
                return
            }
        }
        var i = list.size
        list.add(node)
        var parent: Int
        while (i > 0) {
            // ((i + 1) ushr 1) - 1 equals (i - 1) / 2 for i > 0; for example, i = 4 gives parent
            // 1.
            parent = ((i + 1) ushr 1) - 1
            val parentValue = list[parent]

            // Larger parents stop the loop and smaller ones are shifted down, so `node` is written
            // once at its final slot. Example: pushing 7 onto [9,5,3] gives [9,7,3,5].
            if (node > parentValue) {
                list[i] = parentValue
                i = parent
            } else {
                break
            }
        }
        list[i] = node
    }

    override fun setResult(result: Int, throwable: Serializable?) {
        if (result == 6 || result == 7 || result == 8) {
            val error = throwable as Throwable?
        }
        (value as ProfileInstallReceiver).setResultCode(result)
    }

    /**
     * Removes `scope`, compared by identity, from every entry. Single values identical to it are
     * dropped, and ScopeSets lose it and are dropped once empty.
     */
    fun removeIf(scope: Any?) {
        val map = value as ScopeMapStorage<Any?, Any?>
        val keys: LongArray = map.metadata
        val last: Int = keys.size - 2
        if (last >= 0) {
            var i = 0
            while (true) {
                // Each metadata long packs eight one-byte slot markers. Slots in group i cover
                // indices i*8 to i*8+7; for example, i = 2 and k = 3 give index 19.
                var slot: Long = keys[i]
                // Groups whose slots are all empty or deleted are skipped
                if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    // Gives 8 for every group before `last` and 7 for group `last`. For example,
                    // with last = 2, i = 0 gives 8 and i = 2 gives 7.
                    val count = 8 - ((i - last).inv() ushr 31)
                    for (k in 0 until count) {
                        // Only slot bytes below 128 are visited as filled entries; the long is
                        // shifted right by 8 after each slot to expose the next byte.
                        if ((slot and 0xffL) < 128L) {
                            val index: Int = (i shl 3) + k
                            val key = map.keys[index]
                            val mutableData = map.values[index]
                            val equal: Boolean
                            if (mutableData is ScopeSet<*>) {
                                val set = mutableData as ScopeSet<Any?>
                                val elements = set.elements
                                val setMetadata: LongArray = set.metadata
                                val setLast = setMetadata.size - 2
                                if (setLast >= 0) {
                                    var j = 0
                                    while (true) {
                                        var setSlot: Long = setMetadata[j]
                                        if ((setSlot.inv() shl 7) and setSlot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                            val setCount = 8 - ((j - setLast).inv() ushr 31)
                                            for (m in 0 until setCount) {
                                                if ((setSlot and 0xffL) < 128L) {
                                                    val setIndex = (j shl 3) + m
                                                    // Elements are compared by identity, so an equal but
                                                    // different object is kept.
                                                    if (elements[setIndex] === scope) {
                                                        set.removeElementAt(setIndex)
                                                    }
                                                }
                                                setSlot = setSlot shr 8
                                            }
                                            if (setCount != 8) break
                                        }
                                        if (j == setLast) break
                                        j++
                                    }
                                }
                                equal = set.isEmpty()
                            } else {
                                equal = (mutableData as Any) === scope
                            }
                            if (equal) {
                                map.removeValueAt(index)
                            }
                        }
                        slot = slot shr 8
                    }
                    // A partial group is the final one, so the scan ends there.
                    if (count != 8) return
                }
                if (i == last) return
                i++
            }
        }
    }

    override fun toString(): String {
        when (kind) {
            3 -> return "ContentInfoCompat{" + (value as ContentInfo) + "}"
        }
        return super.toString()
    }

    fun noop() {}

    /**
     * Returns the oldest queued value without removing it, or null when no row has the minimum id.
     * It opens the readable database and closes it, together with the cursor, before returning.
     */
    @Throws(IOException::class)
    fun peekHead(): String? {
        var database: SQLiteDatabase? = null
        var cursor: Cursor? = null
        try {
            database = (value as EventDbHelper).readableDatabase
            val id = getMinId2(database)
            cursor = database.query(
                "events", arrayOf("value"),
                "_id = ?", arrayOf(id.toString()), null, null, null
            )
            cursor!!.moveToFirst()
            var result: String? = null
            if (cursor.count != 0) {
                result = cursor.getString(0)
            }
            Logger2.log.debugFormat("getHead() _id = %d, value = %s", id, result)
            return result
        } catch (e: SQLException) {
            throw IOException(e)
        } finally {
            cursor?.close()
            database?.close()
        }
    }

    override fun getFlags2(): Int {
        return (this.value as ContentInfo).flags
    }

    /**
     * Appends an event and returns the new row id. When the count then exceeds 10000, exactly one
     * oldest row is removed per insert, which keeps the queue at about that size. The database is
     * closed in every case and SQLException is rethrown as IOException.
     */
    @Throws(IOException::class)
    fun enqueue(event: String?): Long {
        val values = ContentValues()
        values.put("value", event)
        var database: SQLiteDatabase? = null
        try {
            database = (value as EventDbHelper).writableDatabase
            val row = database!!.insert("events", null, values)
            val logger = Logger2.log
            logger.debug("insert() row = $row")

            val count = getCount2(database)

            if (count > 10000L) {
                logger.debugFormat(
                    "Pruning Queue; current size = %d; max size = %d",
                    count, 10000
                )

                removeHead(database)
            }
            return row
        } catch (e: SQLException) {
            throw IOException(e)
        } finally {
            database?.close()
        }
    }

    override fun getClip2(): ClipData {
        return (this.value as ContentInfo).clip
    }

    /**
     * Removes one element from `mapKey`'s entry and drops the key once nothing is left. It returns
     * whether anything was removed. A single stored value is matched with `==`, while a ScopeSet
     * uses its own remove.
     */
    fun removeValue(mapKey: Any?, element: Any?): Boolean {
        val map = value as ScopeMapStorage<Any?, Any?>
        val mutableData = map.get(mapKey) ?: return false
        var changed = false
        if (mutableData is ScopeSet<*>) {
            val set = mutableData as ScopeSet<Any?>
            val removed = set.remove(element)
            if (removed && set.isEmpty()) {
                map.remove(mapKey)
            }
            return removed
        }
        if (mutableData == element) {
            map.remove(mapKey)
            changed = true
        }
        return changed
    }

    /**
     * Sends a deferred deep link to the link handler unless no deferred-link handler is configured
     * or the request is more than 60 time units old. Both of those cases only log an error.
     */
    fun handleDdl(cp_: ReferrerManager, ddlUrl: String?) {
        if (cp_.config.ddlHandler == null) {
            SessionRequest.logger.errorFormat(
                "DDLHandler is not configured, ignoring callback for url = %s",
                ddlUrl
            )
            return
        }
        val elapsedTime = ReferrerUtils.elapsedSince((value as SessionRequest).timestamp())
        if (elapsedTime > 60L) {
            SessionRequest.logger.errorFormat("DDLHandler timedout. timeout = %dms", 60L)
            return
        }
        if (ddlUrl != null) {
            Uri.parse(ddlUrl)
        }
        val info = PageInfo(ddlUrl, 1)
        val linkHandler = ReferrerManager.instance.config.linkHandler
        // The dispatch needs both a non-null URL and a configured link handler; it runs
        // synchronously on the calling thread.
        if (ddlUrl != null && linkHandler != null) {
            DispatchTask(17, linkHandler, info).run()
        }
    }

    /**
     * Shrinks the drawing size by the four insets and moves the origin by (left, top). For
     * example, 100x50 with insets 10, 5, 20, 5 becomes 70x40 at (10, 5).
     */
    fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val helper = value as SurfaceHelper
        val transform = helper.transform()
        val newSize = SizePacking.pack(
            SizeMath.width(helper.size()) - (right + left),
            SizeMath.height(helper.size()) - (bottom + top)
        )
        // The negated `>=` tests also reject NaN widths or heights, and they run before any state
        // changes.
        if (!(SizeMath.width(newSize) >= 0.0f) || !(SizeMath.height(newSize) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        helper.setSize(newSize)
        transform.translate(left, top)
    }

    fun writeByte2(p0: Byte) {
        (this.value as Parcel).writeByte(p0)
    }

    fun writeFloat2(p0: Float) {
        (value as Parcel).writeFloat(p0)
    }
}
