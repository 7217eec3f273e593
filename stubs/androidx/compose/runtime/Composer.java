/*
 * Stand-in for Jetpack Compose's Composer (androidx.compose.runtime). The app's compiled composables
 * call Compose's internals under many names; this plain composer runs their compositions for real:
 * groups kept in a slot table, remembered values, changed checks, composition locals, nodes and
 * RememberObserver callbacks (effects). Every pass rebuilds the node tree (see LayoutNode), so
 * skipping is never offered and each composable body runs on each recomposition.
 */
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The value a slot holds before anything was remembered in it. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Map<Object, Object> locals;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> providers = new ArrayList<>();
    private boolean pendingNode;

    /** True while the current group is composed for the first time (also read as LTZbq). */
    public boolean inserting;
    public boolean LTZbq;
    /** The node applier; composables check it before they emit a node (also read as Dxl0c). */
    public final UiApplier applier = new UiApplier();
    public final UiApplier Dxl0c = applier;
    /** The compound key hash, read by the files under several names. */
    public int compoundKeyHash;
    public int compoundKey;
    public int keyHash;
    public int currentHash;
    public int currentGroupKey;
    public int currentGroup;
    public int SMCrU_3;
    public final Composition composition;

    /** Compose's Composer.Companion: holds the Empty sentinel. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Object Empty = Composer.Empty;

        public Object getEmpty() {
            return Composer.Empty;
        }
    }

    /** The applier; it also answers to the names some of the app's files give the applier type. */
    public static final class UiApplier implements Applier, runtime.NodeApplier, runtime.Applier, AppState.NodeApplier,
            SMCrU.Aarpr_2, AppState.Applier, AppState.ComposerImpl, composition.NodeApplier {
    }

    private void syncFields() {
        LTZbq = inserting;
        compoundKey = keyHash = currentHash = currentGroupKey = currentGroup = SMCrU_3 = compoundKeyHash;
    }

    public Composer(Composition composition) {
        this.composition = composition;
    }

    // ---- a whole pass ----

    /** Runs one composition pass of content into a fresh node tree whose root is returned. */
    final LayoutNode compose(LayoutNode rootNode, Function2<Object, Object, Object> content, Map<Object, Object> rootLocals) {
        stack.clear();
        nodes.clear();
        providers.clear();
        providers.add(rootLocals);
        nodes.add(rootNode);
        stack.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty()));
        inserting = stack.get(0).inserting;
        syncFields();
        content.invoke(this, 1);
        closeFrame(stack.remove(stack.size() - 1));
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
        ArrayList<RememberObserver> toRemember = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : toRemember) {
            observer.onRemembered();
        }
        return rootNode;
    }

    /** Forgets everything the composition remembered, as when its host goes away. */
    final void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void closeFrame(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
    }

    // ---- groups ----

    public void startGroup(int key) {
        Frame frame = top();
        List<Group> children = frame.group.children;
        Group found = null;
        for (int i = frame.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                found = children.get(i);
                for (int j = i - 1; j >= frame.child; j--) {
                    forget(children.remove(j));
                }
                break;
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key);
            children.add(frame.child, found);
        }
        frame.child++;
        Frame next = new Frame(found, fresh);
        stack.add(next);
        inserting = fresh;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        syncFields();
        if (found.locals != null) {
            providers.add(found.locals);
        }
    }

    public void endGroup() {
        Frame frame = stack.remove(stack.size() - 1);
        closeFrame(frame);
        if (frame.group.locals != null) {
            providers.remove(providers.size() - 1);
        }
        inserting = top().inserting;
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ frame.group.key, 3);
        syncFields();
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        // Never null here, unlike Compose, which returns null when the group's scope went unused.
        return new RecomposeScopeImpl();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        // The data key is folded into the key, so a group is matched only ahead of the current
        // position and groups passed over are forgotten; reordering loses state that Compose would
        // move along.
        startGroup(dataKey == null ? key : key ^ dataKey.hashCode());
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** The body of every composable runs on every pass: nothing is ever skipped. */
    public boolean getSkipping() {
        return false;
    }

    /** Keeps what the rest of the current group holds, as composed before. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    /** R8's end(isNode): the end of a node when true, else of a group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    // ---- slots ----

    /** The next slot of the group; while inserting, nothing is there yet and the slot is not taken. */
    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.inserting) {
            return Empty;
        }
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(Empty);
        frame.slot++;
        return Empty;
    }

    /** Sets the slot just read, or, while inserting, adds the next one. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(frame.slot++, value);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
            return;
        }
        Object old = slots.set(frame.slot - 1, value);
        if (old instanceof RememberObserver && old != value) {
            forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver && old != value) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !(old == null ? value == null : old.equals(value))) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            Map<Object, Object> map = providers.get(i);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultValue();
    }

    /** Provides values to the composables composed until the matching endProviders. */
    public void startProviders(ProvidedValue[] values) {
        startGroup(201);
        Map<Object, Object> map = new HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        top().group.locals = map;
        providers.add(map);
    }

    public void endProviders() {
        endGroup();
    }

    public CompositionLocalMap.Values getCurrentCompositionLocalMap() {
        Map<Object, Object> all = new HashMap<>();
        for (Map<Object, Object> map : providers) {
            all.putAll(map);
        }
        return new CompositionLocalMap.Values(all);
    }

    // ---- nodes ----

    public void startNode() {
        pendingNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Function0<?> factory) {
        // A factory result that is not a LayoutNode is replaced by a blank one, where Compose
        // inserts whatever the factory made.
        Object made = factory.invoke();
        emit(made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode());
    }

    /** Each pass builds its tree afresh, so a node composed before is made again. */
    public void useNode() {
        // The new node is blank and gets its properties only from the apply calls that follow,
        // where Compose keeps the earlier node with them.
        emit(new LayoutNode());
    }

    /** Adds a node under the current one and makes it current until endNode. */
    public void emit(LayoutNode node) {
        pendingNode = false;
        currentNode().add(node);
        nodes.add(node);
    }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
    }

    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set: applies a property to the node being built. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 block) {
        // Runs at once on the node being built; Compose records the change and applies it after
        // composition.
        block.invoke(currentNode(), value);
    }

    public UiApplier getApplier() {
        return applier;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- recomposition ----

    public RecomposeScope getRecomposeScope() {
        // The whole composition answers for every group, unlike Compose, which gives the current
        // restart group's scope.
        return composition;
    }

    public CompositionContext buildContext() {
        // The composition itself, not a child context for a subcomposition as in Compose.
        return composition;
    }

    // ---- the other names the files call these members by ----

    public void startGroup(int key, Object unused) { startGroup(key); }
    public void setKey(int key) { startReplaceableGroup(key); }
    public void gTg4m(int key) { startReplaceableGroup(key); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void setFlag(boolean isNode) { end(isNode); }
    public void CDDTK(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean y5eRy() { return getSkipping(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipCurrentGroup() { skipToGroupEnd(); }
    public void T0OIB() { skipToGroupEnd(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object build() { return rememberedValue(); }
    public Object getNextValue() { return rememberedValue(); }
    public Object SMCrU() { return rememberedValue(); }
    public void updateSlot(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void JfMSE(Object value) { updateRememberedValue(value); }
    public void setSlot(Object value) { updateRememberedValue(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean dQdda(Object value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean xShH8(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean SW3bO(Object value) { return changedInstance(value); }
    public Object readLocal(CompositionLocal local) { return consume(local); }
    public Object S76m8(CompositionLocal local) { return consume(local); }
    public CompositionLocalMap.Values currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap.Values currentSlots() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap.Values slotTable() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap.Values getSlotTable() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap.Values currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap.Values ZZ5eD() { return getCurrentCompositionLocalMap(); }
    public void L4J1R() { startReusableNode(); }
    public void rGCf0(Function0<?> factory) { createNode(factory); }
    public void qN6wj() { useNode(); }
    public void setEntry(Object value, Function2 block) { apply(value, block); }
}
