/*
 * Defines the logging namespace's vars when the class is initialized. The static block first fills
 * the constant fields through __init0, then runs load inside pushed namespace and class-loader
 * thread bindings, and pops them afterwards. load enters the namespace, turns on reflection and
 * boxed-math warnings for the rest of the load, and binds mdc* to a value computed once. It then
 * binds with-mdc, log-impl and the six level vars, trace through fatal, to function objects, and
 * marks each of those as a macro.
 */
package telvonex.lib;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

public class logging__init {
/**
 * Every const__ field is assigned in __init0 and only read by load, so load depends on __init0
 * having run first.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Var const__4;
public static Keyword const__5;
public static Var const__6;
public static AFn const__12;
public static Var const__13;
public static Var const__14;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__30;
public static Var const__31;
public static AFn const__34;
public static Var const__35;
public static AFn const__38;
public static Var const__39;
public static AFn const__42;
public static Var const__43;
public static AFn const__46;

static{
	// Constants are filled before the push so load can read them, and the finally block pops the
	// pushed bindings even when load throws.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.logging__init").getClassLoader());
	try {
		load();
	}
	finally {
		Var.popThreadBindings();
	}
}

public static void load(){
	((IFn)(const__0.getRawRoot())).invoke(const__1);
	(new logging$loading__6812__auto____167()).invoke();
	// const__1 is the symbol telvonex.lib.logging, never equal to clojure.core, so the transaction
	// below always runs; sneakyThrow rethrows any exception from runInTransaction without wrapping
	// it.
	if (!const__1.equals(const__2)) {
		try { LockingTransaction.runInTransaction(new logging$fn__377()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	}
	// Var.set only changes a thread-bound var, so these writes depend on the bindings pushed in
	// the static block and last only until they are popped.
	const__3.set(Boolean.TRUE);
	const__4.set(const__5);
	{ //init
		// create-scoped from telvonex.lib.binding must already be defined here; it is called once
		// with no arguments, and that single result becomes the root that every reader of mdc*
		// shares.
		Var v = const__6;
		v.setMeta((IPersistentMap) const__12);
				v.bindRoot(((IFn) const__13.getRawRoot()).invoke());
	} //init
	{ //init
		// Metadata (arglists mdc & body) is attached before the root is bound, so it is in place
		// as soon as the var holds its function.
		Var v = const__14;
		v.setMeta((IPersistentMap) const__18);
				v.bindRoot(new logging$with_mdc());
	} //init
	// The bind-then-setMacro pair, repeated for every var below, makes callers' forms be expanded
	// by this function at compile time instead of being called at run time.
	const__14.setMacro();
	{ //init
		Var v = const__19;
		v.setMeta((IPersistentMap) const__22);
				v.bindRoot(new logging$log_impl());
	} //init
	const__19.setMacro();
	{ //init
		// trace through fatal share the arglist & more and differ only in var name and recorded
		// line, 28 to 33.
		Var v = const__23;
		v.setMeta((IPersistentMap) const__26);
				v.bindRoot(new logging$trace());
	} //init
	const__23.setMacro();
	{ //init
		Var v = const__27;
		v.setMeta((IPersistentMap) const__30);
				v.bindRoot(new logging$debug());
	} //init
	const__27.setMacro();
	{ //init
		Var v = const__31;
		v.setMeta((IPersistentMap) const__34);
				v.bindRoot(new logging$info());
	} //init
	const__31.setMacro();
	{ //init
		Var v = const__35;
		v.setMeta((IPersistentMap) const__38);
				v.bindRoot(new logging$warn());
	} //init
	const__35.setMacro();
	{ //init
		Var v = const__39;
		v.setMeta((IPersistentMap) const__42);
				v.bindRoot(new logging$error());
	} //init
	const__39.setMacro();
	{ //init
		Var v = const__43;
		v.setMeta((IPersistentMap) const__46);
				v.bindRoot(new logging$fatal());
	} //init
	const__43.setMacro();
	}

/**
 * RT.var finds or creates each var by namespace and name; each metadata map holds arglists where
 * present, plus line, column and file.
 */
public static void __init0(){
	const__0 = ((Var)RT.var("clojure.core", "in-ns"));
	const__1 = (Symbol.intern(null, "telvonex.lib.logging"));
	const__2 = (Symbol.intern(null, "clojure.core"));
	const__3 = ((Var)RT.var("clojure.core", "*warn-on-reflection*"));
	const__4 = ((Var)RT.var("clojure.core", "*unchecked-math*"));
	const__5 = (RT.keyword(null, "warn-on-boxed"));
	const__6 = ((Var)RT.var("telvonex.lib.logging", "mdc*"));
	const__12 = ((AFn)(RT.map(RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/logging.clj")));
	const__13 = ((Var)RT.var("telvonex.lib.binding", "create-scoped"));
	const__14 = ((Var)RT.var("telvonex.lib.logging", "with-mdc"));
	const__18 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "mdc"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/logging.clj")));
	const__19 = ((Var)RT.var("telvonex.lib.logging", "log-impl"));
	const__22 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "log-symbol"), Symbol.intern(null, "&"), Symbol.intern(null, "more"))), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/logging.clj")));
	const__23 = ((Var)RT.var("telvonex.lib.logging", "trace"));
	const__26 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "more"))), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/logging.clj")));
	const__27 = ((Var)RT.var("telvonex.lib.logging", "debug"));
	const__30 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "more"))), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/logging.clj")));
	const__31 = ((Var)RT.var("telvonex.lib.logging", "info"));
	const__34 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "more"))), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/logging.clj")));
	const__35 = ((Var)RT.var("telvonex.lib.logging", "warn"));
	const__38 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "more"))), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/logging.clj")));
	const__39 = ((Var)RT.var("telvonex.lib.logging", "error"));
	const__42 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "more"))), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/logging.clj")));
	const__43 = ((Var)RT.var("telvonex.lib.logging", "fatal"));
	const__46 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "more"))), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/logging.clj")));
	}
}
