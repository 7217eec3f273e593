/*
 * A single zero-argument function object holds one target and an integer kind. Its invoke casts
 * the target to the type that kind expects and runs a short action on it: clearing and
 * invalidating state, walking a view or node tree, draining queues, or building an object. Kinds 0
 * to 18 each have their own branch, and any other kind goes to the final branch. The branches
 * share nothing but the captured target, so the order of calls only matters inside each branch. A
 * target of the wrong type for its kind fails at the cast with a ClassCastException.
 */
package app.ui.dispatch

import ads.InterstitialHolder
import ads.RevenueListener
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Shader
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import collection.NodeList
import focus.FocusAction
import focus.FocusNode
import geometry.ScrollState
import hosts.ModifierHost
import app.data.ReferrerConnectionListener
import interstitial.ActivityInterstitialAd
import java.io.File
import java.util.HashSet
import layout.LayoutContext
import lists.ItemCounter
import lists.ItemState
import locals.LocalKey
import locals.LocalManager
import lookup.LocalReader
import modifier.Node
import nodes.CompatNode
import nodes.DelegatingNode
import nodes.LayoutDelegate
import nodes.MeasurePassDelegate
import nodes.NodeUtils
import nodes.Owner
import options.HostOptions
import platform.ResourceIds
import requests.FocusRequests
import results.NoResult
import sources.Source
import sources.SourceLambda
import sqlite.CacheOpenHelper
import sqlite.OpenHelperHolder
import startup.Initializer
import statements.StatementFactory
import kotlin.jvm.internal.Lambda
import support.Preconditions
import touch.TouchTarget
import traversal.FocusSearch
import tree.TreeCursor
import tree.ViewHolder

/**
 * Both fields are set once at construction and never changed. The arity 0 passed to Lambda matches
 * Function0, so invoke takes no arguments and branches only on kind.
 */
class DispatchLambda(@JvmField val target: Any?, @JvmField val kind: Int) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        // Read once so that every branch with no real result returns the same NoResult.VALUE
        // marker.
        val unit = NoResult.VALUE
        return when (kind) {
            0 -> {
                var shader: Shader? = null
                val config = target as RemoteConfig
                // A shader is built only when the stored packed size is neither
                // ScrollState.UNSPECIFIED nor empty. In either of those cases the branch returns
                // null without calling createShader.
                if ((config.sizeState.getValue() as ScrollState).packedValue != ScrollState.UNSPECIFIED) {
                    val sizeState = config.sizeState
                    if (!ScrollState.isEmpty((sizeState.getValue() as ScrollState).packedValue)) {
                        // The size is read from the state again here, so createShader receives the
                        // value current at this point.
                        val size = (sizeState.getValue() as ScrollState).packedValue
                        shader = config.shaderSource.createShader(size)
                    }
                }
                shader
            }
            1 -> StatementFactory.`_access$createNewStatement`(target as StatementFactory)
            2 -> {
                val listener = target as RevenueListener
                // Clears the pending value and then invalidates layout, layer and draw on the same
                // object. The branch always returns true.
                listener.pending.setValue(null)
                NodeUtils.invalidateLayout(listener)
                NodeUtils.invalidateLayer(listener)
                NodeUtils.invalidateDraw(listener)
                true
            }
            3 -> {
                val holder = target as InterstitialHolder
                // Same sequence as kind 2, applied to an InterstitialHolder: clear pending,
                // invalidate layout, layer and draw, and return true.
                holder.pending.setValue(null)
                NodeUtils.invalidateLayout(holder)
                NodeUtils.invalidateLayer(holder)
                NodeUtils.invalidateDraw(holder)
                true
            }
            4 -> {
                val ad = target as ActivityInterstitialAd
                val expected = ad.expectedCount
                val counter = ad.counter
                // The counter advances only while it still equals expectedCount. With expected 3
                // and counter 3, the counter becomes 4. A second call then sees 4, which differs
                // from 3, and leaves it unchanged.
                if (expected == counter.current()) {
                    counter.update(counter.current() + 1)
                }
                unit
            }
            5 -> {
                val scrollableLocal = androidx.compose.foundation.gestures.Dxl0c_2.zb9Me
                val holder = target as ViewHolder
                // When the local read gives true, the branch returns true at once. Otherwise the
                // result depends on the ancestor walk below.
                if (!(LocalReader.read(holder, scrollableLocal) as Boolean)) {
                    // Walk up the view tree looking for a parent that delays pressed state
                    var parent: ViewParent? = (NodeUtils.currentValueOf(holder, ResourceIds.VIEW) as View).parent
                    while (true) {
                        // This return exits invoke itself with false. That happens once the walk
                        // runs out of parents or reaches a parent that is not a ViewGroup.
                        if (parent == null || parent !is ViewGroup) {
                            return false
                        }
                        // The first ancestor ViewGroup that asks to delay its children's pressed
                        // state ends the walk, and the branch returns true.
                        if (parent.shouldDelayChildPressedState()) {
                            break
                        }
                        parent = parent.parent
                    }
                }
                true
            }
            6 -> {
                // Find the first focus node in this node or its children and move focus to it
                val cursor = target as TreeCursor
                // Nodes are matched by testing the 0x400 bit in their kinds or aggregateKinds. The
                // search first tries the cursor's own node and its delegate chain, and only then
                // searches its children.
                var current: Node? = cursor.node
                var pending: NodeList? = null
                var found: FocusNode? = null
                // Phase one: current follows a single delegate path. When a node has more than one
                // matching delegate, those delegates go onto pending, and popOrNull pulls the next
                // one once a path ends.
                outer@ while (true) {
                    val node = current
                    // current only becomes null after pending is exhausted, so reaching this point
                    // means the node's own delegates held no FocusNode.
                    if (node == null) {
                        val self = cursor.node
                        // Phase two needs an attached node. An unattached one throws instead of
                        // returning false.
                        if (!self.attached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // The child search is depth-first: branches is a stack with initial
                        // capacity 16, and it is filled from the node's child, or through
                        // NodeUtils.addChildrenTo when there is none.
                        val branches = NodeList(arrayOfNulls<Node>(16))
                        val firstChild = self.child
                        if (firstChild == null) {
                            NodeUtils.addChildrenTo(branches, self)
                        } else {
                            branches.add(firstChild)
                        }
                        while (branches.isNotEmpty()) {
                            var candidate: Node? = branches.removeAt(branches.size - 1) as Node
                            // When aggregateKinds lacks the bit, this candidate's chain is not
                            // walked. Its children are pushed instead, and the next branch is
                            // popped.
                            if (candidate!!.aggregateKinds and 0x400 == 0) {
                                NodeUtils.addChildrenTo(branches, candidate)
                                continue
                            }
                            // Follows the child chain until a node carries the bit in its own
                            // kinds, then searches that node's delegate tree.
                            while (candidate != null) {
                                if (candidate.kinds and 0x400 != 0) {
                                    var stack: NodeList? = null
                                    while (candidate != null) {
                                        if (candidate is FocusNode) {
                                            found = candidate
                                            break@outer
                                        }
                                        if (candidate.kinds and 0x400 != 0 && candidate is DelegatingNode) {
                                            var delegate = candidate.delegate
                                            var count = 0
                                            while (delegate != null) {
                                                if (delegate.kinds and 0x400 != 0) {
                                                    // The first matching delegate replaces the candidate
                                                    // directly. From the second one on, both the held
                                                    // candidate and each further delegate are pushed
                                                    // onto stack, so count == 1 means a single path that
                                                    // continues without popping.
                                                    if (++count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (stack == null) {
                                                            stack = NodeList(arrayOfNulls<Node>(16))
                                                        }
                                                        if (candidate != null) {
                                                            stack.add(candidate)
                                                            candidate = null
                                                        }
                                                        stack.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        candidate = NodeUtils.popOrNull(stack)
                                    }
                                    // That node's delegate tree held no FocusNode, so the chain
                                    // walk stops and the next branch is taken from the stack.
                                    break
                                }
                                candidate = candidate.child
                            }
                        }
                        // The stack is empty, so the search ends with found still null.
                        break
                    }
                    // Non-focus nodes in phase one are expanded through their delegates, using the
                    // same one-path-or-push rule as phase two.
                    if (node !is FocusNode) {
                        if (node.kinds and 0x400 != 0 && node is DelegatingNode) {
                            var delegate = node.delegate
                            var count = 0
                            while (delegate != null) {
                                if (delegate.kinds and 0x400 != 0) {
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = NodeList(arrayOfNulls<Node>(16))
                                        }
                                        if (current != null) {
                                            pending.add(current)
                                            current = null
                                        }
                                        pending.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = NodeUtils.popOrNull(pending)
                        continue
                    }
                    found = node
                    break
                }
                val focusNode = found
                // With no FocusNode the branch returns false. A node whose properties allow focus
                // is requested directly. Otherwise FocusSearch runs from it with 7 and
                // FocusAction.REQUEST, and its result is returned.
                if (focusNode == null) {
                    false
                } else if (focusNode.properties().canFocus) {
                    FocusRequests.request(focusNode)
                } else {
                    FocusSearch.search(focusNode, 7, FocusAction.REQUEST)
                }
            }
            7 -> {
                val source = target as Source
                // Returns a new SourceLambda bound to the source with kind 0. It is not invoked
                // here.
                SourceLambda(source, 0)
            }
            8 -> (target as ItemState).index
            9 -> (target as ItemCounter).count()
            10 -> {
                val holder = target as OpenHelperHolder
                val helper: SQLiteOpenHelper
                // The no-backup directory is used only when a name is set and useNoBackupDirectory
                // is true. For a name "cache.db", the helper gets File(noBackupFilesDir,
                // "cache.db").absolutePath. In every other case the name, which may be null, is
                // passed unchanged.
                if (holder.name != null && holder.useNoBackupDirectory) {
                    val context = holder.context
                    // The checks stop with their given messages if context or its noBackupFilesDir
                    // is null. This happens before the path is built.
                    Preconditions.checkParameter(context, "context")
                    val noBackupFilesDir = context.noBackupFilesDir
                    Preconditions.checkExpressionValue(noBackupFilesDir, "context.noBackupFilesDir")
                    val name = holder.name
                    val absolutePath = File(noBackupFilesDir, name).absolutePath
                    // Each branch creates its own Initializer(4). Apart from that, both branches
                    // pass the same callback and data-loss flag.
                    val initializer = Initializer(4)
                    val callback = holder.callback
                    val allowDataLossOnRecovery = holder.allowDataLossOnRecovery
                    helper = CacheOpenHelper(holder.context, absolutePath, initializer, callback, allowDataLossOnRecovery)
                } else {
                    val initializer = Initializer(4)
                    val callback = holder.callback
                    val allowDataLossOnRecovery = holder.allowDataLossOnRecovery
                    val context = holder.context
                    val name = holder.name
                    helper = CacheOpenHelper(context, name, initializer, callback, allowDataLossOnRecovery)
                }
                // Write-ahead logging is set after construction on both paths, so the holder's
                // flag applies whichever path was taken.
                helper.setWriteAheadLoggingEnabled(holder.writeAheadLoggingEnabled)
                helper
            }
            11 -> {
                val manager = target as LocalManager
                // The flag is cleared before either queue is drained.
                manager.scheduled = false
                // Collects consumers across both queues, so a consumer reached through several
                // keys is updated only once, in the final loop.
                val set = HashSet<CompatNode>()
                val insertedNodes = manager.insertedNodes
                val insertedSize = insertedNodes.size
                val insertedKeys = manager.insertedKeys
                // insertedNodes and insertedKeys are parallel lists: entry i of one pairs with
                // entry i of the other, so both must hold the same number of entries. Only nodes
                // whose head is attached are invalidated. Detached entries are dropped by the
                // clears below.
                if (insertedSize > 0) {
                    val content = insertedNodes.content
                    var index = 0
                    do {
                        val layoutNode = content[index] as androidx.compose.ui.node.Dxl0c_2
                        val key = insertedKeys.content[index] as LocalKey
                        val head: Node = layoutNode.XcSMk.hjseh
                        if (head.attached) {
                            LocalManager.invalidateConsumers(head, key, set)
                        }
                    } while (++index < insertedSize)
                }
                // Both queues are emptied even when nothing was invalidated, so no entry is
                // handled twice.
                insertedNodes.clear()
                insertedKeys.clear()
                val removedNodes = manager.removedNodes
                val removedSize = removedNodes.size
                val removedKeys = manager.removedKeys
                // Removed entries are handled the same way, except that the CompatNode itself, not
                // a head node, is checked for attachment.
                if (removedSize > 0) {
                    val content = removedNodes.content
                    var index = 0
                    do {
                        val node: Node = content[index] as CompatNode
                        val key = removedKeys.content[index] as LocalKey
                        if (node.attached) {
                            LocalManager.invalidateConsumers(node, key, set)
                        }
                    } while (++index < removedSize)
                }
                removedNodes.clear()
                removedKeys.clear()
                // Updates run only after both queues are processed, in HashSet iteration order,
                // which is unspecified.
                for (node in set) {
                    node.updateConsumer()
                }
                unit
            }
            12 -> {
                val delegate = (target as androidx.compose.ui.node.Dxl0c_2).HORNf
                // Flags the measure pass for update, and marks the lookahead delegate dirty only
                // when one exists.
                delegate.measurePass.needsUpdate = true
                val lookahead = delegate.lookahead
                if (lookahead != null) {
                    lookahead.dirty = true
                }
                unit
            }
            13 -> {
                val pass = target as MeasurePassDelegate
                val delegate = pass.layoutDelegate
                // Resets the child order counter, then makes four passes over the child list,
                // calling CDDTK() again before each pass.
                delegate.nextChildOrder = 0
                val children = delegate.layoutNode.CDDTK()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.Dxl0c_2).HORNf.measurePass
                        // Pass one records each child's old placeOrder and resets it. For example,
                        // a child at order 2 gets previousOrder 2 and placeOrder Int.MAX_VALUE,
                        // and its placed flag is cleared. A usage of 2 becomes 3, and other usages
                        // stay as they are.
                        child.previousOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        child.placed = false
                        if (child.usage == 2) {
                            child.usage = 3
                        }
                    } while (++index < childCount)
                }
                val currentDelegate = pass.layoutDelegate
                val drawChildren = currentDelegate.layoutNode.CDDTK()
                val drawCount = drawChildren.size
                if (drawCount > 0) {
                    val content = drawChildren.content
                    var index = 0
                    do {
                        (content[index] as androidx.compose.ui.node.Dxl0c_2).HORNf.measurePass.drawState.usedNow = false
                    } while (++index < drawCount)
                }
                pass.innerScope().lines().reset()
                val layoutNode = currentDelegate.layoutNode
                val orderedChildren = layoutNode.CDDTK()
                val orderedCount = orderedChildren.size
                if (orderedCount > 0) {
                    val content = orderedChildren.content
                    var index = 0
                    do {
                        val child = content[index] as androidx.compose.ui.node.Dxl0c_2
                        // Pass three compares each recorded previousOrder with iPK0g(). On any
                        // mismatch it calls etonX and kTdUc on the parent. A child whose iPK0g()
                        // is Int.MAX_VALUE is also marked detached.
                        if (child.HORNf.measurePass.previousOrder != child.iPK0g()) {
                            layoutNode.etonX()
                            layoutNode.kTdUc()
                            if (child.iPK0g() == Int.MAX_VALUE) {
                                child.HORNf.measurePass.markDetached()
                            }
                        }
                    } while (++index < orderedCount)
                }
                val finalChildren = layoutNode.CDDTK()
                val finalCount = finalChildren.size
                if (finalCount > 0) {
                    val content = finalChildren.content
                    var index = 0
                    do {
                        val drawState = (content[index] as androidx.compose.ui.node.Dxl0c_2).HORNf.measurePass.drawState
                        // Pass four copies usedNow into usedBefore, so the next run can compare
                        // against this run's values.
                        drawState.usedBefore = drawState.usedNow
                    } while (++index < finalCount)
                }
                unit
            }
            14 -> {
                val delegate = target as LayoutDelegate
                // Remeasures the coordinator with the constraints stored from the last measure.
                delegate.coordinator().remeasure(delegate.lastConstraints)
                unit
            }
            15 -> {
                val parentOwner = (target as Owner).parentOwner
                if (parentOwner != null) {
                    // Nothing happens when there is no parent owner.
                    parentOwner.update()
                }
                unit
            }
            16 -> {
                // The target is cast to a one-argument function without a type check and called
                // with the default observer. Its return value is discarded.
                val observer = Owner.DEFAULT_OBSERVER
                (target as Function1<Any?, Any?>).invoke(observer)
                unit
            }
            17 -> {
                val options = HostOptions.DEFAULT
                val context = target as LayoutContext
                // Each call builds a new ModifierHost for the context with the default options.
                ModifierHost(context, options)
            }
            18 -> {
                // "input_method" is the system service name for the input method manager.
                val systemService = ((target as ReferrerConnectionListener).view as View).context.getSystemService("input_method")
                // A null service fails here with this message, before the cast below is reached.
                Preconditions.checkNotNull(systemService,
                        "null cannot be cast to non-null type android.view.inputmethod.InputMethodManager")
                systemService as InputMethodManager
            }
            else -> {
                val view: View = (target as TouchTarget).view
                // false is the fullEditor argument, so the connection is created without
                // full-editor behaviour for the touch target's view.
                BaseInputConnection(view, false)
            }
        }
    }
}
