/*
 * Loads the Clojure namespace telvonex.lib.clojure when this class is initialized. The static
 * block resolves the needed vars, symbols and metadata maps, pushes namespace and loader bindings,
 * runs load, and pops the bindings in a finally block. load enters the namespace, runs its setup
 * function objects and enables reflection and boxed-math warnings for the current thread. It then
 * defines five functions, ns?, RT-var, named?, maybe-name and false->nil, none of them a macro.
 * Every field is filled by __init0 before load reads it.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class clojure__init {

public static void load() {
    {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        (new clojure$loading__6812__auto____2485()).invoke();
        // Always true, since nsSymbol is telvonex.lib.clojure; the function object runs in an STM
        // transaction so any ref changes it makes commit together.
        if(!nsSymbol.equals(coreSymbol))
            {
                try {
                    LockingTransaction.runInTransaction(new clojure$fn__2487());
                } catch (Exception e) {
                    // sneakyThrow rethrows checked exceptions without wrapping them.
                    throw Util.sneakyThrow(e);
                }
            }
        // These settings change only the thread binding pushed by pushNSandLoader, so they last
        // only until the static block pops it.
        warnOnReflectionVar.set(RT.T);
        uncheckedMathVar.set(warnOnBoxedKeyword);
        // Each var gets its metadata before its root is bound to a new instance of the matching
        // function class, the same order every definition below follows.
        nsPredVar.setMeta((IPersistentMap)nsPredMeta);
        nsPredVar.bindRoot(new clojure$ns_QMARK_());
        rtVarFnVar.setMeta((IPersistentMap)rtVarFnMeta);
        rtVarFnVar.bindRoot(new clojure$RT_var());
        namedPredVar.setMeta((IPersistentMap)namedPredMeta);
        namedPredVar.bindRoot(new clojure$named_QMARK_());
        maybeNameVar.setMeta((IPersistentMap)maybeNameMeta);
        maybeNameVar.bindRoot(new clojure$maybe_name());
        falseToNilVar.setMeta((IPersistentMap)falseToNilMeta);
        falseToNilVar.bindRoot(new clojure$false__GT_nil());
    }
}

/**
 * Static state written only by __init0; load would hit null fields if it ran first.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
public static Var nsPredVar;
public static AFn nsPredMeta;
public static Var rtVarFnVar;
public static AFn rtVarFnMeta;
public static Var namedPredVar;
public static AFn namedPredMeta;
public static Var maybeNameVar;
public static AFn maybeNameMeta;
public static Var falseToNilVar;
public static AFn falseToNilMeta;

public static void __init0() {
    inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
    nsSymbol = ((AFn)(Symbol.intern(((String)(null)), "telvonex.lib.clojure")));
    coreSymbol = ((AFn)(Symbol.intern(((String)(null)), "clojure.core")));
    warnOnReflectionVar = ((Var)(RT.var("clojure.core", "*warn-on-reflection*")));
    uncheckedMathVar = ((Var)(RT.var("clojure.core", "*unchecked-math*")));
    warnOnBoxedKeyword = ((Keyword)(RT.keyword(((String)(null)), "warn-on-boxed")));
    nsPredVar = ((Var)(RT.var("telvonex.lib.clojure", "ns?")));
    // ns? takes a single argument x, as do named?, maybe-name and false->nil below.
    nsPredMeta = ((AFn)(RT.map(new Object[] {
        ((Object)(RT.keyword(((String)(null)), "arglists"))),
        (PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(((String)(null)), "x"))
        })))
        , ((Object)(RT.keyword(((String)(null)), "line"))), (Integer.valueOf(6)), ((Object)(RT.keyword(((String)(null)), "column"))), (Integer.valueOf(1)), ((Object)(RT.keyword(((String)(null)), "file"))), "telvonex/lib/clojure.clj"
    })));
    rtVarFnVar = ((Var)(RT.var("telvonex.lib.clojure", "RT-var")));
    // RT-var has two arities, [ns- name-] and [ns- name- file]; each arglist vector carries :tag
    // clojure.lang.Var, a return-type hint that lets callers use Var methods on the result without
    // reflection.
    rtVarFnMeta = ((AFn)(RT.map(new Object[] {
        ((Object)(RT.keyword(((String)(null)), "arglists"))),
        (PersistentList.create(Arrays.asList(new Object[] {
            ((IObj)Tuple.create(Symbol.intern(((String)(null)), "ns-"), Symbol.intern(((String)(null)), "name-"))).withMeta((IPersistentMap)RT.map(new Object[] {
                RT.keyword(((String)(null)), "tag"), Symbol.intern(((String)(null)), "clojure.lang.Var")
            })),
            ((IObj)Tuple.create(Symbol.intern(((String)(null)), "ns-"), Symbol.intern(((String)(null)), "name-"), Symbol.intern(((String)(null)), "file"))).withMeta((IPersistentMap)RT.map(new Object[] {
                RT.keyword(((String)(null)), "tag"), Symbol.intern(((String)(null)), "clojure.lang.Var")
            }))
        })))
        , ((Object)(RT.keyword(((String)(null)), "line"))), (Integer.valueOf(9)), ((Object)(RT.keyword(((String)(null)), "column"))), (Integer.valueOf(1)), ((Object)(RT.keyword(((String)(null)), "file"))), "telvonex/lib/clojure.clj"
    })));
    namedPredVar = ((Var)(RT.var("telvonex.lib.clojure", "named?")));
    namedPredMeta = ((AFn)(RT.map(new Object[] {
        ((Object)(RT.keyword(((String)(null)), "arglists"))),
        (PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(((String)(null)), "x"))
        })))
        , ((Object)(RT.keyword(((String)(null)), "line"))), (Integer.valueOf(22)), ((Object)(RT.keyword(((String)(null)), "column"))), (Integer.valueOf(1)), ((Object)(RT.keyword(((String)(null)), "file"))), "telvonex/lib/clojure.clj"
    })));
    // Like named?, maybe-name takes one argument; the :line values place these short definitions
    // on adjacent source lines.
    maybeNameVar = ((Var)(RT.var("telvonex.lib.clojure", "maybe-name")));
    maybeNameMeta = ((AFn)(RT.map(new Object[] {
        ((Object)(RT.keyword(((String)(null)), "arglists"))),
        (PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(((String)(null)), "x"))
        })))
        , ((Object)(RT.keyword(((String)(null)), "line"))), (Integer.valueOf(23)), ((Object)(RT.keyword(((String)(null)), "column"))), (Integer.valueOf(1)), ((Object)(RT.keyword(((String)(null)), "file"))), "telvonex/lib/clojure.clj"
    })));
    falseToNilVar = ((Var)(RT.var("telvonex.lib.clojure", "false->nil")));
    falseToNilMeta = ((AFn)(RT.map(new Object[] {
        ((Object)(RT.keyword(((String)(null)), "arglists"))),
        (PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(((String)(null)), "x"))
        })))
        , ((Object)(RT.keyword(((String)(null)), "line"))), (Integer.valueOf(24)), ((Object)(RT.keyword(((String)(null)), "column"))), (Integer.valueOf(1)), ((Object)(RT.keyword(((String)(null)), "file"))), "telvonex/lib/clojure.clj"
    })));
}

static {
    __init0();

    clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.clojure__init").getClassLoader());
    try {
        load();
    } finally {
        // Balances pushNSandLoader even when load throws.
        Var.popThreadBindings();
    }
}
}
