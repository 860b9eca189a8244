/*
 * Loads the telvonex.lib.exceptions namespace into the Clojure runtime when this class is
 * initialized. __init0 first fills the static fields with the Vars, symbols, keywords and metadata
 * maps the load needs. The static block then pushes namespace and loader thread bindings and calls
 * load(). load() switches into the namespace, runs its loading and registration steps, turns on
 * reflection and boxed-math warnings, and installs nine macro vars. Each var gets its metadata,
 * then its root function, then the macro flag. The pushed bindings are popped in a finally block,
 * even when loading throws.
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
 * All state is static and is filled once by __init0 before load() reads any of it; no instance of
 * this class is ever needed.
 */
public class exceptions__init {
public static Var inNsVar;
/**
 * Held as AFn, which Symbol extends; load() passes it to in-ns and compares it with
 * clojureCoreSymbol to decide whether the transaction step runs.
 */
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
/**
 * The value load() stores into *unchecked-math*: it asks for warnings on boxed arithmetic rather
 * than switching overflow checks off.
 */
public static Keyword warnOnBoxedKeyword;
public static Var defCatchingActionMacroVar;
/**
 * Metadata for def-catching->action-macro: one arglist (name action) plus :line, :column and :file
 * entries giving the source position.
 */
public static AFn defCatchingActionMacroMeta;
public static Var catchingLogTraceVar;
/**
 * Same shape for every catching-> var: three arglists, (form), (err-value form) and (err-value
 * classnames form), plus :style/indent 1.
 */
public static AFn catchingLogTraceMeta;
public static Var catchingLogDebugVar;
public static AFn catchingLogDebugMeta;
public static Var catchingLogInfoVar;
public static AFn catchingLogInfoMeta;
public static Var catchingLogWarnVar;
public static AFn catchingLogWarnMeta;
public static Var catchingLogErrorVar;
public static AFn catchingLogErrorMeta;
public static Var catchingLogFatalVar;
public static AFn catchingLogFatalMeta;
public static Var catchingNoopVar;
public static AFn catchingNoopMeta;
public static Var catchingPrnVar;
public static AFn catchingPrnMeta;

static{
	// Must run first, because load() dereferences the fields it fills; a field still null at that
	// point would fail on first use.
	__init0();
	// Pushes thread bindings for the current namespace and for this class's loader, so the loading
	// steps and the Var.set calls in load() act on thread-local bindings rather than on roots.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.exceptions__init").getClassLoader());
	try{
	load();
	}
	finally
		{
		// Pops the frame pushed above; it sits in finally so that a failing load cannot leave this
		// thread with the loading namespace still bound.
		Var.popThreadBindings();
		}
	}

/**
 * Steps depend on their order: the namespace must be current before the vars are filled. Each
 * var's metadata must also be set before setMacro, because setMeta replaces the whole map and
 * would drop a :macro flag written earlier.
 */
public static void load() {
	   ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);         //in-ns
	   (new exceptions$loading__6812__auto____2586()).invoke();     //load
	   // The registration function runs inside an STM transaction and is skipped only when this
	   // namespace is clojure.core itself; an exception from the transaction is rethrown unchecked
	   // through sneakyThrow.
	   if(!nsSymbol.equals(clojureCoreSymbol))
	       try { LockingTransaction.runInTransaction(new exceptions$fn__2588()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }     //when
	   // Var.set changes only this thread's binding and throws if there is none, so it relies on
	   // the bindings pushed in the static block and stops applying once they are popped.
	   warnOnReflectionVar.set(Boolean.TRUE);         //set!
	   uncheckedMathVar.set(warnOnBoxedKeyword);     //set!
	   {
	   Var v= defCatchingActionMacroVar;
	   // setMeta also adds the var's :ns and :name to the map it is given, so the stored metadata
	   // holds more than defCatchingActionMacroMeta.
	   v.setMeta((IPersistentMap) defCatchingActionMacroMeta);   //def
	   v.bindRoot(new exceptions$def_catching__GT_action_macro());          //defmacro
	   }
	   // Adds :macro true to the metadata just set, so the compiler expands calls to this var at
	   // compile time, passing the form and environment before the user arguments.
	   defCatchingActionMacroVar.setMacro();    //defmacro
	   {
	   // The same three steps repeat for each catching-> variant; only the function object bound
	   // and the metadata map differ.
	   Var v= catchingLogTraceVar;
	   v.setMeta((IPersistentMap) catchingLogTraceMeta);   //def
	   v.bindRoot(new exceptions$catching__GT_log_trace());          //defmacro
	   }
	   // Without this flag the var would behave as a plain function and its arguments would be
	   // evaluated before the call.
	   catchingLogTraceVar.setMacro();	//defmacro
	   {
	   Var v= catchingLogDebugVar;
	   v.setMeta((IPersistentMap) catchingLogDebugMeta);   //def
	   v.bindRoot(new exceptions$catching__GT_log_debug());          //defmacro
	   }
	   catchingLogDebugVar.setMacro();    //defmacro
	   {
	   Var v= catchingLogInfoVar;
	   v.setMeta((IPersistentMap) catchingLogInfoMeta);   //def
	   v.bindRoot(new exceptions$catching__GT_log_info());          //defmacro
	   }
	   catchingLogInfoVar.setMacro();    //defmacro
	   {
	   Var v= catchingLogWarnVar;
	   v.setMeta((IPersistentMap) catchingLogWarnMeta);   //def
	   v.bindRoot(new exceptions$catching__GT_log_warn());          //defmacro
	   }
	   catchingLogWarnVar.setMacro();     //defmacro
	   {
	   Var v= catchingLogErrorVar;
	   v.setMeta((IPersistentMap) catchingLogErrorMeta);   //def
	   v.bindRoot(new exceptions$catching__GT_log_error());          //defmacro
	   }
	   catchingLogErrorVar.setMacro();    //defmacro
	   {
	   Var v= catchingLogFatalVar;
	   v.setMeta((IPersistentMap) catchingLogFatalMeta);   //def
	   v.bindRoot(new exceptions$catching__GT_log_fatal());          //defmacro
	   }
	   // As with the other levels, the flag must follow setMeta, or the replaced metadata would
	   // lose it.
	   catchingLogFatalVar.setMacro();      //defmacro
	   {
	   Var v= catchingNoopVar;
	   v.setMeta((IPersistentMap) catchingNoopMeta);   //def
	   v.bindRoot(new exceptions$catching__GT_noop());          //defmacro
	   }
	   // The noop variant is wired exactly like the log variants; only its bound function object
	   // differs.
	   catchingNoopVar.setMacro();    //defmacro
	   {
	   Var v= catchingPrnVar;
	   v.setMeta((IPersistentMap) catchingPrnMeta);   //def
	   v.bindRoot(new exceptions$catching__GT_prn());          //defmacro
	   }
	   // Last var installed; nothing in this class reads these vars after load() returns.
	   catchingPrnVar.setMacro();    //defmacro
	   }

/**
 * RT.var finds or creates each named namespace and var, so every var here exists, still unbound,
 * before load() sets its metadata and root. Symbols and keywords are interned, so repeated lookups
 * return equal objects.
 */
public static void __init0(){
	 inNsVar = (Var) RT.var("clojure.core","in-ns");
	 nsSymbol = (AFn) (Symbol.intern(null,"telvonex.lib.exceptions"));
	 clojureCoreSymbol = (AFn) (Symbol.intern(null,"clojure.core"));
	 warnOnReflectionVar = (Var) RT.var("clojure.core","*warn-on-reflection*");
	 uncheckedMathVar = (Var) RT.var("clojure.core","*unchecked-math*");
	 warnOnBoxedKeyword = (Keyword) (RT.keyword(null,"warn-on-boxed"));
	 defCatchingActionMacroVar = (Var) RT.var("telvonex.lib.exceptions","def-catching->action-macro");
	 // The arglists value is a list holding one vector of two symbols, matching how a defmacro
	 // records its parameters.
	 defCatchingActionMacroMeta = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"name"), Symbol.intern(null,"action"))})), RT.keyword(null,"line"), Integer.valueOf(8), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "telvonex/lib/exceptions.clj");
	 catchingLogTraceVar = (Var) RT.var("telvonex.lib.exceptions","catching->log-trace");
	 // The arglist list carries its own :line and :column metadata. :style/indent is a namespaced
	 // keyword built with RT.keyword("style","indent") and stored as a Long 1.
	 catchingLogTraceMeta = (AFn)RT.map(RT.keyword(null,"arglists"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"form")), Tuple.create(Symbol.intern(null,"err-value"), Symbol.intern(null,"form")), Tuple.create(Symbol.intern(null,"err-value"), Symbol.intern(null,"classnames"), Symbol.intern(null,"form"))}))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"line"), Integer.valueOf(14), RT.keyword(null,"column"), Integer.valueOf(20)))), RT.keyword("style","indent"), Long.valueOf(1), RT.keyword(null,"line"), Integer.valueOf(30), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "telvonex/lib/exceptions.clj");
	 catchingLogDebugVar = (Var) RT.var("telvonex.lib.exceptions","catching->log-debug");
	 catchingLogDebugMeta = (AFn)RT.map(RT.keyword(null,"arglists"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"form")), Tuple.create(Symbol.intern(null,"err-value"), Symbol.intern(null,"form")), Tuple.create(Symbol.intern(null,"err-value"), Symbol.intern(null,"classnames"), Symbol.intern(null,"form"))}))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"line"), Integer.valueOf(14), RT.keyword(null,"column"), Integer.valueOf(20)))), RT.keyword("style","indent"), Long.valueOf(1), RT.keyword(null,"line"), Integer.valueOf(31), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "telvonex/lib/exceptions.clj");
	 catchingLogInfoVar = (Var) RT.var("telvonex.lib.exceptions","catching->log-info");
	 catchingLogInfoMeta = (AFn)RT.map(RT.keyword(null,"arglists"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"form")), Tuple.create(Symbol.intern(null,"err-value"), Symbol.intern(null,"form")), Tuple.create(Symbol.intern(null,"err-value"), Symbol.intern(null,"classnames"), Symbol.intern(null,"form"))}))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"line"), Integer.valueOf(14), RT.keyword(null,"column"), Integer.valueOf(20)))), RT.keyword("style","indent"), Long.valueOf(1), RT.keyword(null,"line"), Integer.valueOf(32), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "telvonex/lib/exceptions.clj");
	 catchingLogWarnVar = (Var) RT.var("telvonex.lib.exceptions","catching->log-warn");
	 catchingLogWarnMeta = (AFn)RT.map(RT.keyword(null,"arglists"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"form")), Tuple.create(Symbol.intern(null,"err-value"), Symbol.intern(null,"form")), Tuple.create(Symbol.intern(null,"err-value"), Symbol.intern(null,"classnames"), Symbol.intern(null,"form"))}))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"line"), Integer.valueOf(14), RT.keyword(null,"column"), Integer.valueOf(20)))), RT.keyword("style","indent"), Long.valueOf(1), RT.keyword(null,"line"), Integer.valueOf(33), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "telvonex/lib/exceptions.clj");
	 catchingLogErrorVar = (Var) RT.var("telvonex.lib.exceptions","catching->log-error");
	 catchingLogErrorMeta = (AFn)RT.map(RT.keyword(null,"arglists"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"form")), Tuple.create(Symbol.intern(null,"err-value"), Symbol.intern(null,"form")), Tuple.create(Symbol.intern(null,"err-value"), Symbol.intern(null,"classnames"), Symbol.intern(null,"form"))}))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"line"), Integer.valueOf(14), RT.keyword(null,"column"), Integer.valueOf(20)))), RT.keyword("style","indent"), Long.valueOf(1), RT.keyword(null,"line"), Integer.valueOf(34), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "telvonex/lib/exceptions.clj");
	 catchingLogFatalVar = (Var) RT.var("telvonex.lib.exceptions","catching->log-fatal");
	 catchingLogFatalMeta = (AFn)RT.map(RT.keyword(null,"arglists"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"form")), Tuple.create(Symbol.intern(null,"err-value"), Symbol.intern(null,"form")), Tuple.create(Symbol.intern(null,"err-value"), Symbol.intern(null,"classnames"), Symbol.intern(null,"form"))}))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"line"), Integer.valueOf(14), RT.keyword(null,"column"), Integer.valueOf(20)))), RT.keyword("style","indent"), Long.valueOf(1), RT.keyword(null,"line"), Integer.valueOf(35), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "telvonex/lib/exceptions.clj");
	 catchingNoopVar = (Var) RT.var("telvonex.lib.exceptions","catching->noop");
	 catchingNoopMeta = (AFn)RT.map(RT.keyword(null,"arglists"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"form")), Tuple.create(Symbol.intern(null,"err-value"), Symbol.intern(null,"form")), Tuple.create(Symbol.intern(null,"err-value"), Symbol.intern(null,"classnames"), Symbol.intern(null,"form"))}))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"line"), Integer.valueOf(14), RT.keyword(null,"column"), Integer.valueOf(20)))), RT.keyword("style","indent"), Long.valueOf(1), RT.keyword(null,"line"), Integer.valueOf(36), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "telvonex/lib/exceptions.clj");
	 catchingPrnVar = (Var) RT.var("telvonex.lib.exceptions","catching->prn");
	 // Identical to the other catching-> metadata except for its :line entry, so each var reports
	 // its own source position.
	 catchingPrnMeta = (AFn)RT.map(RT.keyword(null,"arglists"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"form")), Tuple.create(Symbol.intern(null,"err-value"), Symbol.intern(null,"form")), Tuple.create(Symbol.intern(null,"err-value"), Symbol.intern(null,"classnames"), Symbol.intern(null,"form"))}))).withMeta((IPersistentMap)(RT.map(RT.keyword(null,"line"), Integer.valueOf(14), RT.keyword(null,"column"), Integer.valueOf(20)))), RT.keyword("style","indent"), Long.valueOf(1), RT.keyword(null,"line"), Integer.valueOf(37), RT.keyword(null,"column"), Integer.valueOf(1), RT.keyword(null,"file"), "telvonex/lib/exceptions.clj");
	 }
}
