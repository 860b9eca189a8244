/*
 * Loads the namespace telvonex.lib.algorithms.trees and defines three tree-path vars in it. The
 * static block fills the fields in __init0, pushes thread bindings, then calls load. load switches
 * namespace, runs a transaction step and sets the warning flags. It then invokes three function
 * objects and binds each var with its metadata. Two of the three vars are marked private in their
 * metadata; tree->associative-paths is the only one without that flag.
 */
package telvonex.lib.algorithms;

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

public class trees__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Var const__4;
public static Keyword const__5;
public static Var const__6;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static void load(){
  ((IFn)const__0.getRawRoot()).invoke(const__1);
  (new trees$loading__6812__auto____623()).invoke();
  // The namespace symbol never equals clojure.core, so the transaction always runs.
  if(!const__1.equals(const__2))
  {
    try { LockingTransaction.runInTransaction(new trees$fn__625()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
  }
  const__3.set(Boolean.TRUE);
  // Three function objects run next for their effects, after the flags are set and before any var
  // below is bound; their return values are discarded.
  const__4.set(const__5);
  (new trees$fn__628()).invoke();
  (new trees$fn__649()).invoke();
  (new trees$fn__670()).invoke();
  Var treePathAdjsVar = const__6;
  // The metadata includes :private true, which keeps tree-path-adjs out of the namespace's public
  // vars.
  treePathAdjsVar.setMeta((IPersistentMap)const__15);
  treePathAdjsVar.bindRoot(new trees$tree_path_adjs());
  Var treePathToAssociativeKeysVar = const__16;
  treePathToAssociativeKeysVar.setMeta((IPersistentMap)const__19);
  // Also private; its arglist destructures a map argument with :keys [nodes].
  treePathToAssociativeKeysVar.bindRoot(new trees$tree_path__GT_associative_keys());
  Var treeToAssociativePathsVar = const__20;
  treeToAssociativePathsVar.setMeta((IPersistentMap)const__23);
  // Public entry point, with arglist [e adjs repr].
  treeToAssociativePathsVar.bindRoot(new trees$tree__GT_associative_paths());
}
static{
  __init0();
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.trees__init").getClassLoader());
  try{
    load();
  }finally{
    // Runs even on failure, so a failed load leaves no pushed bindings behind.
    Var.popThreadBindings();
  }
}
public static void __init0(){
  const__0 = (Var)RT.var("clojure.core", "in-ns");
  const__1 = (AFn)Symbol.intern((String)null, "telvonex.lib.algorithms.trees");
  const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
  const__3 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
  const__4 = (Var)RT.var("clojure.core", "*unchecked-math*");
  const__5 = (Keyword)RT.keyword((String)null, "warn-on-boxed");
  const__6 = (Var)RT.var("telvonex.lib.algorithms.trees", "tree-path-adjs");
  // The second parameter is recorded as a destructuring map, {:keys [nodes] :as path}. Callers
  // pass a map with a :nodes entry, and the whole map stays available as path.
  const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "adjs"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "nodes")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "path")}))})), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/algorithms/trees.clj"});
  const__16 = (Var)RT.var("telvonex.lib.algorithms.trees", "tree-path->associative-keys");
  const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "nodes"))}), Symbol.intern((String)null, "repr"))})), RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/algorithms/trees.clj"});
  const__20 = (Var)RT.var("telvonex.lib.algorithms.trees", "tree->associative-paths");
  const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "e"), Symbol.intern((String)null, "adjs"), Symbol.intern((String)null, "repr"))})), RT.keyword((String)null, "line"), Integer.valueOf(31), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/algorithms/trees.clj"});
}
}
