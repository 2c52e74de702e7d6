// Stand-in for Compose's Composer (the real Compose is not used, see README). It runs composable
// lambdas written out as Java: groups keyed by position and key keep remembered slots across
// recompositions; nodes are built afresh on every pass into a tree of LayoutNode; no pass is
// skipped (getSkipping is false), so a recomposition runs the whole content again. It answers
// both to Compose's member names and to the renamed ones the code calls (a0 = startReplaceableGroup,
// r = endReplaceableGroup, E = rememberedValue, n0 = updateRememberedValue, k = consume, ...).
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
  /** The marker that rememberedValue gives for a slot that holds nothing yet. */
  public static final Object EMPTY = G.k_2.a;

  /** What remembered objects are told when they enter or leave the composition. */
  public interface RememberObserver {
    void onRemembered();

    void onForgotten();
  }

  private static final class Group {
    final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
    final ArrayList<Object> slots = new ArrayList<>();
    int pass;
  }

  private static final class Frame {
    final Group group;
    final HashMap<Object, Integer> keyCounts = new HashMap<>();
    int slot;
    int keyHash;

    Frame(Group group) {
      this.group = group;
    }
  }

  private final Group root = new Group();
  private final ArrayDeque<Frame> frames = new ArrayDeque<>();
  private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
  private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
  private final List<RememberObserver> remembered = new ArrayList<>();
  private final List<RememberObserver> forgotten = new ArrayList<>();
  private final List<Runnable> sideEffects = new ArrayList<>();
  private int pass;
  private LayoutNode lastCreated;

  /** The applier; the layout code checks that it is a UiApplier (G.a_2). */
  public final Object a = new G.a_2();
  /** inserting: always true, as every pass builds its nodes afresh. */
  public boolean L = true;
  /** compoundKeyHash: a hash of the keys of the open groups, the same at the same place in every pass. */
  public int M;
  /** reusing: never. */
  public boolean x;

  // ---- passes -------------------------------------------------------------------------------

  /** Runs content as one pass over the kept slots, building its nodes under rootNode. */
  public final void compose(LayoutNode rootNode, Map<Object, Object> rootLocals, Function2<Object, Object, Object> content) {
    pass++;
    frames.clear();
    nodes.clear();
    locals.clear();
    locals.push(new HashMap<>(rootLocals));
    root.pass = pass;
    M = 0;
    frames.push(new Frame(root));
    nodes.push(rootNode);
    rootNode.children.clear();
    content.invoke(this, 1);
    endFrame(frames.pop());
    if (!frames.isEmpty()) throw new IllegalStateException("unbalanced groups: " + frames.size() + " left open");
    for (RememberObserver o : forgotten) o.onForgotten();
    forgotten.clear();
    List<RememberObserver> entered = new ArrayList<>(remembered);
    remembered.clear();
    for (RememberObserver o : entered) o.onRemembered();
    List<Runnable> effects = new ArrayList<>(sideEffects);
    sideEffects.clear();
    for (Runnable r : effects) r.run();
  }

  /** Forgets every remembered object, as when the composition is disposed. */
  public final void dispose() {
    forgetGroup(root);
    for (RememberObserver o : forgotten) o.onForgotten();
    forgotten.clear();
  }

  private void endFrame(Frame frame) {
    Group g = frame.group;
    while (g.slots.size() > frame.slot) forgetSlot(g.slots.remove(g.slots.size() - 1));
    for (Iterator<Group> it = g.children.values().iterator(); it.hasNext(); ) {
      Group child = it.next();
      if (child.pass != pass) {
        forgetGroup(child);
        it.remove();
      }
    }
  }

  private void forgetGroup(Group g) {
    for (Object slot : g.slots) forgetSlot(slot);
    g.slots.clear();
    for (Group child : g.children.values()) forgetGroup(child);
    g.children.clear();
  }

  private void forgetSlot(Object slot) {
    if (slot instanceof RememberObserver) forgotten.add((RememberObserver) slot);
  }

  // ---- groups -------------------------------------------------------------------------------

  public final void startGroup(Object key) {
    Frame parent = frames.peek();
    int n = parent.keyCounts.merge(key, 1, Integer::sum);
    Object id = n == 1 ? key : java.util.Arrays.asList(key, n);
    Group g = parent.group.children.computeIfAbsent(id, k -> new Group());
    g.pass = pass;
    Frame frame = new Frame(g);
    frame.keyHash = M = 31 * M + id.hashCode();
    frames.push(frame);
  }

  public final void endGroup() {
    if (frames.size() <= 1) throw new IllegalStateException("endGroup without a group");
    endFrame(frames.pop());
    M = frames.peek().keyHash;
  }

  public final void startReplaceableGroup(int key) { startGroup(key); }
  public final void endReplaceableGroup() { endGroup(); }
  public final void startMovableGroup(int key, Object dataKey) { startGroup(Objects.hash(key, dataKey)); }
  public final void endMovableGroup() { endGroup(); }
  public final void startGroupWithKey(int key, Object dataKey) { startGroup(Objects.hash(key, dataKey)); }
  public final void startDefaults() { startGroup(-127); }
  public final void endDefaults() { endGroup(); }
  public final boolean getDefaultsInvalid() { return false; }
  /** startDefaults/getDefaultsInvalid as the code calls them: the defaults take no group of their own here (s() ends nothing). */
  public final void W() {}
  public final boolean A() { return getDefaultsInvalid(); }
  public final Composer startRestartGroup(int key) { startGroup(key); return this; }

  /** Ends a restart group; every pass runs from the root, so there is no scope to restart. */
  public ScopeUpdateScope endRestartGroup() {
    endGroup();
    return null;
  }

  /** Where a composable would register how to run itself again; never given here. */
  public interface ScopeUpdateScope {}

  public final void a0(int key) { startGroup(key); }
  public final void b0(int key) { startGroup(key); }
  public final void r(boolean unused) { endGroup(); }
  /** end(isNode): a node's end closes the node too. */
  public final void end(boolean isNode) { if (isNode) endNode(); else endGroup(); }
  public final void u() { endGroup(); }
  public final G.n0_2 v() { endGroup(); return null; }

  // ---- skipping: nothing is skipped -----------------------------------------------------------

  public final boolean getSkipping() { return false; }
  public final boolean isSkipping() { return false; }
  public final boolean C() { return false; }
  public final void skipToGroupEnd() {}
  public final void U() {}
  public final void s() {}

  // ---- slots ----------------------------------------------------------------------------------

  public final Object rememberedValue() {
    Frame f = frames.peek();
    Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : EMPTY;
    f.slot++;
    return v;
  }

  public final void updateRememberedValue(Object value) {
    Frame f = frames.peek();
    int i = f.slot - 1;
    while (f.group.slots.size() <= i) f.group.slots.add(EMPTY);
    Object old = f.group.slots.set(i, value);
    if (old != value) {
      forgetSlot(old);
      if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }
  }

  public final Object E() { return rememberedValue(); }
  public final Object Q() { return rememberedValue(); }
  public final void n0(Object value) { updateRememberedValue(value); }
  public final void m0(Object value) { updateRememberedValue(value); }

  /** True when value differs from what this slot held on the last pass; the slot keeps value. */
  public final boolean changed(Object value) {
    Object old = rememberedValue();
    if (old != EMPTY && Objects.equals(old, value)) return false;
    updateRememberedValue(value);
    return true;
  }

  public final boolean changedInstance(Object value) {
    Object old = rememberedValue();
    if (old != EMPTY && old == value) return false;
    updateRememberedValue(value);
    return true;
  }

  public final boolean changed(int value) { return changed((Object) value); }
  public final boolean changed(boolean value) { return changed((Object) value); }
  public final boolean changed(float value) { return changed((Object) value); }
  public final boolean changed(long value) { return changed((Object) value); }
  public final boolean changedInt(int value) { return changed((Object) value); }
  public final boolean e(Object value) { return changed(value); }
  public final boolean g(Object value) { return changedInstance(value); }
  public final boolean c(int value) { return changed((Object) value); }
  public final boolean b(float value) { return changed(value); }
  public final boolean f(boolean value) { return changed(value); }
  public final boolean d(long value) { return changed(value); }

  /** Runs effect after this pass has been applied. */
  public final void recordSideEffect(Runnable effect) {
    sideEffects.add(effect);
  }

  // ---- composition locals ---------------------------------------------------------------------

  public final Object consume(Object local) {
    for (Map<Object, Object> scope : locals) {
      if (scope.containsKey(local)) return scope.get(local);
    }
    return ((G.Q0_2) local).getDefault();
  }

  public final Object k(Object local) { return consume(local); }

  /** Provides values to the locals read inside content. */
  public final void provide(Map<Object, Object> values, Runnable content) {
    locals.push(values);
    try {
      content.run();
    } finally {
      locals.pop();
    }
  }

  // ---- nodes ----------------------------------------------------------------------------------

  public final Object getApplier() { return a; }
  public final Object y() { return a; }
  public final boolean getInserting() { return true; }
  public final boolean B() { return true; }
  public final boolean getReusing() { return false; }

  public final void startNode() { startGroup("node"); }
  public final void startReusableNode() { startNode(); }
  public final void d0() { startNode(); }

  public final void createNode(Function0<?> factory) {
    LayoutNode node = (LayoutNode) factory.invoke();
    nodes.peek().children.add(node);
    nodes.push(node);
    lastCreated = node;
  }

  public final void l(Function0<?> factory) { createNode(factory); }
  public final void useNode() {}
  public final void p0() {}

  public final void endNode() {
    nodes.pop();
    endGroup();
  }

  public final void t() { endNode(); }

  /** disableReusing and enableReusing: nothing is reused. */
  public final void m() {}
  public final void q() {}

  /** The node that the updater calls of this layout set. */
  public final LayoutNode currentNode() {
    return nodes.peek();
  }

  /** The last node created, for layouts that set it up right after creating it. */
  public final LayoutNode lastCreatedNode() {
    return lastCreated;
  }
}
