/*
 * Loads the Clojure namespace telvonex.lib when this class is initialized and defines its -main
 * entry function, which takes any number of arguments. The static block resolves the vars and
 * symbols, pushes namespace and loader bindings, runs load, and pops the bindings in a finally
 * block.
 */
package telvonex;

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

public class lib__init {

public static void load() {
    {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        (new lib$loading__6812__auto____3221()).invoke();
        // Always true for telvonex.lib, so the setup function object runs in an STM transaction;
        // sneakyThrow passes its exceptions on unwrapped.
        if(!nsSymbol.equals(coreSymbol))
            {
                try {
                    LockingTransaction.runInTransaction(new lib$fn__3223());
                } catch (Exception e) {
                    throw Util.sneakyThrow(e);
                }
            }
        // These are thread-local settings only, and they end when the static block pops its
        // bindings.
        warnOnReflectionVar.set(RT.T);
        uncheckedMathVar.set(warnOnBoxedKeyword);
        // Metadata goes on before the root is bound, so the var carries its arglists and source
        // position from the moment it has a value.
        mainVar.setMeta((IPersistentMap)mainMeta);
        mainVar.bindRoot(new lib$_main());
    }
}

public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
public static Var mainVar;
public static AFn mainMeta;

public static void __init0() {
    inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
    nsSymbol = ((AFn)(Symbol.intern(((String)(null)), "telvonex.lib")));
    coreSymbol = ((AFn)(Symbol.intern(((String)(null)), "clojure.core")));
    warnOnReflectionVar = ((Var)(RT.var("clojure.core", "*warn-on-reflection*")));
    uncheckedMathVar = ((Var)(RT.var("clojure.core", "*unchecked-math*")));
    warnOnBoxedKeyword = ((Keyword)(RT.keyword(((String)(null)), "warn-on-boxed")));
    mainVar = ((Var)(RT.var("telvonex.lib", "-main")));
    // The arglists [& args] let -main accept a variable number of arguments.
    mainMeta = ((AFn)(RT.map(new Object[] {
        ((Object)(RT.keyword(((String)(null)), "arglists"))),
        (PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(((String)(null)), "&"), Symbol.intern(((String)(null)), "args"))
        })))
        , ((Object)(RT.keyword(((String)(null)), "line"))), (Integer.valueOf(8)), ((Object)(RT.keyword(((String)(null)), "column"))), (Integer.valueOf(1)), ((Object)(RT.keyword(((String)(null)), "file"))), "telvonex/lib.clj"
    })));
}

static {
    __init0();

    clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib__init").getClassLoader());
    try {
        load();
    } finally {
        // Runs in finally so the binding stack stays balanced if load throws.
        Var.popThreadBindings();
    }
}
}
