/*
 * Loads the Clojure namespace telvonex.lib.algorithms.deep-merge and binds the roots of its eleven
 * vars. Class initialization runs __init0 to intern the vars and build their metadata, pushes
 * namespace and loader bindings, runs load, and pops the bindings in a finally. load binds the
 * vars in a fixed sequence, with deep-merge-edns handled twice. It is first given declared
 * metadata, the map and vector helpers are bound, and only then does deep-merge-edns get its final
 * metadata and its root. Ten of the eleven vars are marked private, leaving deep-merge-edns as the
 * only one without that flag.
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

public class deep_merge__init {
public static Var inNsVar;
public static AFn nsNameSymbol;
public static AFn coreNsSymbol;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
public static Var ednTypeKeywordVar;
public static AFn ednTypeKeywordMeta;
public static Var ednPrimitiveVar;
public static AFn ednPrimitiveMeta;
public static Var rightEdnInfoVar;
public static AFn rightEdnInfoMeta;
public static Var deepMergeSubPredVar;
public static AFn deepMergeSubPredMeta;
public static Var deepMergeKvPredVar;
public static AFn deepMergeKvPredMeta;
public static Var deepMergePredVar;
public static AFn deepMergePredMeta;
public static Var deepMergeEdnsVar;
/**
 * Kept apart from deepMergeEdnsMeta: this map holds only the declared flag and source position and
 * is applied first, then replaced by the full map once the root is bound.
 */
public static AFn deepMergeEdnsDeclaredMeta;
public static Var deepMergeEdnMapsVar;
public static AFn deepMergeEdnMapsMeta;
public static Var deepMergeEdnVectorsWithPredVar;
public static AFn deepMergeEdnVectorsWithPredMeta;
public static Var deepMergeEdnVectorsWithIterVar;
public static AFn deepMergeEdnVectorsWithIterMeta;
public static Var deepMergeEdnVectorsVar;
public static AFn deepMergeEdnVectorsMeta;
/**
 * Final metadata for deep-merge-edns, with arglists and no private flag; it overwrites the
 * declared map at the end of load.
 */
public static AFn deepMergeEdnsMeta;
static {
	// Must precede load, which reads every static field set here.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.deep_merge__init").getClassLoader());
	try{
	load();
	}
	finally
	{
		// Undoes the push made just before the try whether or not load completes, leaving the
		// calling thread's bindings as they were.
		Var.popThreadBindings();
	}
}

public static void load() {
	((IFn) inNsVar.getRawRoot()).invoke(nsNameSymbol);
	(new deep_merge$loading__6812__auto____2495()).invoke();
	// The two symbols are fixed in __init0 and are not equal, so this branch runs on every load.
	if(!nsNameSymbol.equals(coreNsSymbol))
	{
		try {
			// runInTransaction declares a checked Exception, which is why the call is wrapped;
			// deep_merge$fn__2497 runs inside a Clojure STM transaction.
			LockingTransaction.runInTransaction(new deep_merge$fn__2497());
		} catch (Exception e) {
			// rethrows the original exception unchanged
			throw Util.sneakyThrow(e);
		}
		}
	// Var.set alters only the calling thread's binding, so these flags cover the rest of this load
	// without touching the root values seen by other threads.
	warnOnReflectionVar.set(Boolean.TRUE);
	uncheckedMathVar.set(warnOnBoxedKeyword);
	{
		Var v = ednTypeKeywordVar;
		v.setMeta((IPersistentMap) ednTypeKeywordMeta);
		v.bindRoot((new deep_merge$edn_type_keyword()));
	}
	{
		Var v = ednPrimitiveVar;
		v.setMeta((IPersistentMap) ednPrimitiveMeta);
		v.bindRoot((new deep_merge$edn_primitive_QMARK_()));
	}
	{
		Var v = rightEdnInfoVar;
		v.setMeta((IPersistentMap) rightEdnInfoMeta);
		v.bindRoot((new deep_merge$right_edn_info()));
	}
	(new deep_merge$fn__2508()).invoke();
	{
		// deep_merge$fn__2508 is invoked after the first three vars are bound and before the three
		// predicate vars, so during that call edn-type-keyword, edn-primitive? and right-edn-info
		// have roots but the vars bound below do not yet.
		Var v = deepMergeSubPredVar;
		v.setMeta((IPersistentMap) deepMergeSubPredMeta);
		v.bindRoot((new deep_merge$deep_merge_sub_pred()));
	}
	{
		Var v = deepMergeKvPredVar;
		v.setMeta((IPersistentMap) deepMergeKvPredMeta);
		v.bindRoot((new deep_merge$deep_merge_kv_pred()));
	}
	{
		Var v = deepMergePredVar;
		v.setMeta((IPersistentMap) deepMergePredMeta);
		v.bindRoot((new deep_merge$deep_merge_pred()));
	}
	// Only metadata is set here, with no root: from now until the last block, deep-merge-edns is
	// interned and flagged declared but still unbound, so a call through it during this window
	// fails as a call to an unbound var.
	deepMergeEdnsVar.setMeta((IPersistentMap)deepMergeEdnsDeclaredMeta);
	{
		// The map and vector helpers are bound while deep-merge-edns has only its declared
		// metadata, so their roots exist before deep-merge-edns has one.
		Var v = deepMergeEdnMapsVar;
		v.setMeta((IPersistentMap) deepMergeEdnMapsMeta);
		v.bindRoot((new deep_merge$deep_merge_edn_maps()));
	}
	{
		Var v = deepMergeEdnVectorsWithPredVar;
		v.setMeta((IPersistentMap) deepMergeEdnVectorsWithPredMeta);
		v.bindRoot((new deep_merge$deep_merge_edn_vectors_with_pred()));
	}
	{
		Var v = deepMergeEdnVectorsWithIterVar;
		v.setMeta((IPersistentMap) deepMergeEdnVectorsWithIterMeta);
		v.bindRoot((new deep_merge$deep_merge_edn_vectors_with_iter()));
	}
	{
		Var v = deepMergeEdnVectorsVar;
		v.setMeta((IPersistentMap) deepMergeEdnVectorsMeta);
		v.bindRoot((new deep_merge$deep_merge_edn_vectors()));
	}
	{
		// Second pass over the same var: setMeta swaps the declared map for the arglists map, and
		// bindRoot gives the var its first root, after which all eleven vars are bound.
		Var v = deepMergeEdnsVar;
		v.setMeta((IPersistentMap) deepMergeEdnsMeta);
		v.bindRoot((new deep_merge$deep_merge_edns()));
	}
}

/**
 * Interns all eleven vars and builds their metadata maps; RT.var creates the namespace if it does
 * not exist yet, so this step stands on its own before load.
 */
public static void __init0() {
	inNsVar = (Var) RT.var("clojure.core", "in-ns");
	nsNameSymbol = (AFn) Symbol.intern(null, "telvonex.lib.algorithms.deep-merge");
	coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
	warnOnReflectionVar = (Var) RT.var("clojure.core", "*warn-on-reflection*");
	uncheckedMathVar = (Var) RT.var("clojure.core", "*unchecked-math*");
	warnOnBoxedKeyword = ((Keyword) RT.keyword(null, "warn-on-boxed"));
	ednTypeKeywordVar = (Var) RT.var("telvonex.lib.algorithms.deep-merge", "edn-type-keyword");
	// Metadata maps for private vars start with :private true; with the single arity (x), the
	// arglists list holds one vector.
	ednTypeKeywordMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/deep_merge.clj"});
	ednPrimitiveVar = (Var) RT.var("telvonex.lib.algorithms.deep-merge", "edn-primitive?");
	ednPrimitiveMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/deep_merge.clj"});
	rightEdnInfoVar = (Var) RT.var("telvonex.lib.algorithms.deep-merge", "right-edn-info");
	rightEdnInfoMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "y")))), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/deep_merge.clj"});
	deepMergeSubPredVar = (Var) RT.var("telvonex.lib.algorithms.deep-merge", "deep-merge-sub-pred");
	deepMergeSubPredMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "form")))), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/deep_merge.clj"});
	deepMergeKvPredVar = (Var) RT.var("telvonex.lib.algorithms.deep-merge", "deep-merge-kv-pred");
	deepMergeKvPredMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "form")))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/deep_merge.clj"});
	deepMergePredVar = (Var) RT.var("telvonex.lib.algorithms.deep-merge", "deep-merge-pred");
	deepMergePredMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "form")))), RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/deep_merge.clj"});
	deepMergeEdnsVar = (Var) RT.var("telvonex.lib.algorithms.deep-merge", "deep-merge-edns");
	// Unlike every other map here, this one has no arglists and no private flag, only :declared
	// true and the source position.
	deepMergeEdnsDeclaredMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/deep_merge.clj"});
	deepMergeEdnMapsVar = (Var) RT.var("telvonex.lib.algorithms.deep-merge", "deep-merge-edn-maps");
	// The map and vector helpers all list merge-vecs? as their first argument, for example
	// (merge-vecs? m1 m2) here and (merge-vecs? v1 pred) for the predicate variant.
	deepMergeEdnMapsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "merge-vecs?"), Symbol.intern(null, "m1"), Symbol.intern(null, "m2")))), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/deep_merge.clj"});
	deepMergeEdnVectorsWithPredVar = (Var) RT.var("telvonex.lib.algorithms.deep-merge", "deep-merge-edn-vectors-with-pred");
	deepMergeEdnVectorsWithPredMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "merge-vecs?"), Symbol.intern(null, "v1"), Symbol.intern(null, "pred")))), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/deep_merge.clj"});
	deepMergeEdnVectorsWithIterVar = (Var) RT.var("telvonex.lib.algorithms.deep-merge", "deep-merge-edn-vectors-with-iter");
	deepMergeEdnVectorsWithIterMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "merge-vecs?"), Symbol.intern(null, "v1"), Symbol.intern(null, "v2")))), RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/deep_merge.clj"});
	deepMergeEdnVectorsVar = (Var) RT.var("telvonex.lib.algorithms.deep-merge", "deep-merge-edn-vectors");
	deepMergeEdnVectorsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "merge-vecs?"), Symbol.intern(null, "v1"), Symbol.intern(null, "v2")))), RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/deep_merge.clj"});
	// The arglists give two arities, (x y) and (merge-vecs? x y); this is the only map built here
	// that is neither private nor declared.
	deepMergeEdnsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y")), Tuple.create(Symbol.intern(null, "merge-vecs?"), Symbol.intern(null, "x"), Symbol.intern(null, "y")))), RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/deep_merge.clj"});
}
}
