/*
 * Loads the Clojure namespace telvonex.lib.binding when this class is initialized. The static
 * block resolves the needed vars, symbols and metadata maps, pushes namespace and loader bindings,
 * runs load, and pops the bindings even on failure. load enters the namespace, runs its setup
 * function objects and enables reflection and boxed-math warnings for this thread. It then defines
 * two functions, create-scoped and scoped*, and one macro, scoped.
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

public class binding__init {

public static void load() {
    {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        (new binding$loading__6812__auto____151()).invoke();
        // Always true here, since nsSymbol is telvonex.lib.binding; the function object then runs
        // inside an STM transaction, and any checked exception escapes unwrapped through
        // sneakyThrow.
        if(!nsSymbol.equals(coreSymbol))
            {
                try {
                    LockingTransaction.runInTransaction(new binding$fn__153());
                } catch (Exception e) {
                    throw Util.sneakyThrow(e);
                }
            }
        warnOnReflectionVar.set(RT.T);
        uncheckedMathVar.set(warnOnBoxedKeyword);
        (new binding$fn__155()).invoke();
        // These definitions come after the extra setup function object invoked just above, so
        // whatever it sets up is in place first; metadata is attached before each root is bound.
        createScopedVar.setMeta((IPersistentMap)createScopedMeta);
        createScopedVar.bindRoot(new binding$create_scoped());
        scopedStarVar.setMeta((IPersistentMap)scopedStarMeta);
        // scoped* is bound as a plain function without setMacro, while scoped on the next lines
        // becomes a macro.
        scopedStarVar.bindRoot(new binding$scoped_STAR_());
        scopedVar.setMeta((IPersistentMap)scopedMeta);
        scopedVar.bindRoot(new binding$scoped());
        scopedVar.setMacro();
    }
}

/**
 * Static state set once by __init0 and read by load; load would hit null fields if it ran before
 * __init0.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
public static Var createScopedVar;
public static AFn createScopedMeta;
public static Var scopedStarVar;
public static AFn scopedStarMeta;
public static Var scopedVar;
public static AFn scopedMeta;

public static void __init0() {
    inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
    nsSymbol = ((AFn)(Symbol.intern(((String)(null)), "telvonex.lib.binding")));
    coreSymbol = ((AFn)(Symbol.intern(((String)(null)), "clojure.core")));
    warnOnReflectionVar = ((Var)(RT.var("clojure.core", "*warn-on-reflection*")));
    uncheckedMathVar = ((Var)(RT.var("clojure.core", "*unchecked-math*")));
    warnOnBoxedKeyword = ((Keyword)(RT.keyword(((String)(null)), "warn-on-boxed")));
    createScopedVar = ((Var)(RT.var("telvonex.lib.binding", "create-scoped")));
    // create-scoped has two arities: no arguments, or a single default-value.
    createScopedMeta = ((AFn)(RT.map(new Object[] {
        ((Object)(RT.keyword(((String)(null)), "arglists"))),
        (PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(),
            Tuple.create(Symbol.intern(((String)(null)), "default-value"))
        })))
        , ((Object)(RT.keyword(((String)(null)), "line"))), (Integer.valueOf(13)), ((Object)(RT.keyword(((String)(null)), "column"))), (Integer.valueOf(1)), ((Object)(RT.keyword(((String)(null)), "file"))), "telvonex/lib/binding.clj"
    })));
    scopedStarVar = ((Var)(RT.var("telvonex.lib.binding", "scoped*")));
    // The scoped parameter carries a :tag of Scoped, a type hint that lets calls on it resolve
    // without reflection; the single arity is [scoped value body].
    scopedStarMeta = ((AFn)(RT.map(new Object[] {
        ((Object)(RT.keyword(((String)(null)), "arglists"))),
        (PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(((IObj)Symbol.intern(((String)(null)), "scoped")).withMeta((IPersistentMap)RT.map(new Object[] {
                RT.keyword(((String)(null)), "tag"), Symbol.intern(((String)(null)), "Scoped")
            })), Symbol.intern(((String)(null)), "value"), Symbol.intern(((String)(null)), "body"))
        })))
        , ((Object)(RT.keyword(((String)(null)), "line"))), (Integer.valueOf(20)), ((Object)(RT.keyword(((String)(null)), "column"))), (Integer.valueOf(1)), ((Object)(RT.keyword(((String)(null)), "file"))), "telvonex/lib/binding.clj"
    })));
    scopedVar = ((Var)(RT.var("telvonex.lib.binding", "scoped")));
    // The arglist destructures a two-element vector [scoped- value] followed by & body, and
    // :style/indent 1 tells editors to indent the body like a binding form.
    scopedMeta = ((AFn)(RT.map(new Object[] {
        ((Object)(RT.keyword(((String)(null)), "arglists"))),
        (PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Tuple.create(Symbol.intern(((String)(null)), "scoped-"), Symbol.intern(((String)(null)), "value")), Symbol.intern(((String)(null)), "&"), Symbol.intern(((String)(null)), "body"))
        })))
        , ((Object)(RT.keyword("style", "indent"))), (Object)1L, ((Object)(RT.keyword(((String)(null)), "line"))), (Integer.valueOf(24)), ((Object)(RT.keyword(((String)(null)), "column"))), (Integer.valueOf(1)), ((Object)(RT.keyword(((String)(null)), "file"))), "telvonex/lib/binding.clj"
    })));
}

static {
    __init0();

    clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.binding__init").getClassLoader());
    try {
        load();
    } finally {
        // Balances pushNSandLoader even when load throws.
        Var.popThreadBindings();
    }
}
}
