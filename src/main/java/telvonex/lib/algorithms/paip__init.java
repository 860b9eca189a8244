/*
 * Loads the Clojure namespace telvonex.lib.algorithms.paip, then defines and binds nine search
 * vars in it. The static initializer first fills the const__ fields with vars, symbols, a keyword
 * and metadata maps. It then pushes thread bindings and calls load, which switches namespace, sets
 * two warning flags and gives each var its metadata and root value. Two roots are computed by
 * calling flip-2's root, so flip-2, lazy-cat-2 and concat must be bound before those steps.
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

public class paip__init {
public static Var const__0;
/**
 * Symbol naming this namespace; load compares it with const__2, the symbol clojure.core.
 */
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Var const__4;
public static Keyword const__5;
public static Var const__6;
/**
 * Each AFn field paired with a Var holds the metadata map that load installs on that var with
 * setMeta before binding its root.
 */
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
public static AFn const__33;
public static Var const__34;
public static Var const__35;
public static AFn const__37;
public static Var const__38;
public static AFn const__41;
public static Var const__42;
public static AFn const__45;
/**
 * Must run after __init0, since every step reads a field that is still null before it, and while
 * the static block's thread bindings are in place.
 */
public static void load(){
  ((IFn)const__0.getRawRoot()).invoke(const__1);
  (new paip$loading__6812__auto____603()).invoke();
  // The two symbols have different names, so equals is false and this branch runs on every load.
  // The function runs inside a LockingTransaction, and any exception is rethrown unchecked through
  // sneakyThrow.
  if(!const__1.equals(const__2))
  {
    try { LockingTransaction.runInTransaction(new paip$fn__605()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
  }
  // Var.set only changes a thread-local binding, which the static block pushed before calling
  // load. Turning on reflection warnings here therefore lasts only for this load.
  const__3.set(Boolean.TRUE);
  // The keyword :warn-on-boxed turns on unchecked arithmetic and asks for warnings where boxed
  // math is used.
  const__4.set(const__5);
  Var breadthFirstTreeLevelsVar = const__6;
  breadthFirstTreeLevelsVar.setMeta((IPersistentMap)const__14);
  breadthFirstTreeLevelsVar.bindRoot(new paip$breadth_first_tree_levels());
  Var breadthFirstTreeSeqVar = const__15;
  breadthFirstTreeSeqVar.setMeta((IPersistentMap)const__18);
  breadthFirstTreeSeqVar.bindRoot(new paip$breadth_first_tree_seq());
  Var breadthFirstSearchVar = const__19;
  breadthFirstSearchVar.setMeta((IPersistentMap)const__22);
  breadthFirstSearchVar.bindRoot(new paip$breadth_first_search());
  Var flipVar = const__23;
  flipVar.setMeta((IPersistentMap)const__26);
  // flip-2 and lazy-cat-2 get their roots here, before the two combiner vars below read them with
  // getRawRoot. Moving these bindings later would make those steps invoke an unbound root and
  // fail.
  flipVar.bindRoot(new paip$flip_2());
  Var lazyCat2Var = const__27;
  lazyCat2Var.setMeta((IPersistentMap)const__30);
  lazyCat2Var.bindRoot(new paip$lazy_cat_2());
  Var depthFirstCombinerVar = const__31;
  depthFirstCombinerVar.setMeta((IPersistentMap)const__33);
  // The root is the value returned by calling flip-2's root with clojure.core/concat's root, so it
  // is computed once, at load time. Its metadata map therefore carries only file and position,
  // with no arglists.
  depthFirstCombinerVar.bindRoot(((IFn)const__23.getRawRoot()).invoke(const__34.getRawRoot()));
  Var lazyDepthFirstCombinerVar = const__35;
  lazyDepthFirstCombinerVar.setMeta((IPersistentMap)const__37);
  // Same construction as the line above, with lazy-cat-2 passed to flip-2 in place of concat.
  lazyDepthFirstCombinerVar.bindRoot(((IFn)const__23.getRawRoot()).invoke(const__27.getRawRoot()));
  Var treeSearchVar = const__38;
  treeSearchVar.setMeta((IPersistentMap)const__41);
  treeSearchVar.bindRoot(new paip$tree_search());
  Var depthFirstSearchVar = const__42;
  depthFirstSearchVar.setMeta((IPersistentMap)const__45);
  depthFirstSearchVar.bindRoot(new paip$depth_first_search());
}
static{
  __init0();
  // Pushes thread bindings for the current namespace, the class loader found through this class,
  // and the warning and math flags. This lets in-ns and the Var.set calls in load act on values
  // local to this load.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.paip__init").getClassLoader());
  try{
    load();
  }finally{
    // Runs in finally, so the caller's namespace and flags come back even when load throws.
    Var.popThreadBindings();
  }
}
/**
 * RT.var interns each var, creating it in its namespace if absent. Tuple.create builds each
 * arglist vector, such as [start adjs goal? depth].
 */
public static void __init0(){
  const__0 = (Var)RT.var("clojure.core", "in-ns");
  const__1 = (AFn)Symbol.intern((String)null, "telvonex.lib.algorithms.paip");
  const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
  const__3 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
  const__4 = (Var)RT.var("clojure.core", "*unchecked-math*");
  const__5 = (Keyword)RT.keyword((String)null, "warn-on-boxed");
  const__6 = (Var)RT.var("telvonex.lib.algorithms.paip", "breadth-first-tree-levels");
  const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "adjs"))})), RT.keyword((String)null, "line"), Integer.valueOf(7), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.clj"});
  const__15 = (Var)RT.var("telvonex.lib.algorithms.paip", "breadth-first-tree-seq");
  const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "adjs")), Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "adjs"), Symbol.intern((String)null, "depth"))})), RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.clj"});
  const__19 = (Var)RT.var("telvonex.lib.algorithms.paip", "breadth-first-search");
  const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "adjs"), Symbol.intern((String)null, "goal?")), Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "adjs"), Symbol.intern((String)null, "goal?"), Symbol.intern((String)null, "depth"))})), RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.clj"});
  const__23 = (Var)RT.var("telvonex.lib.algorithms.paip", "flip-2");
  const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.clj"});
  const__27 = (Var)RT.var("telvonex.lib.algorithms.paip", "lazy-cat-2");
  const__30 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"), Symbol.intern((String)null, "ys"))})), RT.keyword((String)null, "line"), Integer.valueOf(32), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.clj"});
  const__31 = (Var)RT.var("telvonex.lib.algorithms.paip", "depth-first-combiner");
  const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.clj"});
  const__34 = (Var)RT.var("clojure.core", "concat");
  const__35 = (Var)RT.var("telvonex.lib.algorithms.paip", "lazy-depth-first-combiner");
  const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.clj"});
  const__38 = (Var)RT.var("telvonex.lib.algorithms.paip", "tree-search");
  const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "adjs"), Symbol.intern((String)null, "goal?"), Symbol.intern((String)null, "comb"))})), RT.keyword((String)null, "line"), Integer.valueOf(38), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.clj"});
  const__42 = (Var)RT.var("telvonex.lib.algorithms.paip", "depth-first-search");
  const__45 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "adjs"), Symbol.intern((String)null, "goal?"))})), RT.keyword((String)null, "line"), Integer.valueOf(47), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.clj"});
}
}
