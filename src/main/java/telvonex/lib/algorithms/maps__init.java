/*
 * Loads the Clojure namespace telvonex.lib.algorithms.maps and binds the roots of its two vars,
 * invert-map->multimap and submap?, neither of them marked private. __init0 interns the vars and
 * builds their metadata. The static initializer then pushes namespace and loader bindings around
 * load and pops them in a finally. load switches into the namespace, runs its setup functions,
 * sets two thread-local compiler flags, and binds each var after setting its metadata.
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

public class maps__init {
public static Var inNsVar;
public static AFn nsNameSymbol;
public static AFn coreNsSymbol;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
public static Var invertMapVar;
public static AFn invertMapMeta;
public static Var submapVar;
public static AFn submapMeta;
static {
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.maps__init").getClassLoader());
	try{
	load();
	}
	finally
	{
		// Pops the bindings pushed before the try even when load throws, so the calling thread's
		// bindings are left as they were.
		Var.popThreadBindings();
	}
}

public static void load() {
	((IFn) inNsVar.getRawRoot()).invoke(nsNameSymbol);
	(new maps$loading__6812__auto____138()).invoke();
	// Both symbols come from __init0 and are not equal, so the transaction below runs on every
	// load.
	if(!nsNameSymbol.equals(coreNsSymbol))
	{
		try {
			LockingTransaction.runInTransaction(new maps$fn__140());
		} catch (Exception e) {
			// rethrows the original exception unchanged
			throw Util.sneakyThrow(e);
		}
		}
	// Var.set writes the calling thread's binding rather than the root, so these flags do not
	// reach other threads.
	warnOnReflectionVar.set(Boolean.TRUE);
	uncheckedMathVar.set(warnOnBoxedKeyword);
	{
		Var v = invertMapVar;
		v.setMeta((IPersistentMap) invertMapMeta);
		v.bindRoot((new maps$invert_map__GT_multimap()));
	}
	{
		Var v = submapVar;
		v.setMeta((IPersistentMap) submapMeta);
		v.bindRoot((new maps$submap_QMARK_()));
	}
}

public static void __init0() {
	inNsVar = (Var) RT.var("clojure.core", "in-ns");
	nsNameSymbol = (AFn) Symbol.intern(null, "telvonex.lib.algorithms.maps");
	coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
	warnOnReflectionVar = (Var) RT.var("clojure.core", "*warn-on-reflection*");
	uncheckedMathVar = (Var) RT.var("clojure.core", "*unchecked-math*");
	warnOnBoxedKeyword = ((Keyword) RT.keyword(null, "warn-on-boxed"));
	invertMapVar = (Var) RT.var("telvonex.lib.algorithms.maps", "invert-map->multimap");
	// One arity, (m), and no :doc entry; submap? below is the only var in this namespace with a
	// :doc string.
	invertMapMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m")))), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/maps.clj"});
	submapVar = (Var) RT.var("telvonex.lib.algorithms.maps", "submap?");
	// Arglists (m1 m2) with a :doc entry; that string is stored as metadata only and does not
	// change how the bound function behaves.
	submapMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m1"), Symbol.intern(null, "m2")))), RT.keyword(null, "doc"), "Returns true if m2 is a submap of m1, false otherwise. A map is considered a submap if\n  all of its key-value pairs exist in the other map. It also works for vectors, treating\n  them as maps with non-negative integral keys.", RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/maps.clj"});
}
}
