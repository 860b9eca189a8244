/*
 * Loads the Clojure namespace telvonex.lib.algorithms.bags and installs its six functions as the
 * roots of their vars. Class initialization first runs __init0 to intern the vars and build their
 * metadata maps. It then pushes the namespace and class-loader bindings, runs load, and pops those
 * bindings even if load throws. load switches into the namespace, runs two setup functions, sets
 * two compiler flags for the current thread, and then binds each var in turn. The static fields
 * are the only state the two methods share, so __init0 must run before load.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class bags__init {
public static Var inNsVar;
public static AFn nsNameSymbol;
public static AFn coreNsSymbol;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
public static Var bagConjVar;
public static AFn bagConjMeta;
public static Var bagDisjVar;
public static AFn bagDisjMeta;
public static Var bagCountVar;
public static AFn bagCountMeta;
public static Var bagUnionVar;
public static AFn bagUnionMeta;
public static Var bagIntersectionVar;
public static AFn bagIntersectionMeta;
public static Var bagDifferenceVar;
public static AFn bagDifferenceMeta;
static {
	// load dereferences every static field, so the interning here has to come first; with the
	// fields still null, load would fail with a NullPointerException.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.bags__init").getClassLoader());
	try{
	load();
	}
	finally
	{
		// Balances the push made just before the try, so a failed load does not leave this
		// namespace and loader bound on the calling thread.
		Var.popThreadBindings();
	}
}

public static void load() {
	((IFn) inNsVar.getRawRoot()).invoke(nsNameSymbol);
	(new bags$loading__6812__auto____2434()).invoke();
	// Both symbols are fixed in __init0 and are not equal, so this check passes and the
	// transaction runs on every load.
	if(!nsNameSymbol.equals(coreNsSymbol))
	{
		try {
			// runInTransaction declares a checked Exception, which is why the call is wrapped;
			// bags$fn__2436 runs inside a Clojure STM transaction.
			LockingTransaction.runInTransaction(new bags$fn__2436());
		} catch (Exception e) {
			// rethrows the original exception unchanged
			throw Util.sneakyThrow(e);
		}
		}
	// Var.set changes only the calling thread's binding, not the root, so these two settings cover
	// the rest of this load on this thread and do not reach other threads.
	warnOnReflectionVar.set(Boolean.TRUE);
	// *unchecked-math* receives the keyword :warn-on-boxed here rather than a boolean.
	uncheckedMathVar.set(warnOnBoxedKeyword);
	{
		Var v = bagConjVar;
		// setMeta replaces the var's metadata with the map built in __init0, so keys left by any
		// earlier load are not kept; the root is bound only after that.
		v.setMeta((IPersistentMap) bagConjMeta);
		v.bindRoot((new bags$bag_conj()));
	}
	{
		Var v = bagDisjVar;
		v.setMeta((IPersistentMap) bagDisjMeta);
		v.bindRoot((new bags$bag_disj()));
	}
	{
		Var v = bagCountVar;
		v.setMeta((IPersistentMap) bagCountMeta);
		v.bindRoot((new bags$bag_count()));
	}
	{
		Var v = bagUnionVar;
		v.setMeta((IPersistentMap) bagUnionMeta);
		v.bindRoot((new bags$bag_union()));
	}
	{
		Var v = bagIntersectionVar;
		v.setMeta((IPersistentMap) bagIntersectionMeta);
		v.bindRoot((new bags$bag_intersection()));
	}
	{
		Var v = bagDifferenceVar;
		v.setMeta((IPersistentMap) bagDifferenceMeta);
		v.bindRoot((new bags$bag_difference()));
	}
}

/**
 * Creates or looks up every var and keyword that load needs and builds each var's metadata map;
 * RT.var interns the var and creates its namespace if needed, so this step does not depend on load
 * having run.
 */
public static void __init0() {
	inNsVar = (Var) RT.var("clojure.core", "in-ns");
	nsNameSymbol = (AFn) Symbol.intern(null, "telvonex.lib.algorithms.bags");
	coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
	warnOnReflectionVar = (Var) RT.var("clojure.core", "*warn-on-reflection*");
	uncheckedMathVar = (Var) RT.var("clojure.core", "*unchecked-math*");
	warnOnBoxedKeyword = ((Keyword) RT.keyword(null, "warn-on-boxed"));
	bagConjVar = (Var) RT.var("telvonex.lib.algorithms.bags", "bag-conj");
	// The arglists give bag-conj four arities: none, (bag), (bag x) and (bag x & xs); the map also
	// records the source file and position of the definition.
	bagConjMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern(null, "bag")), Tuple.create(Symbol.intern(null, "bag"), Symbol.intern(null, "x")), Tuple.create(Symbol.intern(null, "bag"), Symbol.intern(null, "x"), Symbol.intern(null, "&"), Symbol.intern(null, "xs")))), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/bags.clj"});
	bagDisjVar = (Var) RT.var("telvonex.lib.algorithms.bags", "bag-disj");
	bagDisjMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "bag")), Tuple.create(Symbol.intern(null, "bag"), Symbol.intern(null, "x")), Tuple.create(Symbol.intern(null, "bag"), Symbol.intern(null, "x"), Symbol.intern(null, "&"), Symbol.intern(null, "xs")))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/bags.clj"});
	bagCountVar = (Var) RT.var("telvonex.lib.algorithms.bags", "bag-count");
	bagCountMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "bag")), Tuple.create(Symbol.intern(null, "bag"), Symbol.intern(null, "x")))), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/bags.clj"});
	bagUnionVar = (Var) RT.var("telvonex.lib.algorithms.bags", "bag-union");
	// bag-union has a single variadic arity, (& bags), so its arglists list holds one vector.
	bagUnionMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "bags")))), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/bags.clj"});
	bagIntersectionVar = (Var) RT.var("telvonex.lib.algorithms.bags", "bag-intersection");
	// Only bag-intersection and bag-difference carry a :doc entry; the other four maps hold just
	// arglists and source position, and none of the six is marked private.
	bagIntersectionMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "bag")), Tuple.create(Symbol.intern(null, "bag-1"), Symbol.intern(null, "bag-2")), Tuple.create(Symbol.intern(null, "bag-1"), Symbol.intern(null, "bag-2"), Symbol.intern(null, "&"), Symbol.intern(null, "bags")))), RT.keyword(null, "doc"), "Returns a new bag that is the intersection of two bags.\n   Only keeps elements that are present in both bags with the minimum count.", RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/bags.clj"});
	bagDifferenceVar = (Var) RT.var("telvonex.lib.algorithms.bags", "bag-difference");
	bagDifferenceMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "bag")), Tuple.create(Symbol.intern(null, "bag-1"), Symbol.intern(null, "bag-2")), Tuple.create(Symbol.intern(null, "bag-1"), Symbol.intern(null, "bag-2"), Symbol.intern(null, "&"), Symbol.intern(null, "bags")))), RT.keyword(null, "doc"), "Returns a new bag that is the difference between two bags.\n   Only keeps elements that are present in the first bag but not in the second,\n   or where the count in the first bag exceeds that in the second.", RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/bags.clj"});
}
}
