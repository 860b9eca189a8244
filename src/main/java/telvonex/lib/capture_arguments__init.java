/*
 * Loads the Clojure namespace telvonex.lib.capture-arguments when this class is initialized. The
 * static block resolves vars, symbols and metadata, pushes namespace and loader bindings, runs
 * load, then pops them. load enters the namespace, runs its setup function objects and enables
 * reflection and boxed-math warnings for the thread. It then defines a private var that holds an
 * atom, plus three public functions, captured-arguments, capture-arguments! and apply-arguments.
 * The atom is this namespace's mutable state and starts as an empty map.
 */
package telvonex.lib;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class capture_arguments__init {

public static void load() {
    {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        (new capture_arguments$loading__6812__auto____3190()).invoke();
        // Always true for this namespace, so the setup function object runs inside an STM
        // transaction and its ref updates commit together.
        if(!nsSymbol.equals(coreSymbol))
            {
                try {
                    LockingTransaction.runInTransaction(new capture_arguments$fn__3192());
                } catch (Exception e) {
                    // sneakyThrow passes the exception on unwrapped, even when it is checked.
                    throw Util.sneakyThrow(e);
                }
            }
        // Only the thread bindings pushed by pushNSandLoader change here; the roots stay as they
        // were once the static block pops them.
        warnOnReflectionVar.set(RT.T);
        uncheckedMathVar.set(warnOnBoxedKeyword);
        capturedArgumentsAtomVar.setMeta((IPersistentMap)capturedArgumentsAtomMeta);
        // The root becomes a new atom, made by calling clojure.core/atom with an empty map, so any
        // earlier contents of this var are dropped when the namespace loads; atomVar must already
        // be resolved by __init0 for this call to work.
        capturedArgumentsAtomVar.bindRoot(((IFn)(atomVar.getRawRoot())).invoke(PersistentArrayMap.EMPTY));
        capturedArgumentsVar.setMeta((IPersistentMap)capturedArgumentsMeta);
        capturedArgumentsVar.bindRoot(new capture_arguments$captured_arguments());
        captureArgumentsBangVar.setMeta((IPersistentMap)captureArgumentsBangMeta);
        // None of the three function vars is flagged as a macro, so they are called as ordinary
        // functions.
        captureArgumentsBangVar.bindRoot(new capture_arguments$capture_arguments_BANG_());
        applyArgumentsVar.setMeta((IPersistentMap)applyArgumentsMeta);
        applyArgumentsVar.bindRoot(new capture_arguments$apply_arguments());
    }
}

/**
 * Filled once by __init0 before load reads them; atomVar is the only one that load calls rather
 * than defines.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
public static Var capturedArgumentsAtomVar;
public static AFn capturedArgumentsAtomMeta;
public static Var atomVar;
public static Var capturedArgumentsVar;
public static AFn capturedArgumentsMeta;
public static Var captureArgumentsBangVar;
public static AFn captureArgumentsBangMeta;
public static Var applyArgumentsVar;
public static AFn applyArgumentsMeta;

public static void __init0() {
    inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
    nsSymbol = ((AFn)(Symbol.intern(((String)(null)), "telvonex.lib.capture-arguments")));
    coreSymbol = ((AFn)(Symbol.intern(((String)(null)), "clojure.core")));
    warnOnReflectionVar = ((Var)(RT.var("clojure.core", "*warn-on-reflection*")));
    uncheckedMathVar = ((Var)(RT.var("clojure.core", "*unchecked-math*")));
    warnOnBoxedKeyword = ((Keyword)(RT.keyword(((String)(null)), "warn-on-boxed")));
    capturedArgumentsAtomVar = ((Var)(RT.var("telvonex.lib.capture-arguments", "captured-arguments-atom")));
    // :private true marks the var private, so code in other namespaces cannot refer to it by name
    // in compiled code; it has no arglists because its value is an atom, not a function.
    capturedArgumentsAtomMeta = ((AFn)(RT.map(new Object[] {
        ((Object)(RT.keyword(((String)(null)), "private"))), RT.T
        , ((Object)(RT.keyword(((String)(null)), "line"))), (Integer.valueOf(6)), ((Object)(RT.keyword(((String)(null)), "column"))), (Integer.valueOf(1)), ((Object)(RT.keyword(((String)(null)), "file"))), "telvonex/lib/capture_arguments.clj"
    })));
    atomVar = ((Var)(RT.var("clojure.core", "atom")));
    capturedArgumentsVar = ((Var)(RT.var("telvonex.lib.capture-arguments", "captured-arguments")));
    capturedArgumentsMeta = ((AFn)(RT.map(new Object[] {
        ((Object)(RT.keyword(((String)(null)), "arglists"))),
        (PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(((String)(null)), "id"))
        })))
        , ((Object)(RT.keyword(((String)(null)), "line"))), (Integer.valueOf(8)), ((Object)(RT.keyword(((String)(null)), "column"))), (Integer.valueOf(1)), ((Object)(RT.keyword(((String)(null)), "file"))), "telvonex/lib/capture_arguments.clj"
    })));
    captureArgumentsBangVar = ((Var)(RT.var("telvonex.lib.capture-arguments", "capture-arguments!")));
    // capture-arguments! takes an id, a function f and any further args; apply-arguments below
    // takes only id and f, and captured-arguments above takes only id.
    captureArgumentsBangMeta = ((AFn)(RT.map(new Object[] {
        ((Object)(RT.keyword(((String)(null)), "arglists"))),
        (PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(((String)(null)), "id"), Symbol.intern(((String)(null)), "f"), Symbol.intern(((String)(null)), "&"), Symbol.intern(((String)(null)), "args"))
        })))
        , ((Object)(RT.keyword(((String)(null)), "line"))), (Integer.valueOf(12)), ((Object)(RT.keyword(((String)(null)), "column"))), (Integer.valueOf(1)), ((Object)(RT.keyword(((String)(null)), "file"))), "telvonex/lib/capture_arguments.clj"
    })));
    applyArgumentsVar = ((Var)(RT.var("telvonex.lib.capture-arguments", "apply-arguments")));
    applyArgumentsMeta = ((AFn)(RT.map(new Object[] {
        ((Object)(RT.keyword(((String)(null)), "arglists"))),
        (PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(((String)(null)), "id"), Symbol.intern(((String)(null)), "f"))
        })))
        , ((Object)(RT.keyword(((String)(null)), "line"))), (Integer.valueOf(17)), ((Object)(RT.keyword(((String)(null)), "column"))), (Integer.valueOf(1)), ((Object)(RT.keyword(((String)(null)), "file"))), "telvonex/lib/capture_arguments.clj"
    })));
}

static {
    __init0();

    clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.capture_arguments__init").getClassLoader());
    try {
        load();
    } finally {
        // Popped in finally so the binding stack stays balanced if load throws.
        Var.popThreadBindings();
    }
}
}
