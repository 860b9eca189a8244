/*
 * Loads the telvonex.lib.validation namespace and defines two macros, invalid and validating.
 * After the same namespace switch and setup steps as the sibling loaders, each var receives its
 * metadata, then a function object as its root, then the macro flag.
 */
package telvonex.lib;

public class validation__init
{
public static void load()
{
((clojure.lang.IFn)(const__0.getRawRoot())).invoke(const__1);
(new validation$loading__6812__auto____3210()).invoke();
if(!const__1.equals(const__2))
	{
	try { clojure.lang.LockingTransaction.runInTransaction(new validation$fn__3212()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	}
const__3.set(java.lang.Boolean.valueOf(true));
const__4.set(const__5);
clojure.lang.Var invalid;
invalid = const__6;
// invalid accepts [message data] or a single map destructured for message, data, cause and
// with-stack-trace?.
invalid.setMeta((clojure.lang.IPersistentMap)const__14);
invalid.bindRoot(new validation$invalid());
// setMacro has to follow setMeta, because setMeta replaces the whole map and would drop the :macro
// flag if it ran later. Once the var is flagged, the compiler calls this function at expansion
// time, passing the form and environment ahead of the written arguments.
const__6.setMacro();
clojure.lang.Var validating;
validating = const__15;
validating.setMeta((clojure.lang.IPersistentMap)const__18);
// validating takes any number of body forms.
validating.bindRoot(new validation$validating());
// Same order as for invalid, for the same reason.
const__15.setMacro();
}
public static void __init0()
{
const__0 = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core","in-ns")));
const__1 = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null,"telvonex.lib.validation")));
const__2 = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null,"clojure.core")));
const__3 = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core","*warn-on-reflection*")));
const__4 = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core","*unchecked-math*")));
const__5 = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null,"warn-on-boxed")));
const__6 = ((clojure.lang.Var)(clojure.lang.RT.var("telvonex.lib.validation","invalid")));
const__14 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"arglists"),clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null,"message"),clojure.lang.Symbol.intern(null,"data"))),(clojure.lang.Tuple.create(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"keys"),(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null,"message"),clojure.lang.Symbol.intern(null,"data"),clojure.lang.Symbol.intern(null,"cause"),clojure.lang.Symbol.intern(null,"with-stack-trace?"))))))})),clojure.lang.RT.keyword(null,"line"),(6),clojure.lang.RT.keyword(null,"column"),(1),clojure.lang.RT.keyword(null,"file"),"telvonex/lib/validation.clj")));
const__15 = ((clojure.lang.Var)(clojure.lang.RT.var("telvonex.lib.validation","validating")));
const__18 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"arglists"),clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null,"&"),clojure.lang.Symbol.intern(null,"body")))})),clojure.lang.RT.keyword(null,"line"),(24),clojure.lang.RT.keyword(null,"column"),(1),clojure.lang.RT.keyword(null,"file"),"telvonex/lib/validation.clj")));
}
static {
  __init0();
  // Thread bindings pushed here are popped in the finally block even if load throws.
  clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("telvonex.lib.validation__init").getClassLoader());
  try {
    load();
  } finally {
      clojure.lang.Var.popThreadBindings();
  }
  }
	public static clojure.lang.Var const__0;
	public static clojure.lang.AFn const__1;
	public static clojure.lang.AFn const__2;
	public static clojure.lang.Var const__3;
	public static clojure.lang.Var const__4;
	public static clojure.lang.Keyword const__5;
	public static clojure.lang.Var const__6;
	public static clojure.lang.AFn const__14;
	public static clojure.lang.Var const__15;
	public static clojure.lang.AFn const__18;

}
