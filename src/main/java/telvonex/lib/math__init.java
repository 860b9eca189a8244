/*
 * Defines eight function vars in the math namespace when the class is initialized. The static
 * block fills the constants through __init0, pushes namespace and class-loader bindings, runs
 * load, and pops the bindings even if load fails. load enters the namespace and sets the
 * reflection and boxed-math warnings. It then attaches a metadata map to each var and binds a new
 * function object as its root. None of these vars is marked as a macro, so each is called at run
 * time.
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

public class math__init {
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

static{
	__init0();
	// Constants must already be set by __init0 here, because load reads them through the bindings
	// pushed on this line.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.math__init").getClassLoader());
	try {
		load();
	}
	finally {
		// Popping in finally keeps the thread's binding stack balanced when load throws.
		Var.popThreadBindings();
	}
}

public static void load(){
	((IFn)(const__0.getRawRoot())).invoke(const__1);
	(new math$loading__6812__auto____415()).invoke();
	// const__1 is telvonex.lib.math, not clojure.core, so the transaction always runs; sneakyThrow
	// passes its checked exceptions through unwrapped.
	if (!const__1.equals(const__2)) {
		try { LockingTransaction.runInTransaction(new math$fn__576()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	}
	// These writes succeed only because the vars are thread-bound by the static block; unchecked
	// math is set to the keyword warn-on-boxed rather than to true.
	const__3.set(Boolean.TRUE);
	const__4.set(const__5);
	{ //init
		Var v = const__6;
		v.setMeta((IPersistentMap) const__14);
				v.bindRoot(new math$_STAR__STAR_());
	} //init
	{ //init
		// long-even? and long-odd? each take a single argument n.
		Var v = const__15;
		v.setMeta((IPersistentMap) const__18);
				v.bindRoot(new math$long_even_QMARK_());
	} //init
	{ //init
		Var v = const__19;
		v.setMeta((IPersistentMap) const__22);
				v.bindRoot(new math$long_odd_QMARK_());
	} //init
	{ //init
		Var v = const__23;
		v.setMeta((IPersistentMap) const__26);
				v.bindRoot(new math$mean());
	} //init
	{ //init
		Var v = const__27;
		v.setMeta((IPersistentMap) const__30);
				v.bindRoot(new math$median());
	} //init
	{ //init
		Var v = const__31;
		v.setMeta((IPersistentMap) const__34);
				v.bindRoot(new math$effectively_int_QMARK_());
	} //init
	{ //init
		Var v = const__35;
		v.setMeta((IPersistentMap) const__38);
				v.bindRoot(new math$effectively_nat_int_QMARK_());
	} //init
	{ //init
		Var v = const__39;
		v.setMeta((IPersistentMap) const__42);
				v.bindRoot(new math$effectively_pos_int_QMARK_());
	} //init
	}

/**
 * RT.var finds or creates each var, so the vars exist before load binds their roots.
 */
public static void __init0(){
	const__0 = ((Var)RT.var("clojure.core", "in-ns"));
	const__1 = (Symbol.intern(null, "telvonex.lib.math"));
	const__2 = (Symbol.intern(null, "clojure.core"));
	const__3 = ((Var)RT.var("clojure.core", "*warn-on-reflection*"));
	const__4 = ((Var)RT.var("clojure.core", "*unchecked-math*"));
	const__5 = (RT.keyword(null, "warn-on-boxed"));
	const__6 = ((Var)RT.var("telvonex.lib.math", "**"));
	const__14 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "base"), Symbol.intern(null, "pow"))), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/math.clj")));
	const__15 = ((Var)RT.var("telvonex.lib.math", "long-even?"));
	const__18 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "n"))), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/math.clj")));
	const__19 = ((Var)RT.var("telvonex.lib.math", "long-odd?"));
	const__22 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "n"))), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/math.clj")));
	const__23 = ((Var)RT.var("telvonex.lib.math", "mean"));
	const__26 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "xs"))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/math.clj")));
	const__27 = ((Var)RT.var("telvonex.lib.math", "median"));
	const__30 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "xs"))), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/math.clj")));
	const__31 = ((Var)RT.var("telvonex.lib.math", "effectively-int?"));
	const__34 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "x"))), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/math.clj")));
	const__35 = ((Var)RT.var("telvonex.lib.math", "effectively-nat-int?"));
	const__38 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "x"))), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/math.clj")));
	const__39 = ((Var)RT.var("telvonex.lib.math", "effectively-pos-int?"));
	const__42 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "x"))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/math.clj")));
	}
}
