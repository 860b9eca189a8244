/*
 * Loads the telvonex.lib.fast namespace when this class is initialized. __init0 interns twelve
 * vars and builds their metadata maps. The static block then pushes namespace and loader bindings
 * and calls load(). load() switches into the namespace, runs the registration transaction and
 * enables reflection and boxed-math warnings. It then binds each var's root to a function object
 * after setting its metadata. None of these vars is marked as a macro, so each is called as an
 * ordinary function, and the bindings are popped in finally whatever load() does.
 */
package telvonex.lib;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every field is static and written once by __init0; load() only reads them.
 */
public class fast__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
public static Var vcountVar;
/**
 * Type hints live in the arglists: parameter v is tagged IPersistentVector and the arglist vector
 * itself is tagged long, which marks the result as a primitive long.
 */
public static AFn vcountMeta;
public static Var vEmptyVar;
public static AFn vEmptyMeta;
public static Var vnthVar;
public static AFn vnthMeta;
public static Var vfirstVar;
public static AFn vfirstMeta;
public static Var vlastVar;
public static AFn vlastMeta;
public static Var vEqualsVar;
public static AFn vEqualsMeta;
public static Var vecEveryVar;
public static AFn vecEveryMeta;
public static Var mcountVar;
public static AFn mcountMeta;
public static Var mEmptyVar;
public static AFn mEmptyMeta;
public static Var mmerge2Var;
/**
 * This map is the only one here with :private true, so mmerge-2 is hidden from other namespaces'
 * refers while still reachable through its var.
 */
public static AFn mmerge2Meta;
public static Var mmergeVar;
/**
 * Declares four arities: no maps, one map, two maps, and two maps plus a rest sequence.
 */
public static AFn mmergeMeta;
public static Var mEqualsVar;
public static AFn mEqualsMeta;

static{
	// Must precede load(), which reads every field it sets.
	__init0();
	// Binds the namespace and this class's loader on the current thread, which the Var.set calls
	// in load() depend on.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.fast__init").getClassLoader());
	try{
	load();
	}
	finally
		{
		// In finally so the thread never keeps the loading namespace bound after a failure.
		Var.popThreadBindings();
		}
	}

/**
 * Each block sets metadata and then binds the root. No setMacro follows, which is what keeps every
 * var here a plain function.
 */
public static void load() {
	   ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);         //in-ns
	   (new fast$loading__6812__auto____3172()).invoke();     //load
	   // The transaction is skipped only if this namespace symbol equals clojure.core; checked
	   // exceptions escape unchecked through sneakyThrow.
	   if(!nsSymbol.equals(clojureCoreSymbol))
	       try { LockingTransaction.runInTransaction(new fast$fn__3174()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }     //when
	   // Var.set affects only the thread binding pushed in the static block, so these settings end
	   // when that frame is popped.
	   warnOnReflectionVar.set(Boolean.TRUE);         //set!
	   // :warn-on-boxed makes *unchecked-math* report boxed arithmetic instead of disabling
	   // overflow checks.
	   uncheckedMathVar.set(warnOnBoxedKeyword);     //set!
	   {
	   Var v= vcountVar;
	   // setMeta also adds :ns and :name to the supplied map, and it must come before bindRoot so
	   // the var carries its arglists and hints once it is bound.
	   v.setMeta((IPersistentMap) vcountMeta);   //def
	   v.bindRoot(new fast$vcount());          //defn
	   }
	   {
	   Var v= vEmptyVar;
	   v.setMeta((IPersistentMap) vEmptyMeta);   //def
	   v.bindRoot(new fast$vempty_QMARK_());          //defn
	   }
	   {
	   Var v= vnthVar;
	   v.setMeta((IPersistentMap) vnthMeta);   //def
	   v.bindRoot(new fast$vnth());          //defn
	   }
	   {
	   Var v= vfirstVar;
	   v.setMeta((IPersistentMap) vfirstMeta);   //def
	   v.bindRoot(new fast$vfirst());          //defn
	   }
	   {
	   Var v= vlastVar;
	   v.setMeta((IPersistentMap) vlastMeta);   //def
	   v.bindRoot(new fast$vlast());          //defn
	   }
	   {
	   Var v= vEqualsVar;
	   v.setMeta((IPersistentMap) vEqualsMeta);   //def
	   v.bindRoot(new fast$v_EQ_());          //defn
	   }
	   {
	   Var v= vecEveryVar;
	   v.setMeta((IPersistentMap) vecEveryMeta);   //def
	   v.bindRoot(new fast$vec_every_QMARK_());          //defn
	   }
	   {
	   Var v= mcountVar;
	   v.setMeta((IPersistentMap) mcountMeta);   //def
	   v.bindRoot(new fast$mcount());          //defn
	   }
	   {
	   Var v= mEmptyVar;
	   v.setMeta((IPersistentMap) mEmptyMeta);   //def
	   v.bindRoot(new fast$mempty_QMARK_());          //defn
	   }
	   {
	   Var v= mmerge2Var;
	   v.setMeta((IPersistentMap) mmerge2Meta);   //def
	   // A private helper is bound just like the public vars; :private comes from mmerge2Meta, not
	   // from this step.
	   v.bindRoot(new fast$mmerge_2());          //defn
	   }
	   {
	   Var v= mmergeVar;
	   v.setMeta((IPersistentMap) mmergeMeta);   //def
	   v.bindRoot(new fast$mmerge());          //defn
	   }
	   {
	   Var v= mEqualsVar;
	   v.setMeta((IPersistentMap) mEqualsMeta);   //def
	   // Last var installed; load() returns without reading any of the vars it bound.
	   v.bindRoot(new fast$m_EQ_());          //defn
	   }
	   }

/**
 * RT.var finds or creates telvonex.lib.fast and each named var in it, so all twelve exist,
 * unbound, before load() runs.
 */
public static void __init0(){
	 inNsVar = (Var) RT.var("clojure.core","in-ns");
	 nsSymbol = (AFn) (Symbol.intern(null,"telvonex.lib.fast"));
	 clojureCoreSymbol = (AFn) (Symbol.intern(null,"clojure.core"));
	 warnOnReflectionVar = (Var) RT.var("clojure.core","*warn-on-reflection*");
	 uncheckedMathVar = (Var) RT.var("clojure.core","*unchecked-math*");
	 warnOnBoxedKeyword = (Keyword) (RT.keyword(null,"warn-on-boxed"));
	 vcountVar = (Var) RT.var("telvonex.lib.fast","vcount");
	 // The long tag sits on the arglist vector, not on a parameter, which is how a return type
	 // hint is recorded.
	 vcountMeta = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null,"v")).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"IPersistentVector")))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"long"))))})), RT.keyword(null,"line"), Integer.valueOf(9), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "telvonex/lib/fast.clj");
	 vEmptyVar = (Var) RT.var("telvonex.lib.fast","vempty?");
	 vEmptyMeta = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"v"))})), RT.keyword(null,"line"), Integer.valueOf(13), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "telvonex/lib/fast.clj");
	 vnthVar = (Var) RT.var("telvonex.lib.fast","vnth");
	 // Both parameters carry hints, v as IPersistentVector and index as long, so callers with
	 // these hints can avoid reflection and boxing.
	 vnthMeta = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null,"v")).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"IPersistentVector")))), ((IObj)Symbol.intern(null,"index")).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"long")))))})), RT.keyword(null,"line"), Integer.valueOf(17), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "telvonex/lib/fast.clj");
	 vfirstVar = (Var) RT.var("telvonex.lib.fast","vfirst");
	 vfirstMeta = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"v"))})), RT.keyword(null,"line"), Integer.valueOf(21), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "telvonex/lib/fast.clj");
	 vlastVar = (Var) RT.var("telvonex.lib.fast","vlast");
	 vlastMeta = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"v"))})), RT.keyword(null,"line"), Integer.valueOf(27), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "telvonex/lib/fast.clj");
	 vEqualsVar = (Var) RT.var("telvonex.lib.fast","v=");
	 // Three arglists: one value, two values, and two values plus a rest sequence named more; m=
	 // below repeats this shape for maps.
	 vEqualsMeta = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"v")), Tuple.create(Symbol.intern(null,"v1"), Symbol.intern(null,"v2")), Tuple.create(Symbol.intern(null,"v1"), Symbol.intern(null,"v2"), Symbol.intern(null,"&"), Symbol.intern(null,"more"))})), RT.keyword(null,"line"), Integer.valueOf(33), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "telvonex/lib/fast.clj");
	 vecEveryVar = (Var) RT.var("telvonex.lib.fast","vec-every?");
	 vecEveryMeta = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"pred"), Symbol.intern(null,"v"))})), RT.keyword(null,"line"), Integer.valueOf(49), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "telvonex/lib/fast.clj");
	 mcountVar = (Var) RT.var("telvonex.lib.fast","mcount");
	 mcountMeta = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null,"m")).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"IPersistentMap")))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"long"))))})), RT.keyword(null,"line"), Integer.valueOf(59), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "telvonex/lib/fast.clj");
	 mEmptyVar = (Var) RT.var("telvonex.lib.fast","mempty?");
	 mEmptyMeta = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m"))})), RT.keyword(null,"line"), Integer.valueOf(63), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "telvonex/lib/fast.clj");
	 mmerge2Var = (Var) RT.var("telvonex.lib.fast","mmerge-2");
	 // The only metadata map here with :private true, placed ahead of :arglists.
	 mmerge2Meta = (AFn)RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m1"), Symbol.intern(null,"m2"))})), RT.keyword(null,"line"), Integer.valueOf(67), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "telvonex/lib/fast.clj");
	 mmergeVar = (Var) RT.var("telvonex.lib.fast","mmerge");
	 // Tuple.create() with no arguments yields the empty vector that stands for the zero-map
	 // arity.
	 mmergeMeta = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null,"m")), Tuple.create(Symbol.intern(null,"m1"), Symbol.intern(null,"m2")), Tuple.create(Symbol.intern(null,"m1"), Symbol.intern(null,"m2"), Symbol.intern(null,"&"), Symbol.intern(null,"maps"))})), RT.keyword(null,"line"), Integer.valueOf(71), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "telvonex/lib/fast.clj");
	 mEqualsVar = (Var) RT.var("telvonex.lib.fast","m=");
	 mEqualsMeta = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m")), Tuple.create(Symbol.intern(null,"m1"), Symbol.intern(null,"m2")), Tuple.create(Symbol.intern(null,"m1"), Symbol.intern(null,"m2"), Symbol.intern(null,"&"), Symbol.intern(null,"more"))})), RT.keyword(null,"line"), Integer.valueOf(84), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "telvonex/lib/fast.clj");
	 }
}
