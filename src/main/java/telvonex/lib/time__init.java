/*
 * Loads the telvonex.lib.time namespace in the same way as the other loaders. The static block
 * fills the const__ fields, pushes thread bindings for this class's loader, runs load() and always
 * pops the bindings. load() switches to the namespace, runs its setup steps and binds five vars,
 * each receiving its metadata first and its function object second. stopwatch differs from the
 * others: its metadata map is assembled inside load from separate keyword and value fields and
 * carries an :inline entry, while the other four use complete maps built in __init0.
 */
package telvonex.lib;

public class time__init
{
public static void load()
{
((clojure.lang.IFn)(const__0.getRawRoot())).invoke(const__1);
(new time$loading__6812__auto____402()).invoke();
// Always true here, because the namespace symbol is never clojure.core, so the transaction always
// runs.
if(!const__1.equals(const__2))
	{
	try { clojure.lang.LockingTransaction.runInTransaction(new time$fn__404()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	}
// These set only the thread binding: they turn on reflection warnings and set unchecked math to
// :warn-on-boxed for the rest of this load.
const__3.set(java.lang.Boolean.valueOf(true));
const__4.set(const__5);
clojure.lang.Var stopwatch;
stopwatch = const__6;
// mapUniqueKeys does not check for duplicate keys, so :arglists, :inline, :line, :column and :file
// must stay distinct. The :inline value, a new stopwatch__inliner, is what the Clojure compiler
// calls to expand direct calls to stopwatch in place. The arglists hold one empty vector, so
// stopwatch takes no arguments.
stopwatch.setMeta((clojure.lang.IPersistentMap)clojure.lang.RT.mapUniqueKeys(const__7,const__8,const__9, new time$stopwatch__inliner__406(),const__10,const__11,const__12,const__13,const__14,"telvonex/lib/time.clj"));
stopwatch.bindRoot(new time$stopwatch());
clojure.lang.Var elapsedNanosecs;
elapsedNanosecs = const__15;
elapsedNanosecs.setMeta((clojure.lang.IPersistentMap)const__18);
// elapsed-nanosecs takes one long-tagged swatch, and its arglist vector is itself tagged long as
// the return type.
elapsedNanosecs.bindRoot(new time$elapsed_nanosecs());
clojure.lang.Var elapsedMsecs;
elapsedMsecs = const__19;
elapsedMsecs.setMeta((clojure.lang.IPersistentMap)const__22);
// Same long swatch argument as elapsed-nanosecs, but the return tag is double.
elapsedMsecs.bindRoot(new time$elapsed_msecs());
clojure.lang.Var elapstr;
elapstr = const__23;
elapstr.setMeta((clojure.lang.IPersistentMap)const__26);
// Same long swatch argument, with a java.lang.String return tag.
elapstr.bindRoot(new time$elapstr());
clojure.lang.Var catimela;
catimela = const__27;
catimela.setMeta((clojure.lang.IPersistentMap)const__30);
// catimela takes body plus a map destructured for msg.
catimela.bindRoot(new time$catimela());
}
public static void __init0()
{
const__0 = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core","in-ns")));
const__1 = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null,"telvonex.lib.time")));
const__2 = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null,"clojure.core")));
const__3 = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core","*warn-on-reflection*")));
const__4 = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core","*unchecked-math*")));
const__5 = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null,"warn-on-boxed")));
const__6 = ((clojure.lang.Var)(clojure.lang.RT.var("telvonex.lib.time","stopwatch")));
const__7 = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null,"arglists")));
// A list holding one empty vector, the only arity of stopwatch.
const__8 = (clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{(clojure.lang.Tuple.create())})));
const__9 = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null,"inline")));
const__10 = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null,"line")));
// Source position values (8 and 1) that load places into stopwatch's metadata; the fields are
// Object, so the values are boxed.
const__11 = (8);
const__12 = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null,"column")));
const__13 = (1);
const__14 = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null,"file")));
const__15 = ((clojure.lang.Var)(clojure.lang.RT.var("telvonex.lib.time","elapsed-nanosecs")));
const__18 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"arglists"),clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{((clojure.lang.IObj)(clojure.lang.Tuple.create(((clojure.lang.IObj)(clojure.lang.Symbol.intern(null,"swatch"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"tag"),clojure.lang.Symbol.intern(null,"long"))))))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"tag"),clojure.lang.Symbol.intern(null,"long"))))})),clojure.lang.RT.keyword(null,"line"),(12),clojure.lang.RT.keyword(null,"column"),(1),clojure.lang.RT.keyword(null,"file"),"telvonex/lib/time.clj")));
const__19 = ((clojure.lang.Var)(clojure.lang.RT.var("telvonex.lib.time","elapsed-msecs")));
const__22 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"arglists"),clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{((clojure.lang.IObj)(clojure.lang.Tuple.create(((clojure.lang.IObj)(clojure.lang.Symbol.intern(null,"swatch"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"tag"),clojure.lang.Symbol.intern(null,"long"))))))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"tag"),clojure.lang.Symbol.intern(null,"double"))))})),clojure.lang.RT.keyword(null,"line"),(16),clojure.lang.RT.keyword(null,"column"),(1),clojure.lang.RT.keyword(null,"file"),"telvonex/lib/time.clj")));
const__23 = ((clojure.lang.Var)(clojure.lang.RT.var("telvonex.lib.time","elapstr")));
const__26 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"arglists"),clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{((clojure.lang.IObj)(clojure.lang.Tuple.create(((clojure.lang.IObj)(clojure.lang.Symbol.intern(null,"swatch"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"tag"),clojure.lang.Symbol.intern(null,"long"))))))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"tag"),clojure.lang.Symbol.intern(null,"java.lang.String"))))})),clojure.lang.RT.keyword(null,"line"),(20),clojure.lang.RT.keyword(null,"column"),(1),clojure.lang.RT.keyword(null,"file"),"telvonex/lib/time.clj")));
const__27 = ((clojure.lang.Var)(clojure.lang.RT.var("telvonex.lib.time","catimela")));
const__30 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"arglists"),clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null,"body"),clojure.lang.RT.map(clojure.lang.RT.keyword(null,"keys"),(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null,"msg"))))))})),clojure.lang.RT.keyword(null,"line"),(25),clojure.lang.RT.keyword(null,"column"),(1),clojure.lang.RT.keyword(null,"file"),"telvonex/lib/time.clj")));
}
static {
  __init0();
  // The matching pop in the finally block runs whether load succeeds or throws.
  clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("telvonex.lib.time__init").getClassLoader());
  try {
    load();
  } finally {
      clojure.lang.Var.popThreadBindings();
  }
  }
	/**
	 * Shared state: __init0 writes these fields and load reads them.
	 */
	public static clojure.lang.Var const__0;
	public static clojure.lang.AFn const__1;
	public static clojure.lang.AFn const__2;
	public static clojure.lang.Var const__3;
	public static clojure.lang.Var const__4;
	public static clojure.lang.Keyword const__5;
	public static clojure.lang.Var const__6;
	public static clojure.lang.Keyword const__7;
	public static Object const__8;
	public static clojure.lang.Keyword const__9;
	public static clojure.lang.Keyword const__10;
	public static Object const__11;
	public static clojure.lang.Keyword const__12;
	public static Object const__13;
	public static clojure.lang.Keyword const__14;
	public static clojure.lang.Var const__15;
	public static clojure.lang.AFn const__18;
	public static clojure.lang.Var const__19;
	public static clojure.lang.AFn const__22;
	public static clojure.lang.Var const__23;
	public static clojure.lang.AFn const__26;
	public static clojure.lang.Var const__27;
	public static clojure.lang.AFn const__30;

}
