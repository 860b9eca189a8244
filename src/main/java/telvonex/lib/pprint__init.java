/*
 * Sets up the telvonex.lib.pprint namespace when the class is first initialised: __init0 resolves
 * every var, symbol, keyword and metadata map into static fields, then load switches into the
 * namespace and gives each var its metadata and root value. The roots are drawing strings for tree
 * output, function objects for tree and EDN printing, and a map of closing delimiters. __init0
 * must run before load, because load reads every field it fills. Namespace and loader bindings are
 * pushed around load and popped in a finally block, so they are undone even when load throws.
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
import clojure.lang.Var;

import java.util.Arrays;

public class pprint__init {
/**
 * Resolved once in __init0 and invoked in load to make telvonex.lib.pprint the current namespace
 * before any var is bound.
 */
public static Var inNsVar;
public static AFn telvonexLibPprintNs;
public static AFn clojureCoreNs;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
/**
 * Each var below is paired with a metadata map; load attaches the map with setMeta before
 * bindRoot, so the var carries its arglists, private flag and doc from the moment it has a value.
 */
public static Var pprintDdiffVar;
public static AFn pprintDdiffMeta;
public static Var printTreeIndentVar;
public static AFn printTreeIndentMeta;
public static Var printTreeEmptyIndentVar;
public static AFn printTreeEmptyIndentMeta;
public static Var printTreeForChildVar;
public static AFn printTreeForChildMeta;
public static Var printTreeForLastChildVar;
public static AFn printTreeForLastChildMeta;
public static Var printTreeEolVar;
public static AFn printTreeEolMeta;
public static Var printTreeEmptyVar;
public static AFn printTreeEmptyMeta;
public static Var printTreeGenindentVar;
public static AFn printTreeGenindentMeta;
public static Var printTreeImplVar;
public static AFn printTreeImplMeta;
public static Var printTreeVar;
public static AFn printTreeMeta;
public static Var ednAdjsVar;
public static AFn ednAdjsMeta;
public static Var ednStructReprVar;
public static AFn ednStructReprMeta;
public static Var ednComplementaryStructReprVar;
public static AFn ednComplementaryStructReprMeta;
public static Var symbolVar;
public static Var doubleQuoteWhenStringVar;
public static AFn doubleQuoteWhenStringMeta;
public static Var ednShowVar;
public static AFn ednShowMeta;
public static Var sortEdnPathsVar;
public static AFn sortEdnPathsMeta;
public static Var addEdnPathPostfixVar;
public static AFn addEdnPathPostfixMeta;
public static Var printEdnPathsVar;
public static AFn printEdnPathsMeta;
public static Var printEdnTreeVar;
public static AFn printEdnTreeMeta;
static {
// Must come first: load dereferences these static fields, and with them still null the first call
// would throw NullPointerException.
__init0();
 // Pushes thread bindings for the current namespace and the loader of this class, so the namespace
 // switch and flag changes in load stay local to this thread and the load.
 clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.pprint__init").getClassLoader());
try{
load();
}
finally
{
// Discards the bindings pushed above, restoring the caller's namespace and flag values whether
// load finished or threw.
Var.popThreadBindings();
}
}

public static void load(){
 ((IFn)inNsVar.getRawRoot()).invoke(telvonexLibPprintNs);
(new pprint$loading__6812__auto____717()).invoke();
// Compares two symbols; the transactional step is skipped only when the namespace being loaded is
// clojure.core itself, which never holds here.
if(telvonexLibPprintNs.equals(clojureCoreNs))
{
}
else
{
// Runs pprint$fn__2381 inside an STM LockingTransaction; any checked exception is rethrown
// unchanged through sneakyThrow, so callers see the original exception type rather than a wrapper.
try { LockingTransaction.runInTransaction(
           new pprint$fn__2381()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
}
// Var.set changes only a thread binding and fails with IllegalStateException when the var has
// none, so this relies on the binding pushed before load.
warnOnReflectionVar.set(Boolean.TRUE);
 // Sets unchecked math to :warn-on-boxed for the rest of this load; like the previous line it is
 // dropped by popThreadBindings.
 uncheckedMathVar.set(warnOnBoxedKeyword);
pprintDdiffVar.setMeta((IPersistentMap)pprintDdiffMeta);
pprintDdiffVar.bindRoot(new pprint$pprint_ddiff());
printTreeIndentVar.setMeta((IPersistentMap)printTreeIndentMeta);
// The four prefix pieces bound here and below are each four characters wide, so mixing them keeps
// every tree level aligned in the same columns.
printTreeIndentVar.bindRoot("│   ");
printTreeEmptyIndentVar.setMeta((IPersistentMap)printTreeEmptyIndentMeta);
printTreeEmptyIndentVar.bindRoot("    ");
printTreeForChildVar.setMeta((IPersistentMap)printTreeForChildMeta);
printTreeForChildVar.bindRoot("├── ");
printTreeForLastChildVar.setMeta((IPersistentMap)printTreeForLastChildMeta);
printTreeForLastChildVar.bindRoot("└── ");
printTreeEolVar.setMeta((IPersistentMap)printTreeEolMeta);
// The line terminator is a single "\n" regardless of platform.
printTreeEolVar.bindRoot("\n");
printTreeEmptyVar.setMeta((IPersistentMap)printTreeEmptyMeta);
// An empty string, usable where no prefix or separator is wanted.
printTreeEmptyVar.bindRoot("");
printTreeGenindentVar.setMeta((IPersistentMap)printTreeGenindentMeta);
// Function roots are fresh instances created once per load; redefining a var later replaces its
// root without touching the others.
printTreeGenindentVar.bindRoot(new pprint$print_tree_genindent());
printTreeImplVar.setMeta((IPersistentMap)printTreeImplMeta);
printTreeImplVar.bindRoot(new pprint$print_tree_impl());
printTreeVar.setMeta((IPersistentMap)printTreeMeta);
printTreeVar.bindRoot(new pprint$print_tree());
ednAdjsVar.setMeta((IPersistentMap)ednAdjsMeta);
ednAdjsVar.bindRoot(new pprint$edn_adjs());
ednStructReprVar.setMeta((IPersistentMap)ednStructReprMeta);
ednStructReprVar.bindRoot(new pprint$edn_struct_repr());
ednComplementaryStructReprVar.setMeta((IPersistentMap)ednComplementaryStructReprMeta);
// Maps each opening delimiter symbol to its closing one: [ to ], ( to ), #{ to } and { to }. Two
// keys share the value }, but all four keys are distinct. The symbol function is read through
// getRawRoot, so a thread binding of it has no effect here.
ednComplementaryStructReprVar.bindRoot(RT.map(((IFn)symbolVar.getRawRoot()).invoke("["), ((IFn)symbolVar.getRawRoot()).invoke("]"), ((IFn)symbolVar.getRawRoot()).invoke("("), ((IFn)symbolVar.getRawRoot()).invoke(")"), ((IFn)symbolVar.getRawRoot()).invoke("#{"), ((IFn)symbolVar.getRawRoot()).invoke("}"), ((IFn)symbolVar.getRawRoot()).invoke("{"), ((IFn)symbolVar.getRawRoot()).invoke("}")));
doubleQuoteWhenStringVar.setMeta((IPersistentMap)doubleQuoteWhenStringMeta);
doubleQuoteWhenStringVar.bindRoot(new pprint$double_quote_when_string());
ednShowVar.setMeta((IPersistentMap)ednShowMeta);
ednShowVar.bindRoot(new pprint$edn_show());
sortEdnPathsVar.setMeta((IPersistentMap)sortEdnPathsMeta);
sortEdnPathsVar.bindRoot(new pprint$sort_edn_paths());
addEdnPathPostfixVar.setMeta((IPersistentMap)addEdnPathPostfixMeta);
addEdnPathPostfixVar.bindRoot(new pprint$add_edn_path_postfix());
printEdnPathsVar.setMeta((IPersistentMap)printEdnPathsMeta);
printEdnPathsVar.bindRoot(new pprint$print_edn_paths());
printEdnTreeVar.setMeta((IPersistentMap)printEdnTreeMeta);
printEdnTreeVar.bindRoot(new pprint$print_edn_tree());
}

public static void __init0(){
// RT.var interns the var, creating it when absent, so every var below exists before load binds its
// root.
inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
telvonexLibPprintNs = (AFn)Symbol.intern((String)null, "telvonex.lib.pprint");
clojureCoreNs = (AFn)Symbol.intern((String)null, "clojure.core");
warnOnReflectionVar = ((Var)(RT.var("clojure.core", "*warn-on-reflection*")));
uncheckedMathVar = ((Var)(RT.var("clojure.core", "*unchecked-math*")));
warnOnBoxedKeyword = (Keyword)RT.keyword((String)null, "warn-on-boxed");
pprintDdiffVar = ((Var)(RT.var("telvonex.lib.pprint", "pprint-ddiff")));
// Metadata holds the arglists, where the definition sits in the source file, and that file's path.
pprintDdiffMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/pprint.clj");
printTreeIndentVar = ((Var)(RT.var("telvonex.lib.pprint", "PRINT-TREE-INDENT")));
printTreeIndentMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/pprint.clj");
printTreeEmptyIndentVar = ((Var)(RT.var("telvonex.lib.pprint", "PRINT-TREE-EMPTYINDENT")));
printTreeEmptyIndentMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/pprint.clj");
printTreeForChildVar = ((Var)(RT.var("telvonex.lib.pprint", "PRINT-TREE-FORCHILD")));
printTreeForChildMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/pprint.clj");
printTreeForLastChildVar = ((Var)(RT.var("telvonex.lib.pprint", "PRINT-TREE-FORLASTCHILD")));
printTreeForLastChildMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/pprint.clj");
printTreeEolVar = ((Var)(RT.var("telvonex.lib.pprint", "PRINT-TREE-EOL")));
printTreeEolMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/pprint.clj");
printTreeEmptyVar = ((Var)(RT.var("telvonex.lib.pprint", "PRINT-TREE-EMPTY")));
printTreeEmptyMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/pprint.clj");
printTreeGenindentVar = ((Var)(RT.var("telvonex.lib.pprint", "print-tree-genindent")));
// The arglist is a vector holding a single vector, so print-tree-genindent takes one argument,
// destructured into last? and the remaining last-child-infos.
printTreeGenindentMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern((String)null, "last?"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "last-child-infos")))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/pprint.clj");
printTreeImplVar = ((Var)(RT.var("telvonex.lib.pprint", "print-tree-impl")));
// print-tree-impl takes seven positional arguments: the node, the adjacency and show functions,
// depth and level limits, the last-child flags and a first? flag.
printTreeImplMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "node"), Symbol.intern((String)null, "adjs"), Symbol.intern((String)null, "show"), Symbol.intern((String)null, "depth"), Symbol.intern((String)null, "level"), Symbol.intern((String)null, "last-child-infos"), Symbol.intern((String)null, "first?"))})), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/pprint.clj");
printTreeVar = ((Var)(RT.var("telvonex.lib.pprint", "print-tree")));
// Three arities: show and depth are optional, and the doc string gives adjs as node to list of
// nodes and show as node to String.
printTreeMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "node"), Symbol.intern((String)null, "adjs")), Tuple.create(Symbol.intern((String)null, "node"), Symbol.intern((String)null, "adjs"), Symbol.intern((String)null, "show")), Tuple.create(Symbol.intern((String)null, "node"), Symbol.intern((String)null, "adjs"), Symbol.intern((String)null, "show"), Symbol.intern((String)null, "depth"))})), RT.keyword(null, "doc"), "Prints a tree using a textual representation like in UNIX tree command.\n   adjs : node -> [node]\n   show : node -> String", RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/pprint.clj");
ednAdjsVar = ((Var)(RT.var("telvonex.lib.pprint", "edn-adjs")));
ednAdjsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "e"))})), RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/pprint.clj");
ednStructReprVar = ((Var)(RT.var("telvonex.lib.pprint", "edn-struct-repr")));
ednStructReprMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "e"))})), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/pprint.clj");
ednComplementaryStructReprVar = ((Var)(RT.var("telvonex.lib.pprint", "edn-complementary-struct-repr")));
ednComplementaryStructReprMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/pprint.clj");
// Used only in load, to build the symbol keys and values of the delimiter map.
symbolVar = ((Var)(RT.var("clojure.core", "symbol")));
doubleQuoteWhenStringVar = ((Var)(RT.var("telvonex.lib.pprint", "double-quote-when-string")));
doubleQuoteWhenStringMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/pprint.clj");
ednShowVar = ((Var)(RT.var("telvonex.lib.pprint", "edn-show")));
ednShowMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "e"))})), RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/pprint.clj");
sortEdnPathsVar = ((Var)(RT.var("telvonex.lib.pprint", "sort-edn-paths")));
sortEdnPathsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "paths"))})), RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/pprint.clj");
addEdnPathPostfixVar = ((Var)(RT.var("telvonex.lib.pprint", "add-edn-path-postfix")));
addEdnPathPostfixMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "path"))})), RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/pprint.clj");
printEdnPathsVar = ((Var)(RT.var("telvonex.lib.pprint", "print-edn-paths")));
printEdnPathsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "edn"))})), RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/pprint.clj");
printEdnTreeVar = ((Var)(RT.var("telvonex.lib.pprint", "print-edn-tree")));
// print-edn-tree accepts either the value alone or the value plus a depth.
printEdnTreeMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "e")), Tuple.create(Symbol.intern((String)null, "e"), Symbol.intern((String)null, "depth"))})), RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/pprint.clj");
 }

}
