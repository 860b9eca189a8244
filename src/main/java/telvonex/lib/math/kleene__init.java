/*
 * Loads the Clojure namespace telvonex.lib.math.kleene into the runtime when this class is
 * initialized. __init0 first fills the static fields with the vars, symbols, keywords and metadata
 * maps that load reads. load then switches into the namespace, runs its loading function, and
 * gives each var its metadata and root value. The static block wraps load in pushed thread
 * bindings and pops them in a finally block, so they are released even if load throws.
 */
package telvonex.lib.math;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class kleene__init{
public static Var inNsVar;
public static AFn kleeneNsSymbol;
public static AFn clojureCoreSymbol;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
public static Var unknownVar;
public static AFn unknownVarMeta;
public static Keyword unknownKeyword;
public static Var unknownPredVar;
public static AFn unknownPredMeta;
public static Var andVar;
public static AFn andMeta;
public static Var orVar;
public static AFn orMeta;
public static Var notVar;
public static AFn notMeta;
static{
	// __init0 must run before load, because load reads every static field it sets and would hit
	// null fields otherwise.
	__init0();
	// Pushes thread bindings for the namespace and class loader, so the in-ns call inside load
	// changes only this thread's current namespace until the pop below.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.math.kleene__init").getClassLoader());
	try{
		load();
	}
	finally{
		Var.popThreadBindings();
	}
}

public static void load(){
	((IFn)inNsVar.getRawRoot()).invoke(kleeneNsSymbol);
	(new kleene$loading__6812__auto____3161()).invoke();
	// The transaction is skipped only when loading clojure.core itself; the two symbols here
	// differ, so it runs.
	if(!kleeneNsSymbol.equals(clojureCoreSymbol)){
		try { LockingTransaction.runInTransaction(new kleene$fn__3163()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	}
	// Var.set changes only a thread binding, which the push in the static block supplies for these
	// two vars.
	warnOnReflectionVar.set(RT.T);
	uncheckedMathVar.set(warnOnBoxedKeyword);
	final Var unknownVar = kleene__init.unknownVar;
	unknownVar.setMeta((IPersistentMap)unknownVarMeta);
	// The root is the namespaced keyword :telvonex.lib.math.kleene/unknown.
	unknownVar.bindRoot(unknownKeyword);
	final Var unknownPredVar = kleene__init.unknownPredVar;
	unknownPredVar.setMeta((IPersistentMap)unknownPredMeta);
	unknownPredVar.bindRoot(new kleene$unknown_QMARK_());
	Var andVar = kleene__init.andVar;
	andVar.setMeta((IPersistentMap)andMeta);
	andVar.bindRoot(new kleene$And());
	// setMacro marks And so that calls to it are expanded as a macro; without this step, its uses
	// would be treated as ordinary function calls.
	andVar.setMacro();
	Var orVar = kleene__init.orVar;
	orVar.setMeta((IPersistentMap)orMeta);
	orVar.bindRoot(new kleene$Or());
	orVar.setMacro();
	final Var notVar = kleene__init.notVar;
	notVar.setMeta((IPersistentMap)notMeta);
	// Unlike And and Or, Not is bound without the macro flag.
	notVar.bindRoot(new kleene$Not());
}

public static void __init0(){
	// RT.var finds or interns each var by namespace and name, so the kleene vars exist here before
	// load binds them.
	inNsVar=((Var)RT.var("clojure.core","in-ns"));
	kleeneNsSymbol=((AFn)(Symbol.intern((String)null, "telvonex.lib.math.kleene")));
	clojureCoreSymbol=((AFn)(Symbol.intern((String)null, "clojure.core")));
	warnOnReflectionVar=((Var)RT.var("clojure.core","*warn-on-reflection*"));
	uncheckedMathVar=((Var)RT.var("clojure.core","*unchecked-math*"));
	warnOnBoxedKeyword=((Keyword)RT.keyword((String)null, "warn-on-boxed"));
	unknownVar=((Var)RT.var("telvonex.lib.math.kleene", "unknown"));
	unknownVarMeta=((AFn)(RT.map(RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/math/kleene.clj")));
	unknownKeyword=((Keyword)RT.keyword("telvonex.lib.math.kleene", "unknown"));
	unknownPredVar=((Var)RT.var("telvonex.lib.math.kleene", "unknown?"));
	// arglists lists one arity, [x].
	unknownPredMeta=((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.<Object>asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/math/kleene.clj")));
	andVar=((Var)RT.var("telvonex.lib.math.kleene", "And"));
	// And has three arities, [], [x] and [x & xs]; Or below has the same three.
	andMeta=((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.<Object>asList(Tuple.create(), Tuple.create(Symbol.intern((String)null, "x")), Tuple.create(Symbol.intern((String)null, "x"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "xs")))), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/math/kleene.clj")));
	orVar=((Var)RT.var("telvonex.lib.math.kleene", "Or"));
	orMeta=((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.<Object>asList(Tuple.create(), Tuple.create(Symbol.intern((String)null, "x")), Tuple.create(Symbol.intern((String)null, "x"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "xs")))), RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/math/kleene.clj")));
	notVar=((Var)RT.var("telvonex.lib.math.kleene", "Not"));
	notMeta=((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.<Object>asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/math/kleene.clj")));
}
}
