/*
 * Loads the namespace telvonex.lib.algorithms.seqs and defines two sequence functions in it,
 * mark-last and with-predecessors. The static block fills the fields in __init0, pushes thread
 * bindings, then calls load. load switches namespace, runs a transaction step, sets the warning
 * flags, and gives each var its metadata and root value.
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

public class seqs__init {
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
public static void load(){
  ((IFn)const__0.getRawRoot()).invoke(const__1);
  (new seqs$loading__6812__auto____590()).invoke();
  // Both symbols are interned with different names, so the transaction branch is taken on every
  // load.
  if(!const__1.equals(const__2))
  {
    try { LockingTransaction.runInTransaction(new seqs$fn__592()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
  }
  // These set calls succeed because the static block pushed thread bindings for both vars first.
  const__3.set(Boolean.TRUE);
  const__4.set(const__5);
  Var markLastVar = const__6;
  markLastVar.setMeta((IPersistentMap)const__15);
  markLastVar.bindRoot(new seqs$mark_last());
  Var withPredecessorsVar = const__16;
  withPredecessorsVar.setMeta((IPersistentMap)const__19);
  withPredecessorsVar.bindRoot(new seqs$with_predecessors());
}
static{
  // Fields must be filled before load, which reads them all.
  __init0();
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.seqs__init").getClassLoader());
  try{
    load();
  }finally{
    // Popping in finally undoes the namespace and flag bindings even if load throws.
    Var.popThreadBindings();
  }
}
public static void __init0(){
  const__0 = (Var)RT.var("clojure.core", "in-ns");
  const__1 = (AFn)Symbol.intern((String)null, "telvonex.lib.algorithms.seqs");
  const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
  const__3 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
  const__4 = (Var)RT.var("clojure.core", "*unchecked-math*");
  const__5 = (Keyword)RT.keyword((String)null, "warn-on-boxed");
  const__6 = (Var)RT.var("telvonex.lib.algorithms.seqs", "mark-last");
  // Only mark-last carries a :doc string; with-predecessors gets just arglists and source
  // position.
  const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"))})), RT.keyword((String)null, "doc"), "Takes (e0 e1 ... en) and returns (false false ... true) or (false false ...)\n  if the argument is infinite.", RT.keyword((String)null, "line"), Integer.valueOf(6), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/algorithms/seqs.clj"});
  const__16 = (Var)RT.var("telvonex.lib.algorithms.seqs", "with-predecessors");
  // Two arglists, [coll] and [coll predecessors], so the second argument is optional.
  const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coll")), Tuple.create(Symbol.intern((String)null, "coll"), Symbol.intern((String)null, "predecessors"))})), RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/algorithms/seqs.clj"});
}
}
