/*
 * Makes the Clojure namespace telvonex.lib.assertions available when this class is initialized.
 * The static block first fills the static fields with vars, symbols and metadata maps, then pushes
 * namespace and loader bindings, runs load, and pops those bindings. load switches into the
 * namespace and runs its setup function objects. It then turns on reflection and boxed-math
 * warnings for the current thread and installs four macros, asrt, asrts, the and opt, each with
 * its arglists and source position as metadata. The field setup must finish before load, since
 * load reads every field.
 */
package telvonex.lib;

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

public class assertions__init {

/**
 * Order matters: in-ns runs first so the later steps act on this namespace, and each var gets its
 * metadata before its root is bound and it is flagged as a macro.
 */
public static void load() {
    {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        (new assertions$loading__6812__auto____3197()).invoke();
        // nsSymbol names this namespace, not clojure.core, so this step always runs;
        // LockingTransaction lets any ref changes made by the function object commit together.
        if(!nsSymbol.equals(coreSymbol))
            {
                try {
                    LockingTransaction.runInTransaction(new assertions$fn__3199());
                } catch (Exception e) {
                    // sneakyThrow rethrows the exception as it is, checked or not, instead of
                    // wrapping it.
                    throw Util.sneakyThrow(e);
                }
            }
        // set changes only the current thread's binding pushed by pushNSandLoader, not the root,
        // so these settings end when the static block pops the bindings.
        warnOnReflectionVar.set(RT.T);
        uncheckedMathVar.set(warnOnBoxedKeyword);
        asrtVar.setMeta((IPersistentMap)asrtMeta);
        asrtVar.bindRoot(new assertions$asrt());
        // The macro flag makes the compiler expand calls to asrt at compile time instead of
        // calling it at run time; the same holds for asrts, the and opt below.
        asrtVar.setMacro();
        asrtsVar.setMeta((IPersistentMap)asrtsMeta);
        asrtsVar.bindRoot(new assertions$asrts());
        asrtsVar.setMacro();
        theVar.setMeta((IPersistentMap)theMeta);
        theVar.bindRoot(new assertions$the());
        theVar.setMacro();
        optVar.setMeta((IPersistentMap)optMeta);
        optVar.bindRoot(new assertions$opt());
        optVar.setMacro();
    }
}

/**
 * Set once by __init0 and read by load; all of them stay null until the static block has run.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
public static Var asrtVar;
public static AFn asrtMeta;
public static Var asrtsVar;
public static AFn asrtsMeta;
public static Var theVar;
public static AFn theMeta;
public static Var optVar;
public static AFn optMeta;

public static void __init0() {
    inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
    nsSymbol = ((AFn)(Symbol.intern(((String)(null)), "telvonex.lib.assertions")));
    coreSymbol = ((AFn)(Symbol.intern(((String)(null)), "clojure.core")));
    warnOnReflectionVar = ((Var)(RT.var("clojure.core", "*warn-on-reflection*")));
    uncheckedMathVar = ((Var)(RT.var("clojure.core", "*unchecked-math*")));
    warnOnBoxedKeyword = ((Keyword)(RT.keyword(((String)(null)), "warn-on-boxed")));
    asrtVar = ((Var)(RT.var("telvonex.lib.assertions", "asrt")));
    // The arglists entry gives the variadic form [& body]; :line, :column and :file record where
    // the definition sits in assertions.clj for tools and error messages.
    asrtMeta = ((AFn)(RT.map(new Object[] {
        ((Object)(RT.keyword(((String)(null)), "arglists"))),
        (PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(((String)(null)), "&"), Symbol.intern(((String)(null)), "body"))
        })))
        , ((Object)(RT.keyword(((String)(null)), "line"))), (Integer.valueOf(6)), ((Object)(RT.keyword(((String)(null)), "column"))), (Integer.valueOf(1)), ((Object)(RT.keyword(((String)(null)), "file"))), "telvonex/lib/assertions.clj"
    })));
    asrtsVar = ((Var)(RT.var("telvonex.lib.assertions", "asrts")));
    asrtsMeta = ((AFn)(RT.map(new Object[] {
        ((Object)(RT.keyword(((String)(null)), "arglists"))),
        (PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(((String)(null)), "&"), Symbol.intern(((String)(null)), "xs"))
        })))
        , ((Object)(RT.keyword(((String)(null)), "line"))), (Integer.valueOf(11)), ((Object)(RT.keyword(((String)(null)), "column"))), (Integer.valueOf(1)), ((Object)(RT.keyword(((String)(null)), "file"))), "telvonex/lib/assertions.clj"
    })));
    theVar = ((Var)(RT.var("telvonex.lib.assertions", "the")));
    theMeta = ((AFn)(RT.map(new Object[] {
        ((Object)(RT.keyword(((String)(null)), "arglists"))),
        (PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(((String)(null)), "pred"), Symbol.intern(((String)(null)), "&"), Symbol.intern(((String)(null)), "body"))
        })))
        , ((Object)(RT.keyword(((String)(null)), "line"))), (Integer.valueOf(15)), ((Object)(RT.keyword(((String)(null)), "column"))), (Integer.valueOf(1)), ((Object)(RT.keyword(((String)(null)), "file"))), "telvonex/lib/assertions.clj"
    })));
    optVar = ((Var)(RT.var("telvonex.lib.assertions", "opt")));
    optMeta = ((AFn)(RT.map(new Object[] {
        ((Object)(RT.keyword(((String)(null)), "arglists"))),
        (PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(((String)(null)), "pred"), Symbol.intern(((String)(null)), "&"), Symbol.intern(((String)(null)), "body"))
        })))
        , ((Object)(RT.keyword(((String)(null)), "line"))), (Integer.valueOf(21)), ((Object)(RT.keyword(((String)(null)), "column"))), (Integer.valueOf(1)), ((Object)(RT.keyword(((String)(null)), "file"))), "telvonex/lib/assertions.clj"
    })));
}

static {
    __init0();

    clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.assertions__init").getClassLoader());
    try {
        load();
    } finally {
        // This runs in finally so the bindings pushed above are removed even when load throws,
        // which keeps the thread's binding stack balanced.
        Var.popThreadBindings();
    }
}
}
