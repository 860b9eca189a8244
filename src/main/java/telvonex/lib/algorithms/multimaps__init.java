/*
 * Loads the telvonex.lib.algorithms.multimaps namespace into the Clojure runtime. The static
 * initializer first fills the const__ fields through __init0, then pushes namespace and loader
 * bindings, calls load, and pops those bindings. __init0 resolves every var, keyword, symbol and
 * metadata map that load later reads, so the two must run in that order. load switches into the
 * namespace and installs the MultimapKind protocol by merging its signatures, method map and
 * method builders into the protocol var's root, then resetting its methods. It then gives the vars
 * multimap and bag-multimap reify instances and binds the six function vars, multimap-assoc
 * through multimap-contains?, to their function classes, each with its own metadata.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The class keeps all of its state in public static fields and does all of its work in static
 * code, so the namespace is set up exactly once, when the JVM first initializes this class.
 */
public class multimaps__init {
    /**
     * Every const__ field is null until __init0 assigns it, and each is assigned once. load only
     * reads them, so any read that happens before __init0 has finished sees null.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    /**
     * Holds :warn-on-boxed, which load stores into *unchecked-math*. That makes the rest of this
     * load use unchecked primitive arithmetic and report boxed arithmetic as warnings.
     */
    public static Keyword const__5;
    /**
     * Holds alter-meta!, called once in load with const__9 (assoc), :doc and nil, so the
     * MultimapKind var's :doc metadata ends up nil.
     */
    public static Var const__7;
    public static Var const__8;
    /**
     * Holds assoc, used twice: as the update function passed to alter-meta!, and directly, to add
     * :sigs, :var, :method-map and :method-builders to the base protocol map const__18.
     */
    public static Var const__9;
    public static Keyword const__10;
    public static Var const__11;
    /**
     * Holds the six protocol method symbols, in declaration order, each with metadata {:doc nil,
     * :arglists ([this])}. load hands this list to assert-same-protocol.
     */
    public static ISeq const__12;
    public static Var const__13;
    public static Var const__14;
    /**
     * Holds the base protocol map, with :on set to the interface's symbol and :on-interface set to
     * the interface class itself. load extends it with assoc before merging it into the protocol
     * var's root.
     */
    public static AFn const__18;
    public static Keyword const__19;
    /**
     * Holds the :sigs map, keyed by method keyword. Each value records :tag, :name, :arglists and
     * :doc for one method, and the same maps reappear one by one in const__35 through const__46.
     */
    public static AFn const__20;
    public static Keyword const__21;
    public static Keyword const__22;
    /**
     * Holds the :method-map, in which each of the six method keywords maps to itself. Method keys
     * therefore equal their protocol names, with no renaming.
     */
    public static AFn const__29;
    public static Keyword const__30;
    public static Var const__31;
    public static Var const__32;
    public static Var const__33;
    /**
     * const__34 through const__46 come in five symbol/signature pairs, plus const__36 (:protocol)
     * between the first two pairs. For each pair, load merges the signature map with {:protocol
     * MultimapKind-var}, attaches the result to the symbol and interns it.
     */
    public static AFn const__34;
    public static AFn const__35;
    public static Keyword const__36;
    public static AFn const__37;
    public static AFn const__38;
    public static AFn const__39;
    public static AFn const__40;
    public static AFn const__41;
    public static AFn const__42;
    public static AFn const__43;
    public static AFn const__44;
    public static AFn const__45;
    public static AFn const__46;
    /**
     * Holds -reset-methods, which load invokes with the protocol map after the merge. This
     * rebuilds the protocol's method functions from the freshly stored :method-builders.
     */
    public static Var const__47;
    /**
     * Each public var from here on is paired with one or two metadata maps. The AFn fields right
     * after a Var field hold that var's own metadata and, for the two reify vars, also the
     * metadata attached to the bound value.
     */
    public static Var const__49;
    public static AFn const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__61;
    public static AFn const__63;
    public static Var const__64;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__88;

    static {
        // Constants must exist before load reads them, so __init0 runs first and outside the
        // binding frame. An exception thrown by either call escapes the static initializer, and
        // the JVM reports it as an initialization failure of this class.
        __init0();
        // Pushes thread bindings for *ns* and the class loader, using this class's own loader. The
        // in-ns call at the start of load can only set *ns* because that var is thread-bound here.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.multimaps__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs whether load completes or throws, so the bindings pushed above are always
            // popped exactly once. Without this, the thread would keep a stale *ns* and loader
            // after a failed load.
            Var.popThreadBindings();
        }
    }

    /**
     * Executes the namespace's top-level forms in order. The method-builder step reads *ns*
     * through const__32.get() to decide where the method vars are interned, so it depends on the
     * in-ns call at the top having already switched the namespace.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        (new multimaps$loading__6812__auto____2775()).invoke();
        // Both symbols are created in __init0 with a null namespace and different names, so
        // Symbol.equals returns false and this branch always runs.
        if (!(const__1).equals(const__2)) {
            // runInTransaction executes the fn__2777 instance inside a ref transaction and
            // declares a checked Exception. sneakyThrow rethrows whatever it throws as-is, without
            // wrapping, which ends load and the class initialization with that exception.
            try { LockingTransaction.runInTransaction(new multimaps$fn__2777()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }

        // Var.set changes only the current thread binding and throws IllegalStateException when
        // the var has none. This step, and the *unchecked-math* step after it, therefore need such
        // a binding to exist whenever this class is loaded.
        const__3.set(Boolean.TRUE);
        const__4.set(const__5);
        (new multimaps$fn__2791()).invoke();
        ((IFn) const__7.getRawRoot()).invoke(const__8, const__9.getRawRoot(), const__10, null);
        // The alter-meta! call just above has set the protocol var's :doc metadata to nil. Next,
        // assert-same-protocol receives the protocol var and the six method symbols, so it can
        // check whether any of those names already belongs to a different protocol before the
        // method vars are interned.
        const__11.invoke(const__8, const__12);
        // Registers the MultimapKind protocol description together with its method builders
        ((IFn) const__13.getRawRoot())
                .invoke(
                        const__8,
                        const__14.getRawRoot(),
                        ((IFn) const__9.getRawRoot())
                                .invoke(
                                        const__18,
                                        const__19,
                                        const__20,
                                        const__21,
                                        const__8,
                                        const__22,
                                        const__29,
                                        const__30,
                                        RT.map(
                                                ((IFn) const__31.getRawRoot())
                                                        .invoke(
                                                                const__32.get(),
                                                                ((IFn) const__33.getRawRoot())
                                                                        .invoke(
                                                                                const__34,
                                                                                ((IFn) const__14.getRawRoot())
                                                                                        .invoke(const__35, RT.mapUniqueKeys(const__36, const__8)))),
                                                new multimaps$fn__2794(),
                                                ((IFn) const__31.getRawRoot())
                                                        .invoke(
                                                                const__32.get(),
                                                                ((IFn) const__33.getRawRoot())
                                                                        .invoke(
                                                                                const__37,
                                                                                ((IFn) const__14.getRawRoot())
                                                                                        .invoke(const__38, RT.mapUniqueKeys(const__36, const__8)))),
                                                new multimaps$fn__2805(),
                                                ((IFn) const__31.getRawRoot())
                                                        .invoke(
                                                                const__32.get(),
                                                                ((IFn) const__33.getRawRoot())
                                                                        .invoke(
                                                                                const__39,
                                                                                ((IFn) const__14.getRawRoot())
                                                                                        .invoke(const__40, RT.mapUniqueKeys(const__36, const__8)))),
                                                new multimaps$fn__2816(),
                                                ((IFn) const__31.getRawRoot())
                                                        .invoke(
                                                                const__32.get(),
                                                                ((IFn) const__33.getRawRoot())
                                                                        .invoke(
                                                                                const__41,
                                                                                ((IFn) const__14.getRawRoot())
                                                                                        .invoke(const__42, RT.mapUniqueKeys(const__36, const__8)))),
                                                new multimaps$fn__2827(),
                                                ((IFn) const__31.getRawRoot())
                                                        .invoke(
                                                                const__32.get(),
                                                                ((IFn) const__33.getRawRoot())
                                                                        .invoke(
                                                                                const__43,
                                                                                ((IFn) const__14.getRawRoot())
                                                                                        .invoke(const__44, RT.mapUniqueKeys(const__36, const__8)))),
                                                new multimaps$fn__2838(),
                                                ((IFn) const__31.getRawRoot())
                                                        .invoke(
                                                                const__32.get(),
                                                                ((IFn) const__33.getRawRoot())
                                                                        .invoke(
                                                                                const__45,
                                                                                ((IFn) const__14.getRawRoot())
                                                                                        .invoke(const__46, RT.mapUniqueKeys(const__36, const__8)))),
                                                new multimaps$fn__2849())));
        ((IFn) const__47.getRawRoot()).invoke(const__8.getRawRoot());
        // setMeta replaces the var's metadata wholesale with const__55. It holds only :line,
        // :column and :file, and so no :arglists, because the value bound here is a reify instance
        // rather than a function.
        Var multimapVar = multimaps__init.const__49;
        multimapVar.setMeta((IPersistentMap) multimaps__init.const__55);
        // The reify instance is built with null metadata, and withMeta then returns an object
        // carrying const__58. The root is bound to that returned object, so the value's
        // :line/:column metadata is separate from the var's own.
        multimapVar.bindRoot(new multimaps$reify__2860(null).withMeta((IPersistentMap) multimaps__init.const__58));
        // Follows the same three steps as multimap: const__61 becomes the var metadata, and
        // const__63 is attached to the reify instance before bindRoot.
        Var bagMultimap = multimaps__init.const__59;
        bagMultimap.setMeta((IPersistentMap) multimaps__init.const__61);
        // bindRoot sets the root visible to every thread. Any code that has already captured the
        // var keeps seeing the new value, because it dereferences the var rather than a copy.
        bagMultimap.bindRoot(new multimaps$reify__2862(null).withMeta((IPersistentMap) multimaps__init.const__63));
        // From here on, each function var gets its metadata first and its root binding second.
        // Each metadata map records the arglists together with :line, :column and :file.
        Var multimapAssoc = multimaps__init.const__64;
        multimapAssoc.setMeta((IPersistentMap) multimaps__init.const__68);
        // The arglists in const__68 give two arities: (multimap-kind m k v) and (multimap-kind m k
        // v & kvs).
        multimapAssoc.bindRoot(new multimaps$multimap_assoc());
        // The arglists in const__72 give two shapes: (_multimap-kind m) and (multimap-kind m k v &
        // vs).
        Var multimapDissoc = multimaps__init.const__69;
        multimapDissoc.setMeta((IPersistentMap) multimaps__init.const__72);
        multimapDissoc.bindRoot(new multimaps$multimap_dissoc());
        // The arglists in const__76 give the single shape (multimap-kind m).
        Var multimapVals = multimaps__init.const__73;
        multimapVals.setMeta((IPersistentMap) multimaps__init.const__76);
        multimapVals.bindRoot(new multimaps$multimap_vals());
        // Like multimap-vals, multimap-seq is recorded with the single arglist (multimap-kind m)
        // in const__80.
        Var multimapSeq = multimaps__init.const__77;
        multimapSeq.setMeta((IPersistentMap) multimaps__init.const__80);
        multimapSeq.bindRoot(new multimaps$multimap_seq());
        // The arglists in const__84 give one variadic shape, (multimap-kind & maps).
        Var multimapMerge = multimaps__init.const__81;
        multimapMerge.setMeta((IPersistentMap) multimaps__init.const__84);
        multimapMerge.bindRoot(new multimaps$multimap_merge());
        // The arglists in const__88 give one fixed shape, (multimap-kind m k v). The var name
        // keeps its trailing question mark.
        Var multimapContains = multimaps__init.const__85;
        multimapContains.setMeta((IPersistentMap) multimaps__init.const__88);
        multimapContains.bindRoot(new multimaps$multimap_contains_QMARK_());
    }

    /**
     * RT.var interns each var, and its namespace, if they do not exist yet. So once this method
     * returns, the multimaps vars exist but stay unbound until load binds them. Building const__18
     * loads the MultimapKind interface class and throws if that class cannot be found, which
     * aborts the whole initialization.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Both symbols are made with a null namespace part. const__1 names the namespace and is
        // passed to in-ns, while const__2 is used only in the equality test in load.
        const__1 = (AFn) Symbol.intern((String) null, "telvonex.lib.algorithms.multimaps");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        // Resolving clojure.core vars by name returns the same Var objects the rest of the runtime
        // uses, so setting them in load affects this thread's current binding of the shared var.
        const__3 = (Var) RT.var("clojure.core", "*warn-on-reflection*");
        const__4 = (Var) RT.var("clojure.core", "*unchecked-math*");
        const__5 = (Keyword) RT.keyword((String) null, "warn-on-boxed");
        const__7 = (Var) RT.var("clojure.core", "alter-meta!");
        // The protocol var is resolved here in the multimaps namespace, before load gives it any
        // root value. load later merges the protocol description into its root and passes its raw
        // root to -reset-methods.
        const__8 = (Var) RT.var("telvonex.lib.algorithms.multimaps", "MultimapKind");
        const__9 = (Var) RT.var("clojure.core", "assoc");
        const__10 = (Keyword) RT.keyword((String) null, "doc");
        const__11 = (Var) RT.var("clojure.core", "assert-same-protocol");
        // PersistentList.create keeps the Arrays.asList order, so the list names the methods in
        // declaration order: empty, conj, disj, vals-seq, vals-union, colls-union. Each symbol's
        // arglists is ([this]), a single one-argument signature, and its :doc is nil.
        const__12 = (ISeq) PersistentList.create(Arrays.asList(
                (Object) ((IObj) Symbol.intern((String) null, "multimap-empty"))
                        .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                                (Object) null, (Object) RT.keyword((String) null, "arglists"),
                                (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))))),
                (Object) ((IObj) Symbol.intern((String) null, "multimap-conj"))
                        .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                                (Object) null, (Object) RT.keyword((String) null, "arglists"),
                                (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))))),
                (Object) ((IObj) Symbol.intern((String) null, "multimap-disj"))
                        .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                                (Object) null, (Object) RT.keyword((String) null, "arglists"),
                                (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))))),
                (Object) ((IObj) Symbol.intern((String) null, "multimap-vals-seq"))
                        .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                                (Object) null, (Object) RT.keyword((String) null, "arglists"),
                                (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))))),
                (Object) ((IObj) Symbol.intern((String) null, "multimap-vals-union"))
                        .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                                (Object) null, (Object) RT.keyword((String) null, "arglists"),
                                (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))))),
                (Object) ((IObj) Symbol.intern((String) null, "multimap-colls-union"))
                        .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                                (Object) null, (Object) RT.keyword((String) null, "arglists"),
                                (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this"))))))));
        // alter-var-root applies merge to the protocol var's current root and the newly built map.
        // Keys already present in the root are therefore overwritten, and any other keys are kept.
        const__13 = (Var) RT.var("clojure.core", "alter-var-root");
        const__14 = (Var) RT.var("clojure.core", "merge");
        // RT.classForName resolves the interface class when this constant is built, so
        // :on-interface holds the actual Class object. :on holds only its fully qualified symbol.
        const__18 =
                (AFn)
                        RT.map(
                                (Object) RT.keyword((String) null, "on"),
                                (Object) Symbol.intern((String) null, "telvonex.lib.algorithms.multimaps.MultimapKind"),
                                (Object) RT.keyword((String) null, "on-interface"),
                                (Object) RT.classForName("telvonex.lib.algorithms.multimaps.MultimapKind"));
        const__19 = (Keyword) RT.keyword((String) null, "sigs");
        // Each entry is keyed by the method keyword, and its value repeats the name symbol with
        // its metadata. For example, :multimap-conj maps to {:tag nil, :name multimap-conj,
        // :arglists ([this]), :doc nil}.
        const__20 =
                (AFn)
                        RT.map(
                                (Object) RT.keyword((String) null, "multimap-empty"),
                                (Object) RT.map(
                                        (Object) RT.keyword((String) null, "tag"), (Object) null,
                                        (Object) RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern((String) null, "multimap-empty"))
                                                .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                                                        (Object) null, (Object) RT.keyword((String) null, "arglists"),
                                                        (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))))),
                                        (Object) RT.keyword((String) null, "arglists"),
                                        (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                                        (Object) RT.keyword((String) null, "doc"), (Object) null),
                                (Object) RT.keyword((String) null, "multimap-conj"),
                                (Object) RT.map(
                                        (Object) RT.keyword((String) null, "tag"), (Object) null,
                                        (Object) RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern((String) null, "multimap-conj"))
                                                .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                                                        (Object) null, (Object) RT.keyword((String) null, "arglists"),
                                                        (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))))),
                                        (Object) RT.keyword((String) null, "arglists"),
                                        (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                                        (Object) RT.keyword((String) null, "doc"), (Object) null),
                                (Object) RT.keyword((String) null, "multimap-disj"),
                                (Object) RT.map(
                                        (Object) RT.keyword((String) null, "tag"), (Object) null,
                                        (Object) RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern((String) null, "multimap-disj"))
                                                .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                                                        (Object) null, (Object) RT.keyword((String) null, "arglists"),
                                                        (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))))),
                                        (Object) RT.keyword((String) null, "arglists"),
                                        (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                                        (Object) RT.keyword((String) null, "doc"), (Object) null),
                                (Object) RT.keyword((String) null, "multimap-vals-seq"),
                                (Object) RT.map(
                                        (Object) RT.keyword((String) null, "tag"), (Object) null,
                                        (Object) RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern((String) null, "multimap-vals-seq"))
                                                .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                                                        (Object) null, (Object) RT.keyword((String) null, "arglists"),
                                                        (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))))),
                                        (Object) RT.keyword((String) null, "arglists"),
                                        (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                                        (Object) RT.keyword((String) null, "doc"), (Object) null),
                                (Object) RT.keyword((String) null, "multimap-vals-union"),
                                (Object) RT.map(
                                        (Object) RT.keyword((String) null, "tag"), (Object) null,
                                        (Object) RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern((String) null, "multimap-vals-union"))
                                                .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                                                        (Object) null, (Object) RT.keyword((String) null, "arglists"),
                                                        (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))))),
                                        (Object) RT.keyword((String) null, "arglists"),
                                        (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                                        (Object) RT.keyword((String) null, "doc"), (Object) null),
                                (Object) RT.keyword((String) null, "multimap-colls-union"),
                                (Object) RT.map(
                                        (Object) RT.keyword((String) null, "tag"), (Object) null,
                                        (Object) RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern((String) null, "multimap-colls-union"))
                                                .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                                                        (Object) null, (Object) RT.keyword((String) null, "arglists"),
                                                        (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))))),
                                        (Object) RT.keyword((String) null, "arglists"),
                                        (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                                        (Object) RT.keyword((String) null, "doc"), (Object) null));
        // These keywords are the remaining keys assoc'd onto const__18: :var points at the
        // protocol var itself, and :method-map points at const__29.
        const__21 = (Keyword) RT.keyword((String) null, "var");
        const__22 = (Keyword) RT.keyword((String) null, "method-map");
        // RT.map builds the map from alternating key/value arguments. Here every key equals its
        // value, so looking up :multimap-disj yields :multimap-disj, and likewise for the other
        // five.
        const__29 =
                (AFn)
                        RT.map(
                                (Object) RT.keyword((String) null, "multimap-colls-union"),
                                (Object) RT.keyword((String) null, "multimap-colls-union"),
                                (Object) RT.keyword((String) null, "multimap-vals-union"),
                                (Object) RT.keyword((String) null, "multimap-vals-union"),
                                (Object) RT.keyword((String) null, "multimap-conj"),
                                (Object) RT.keyword((String) null, "multimap-conj"),
                                (Object) RT.keyword((String) null, "multimap-empty"),
                                (Object) RT.keyword((String) null, "multimap-empty"),
                                (Object) RT.keyword((String) null, "multimap-disj"),
                                (Object) RT.keyword((String) null, "multimap-disj"),
                                (Object) RT.keyword((String) null, "multimap-vals-seq"),
                                (Object) RT.keyword((String) null, "multimap-vals-seq"));
        // :method-builders maps each interned method var to one builder instance (fn__2794 through
        // fn__2849). -reset-methods later walks this map.
        const__30 = (Keyword) RT.keyword((String) null, "method-builders");
        // intern is called with *ns*.get(), the current thread value of *ns*. Since in-ns has
        // already run, the method vars land in the multimaps namespace; if they already exist,
        // intern reuses them.
        const__31 = (Var) RT.var("clojure.core", "intern");
        const__32 = (Var) RT.var("clojure.core", "*ns*");
        // with-meta returns a symbol carrying the merged map. Because intern copies a symbol's
        // metadata onto the var, each method var ends up with the signature keys plus :protocol.
        const__33 = (Var) RT.var("clojure.core", "with-meta");
        // The first pair is for multimap-conj: const__34 is its symbol and const__35 its signature
        // map.
        const__34 = (AFn) ((IObj) Symbol.intern((String) null, "multimap-conj"))
                .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                        (Object) null, (Object) RT.keyword((String) null, "arglists"),
                        (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this"))))));
        const__35 = (AFn) RT.map(
                (Object) RT.keyword((String) null, "tag"), (Object) null,
                (Object) RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern((String) null, "multimap-conj"))
                        .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                                (Object) null, (Object) RT.keyword((String) null, "arglists"),
                                (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))))),
                (Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                (Object) RT.keyword((String) null, "doc"), (Object) null);
        // The value stored under :protocol is the MultimapKind var itself. After the merge, the
        // multimap-conj var's metadata is {:tag nil, :name multimap-conj, :arglists ([this]), :doc
        // nil, :protocol MultimapKind-var}.
        const__36 = (Keyword) RT.keyword((String) null, "protocol");
        // load uses the pairs in the order conj, colls-union, empty, vals-union, disj, vals-seq,
        // which differs from the order in const__12. The builders are stored in a map keyed by
        // var, so only the pairing of symbol, signature and builder matters.
        const__37 = (AFn) ((IObj) Symbol.intern((String) null, "multimap-colls-union"))
                .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                        (Object) null, (Object) RT.keyword((String) null, "arglists"),
                        (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this"))))));
        const__38 = (AFn) RT.map(
                (Object) RT.keyword((String) null, "tag"), (Object) null,
                (Object) RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern((String) null, "multimap-colls-union"))
                        .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                                (Object) null, (Object) RT.keyword((String) null, "arglists"),
                                (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))))),
                (Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                (Object) RT.keyword((String) null, "doc"), (Object) null);
        // The pair for multimap-empty follows the same layout as const__34/const__35: a symbol
        // with metadata, then its signature map.
        const__39 = (AFn) ((IObj) Symbol.intern((String) null, "multimap-empty"))
                .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                        (Object) null, (Object) RT.keyword((String) null, "arglists"),
                        (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this"))))));
        const__40 = (AFn) RT.map(
                (Object) RT.keyword((String) null, "tag"), (Object) null,
                (Object) RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern((String) null, "multimap-empty"))
                        .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                                (Object) null, (Object) RT.keyword((String) null, "arglists"),
                                (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))))),
                (Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                (Object) RT.keyword((String) null, "doc"), (Object) null);
        // The pair for multimap-vals-union has the same structure, and load pairs it with the
        // fn__2827 builder.
        const__41 = (AFn) ((IObj) Symbol.intern((String) null, "multimap-vals-union"))
                .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                        (Object) null, (Object) RT.keyword((String) null, "arglists"),
                        (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this"))))));
        const__42 = (AFn) RT.map(
                (Object) RT.keyword((String) null, "tag"), (Object) null,
                (Object) RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern((String) null, "multimap-vals-union"))
                        .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                                (Object) null, (Object) RT.keyword((String) null, "arglists"),
                                (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))))),
                (Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                (Object) RT.keyword((String) null, "doc"), (Object) null);
        // The pair for multimap-disj has the same structure, and load pairs it with the fn__2838
        // builder.
        const__43 = (AFn) ((IObj) Symbol.intern((String) null, "multimap-disj"))
                .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                        (Object) null, (Object) RT.keyword((String) null, "arglists"),
                        (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this"))))));
        const__44 = (AFn) RT.map(
                (Object) RT.keyword((String) null, "tag"), (Object) null,
                (Object) RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern((String) null, "multimap-disj"))
                        .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                                (Object) null, (Object) RT.keyword((String) null, "arglists"),
                                (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))))),
                (Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                (Object) RT.keyword((String) null, "doc"), (Object) null);
        // The last pair, for multimap-vals-seq, goes with fn__2849, the last builder passed to
        // RT.map in load.
        const__45 = (AFn) ((IObj) Symbol.intern((String) null, "multimap-vals-seq"))
                .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                        (Object) null, (Object) RT.keyword((String) null, "arglists"),
                        (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this"))))));
        // Like every other signature map here, it has a nil :tag and :doc. The only varying part
        // is the :name symbol, which carries the same metadata as the matching symbol in
        // const__12.
        const__46 = (AFn) RT.map(
                (Object) RT.keyword((String) null, "tag"), (Object) null,
                (Object) RT.keyword((String) null, "name"), (Object) ((IObj) Symbol.intern((String) null, "multimap-vals-seq"))
                        .withMeta(RT.map((Object) RT.keyword((String) null, "doc"),
                                (Object) null, (Object) RT.keyword((String) null, "arglists"),
                                (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))))),
                (Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "this")))),
                (Object) RT.keyword((String) null, "doc"), (Object) null);
        // load calls -reset-methods once, after the merge and never before. It needs
        // :method-builders already in the protocol map, otherwise it would have nothing to rebuild
        // from.
        const__47 = (Var) RT.var("clojure.core", "-reset-methods");
        // Resolved here but left unbound until load. Between __init0 and the bindRoot in load,
        // dereferencing it throws because it has no root value.
        const__49 = (Var) RT.var("telvonex.lib.algorithms.multimaps", "multimap");
        // Holds the var-level metadata: :line, :column and :file, with no :arglists.
        const__55 =
                (AFn)
                        RT.map(
                                (Object) RT.keyword((String) null, "line"),
                                (Object) 17,
                                (Object) RT.keyword((String) null, "column"),
                                (Object) 1,
                                (Object) RT.keyword((String) null, "file"),
                                (Object) "telvonex/lib/algorithms/multimaps.clj");
        // Holds only :line and :column, with no :file. This map ends up on the reify instance
        // bound to multimap, not on the var.
        const__58 =
                (AFn)
                        RT.map(
                                (Object) RT.keyword((String) null, "line"),
                                (Object) 18,
                                (Object) RT.keyword((String) null, "column"),
                                (Object) 3);
        // Resolved in the same namespace, and set up with the same three steps as multimap, using
        // const__61 and const__63.
        const__59 = (Var) RT.var("telvonex.lib.algorithms.multimaps", "bag-multimap");
        const__61 =
                (AFn)
                        RT.map(
                                (Object) RT.keyword((String) null, "line"),
                                (Object) 26,
                                (Object) RT.keyword((String) null, "column"),
                                (Object) 1,
                                (Object) RT.keyword((String) null, "file"),
                                (Object) "telvonex/lib/algorithms/multimaps.clj");
        // Like const__58, this map is attached with withMeta to the reify instance bound to
        // bag-multimap.
        const__63 =
                (AFn)
                        RT.map(
                                (Object) RT.keyword((String) null, "line"),
                                (Object) 27,
                                (Object) RT.keyword((String) null, "column"),
                                (Object) 3);
        // Function var, bound in load to a new instance of multimaps$multimap_assoc.
        const__64 = (Var) RT.var("telvonex.lib.algorithms.multimaps", "multimap-assoc");
        // The arglists list holds two tuples, one per arity. The second tuple uses & to mark kvs
        // as the rest parameter, so callers can pass any number of additional key/value pairs
        // after the first one.
        const__68 =
                (AFn)
                        RT.map(
                                (Object) RT.keyword((String) null, "arglists"),
                                (Object)
                                        PersistentList.create(
                                                Arrays.asList(
                                                        Tuple.create(
                                                                Symbol.intern((String) null, "multimap-kind"),
                                                                Symbol.intern((String) null, "m"),
                                                                Symbol.intern((String) null, "k"),
                                                                Symbol.intern((String) null, "v")),
                                                        Tuple.create(
                                                                Symbol.intern((String) null, "multimap-kind"),
                                                                Symbol.intern((String) null, "m"),
                                                                Symbol.intern((String) null, "k"),
                                                                Symbol.intern((String) null, "v"),
                                                                Symbol.intern((String) null, "&"),
                                                                Symbol.intern((String) null, "kvs")))),
                                (Object) RT.keyword((String) null, "line"),
                                (Object) 35,
                                (Object) RT.keyword((String) null, "column"),
                                (Object) 1,
                                (Object) RT.keyword((String) null, "file"),
                                (Object) "telvonex/lib/algorithms/multimaps.clj");
        // Function var, bound in load to a new instance of multimaps$multimap_dissoc.
        const__69 = (Var) RT.var("telvonex.lib.algorithms.multimaps", "multimap-dissoc");
        // The first arity's leading parameter is named _multimap-kind, while the variadic arity
        // names it multimap-kind. The metadata keeps both spellings as written.
        const__72 =
                (AFn)
                        RT.map(
                                (Object) RT.keyword((String) null, "arglists"),
                                (Object)
                                        PersistentList.create(
                                                Arrays.asList(
                                                        Tuple.create(
                                                                Symbol.intern((String) null, "_multimap-kind"),
                                                                Symbol.intern((String) null, "m")),
                                                        Tuple.create(
                                                                Symbol.intern((String) null, "multimap-kind"),
                                                                Symbol.intern((String) null, "m"),
                                                                Symbol.intern((String) null, "k"),
                                                                Symbol.intern((String) null, "v"),
                                                                Symbol.intern((String) null, "&"),
                                                                Symbol.intern((String) null, "vs")))),
                                (Object) RT.keyword((String) null, "line"),
                                (Object) 57,
                                (Object) RT.keyword((String) null, "column"),
                                (Object) 1,
                                (Object) RT.keyword((String) null, "file"),
                                (Object) "telvonex/lib/algorithms/multimaps.clj");
        // Function var, bound in load to a new instance of multimaps$multimap_vals.
        const__73 = (Var) RT.var("telvonex.lib.algorithms.multimaps", "multimap-vals");
        // A single arity taking multimap-kind and m.
        const__76 =
                (AFn)
                        RT.map(
                                (Object) RT.keyword((String) null, "arglists"),
                                (Object)
                                        PersistentList.create(
                                                Arrays.asList(
                                                        Tuple.create(
                                                                Symbol.intern((String) null, "multimap-kind"),
                                                                Symbol.intern((String) null, "m")))),
                                (Object) RT.keyword((String) null, "line"),
                                (Object) 70,
                                (Object) RT.keyword((String) null, "column"),
                                (Object) 1,
                                (Object) RT.keyword((String) null, "file"),
                                (Object) "telvonex/lib/algorithms/multimaps.clj");
        // Function var, bound in load to a new instance of multimaps$multimap_seq.
        const__77 = (Var) RT.var("telvonex.lib.algorithms.multimaps", "multimap-seq");
        const__80 =
                (AFn)
                        RT.map(
                                (Object) RT.keyword((String) null, "arglists"),
                                (Object)
                                        PersistentList.create(
                                                Arrays.asList(
                                                        Tuple.create(
                                                                Symbol.intern((String) null, "multimap-kind"),
                                                                Symbol.intern((String) null, "m")))),
                                (Object) RT.keyword((String) null, "line"),
                                (Object) 77,
                                (Object) RT.keyword((String) null, "column"),
                                (Object) 1,
                                (Object) RT.keyword((String) null, "file"),
                                (Object) "telvonex/lib/algorithms/multimaps.clj");
        // Function var, bound in load to a new instance of multimaps$multimap_merge.
        const__81 = (Var) RT.var("telvonex.lib.algorithms.multimaps", "multimap-merge");
        // The only recorded arity is variadic: the symbol & marks maps as the rest parameter, so
        // zero or more maps may follow multimap-kind.
        const__84 =
                (AFn)
                        RT.map(
                                (Object) RT.keyword((String) null, "arglists"),
                                (Object)
                                        PersistentList.create(
                                                Arrays.asList(
                                                        Tuple.create(
                                                                Symbol.intern((String) null, "multimap-kind"),
                                                                Symbol.intern((String) null, "&"),
                                                                Symbol.intern((String) null, "maps")))),
                                (Object) RT.keyword((String) null, "line"),
                                (Object) 82,
                                (Object) RT.keyword((String) null, "column"),
                                (Object) 1,
                                (Object) RT.keyword((String) null, "file"),
                                (Object) "telvonex/lib/algorithms/multimaps.clj");
        // The var name is resolved with its question mark. The bound class name spells it as
        // _QMARK_.
        const__85 = (Var) RT.var("telvonex.lib.algorithms.multimaps", "multimap-contains?");
        // A single fixed arity with four parameters: multimap-kind, m, k and v. Like the other
        // function metadata maps, it also carries :line, :column and :file.
        const__88 =
                (AFn)
                        RT.map(
                                (Object) RT.keyword((String) null, "arglists"),
                                (Object)
                                        PersistentList.create(
                                                Arrays.asList(
                                                        Tuple.create(
                                                                Symbol.intern((String) null, "multimap-kind"),
                                                                Symbol.intern((String) null, "m"),
                                                                Symbol.intern((String) null, "k"),
                                                                Symbol.intern((String) null, "v")))),
                                (Object) RT.keyword((String) null, "line"),
                                (Object) 86,
                                (Object) RT.keyword((String) null, "column"),
                                (Object) 1,
                                (Object) RT.keyword((String) null, "file"),
                                (Object) "telvonex/lib/algorithms/multimaps.clj");
    }
}
