/*
 * Defines two function vars in the net namespace, port-in-use? and nrepl?, when the class is
 * initialized. It follows the same order as the logging and math classes: fill the constants, push
 * namespace and loader bindings, run load, and pop the bindings in finally.
 */
package telvonex.lib;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

public class net__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Var const__4;
public static Keyword const__5;
public static Var const__6;
public static AFn const__14;
public static Var const__15;
public static AFn const__18;

static{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.net__init").getClassLoader());
	try {
		load();
	}
	finally {
		Var.popThreadBindings();
	}
}

public static void load(){
	((IFn)(const__0.getRawRoot())).invoke(const__1);
	(new net$loading__6812__auto____3154()).invoke();
	// const__1 is telvonex.lib.net, never clojure.core, so this transaction always runs.
	if (!const__1.equals(const__2)) {
		try { LockingTransaction.runInTransaction(new net$fn__3156()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	}
	// Both writes change only the thread bindings pushed in the static block.
	const__3.set(Boolean.TRUE);
	const__4.set(const__5);
	{ //init
		// The port-in-use? arglists carry type hints: host is tagged String and port is tagged
		// long.
		Var v = const__6;
		v.setMeta((IPersistentMap) const__14);
				v.bindRoot(new net$port_in_use_QMARK_());
	} //init
	{ //init
		// nrepl? tags only port as long; host stays untagged.
		Var v = const__15;
		v.setMeta((IPersistentMap) const__18);
				v.bindRoot(new net$nrepl_QMARK_());
	} //init
	}

public static void __init0(){
	const__0 = ((Var)RT.var("clojure.core", "in-ns"));
	const__1 = (Symbol.intern(null, "telvonex.lib.net"));
	const__2 = (Symbol.intern(null, "clojure.core"));
	const__3 = ((Var)RT.var("clojure.core", "*warn-on-reflection*"));
	const__4 = ((Var)RT.var("clojure.core", "*unchecked-math*"));
	const__5 = (RT.keyword(null, "warn-on-boxed"));
	const__6 = ((Var)RT.var("telvonex.lib.net", "port-in-use?"));
	// Each tag is attached with withMeta to an argument symbol inside the arglists, not to the var
	// itself.
	const__14 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(((IObj) Symbol.intern(null, "host")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj) Symbol.intern(null, "port")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "long"))))), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/net.clj")));
	const__15 = ((Var)RT.var("telvonex.lib.net", "nrepl?"));
	const__18 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "host"), ((IObj) Symbol.intern(null, "port")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "long"))))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/net.clj")));
	}
}
