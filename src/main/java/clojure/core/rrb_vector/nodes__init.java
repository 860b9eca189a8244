/*
 * Loads the clojure.core.rrb-vector.nodes namespace into the Clojure runtime when this class is
 * initialized. The static initializer first fills the static fields with vars, keywords, symbols
 * and metadata maps. It then pushes namespace and loader bindings, calls load, and pops those
 * bindings whatever happens. load switches into the namespace, runs its loading hook and a
 * transaction, sets two compiler flags, and gives each var its metadata and root value in a fixed
 * order, because later values such as object-am read vars bound earlier. Two of the vars, mk-am
 * and ranges, are made macros.
 */
package clojure.core.rrb_vector;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state: there are no instances, and all work happens once, when the JVM
 * initializes the class.
 */
public class nodes__init {
/**
 * The const__ fields are resolved once by __init0 and then only read by load; each is null until
 * __init0 runs.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Var const__4;
public static Var const__5;
public static AFn const__13;
public static Var const__14;
public static AFn const__17;
public static Var const__18;
public static Var const__19;
public static Keyword const__20;
public static Var const__21;
public static AFn const__23;
public static Var const__24;
public static Var const__25;
public static Keyword const__26;
public static Var const__27;
public static AFn const__29;
public static Var const__30;
public static AFn const__32;
public static Var const__33;
public static AFn const__35;
public static Var const__36;
public static Var const__37;
public static AFn const__39;
public static AFn const__42;
public static Var const__43;
public static AFn const__45;
public static AFn const__47;
public static Var const__48;
public static AFn const__51;
public static Var const__52;
public static AFn const__55;
public static Var const__56;
public static AFn const__59;
public static Var const__60;
public static AFn const__63;
public static Var const__64;
public static AFn const__67;
public static Var const__68;
public static AFn const__71;
public static Var const__72;
public static AFn const__75;
public static Var const__76;
public static AFn const__79;
public static Var const__80;
public static AFn const__83;
public static Var const__84;
public static AFn const__87;
public static Var const__88;
public static AFn const__91;
public static Var const__92;
public static AFn const__95;
public static Var const__96;
public static AFn const__99;

static
	{
	// Must come first, because load and the binding push below read the const__ fields that
	// __init0 assigns.
	__init0();
	// Pushes thread bindings for the namespace and this class's own class loader, so classes that
	// load refers to resolve through the same loader that loaded this class.
	Compiler.pushNSandLoader(RT.classForName("clojure.core.rrb_vector.nodes__init").getClassLoader());
	try
		{
		// Any exception from load propagates out of the static initializer after the finally block
		// has run.
		load();
		}
	finally
		{
		// Runs even when load throws, so the initializing thread never keeps the bindings pushed
		// above.
		Var.popThreadBindings();
		}
	}

/**
 * Runs the namespace body in order: in-ns with the namespace symbol, the loading hook, the
 * transaction, the two flag settings, and then one var definition after another, each as setMeta
 * followed by bindRoot.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
(new nodes$loading__6812__auto____1273()).invoke();
// const__1 is the namespace's own symbol and const__2 is clojure.core; the two symbols differ, so
// the transaction below always runs for this namespace.
if(!const__1.equals(const__2)) {
	try {
		// runInTransaction executes the fn inside an STM transaction, so any ref changes it makes
		// commit together or not at all.
		LockingTransaction.runInTransaction(new nodes$fn__1275());
		}
	catch(Exception e) {
		// sneakyThrow rethrows the caught exception as it is, without wrapping it and without this
		// method declaring it.
		throw Util.sneakyThrow(e);
		}
	}
// Var.set changes the current thread's binding of *warn-on-reflection* and *unchecked-math*, not
// their root values.
const__3.set(Boolean.TRUE);
const__4.set(Boolean.TRUE);
Var mkAm = const__5;
// Metadata is attached before the root is bound, so the var already carries its arglists and
// source position when it gets its value.
mkAm.setMeta((IPersistentMap)const__13);
mkAm.bindRoot(new nodes$mk_am());
// setMacro follows bindRoot so the bound fn is expanded by the compiler at call sites instead of
// being called at run time.
const__5.setMacro();
Var object = const__14;
object.setMeta((IPersistentMap)const__17);
// After this binding, alter-meta! assocs an :inline fn into object's metadata, so the compiler can
// expand calls to object in place rather than going through the var.
object.bindRoot(new nodes$object());
((IFn)const__18.getRawRoot()).invoke(const__14, const__19.getRawRoot(), const__20, new nodes$object__1283());
Var ams = const__21;
ams.setMeta((IPersistentMap)const__23);
// Derefs clojure.core/ams, a map keyed by keyword, and assoc adds an :object entry holding a reify
// instance; the result is a new map, and clojure.core/ams itself is left unchanged.
ams.bindRoot(((IFn)const__19.getRawRoot()).invoke(((IFn)const__24.getRawRoot()).invoke(const__25),const__26,new nodes$reify__1286(null)));
Var objectAm = const__27;
objectAm.setMeta((IPersistentMap)const__29);
// Calls the map in ams as a function with :object, so object-am is the reify instance just
// assoc'd; ams has to be bound first or this lookup would read an unbound root.
objectAm.bindRoot(((IFn)const__21.getRawRoot()).invoke(const__26));
Var emptyPvNode = const__30;
emptyPvNode.setMeta((IPersistentMap)const__32);
// Reuses the shared empty node of PersistentVector rather than making a new one.
emptyPvNode.bindRoot(PersistentVector.EMPTY_NODE);
Var emptyGvecNode = const__33;
emptyGvecNode.setMeta((IPersistentMap)const__35);
// Takes the current root of clojure.core/EMPTY-NODE once, at load time; later rebinding of that
// var does not affect empty-gvec-node.
emptyGvecNode.bindRoot(const__36.getRawRoot());
(new nodes$fn__1288()).invoke();
Var objectNm = const__37;
objectNm.setMeta((IPersistentMap)const__39);
// withMeta on the reify returns an instance that carries the const__42 map; the null passed to the
// constructor is its starting metadata.
objectNm.bindRoot(new nodes$reify__1290(null).withMeta((IPersistentMap)const__42));
Var primitiveNm = const__43;
primitiveNm.setMeta((IPersistentMap)const__45);
// Built like object-nm, with the const__47 map as its metadata.
primitiveNm.bindRoot(new nodes$reify__1292(null).withMeta((IPersistentMap)const__47));
Var ranges = const__48;
ranges.setMeta((IPersistentMap)const__51);
ranges.bindRoot(new nodes$ranges());
// ranges is bound and then marked as a macro, the same two steps used for mk-am.
const__48.setMacro();
Var lastRange = const__52;
lastRange.setMeta((IPersistentMap)const__55);
lastRange.bindRoot(new nodes$last_range());
Var regularRanges = const__56;
regularRanges.setMeta((IPersistentMap)const__59);
regularRanges.bindRoot(new nodes$regular_ranges());
// The var is named overflow? and its fn class is named overflow_QMARK_, which spells out the
// question mark.
Var overflow = const__60;
overflow.setMeta((IPersistentMap)const__63);
overflow.bindRoot(new nodes$overflow_QMARK_());
Var indexOf0 = const__64;
indexOf0.setMeta((IPersistentMap)const__67);
indexOf0.bindRoot(new nodes$index_of_0());
Var indexOfNil = const__68;
indexOfNil.setMeta((IPersistentMap)const__71);
indexOfNil.bindRoot(new nodes$index_of_nil());
Var firstChild = const__72;
firstChild.setMeta((IPersistentMap)const__75);
firstChild.bindRoot(new nodes$first_child());
Var lastChild = const__76;
lastChild.setMeta((IPersistentMap)const__79);
lastChild.bindRoot(new nodes$last_child());
Var removeLeftmostChild = const__80;
removeLeftmostChild.setMeta((IPersistentMap)const__83);
removeLeftmostChild.bindRoot(new nodes$remove_leftmost_child());
Var replaceLeftmostChild = const__84;
replaceLeftmostChild.setMeta((IPersistentMap)const__87);
replaceLeftmostChild.bindRoot(new nodes$replace_leftmost_child());
Var replaceRightmostChild = const__88;
replaceRightmostChild.setMeta((IPersistentMap)const__91);
replaceRightmostChild.bindRoot(new nodes$replace_rightmost_child());
Var newPath = const__92;
newPath.setMeta((IPersistentMap)const__95);
newPath.bindRoot(new nodes$new_path());
// fold-tail is the last var defined, so once load returns every var in this namespace has its
// metadata and root.
Var foldTail = const__96;
foldTail.setMeta((IPersistentMap)const__99);
foldTail.bindRoot(new nodes$fold_tail());
}

	/**
	 * Fills every const__ field; RT.var looks up the var by namespace and name, creating it if
	 * needed, so a var already exists here before load gives it a root.
	 */
	public static void __init0()
		{
		const__0 = (Var)RT.var("clojure.core", "in-ns");
		// Both symbols are interned with a null namespace, so they are plain unqualified names
		// that are compared with equals in load.
		const__1 = (AFn)Symbol.intern((String) null, "clojure.core.rrb-vector.nodes");
		const__2 = (AFn)Symbol.intern((String) null, "clojure.core");
		const__3 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
		const__4 = (Var)RT.var("clojure.core", "*unchecked-math*");
		const__5 = (Var)RT.var("clojure.core.rrb-vector.nodes", "mk-am");
		// Each metadata map pairs keywords with values: :arglists holds a list of argument
		// vectors, here one vector with the single symbol t, followed by :line, :column and :file
		// entries.
		const__13 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "t"))})), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/rrb_vector/nodes.clj"});
		const__14 = (Var)RT.var("clojure.core.rrb-vector.nodes", "object");
		const__17 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "x"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/rrb_vector/nodes.clj"});
		// alter-meta! and assoc are fetched as vars and called through getRawRoot, so load uses
		// whatever roots they have when it runs.
		const__18 = (Var)RT.var("clojure.core", "alter-meta!");
		const__19 = (Var)RT.var("clojure.core", "assoc");
		const__20 = (Keyword)RT.keyword(null, "inline");
		const__21 = (Var)RT.var("clojure.core.rrb-vector.nodes", "ams");
		const__23 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/rrb_vector/nodes.clj"});
		const__24 = (Var)RT.var("clojure.core", "deref");
		// This is the ams var in clojure.core, not the ams var of this namespace assigned just
		// above.
		const__25 = (Var)RT.var("clojure.core", "ams");
		const__26 = (Keyword)RT.keyword(null, "object");
		const__27 = (Var)RT.var("clojure.core.rrb-vector.nodes", "object-am");
		const__29 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/rrb_vector/nodes.clj"});
		const__30 = (Var)RT.var("clojure.core.rrb-vector.nodes", "empty-pv-node");
		const__32 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/rrb_vector/nodes.clj"});
		const__33 = (Var)RT.var("clojure.core.rrb-vector.nodes", "empty-gvec-node");
		const__35 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/rrb_vector/nodes.clj"});
		const__36 = (Var)RT.var("clojure.core", "EMPTY-NODE");
		const__37 = (Var)RT.var("clojure.core.rrb-vector.nodes", "object-nm");
		const__39 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/rrb_vector/nodes.clj"});
		// The maps for object-nm and primitive-nm hold only :line and :column, with no :file
		// entry.
		const__42 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 3});
		const__43 = (Var)RT.var("clojure.core.rrb-vector.nodes", "primitive-nm");
		const__45 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/rrb_vector/nodes.clj"});
		const__47 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 3});
		const__48 = (Var)RT.var("clojure.core.rrb-vector.nodes", "ranges");
		// The ranges arglist carries no type hints, while most of the later arglists tag nm with
		// NodeManager.
		const__51 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "nm"), Symbol.intern((String) null, "node"))})), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/rrb_vector/nodes.clj"});
		const__52 = (Var)RT.var("clojure.core.rrb-vector.nodes", "last-range");
		// The :tag NodeManager on the nm symbol is a type hint, letting calls on nm compile
		// without reflection.
		const__55 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String) null, "nm")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern((String) null, "NodeManager")})), Symbol.intern((String) null, "node"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/rrb_vector/nodes.clj"});
		const__56 = (Var)RT.var("clojure.core.rrb-vector.nodes", "regular-ranges");
		const__59 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "shift"), Symbol.intern((String) null, "cnt"))})), RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/rrb_vector/nodes.clj"});
		const__60 = (Var)RT.var("clojure.core.rrb-vector.nodes", "overflow?");
		const__63 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String) null, "nm")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern((String) null, "NodeManager")})), Symbol.intern((String) null, "root"), Symbol.intern((String) null, "shift"), Symbol.intern((String) null, "cnt"))})), RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/rrb_vector/nodes.clj"});
		const__64 = (Var)RT.var("clojure.core.rrb-vector.nodes", "index-of-0");
		// Here :tag long sits on the argument vector, not on a symbol, which hints that the fn
		// returns a primitive long.
		const__67 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(Symbol.intern((String) null, "arr"))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern((String) null, "long")}))})), RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/rrb_vector/nodes.clj"});
		const__68 = (Var)RT.var("clojure.core.rrb-vector.nodes", "index-of-nil");
		const__71 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(Symbol.intern((String) null, "arr"))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern((String) null, "long")}))})), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/rrb_vector/nodes.clj"});
		const__72 = (Var)RT.var("clojure.core.rrb-vector.nodes", "first-child");
		const__75 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String) null, "nm")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern((String) null, "NodeManager")})), Symbol.intern((String) null, "node"))})), RT.keyword(null, "line"), 152, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/rrb_vector/nodes.clj"});
		const__76 = (Var)RT.var("clojure.core.rrb-vector.nodes", "last-child");
		const__79 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String) null, "nm")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern((String) null, "NodeManager")})), Symbol.intern((String) null, "node"))})), RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/rrb_vector/nodes.clj"});
		const__80 = (Var)RT.var("clojure.core.rrb-vector.nodes", "remove-leftmost-child");
		const__83 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String) null, "nm")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern((String) null, "NodeManager")})), Symbol.intern((String) null, "shift"), Symbol.intern((String) null, "parent"))})), RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/rrb_vector/nodes.clj"});
		const__84 = (Var)RT.var("clojure.core.rrb-vector.nodes", "replace-leftmost-child");
		// replace-leftmost-child takes six arguments: nm, shift, parent, pcnt, child and d.
		const__87 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String) null, "nm")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern((String) null, "NodeManager")})), Symbol.intern((String) null, "shift"), Symbol.intern((String) null, "parent"), Symbol.intern((String) null, "pcnt"), Symbol.intern((String) null, "child"), Symbol.intern((String) null, "d"))})), RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/rrb_vector/nodes.clj"});
		const__88 = (Var)RT.var("clojure.core.rrb-vector.nodes", "replace-rightmost-child");
		const__91 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String) null, "nm")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern((String) null, "NodeManager")})), Symbol.intern((String) null, "shift"), Symbol.intern((String) null, "parent"), Symbol.intern((String) null, "child"), Symbol.intern((String) null, "d"))})), RT.keyword(null, "line"), 216, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/rrb_vector/nodes.clj"});
		const__92 = (Var)RT.var("clojure.core.rrb-vector.nodes", "new-path");
		// new-path and fold-tail also hint am as ArrayManager, next to nm as NodeManager.
		const__95 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String) null, "nm")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern((String) null, "NodeManager")})), ((IObj)Symbol.intern((String) null, "am")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern((String) null, "ArrayManager")})), Symbol.intern((String) null, "shift"), Symbol.intern((String) null, "node"))})), RT.keyword(null, "line"), 249, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/rrb_vector/nodes.clj"});
		const__96 = (Var)RT.var("clojure.core.rrb-vector.nodes", "fold-tail");
		const__99 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String) null, "nm")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern((String) null, "NodeManager")})), ((IObj)Symbol.intern((String) null, "am")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern((String) null, "ArrayManager")})), Symbol.intern((String) null, "node"), Symbol.intern((String) null, "shift"), Symbol.intern((String) null, "cnt"), Symbol.intern((String) null, "tail"))})), RT.keyword(null, "line"), 271, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/core/rrb_vector/nodes.clj"});
		}
}
