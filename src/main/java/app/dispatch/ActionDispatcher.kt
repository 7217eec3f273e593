/*
 * Runs one of many unrelated zero-argument actions picked by an integer code. invoke switches on
 * value, casts target to the type that branch needs, and returns that branch's result, or Unit
 * where the branch only has side effects. A target that does not match its code fails at the cast.
 * Most branches are one or two calls; the long ones are the focus pass (6), the class-path root
 * scan that parses jar directories (21), the guarded notification flush (27) and the
 * duplicate-file check (28). The instance holds no state beyond its two constructor values, so
 * each invoke repeats the same action on the same target.
 */
package app.dispatch

import I0Fj9.qN6wj_2
import PiVde.PSM9L_2
import SMCrU.Dib9C_2
import android.content.Context
import android.text.Layout
import etonX.F3jvK_2
import etonX.pNTNc_2
import gHFrz.mMEaI_2
import gHFrz.qfPlZ_2
import gHFrz.sNOxW_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import java.util.LinkedHashSet
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

/**
 * Groups small no-argument lambdas: [value] selects the body that [invoke] runs
 * and [target] is the object that body works on.
 */
class ActionDispatcher(val target: Any?, val value:Int) : Lambda<Any?>(0), () -> Any?{

    constructor(source: SMCrU.ZZ5eD_2, extra: SMCrU.Svwjk_2) : this(source, 11)

    /**
     * Marks the file produced by the target's Dxl0c_3 as in use by adding its absolute path to the
     * shared set hmXCV.j6pEo_2.uMZYS, then returns that file. A second claim on the same path
     * throws IllegalStateException. Nothing in this method removes a path again, so the path stays
     * claimed until other code takes it out of the set.
     */
    private fun claimActiveFile(): Any {
        val file = (target as hmXCV.j6pEo_2).Dxl0c_3.invoke() as File
        val absolutePath = file.absolutePath
        // The lookup and the insert run under the shared lock hmXCV.j6pEo_2.umgkk. Without the
        // lock, two threads claiming the same path could both pass the contains check, both add,
        // and neither would throw.
        synchronized(hmXCV.j6pEo_2.umgkk) {
            val activeFiles = hmXCV.j6pEo_2.uMZYS
            // Paths are compared as absolute-path strings, not canonical ones, so /data/a/../f and
            // /data/f count as different files here.
            if (activeFiles.contains(absolutePath)) {
                val message = "There are multiple DataStores active for the same file: " + file +
                    ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                throw IllegalStateException(message)
            }
            activeFiles.add(absolutePath)
        }
        return file
    }

    /**
     * Walks the target observer's hSZ9p list under the lock on that list. For each entry, every
     * filled slot of its pending set is passed to the entry's Dxl0c callback, and then
     * pending.muvnj() is called. The whole locked pass repeats for as long as
     * gTg4m.NWNfv.Dxl0c(target) returns true, and the method then returns Unit.
     */
    private fun flushNotifications(): Any {
        do {
            val observer = target as gTg4m.NWNfv
            synchronized(observer.hSZ9p) {
                // zb9Me works as a reentrancy flag. Monitors are reentrant, so a callback that
                // leads back here on the same thread gets past the lock, sees the flag set and
                // skips the body instead of walking the same entries again. The finally below
                // clears the flag even when a callback throws.
                if (!observer.zb9Me) {
                    observer.zb9Me = true
                    try {
                        val entries = observer.hSZ9p
                        val size = entries.sujbA
                        // An empty list (size 0) skips the walk entirely; without this check the
                        // do-while below would still read content[0] once.
                        if (size > 0) {
                            val content = entries.rGCf0
                            var index = 0
                            do {
                                val entry = content[index] as gTg4m.kTdUc_2
                                val pending = entry.dQdda
                                val elements = pending.muvnj
                                val metadata = pending.Dxl0c
                                // Each Long in metadata covers a group of eight slots, and
                                // lastGroup = metadata.size - 2 is the last group scanned. A
                                // metadata array with fewer than two Longs makes lastGroup
                                // negative, so no slot is read, but pending.muvnj() still runs.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var slots = metadata[group]
                                        // Skip groups whose eight slots are all empty or deleted
                                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                            // slotCount is 8 for every group before the last and 7
                                            // for the last one. With lastGroup 2, group 0 gives (0
                                            // - 2).inv() = 1, and 1 ushr 31 = 0, so 8. Group 2
                                            // gives 0.inv() = -1, and -1 ushr 31 = 1, so 7.
                                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                // Each slot owns one byte of the group's Long,
                                                // lowest byte first. A byte below 128 (high bit
                                                // clear) marks a filled slot whose element sits at
                                                // index group * 8 + slot; for example, group 1, slot
                                                // 3 reads elements[11].
                                                if ((slots and 0xffL) < 128L) {
                                                    val element = elements[(group shl 3) + slot]
                                                    entry.Dxl0c.invoke(element)
                                                }
                                                slots = slots shr 8
                                            }
                                            // A count other than 8 only occurs on the last group,
                                            // so leaving here ends this entry's walk, just as the
                                            // group == lastGroup check below would.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // Runs once all of this entry's filled slots have gone to the
                                // callback, and also for entries whose scan found nothing.
                                pending.muvnj()
                                index++
                            } while (index < size)
                        }
                    } finally {
                        observer.zb9Me = false
                    }
                }
            }
        } while (gTg4m.NWNfv.Dxl0c(target as gTg4m.NWNfv))
        return Unit
    }

    /**
     * Codes that are not listed fall to the else branch, which expects a CoroutineScope target.
     * Each branch does its own cast, so a mismatched target throws only when that branch runs.
     */
    override fun invoke(): Any? =
        when(value){
            0 -> ComposeHolders.resolve(target as ComposeHolder)
            1 -> {
                (target as I0Fj9.LbiCP_2).muvnj = null
                Unit
            }
            // Builds a descriptor named kotlinx.serialization.Polymorphic with kind
            // K4.zb9Me_2.zb9Me, an empty type-parameter array, and A4.kTdUc_2(serializer, 9) as
            // its last argument. The branch returns whatever K4.muvnj_2 gives for that descriptor
            // and the serializer's Dxl0c.
            2 -> {
                val kind = K4.zb9Me_2.zb9Me
                val typeParameters = arrayOf<K4.dQdda_2>()
                val serializer = target as I4.hjseh_2
                val descriptor = a4.pB7S9_2.Fr98O("kotlinx.serialization.Polymorphic", kind, typeParameters,
                    A4.kTdUc_2(serializer, 9))
                val context = serializer.Dxl0c
                K4.muvnj_2(descriptor, context)
            }
            3 -> {
                val state = (target as JMzpL.gTg4m_2).Dxl0c()
                val root = state.rGCf0
                val size = root.rGCf0().size
                // Acts only when the recorded count je0Fb differs from the current size of
                // root.rGCf0(). For example, je0Fb 2 against a size of 3 sets Aarpr on every value
                // in CDDTK, and the call on root follows only if root.HORNf.Aarpr is still false.
                // Equal counts leave everything untouched.
                if (state.je0Fb != size) {
                    val iterator = state.CDDTK.entries.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next().value as JMzpL.iMTZB_2).Aarpr = true
                    }
                    if (!root.HORNf.Aarpr) {
                        androidx.compose.ui.node.Dxl0c_2.SMCrU(root, false, 3)
                    }
                }
                Unit
            }
            4 -> (target as K4.xShH8_2).let { M4.kcNFW_2.hjseh(it, it.umgkk) }
            // Returns true only when both Mhtbm.iMTZB_2.dQdda(it) and the popup content size are
            // non-null. The second call is skipped when the first result is null.
            5 -> (target as Mhtbm.iMTZB_2).let { Mhtbm.iMTZB_2.dQdda(it) != null && it.getPopupContentSize_bOM6tXw() != null }
            // Settles queued focus work in three passes over the manager's sets. First, properties
            // nodes (hjseh) add the focus targets found on themselves and below them to zb9Me.
            // Second, event nodes (Aarpr) are given a new state. Third, each collected target is
            // refreshed and passed to Z4.umgkk_2.VeOuB if needed. All three sets are cleared along
            // the way.
            6 -> {
                val manager = target as H.muvnj_2
                val iterator = (manager.hjseh as LinkedHashSet<*>).iterator()
                val focusTargets = manager.zb9Me as LinkedHashSet<PCLzu.rGCf0_2>
                while (iterator.hasNext()) {
                    val propertiesNode = iterator.next() as PCLzu.uMZYS_2 as Al8Kp.rGCf0_2
                    val start = propertiesNode.rGCf0
                    // Properties nodes that are not attached (zvrXW false) contribute no targets
                    // and are dropped by the clear below.
                    if (start.zvrXW) {
                        // Collect focus targets among the node itself and its delegates
                        var node: Al8Kp.rGCf0_2? = start
                        var stack: ErSC5.dQdda_2? = null
                        while (node != null) {
                            if (node is PCLzu.rGCf0_2) {
                                focusTargets.add(node)
                            } else if ((node.sujbA and 0x400) != 0 && node is qfPlZ.S76m8_2) {
                                // Only delegates that carry the 0x400 bit count. With exactly one,
                                // the walk moves straight into it (count == 1, then continue).
                                // With more than one, the node chosen first and every later match
                                // are pushed onto stack and node becomes null. For example,
                                // delegates A(bit), B(no), C(bit) leave stack [A, C].
                                var delegate = node.sdBJP
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.sujbA and 0x400) != 0) {
                                        if (++count == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = ErSC5.dQdda_2(arrayOfNulls<Al8Kp.rGCf0_2>(16))
                                            }
                                            if (node != null) {
                                                stack.muvnj(node)
                                                node = null
                                            }
                                            stack.muvnj(delegate)
                                        }
                                    }
                                    delegate = delegate.CDDTK
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // The next node comes from qfPlZ.hSZ9p_2.hSZ9p on the pending stack,
                            // and the walk ends once that yields null. A null stack is passed when
                            // no node had two or more matching delegates.
                            node = qfPlZ.hSZ9p_2.hSZ9p(stack)
                        }
                        val root = propertiesNode.rGCf0
                        if (!root.zvrXW) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // Walk the children below the node, stopping at the first matching node of each branch
                        val branches = ErSC5.dQdda_2(arrayOfNulls<Al8Kp.rGCf0_2>(16))
                        val firstChild = root.CDDTK
                        // A root with no CDDTK child is handed, with the empty branches vector, to
                        // qfPlZ.hSZ9p_2.muvnj; otherwise the first child seeds the vector.
                        if (firstChild == null) {
                            qfPlZ.hSZ9p_2.muvnj(branches, root)
                        } else {
                            branches.muvnj(firstChild)
                        }
                        while (branches.umgkk()) {
                            // Each round takes the branch at the vector's last index through
                            // S76m8. A branch whose iPK0g lacks the 0x400 bit is not scanned; it
                            // is passed with the vector to qfPlZ.hSZ9p_2.muvnj before the next
                            // round.
                            val branch = branches.S76m8(branches.sujbA - 1) as Al8Kp.rGCf0_2
                            if ((branch.iPK0g and 0x400) == 0) {
                                qfPlZ.hSZ9p_2.muvnj(branches, branch)
                                continue
                            }
                            var child: Al8Kp.rGCf0_2? = branch
                            while (child != null) {
                                // Along the CDDTK chain, only the first node with the 0x400 bit in
                                // sujbA is expanded, using the same delegate rules as above. The
                                // break means later siblings in that chain are not visited.
                                if ((child.sujbA and 0x400) != 0) {
                                    var childStack: ErSC5.dQdda_2? = null
                                    while (child != null) {
                                        if (child is PCLzu.rGCf0_2) {
                                            focusTargets.add(child)
                                        } else if ((child.sujbA and 0x400) != 0 && child is qfPlZ.S76m8_2) {
                                            var delegate = child.sdBJP
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.sujbA and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        child = delegate
                                                    } else {
                                                        if (childStack == null) {
                                                            childStack = ErSC5.dQdda_2(arrayOfNulls<Al8Kp.rGCf0_2>(16))
                                                        }
                                                        if (child != null) {
                                                            childStack.muvnj(child)
                                                            child = null
                                                        }
                                                        childStack.muvnj(delegate)
                                                    }
                                                }
                                                delegate = delegate.CDDTK
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        child = qfPlZ.hSZ9p_2.hSZ9p(childStack)
                                    }
                                    break
                                }
                                child = child.CDDTK
                            }
                        }
                    }
                }
                // Cleared once the first pass is done; the later passes read only the focusTargets
                // collected above.
                val propertiesNodes = manager.hjseh as LinkedHashSet<*>
                propertiesNodes.clear()
                val changedTargets = LinkedHashSet<PCLzu.rGCf0_2>()
                val eventNodes = manager.Aarpr as LinkedHashSet<PCLzu.zb9Me_2>
                for (eventNode in eventNodes) {
                    val eventModifierNode = eventNode as Al8Kp.rGCf0_2
                    val start = eventModifierNode.rGCf0
                    var focusState = PCLzu.pB7S9_2.Inactive
                    // An unattached event node is given Inactive at once, with no walk of its own
                    // node or its children.
                    if (!start.zvrXW) {
                        eventNode.gTg4m(focusState)
                    } else {
                        var stack: ErSC5.dQdda_2? = null
                        var requiresUpdate = true
                        // hasMultipleTargets turns true when a second focus target is met, and
                        // lastTarget holds the most recent one. requiresUpdate turns false as soon
                        // as a target found here is already in focusTargets. Such targets go into
                        // changedTargets, which makes the final pass call VeOuB for them even if
                        // their state did not change.
                        var hasMultipleTargets = false
                        var lastTarget: PCLzu.rGCf0_2? = null
                        var node: Al8Kp.rGCf0_2? = start
                        while (node != null) {
                            if (node is PCLzu.rGCf0_2) {
                                if (lastTarget != null) {
                                    hasMultipleTargets = true
                                }
                                if (focusTargets.contains(node)) {
                                    changedTargets.add(node)
                                    requiresUpdate = false
                                }
                                lastTarget = node
                            } else if ((node.sujbA and 0x400) != 0 && node is qfPlZ.S76m8_2) {
                                var delegate = node.sdBJP
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.sujbA and 0x400) != 0) {
                                        if (++count == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = ErSC5.dQdda_2(arrayOfNulls<Al8Kp.rGCf0_2>(16))
                                            }
                                            if (node != null) {
                                                stack.muvnj(node)
                                                node = null
                                            }
                                            stack.muvnj(delegate)
                                        }
                                    }
                                    delegate = delegate.CDDTK
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            node = qfPlZ.hSZ9p_2.hSZ9p(stack)
                        }
                        val root = eventModifierNode.rGCf0
                        if (!root.zvrXW) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        val branches = ErSC5.dQdda_2(arrayOfNulls<Al8Kp.rGCf0_2>(16))
                        val firstChild = root.CDDTK
                        if (firstChild == null) {
                            qfPlZ.hSZ9p_2.muvnj(branches, root)
                        } else {
                            branches.muvnj(firstChild)
                        }
                        while (branches.umgkk()) {
                            val branch = branches.S76m8(branches.sujbA - 1) as Al8Kp.rGCf0_2
                            if ((branch.iPK0g and 0x400) == 0) {
                                qfPlZ.hSZ9p_2.muvnj(branches, branch)
                                continue
                            }
                            var child: Al8Kp.rGCf0_2? = branch
                            while (child != null) {
                                if ((child.sujbA and 0x400) != 0) {
                                    var childStack: ErSC5.dQdda_2? = null
                                    while (child != null) {
                                        if (child is PCLzu.rGCf0_2) {
                                            if (lastTarget != null) {
                                                hasMultipleTargets = true
                                            }
                                            if (focusTargets.contains(child)) {
                                                changedTargets.add(child)
                                                requiresUpdate = false
                                            }
                                            lastTarget = child
                                        } else if ((child.sujbA and 0x400) != 0 && child is qfPlZ.S76m8_2) {
                                            var delegate = child.sdBJP
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.sujbA and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        child = delegate
                                                    } else {
                                                        if (childStack == null) {
                                                            childStack = ErSC5.dQdda_2(arrayOfNulls<Al8Kp.rGCf0_2>(16))
                                                        }
                                                        if (child != null) {
                                                            childStack.muvnj(child)
                                                            child = null
                                                        }
                                                        childStack.muvnj(delegate)
                                                    }
                                                }
                                                delegate = delegate.CDDTK
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        child = qfPlZ.hSZ9p_2.hSZ9p(childStack)
                                    }
                                    break
                                }
                                child = child.CDDTK
                            }
                        }
                        // Picks the state when no found target was in focusTargets. Two or more
                        // targets ask Z4.umgkk_2.XjxED, exactly one target uses its qfPlZ() unless
                        // that is null, and no target keeps Inactive.
                        if (requiresUpdate) {
                            if (hasMultipleTargets) {
                                focusState = Z4.umgkk_2.XjxED(eventNode)
                            } else if (lastTarget != null) {
                                val targetState = lastTarget.qfPlZ()
                                if (targetState != null) {
                                    focusState = targetState
                                }
                            }
                            eventNode.gTg4m(focusState)
                        }
                    }
                }
                eventNodes.clear()
                // Detached targets are skipped. For an attached target, the state is read before
                // and after I0Fj9(), and the target goes to Z4.umgkk_2.VeOuB when the state
                // changed or an event node deferred to it. For example, Inactive before and after,
                // with no deferral, means no call.
                for (focusTarget in focusTargets) {
                    if (focusTarget.zvrXW) {
                        val previousState = focusTarget.qfPlZ()
                        focusTarget.I0Fj9()
                        if (previousState == focusTarget.qfPlZ() && !changedTargets.contains(focusTarget)) {
                            continue
                        }
                        Z4.umgkk_2.VeOuB(focusTarget)
                    }
                }
                focusTargets.clear()
                changedTargets.clear()
                if (!propertiesNodes.isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusProperties nodes")
                }
                if (!eventNodes.isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusEvent nodes")
                }
                if (!focusTargets.isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusTarget nodes")
                }
                Unit
            }
            7 -> {
                (target as PCLzu.rGCf0_2).pNTNc()
                Unit
            }
            8 -> {
                val layout: Layout = (target as PVUxj.CDDTK_2).Aarpr
                PVUxj.dQdda_2(layout)
            }
            9 -> {
                val state = target as PSM9L_2
                // The callback runs only while state.uMZYS holds false, and a null callback is
                // simply skipped.
                if (!(state.uMZYS.value as Boolean)) {
                    val callback = state.muvnj
                    callback?.invoke()
                }
                Unit
            }
            10 -> {
                val entry = target as S8XJX.muvnj_2
                val owner = entry.rGCf0
                val current = entry.iPK0g
                // entry.iPK0g must be set before this action runs. A null value throws
                // IllegalArgumentException, and owner.XjxED is not called.
                if (current == null) {
                    throw IllegalArgumentException("Value should be initialized")
                }
                owner.XjxED(entry, current)
            }
            11 -> throw NullPointerException()
            12 -> {
                // Groups the table's Dxl0c entries into a HashMap of LinkedHashSets. The key is
                // info.Dxl0c alone, or SMCrU.fKkzv_2(key, muvnj) when muvnj is non-null. Two
                // entries with key 5, one with muvnj null and one with X, land in the groups 5 and
                // fKkzv_2(5, X). Each set keeps table order, while the map's key order is
                // unspecified.
                val map = HashMap<Any, Any>()
                val table = target as SMCrU.uFDET_2
                val size = table.Dxl0c.size
                for (i in 0 until size) {
                    val info = table.Dxl0c.get(i) as SMCrU.PiVde_2
                    val objectKey = info.muvnj
                    val key = info.Dxl0c
                    val groupKey: Any
                    if (objectKey != null) {
                        groupKey = SMCrU.fKkzv_2(key, info.muvnj)
                    } else {
                        groupKey = key
                    }
                    var group = map.get(groupKey)
                    if (group == null) {
                        group = LinkedHashSet<Any?>()
                        map.put(groupKey, group)
                    }
                    (group as LinkedHashSet<Any?>).add(info)
                }
                map
            }
            13 -> {
                val recomposer = target as Dib9C_2
                // gHFrz() is called under the muvnj lock, and its result is resumed only after the
                // block ends, so resume never runs while that lock is held.
                val awaiter = synchronized(recomposer.muvnj) {
                    val pending = recomposer.gHFrz()
                    // When the state is at or below ShuttingDown, this throws
                    // CancellationException with Aarpr as its cause, after gHFrz() has already
                    // been called.
                    if ((recomposer.iPK0g.value as SMCrU.k5LQo_2).compareTo(SMCrU.k5LQo_2.ShuttingDown) <= 0) {
                        val cause = recomposer.Aarpr
                        val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(cause)
                        throw exception
                    }
                    pending
                }
                // A null awaiter leaves nothing to resume, and the branch just returns Unit.
                awaiter?.resume(Unit)
                Unit
            }
            // hjseh must be non-null, or !! throws NullPointerException. Every element of the
            // Iterable from its Dxl0c() must be an X509Certificate, or the cast fails. The result
            // is a new list in iteration order.
            14 -> (target as U4.S2T7z_2).let { holder ->
                (holder.hjseh!!.Dxl0c() as Iterable<*>).map { it as X509Certificate }
            }
            15 -> {
                val textLayout = target as UuRGT.Dxl0c_2
                val textLocale = textLayout.Dxl0c.dQdda.textLocale
                val text = textLayout.Aarpr.Aarpr.text
                iinKf.Dxl0c_2(textLocale, text)
            }
            16 -> shqpp.zb9Me_2.m59YZ((target as XjxED.uMZYS_2).Dxl0c())
            17 -> Dxl0c.Dxl0c_2.qN6wj(target as Context)
            18 -> (target as SMCrU.T0OIB_2).let { it.value as List<*> }
            19 -> (target as pNTNc_2).Aarpr()
            20 -> F3jvK_2(target as gHFrz.L4J1R_2, 0.0f)
            // Collects roots from the resources of the target's muvnj. Directory URLs become
            // (fileSystem, path) pairs. For each jar with a manifest, the zip directory is parsed
            // into an index, and the jar becomes a pair of e5.HORNf's value and f5.hSZ9p_2.hjseh.
            // Both lists go to a4.S76m8_2.mMEaI, jar roots first.
            21 -> (target as f5.hSZ9p_2).let { sz ->
                val fileSystem = sz.zb9Me
                // Roots from plain directories on the class path
                val fileRoots = Collections.list(sz.muvnj.getResources("")).mapNotNull { url ->
                    if (url.protocol != "file") {
                        // Any URL whose protocol is not file yields null and is dropped by
                        // mapNotNull.
                        null
                    } else {
                        val path = c5.Dxl0c_2.ZZ5eD(File(url.toURI()))
                        Pair(fileSystem, path)
                    }
                }
                // Roots from jar files found through their manifests
                val jarRoots = Collections.list(sz.muvnj.getResources("META-INF/MANIFEST.MF")).mapNotNull {
                    // Only URLs starting with jar:file: go on; any other scheme yields null and is
                    // dropped.
                    val urlString = it.toString()
                    if (!urlString.startsWith("jar:file:")) return@mapNotNull null
                    val end = w4.dQdda_2.Jrnej(6, urlString, "!")
                    if (end == -1)
                        return@mapNotNull null
                    // For jar:file:/a/b.jar!/META-INF/MANIFEST.MF, with end at the '!' (index 17),
                    // substring(4, 17) gives file:/a/b.jar. An end of -1 drops the URL just above.
                    val filePrefix = urlString.substring(4, end)
                    val fileName = URI.create(filePrefix)
                    val zipPath = c5.Dxl0c_2.ZZ5eD(File(fileName))
                    val fileHandle = fileSystem.uMZYS(zipPath)
                    // Any failure while reading the zip structure closes the handle and rethrows,
                    // with a close failure added as suppressed. This makes the whole branch throw
                    // for that jar; only the scheme and '!' checks above skip an entry quietly.
                    val zipFileSystem = try {
                        // Scan backwards for the end of central directory record
                        var scanOffset = fileHandle.muvnj() - 22
                        // Scanning starts 22 bytes before the end of the file, so a file shorter
                        // than 22 bytes is refused as not a zip.
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=" + fileHandle.muvnj())
                        }
                        // The backward scan moves down at most 65536 positions from its start. A
                        // 1000-byte file scans offsets 978 down to 0, and a 100000-byte file scans
                        // 99978 down to 34442, then throws.
                        val stopOffset = Math.max(scanOffset - 65536L, 0L)
                        var eocdSource: e5.sdBJP_2
                        var diskNumber = 0
                        var diskWithCentralDirectory = 0
                        var entryCount = 0L
                        var totalEntryCount = 0L
                        while (true) {
                            eocdSource = p4.Dxl0c_2.NWNfv(fileHandle.Aarpr(scanOffset))
                            try {
                                // Each offset gets its own source from fileHandle.Aarpr, which is
                                // closed before the scan moves back one byte. On the first match,
                                // the next four dQdda() values are kept, each masked to 0..65535,
                                // and that source stays open for the fields read after the loop.
                                if (eocdSource.S8XJX() == 101010256) {
                                    diskNumber = eocdSource.dQdda().toInt() and 0xffff
                                    diskWithCentralDirectory = eocdSource.dQdda().toInt() and 0xffff
                                    entryCount = (eocdSource.dQdda().toInt() and 0xffff).toLong()
                                    totalEntryCount = (eocdSource.dQdda().toInt() and 0xffff).toLong()
                                    break
                                }
                            } catch (e: Throwable) {
                                val failure = try {
                                    eocdSource.close()
                                    e
                                } catch (closeError: Throwable) {
                                    closeError
                                }
                                throw failure
                            }
                            eocdSource.close()
                            scanOffset += -1L
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }
                        var commentByteCount = 0
                        var record: f5.Aarpr_2 = try {
                            /**
                             * Archives spread over several disks are refused: both entry counts
                             * must match and both disk numbers must be 0.
                             */
                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            eocdSource.skip(4L)
                            /**
                             * The directory offset is masked to 0..4294967295, so an int with its
                             * top bit set still becomes a positive Long.
                             */
                            val centralDirectoryOffset = eocdSource.S8XJX().toLong() and 0xffffffffL
                            commentByteCount = eocdSource.dQdda().toInt() and 0xffff
                            val eocdRecord = f5.Aarpr_2(entryCount, centralDirectoryOffset, commentByteCount)
                            eocdSource.uMZYS(commentByteCount)
                            eocdRecord
                        } catch (e: Throwable) {
                            val failure = try {
                                eocdSource.close()
                                e
                            } catch (closeError: Throwable) {
                                closeError
                            }
                            throw failure
                        }
                        eocdSource.close()
                        // A zip64 locator, if present, sits just before the end of central directory record
                        val zip64LocatorOffset = scanOffset - 20
                        // This check runs only when the record starts more than 20 bytes into the
                        // file. A matching locator replaces record with the count and offset from
                        // the zip64 record, while keeping the comment length found earlier.
                        if (zip64LocatorOffset > 0L) {
                            p4.Dxl0c_2.NWNfv(fileHandle.Aarpr(zip64LocatorOffset)).use { locator ->
                                if (locator.S8XJX() == 117853008) {
                                    val locatorDisk = locator.S8XJX()
                                    val zip64RecordOffset = locator.gHFrz()
                                    // The locator must name disk 0 and report exactly one disk in
                                    // total, or the archive is refused as spanned.
                                    if (locator.S8XJX() != 1 || locatorDisk != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    p4.Dxl0c_2.NWNfv(fileHandle.Aarpr(zip64RecordOffset)).use { zip64Source ->
                                        val signature = zip64Source.S8XJX()
                                        // The first value at the locator's offset must equal the
                                        // expected signature. The error message shows both values
                                        // formatted through f5.muvnj_2.zb9Me.
                                        if (signature != 101075792) {
                                            throw IOException("bad zip: expected " + f5.muvnj_2.zb9Me(101075792) +
                                                " but was " + f5.muvnj_2.zb9Me(signature))
                                        }
                                        zip64Source.skip(12L)
                                        val zip64DiskNumber = zip64Source.S8XJX()
                                        val zip64DiskWithCentralDirectory = zip64Source.S8XJX()
                                        val zip64EntryCount = zip64Source.gHFrz()
                                        // As with the plain record, the two entry counts must
                                        // agree and both disk numbers must be 0.
                                        if (zip64EntryCount != zip64Source.gHFrz() || zip64DiskNumber != 0 ||
                                            zip64DiskWithCentralDirectory != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        zip64Source.skip(8L)
                                        val zip64DirectoryOffset = zip64Source.gHFrz()
                                        record = f5.Aarpr_2(zip64EntryCount, zip64DirectoryOffset, commentByteCount)
                                    }
                                }
                            }
                        }
                        val entries = ArrayList<f5.dQdda_2>()
                        p4.Dxl0c_2.NWNfv(fileHandle.Aarpr(record.muvnj)).use { source ->
                            val entryTotal = record.Dxl0c
                            var entryIndex = 0L
                            while (entryIndex < entryTotal) {
                                val entry = f5.muvnj_2.Aarpr(source)
                                // Exactly record.Dxl0c entries are read, in directory order. Any
                                // entry whose xShH8 offset is not below the directory offset fails
                                // the whole jar. Only entries for which
                                // c5.Dxl0c_2.xShH8(entry.Dxl0c) is true are kept for the index.
                                if (entry.xShH8 >= record.muvnj) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                if (c5.Dxl0c_2.xShH8(entry.Dxl0c)) {
                                    entries.add(entry)
                                }
                                entryIndex += 1L
                            }
                        }
                        val index = f5.muvnj_2.muvnj(entries)
                        e5.HORNf(zipPath, fileSystem, index)
                    } catch (e: Throwable) {
                        try {
                            fileHandle.close()
                        } catch (closeError: Throwable) {
                            e.addSuppressed(closeError)
                        }
                        throw e
                    }
                    // On success the handle is closed as well, and a failure in that close is
                    // ignored because zipFileSystem has already been built.
                    try {
                        fileHandle.close()
                    } catch (ignored: Throwable) {
                    }
                    Pair(zipFileSystem, f5.hSZ9p_2.hjseh)
                }
                // a4.S76m8_2.mMEaI receives jarRoots, then fileRoots, and its result is this
                // branch's value.
                a4.S76m8_2.mMEaI(jarRoots, fileRoots)
            }
            22 -> (target as fKkzv.Dxl0c_2).let {
                // Flips the Boolean held in kTdUc; the branch yields Unit.
                val toggled = !(it.kTdUc.value as Boolean)
                it.kTdUc.value = toggled
            }
            23 -> (target as gHFrz.VeOuB_2).y5eRy.invoke() as Boolean
            24 -> {
                val node = target as gHFrz.ZZ5eD_2
                val requests = node.rjEbN
                while (true) {
                    // Resumes queued requests from the end of the vector. A request whose Dxl0c
                    // yields null bounds is resumed without a check. A request whose bounds fail
                    // node.I0Fj9(bounds, node.XcSMk) stops the loop and is left in the vector. For
                    // example, with [r1, r2] where r2 fails, neither request is resumed.
                    val hasRequests = (requests.ZZ5eD as ErSC5.dQdda_2).umgkk()
                    if (!hasRequests) {
                        break
                    }
                    val vector = requests.ZZ5eD as ErSC5.dQdda_2
                    if (vector.uMZYS()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val lastIndex = vector.sujbA - 1
                    val bounds = (vector.rGCf0[lastIndex] as gHFrz.S76m8_2).Dxl0c.invoke() as Jrnej.Aarpr_2?
                    if (if (bounds == null) false else !node.I0Fj9(bounds, node.XcSMk)) {
                        break
                    }
                    (vector.S76m8(vector.sujbA - 1) as gHFrz.S76m8_2).muvnj.resume(Unit)
                }
                // The XjxED flag is cleared only once the bounds from qfPlZ() pass the same I0Fj9
                // check; null bounds leave it set.
                if (node.XjxED) {
                    val focusedBounds = node.qfPlZ()
                    if (focusedBounds != null && node.I0Fj9(focusedBounds, node.XcSMk)) {
                        node.XjxED = false
                    }
                }
                // The offset is computed and stored in fKkzv.hjseh only after the request queue
                // has been handled.
                val offset = gHFrz.ZZ5eD_2.pNTNc(node)
                node.fKkzv.hjseh = offset
                Unit
            }
            25 -> {
                val state: mMEaI_2 = (target as sNOxW_2).wvwJW
                var result = false
                // Returns true when state.Dxl0c.Dxl0c() or dQdda's value is true. Otherwise the
                // result is nested.zb9Me(), with a null nested counting as false.
                if (!state.Dxl0c.Dxl0c() && !(state.dQdda.value as Boolean)) {
                    val nested = state.zb9Me
                    if (if (nested != null) nested.zb9Me() else false) {
                        result = true
                    }
                } else {
                    result = true
                }
                result
            }
            26 -> {
                // Passes the target and qN6wj_2.hjseh to qfPlZ.hSZ9p_2.ZZ5eD and yields Unit.
                val local = qN6wj_2.hjseh
                qfPlZ.hSZ9p_2.ZZ5eD(target as qfPlZ_2, local)
                Unit
            }
            27 -> flushNotifications()
            28 -> claimActiveFile()
            else -> iMTZB.Aarpr_2.uMZYS((target as kotlinx.coroutines.CoroutineScope).coroutineContext)
        }
}
