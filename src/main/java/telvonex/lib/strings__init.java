/*
 * Loads the telvonex.lib.strings namespace. The static block first fills the const__ fields with
 * vars, symbols, keywords and metadata maps. It then runs load() inside thread bindings pushed for
 * this class's loader. load() switches to the namespace, runs its setup steps, and then gives six
 * vars their metadata and root values. Order matters in one place: the Email var is built from
 * email?'s root as it stands at that moment, so email? is bound first.
 */
package telvonex.lib;

public class strings__init
{
/**
 * Reads only const__ fields, so it depends on __init0 having filled them; the static block
 * guarantees that by running __init0 first.
 */
public static void load()
{
((clojure.lang.IFn)(const__0.getRawRoot())).invoke(const__1);
(new strings$loading__6812__auto____3226()).invoke();
// The transaction runs only when the namespace being loaded is not clojure.core; the two symbols
// here always differ, so it always runs.
if(!const__1.equals(const__2))
	{
	try { clojure.lang.LockingTransaction.runInTransaction(new strings$fn__3228()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	}

// Var.set changes the current thread's binding, not the root value, so reflection warnings and the
// :warn-on-boxed math setting last only until the bindings are popped.
const__3.set(java.lang.Boolean.valueOf(true));
const__4.set(const__5);
clojure.lang.Var nonBlank;
nonBlank = const__6;
// Metadata goes on before the root is bound: arglists [s], plus the source line, column and file.
nonBlank.setMeta((clojure.lang.IPersistentMap)const__14);
nonBlank.bindRoot(new strings$non_blank_QMARK_());
clojure.lang.Var email;
email = const__15;
email.setMeta((clojure.lang.IPersistentMap)const__18);
// email? accepts either [s] or [allow-local? allow-tld? s], per the arglists in const__18.
email.bindRoot(new strings$email_QMARK_());
clojure.lang.Var emailSchema;
emailSchema = const__19;
emailSchema.setMeta((clojure.lang.IPersistentMap)const__21);
// The root is a three-element vector: the :fn keyword, a map whose :error/message is "should be a
// valid email", and the value email? holds right now. Because getRawRoot is read at this moment,
// building Email before email? is bound would store the unbound placeholder instead of the
// function.
emailSchema.bindRoot(clojure.lang.Tuple.create(const__22,const__24,const__15.getRawRoot()));
clojure.lang.Var indentString;
indentString = const__25;
indentString.setMeta((clojure.lang.IPersistentMap)const__28);
// indent-string accepts [length] or [length with].
indentString.bindRoot(new strings$indent_string());
clojure.lang.Var indentForLength;
indentForLength = const__29;
indentForLength.setMeta((clojure.lang.IPersistentMap)const__32);
// Both arities, [s length] and [s length with], tag length as long in the arglists.
indentForLength.bindRoot(new strings$indent_for_length());
clojure.lang.Var optLong;
optLong = const__33;
optLong.setMeta((clojure.lang.IPersistentMap)const__36);
// The single arglist [s] carries a java.lang.Long tag, which acts as a return-type hint for
// callers.
optLong.bindRoot(new strings$__GT_opt_long());
}
public static void __init0()
{
// RT.var interns the var if it does not exist yet, so these fields hold real Var objects before
// load binds any root.
const__0 = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core","in-ns")));
const__1 = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null,"telvonex.lib.strings")));
const__2 = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null,"clojure.core")));
const__3 = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core","*warn-on-reflection*")));
const__4 = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core","*unchecked-math*")));
const__5 = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null,"warn-on-boxed")));
const__6 = ((clojure.lang.Var)(clojure.lang.RT.var("telvonex.lib.strings","non-blank?")));
const__14 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"arglists"),clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null,"s")))})),clojure.lang.RT.keyword(null,"line"),(10),clojure.lang.RT.keyword(null,"column"),(1),clojure.lang.RT.keyword(null,"file"),"telvonex/lib/strings.clj")));
const__15 = ((clojure.lang.Var)(clojure.lang.RT.var("telvonex.lib.strings","email?")));
const__18 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"arglists"),clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null,"s"))),(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null,"allow-local?"),clojure.lang.Symbol.intern(null,"allow-tld?"),clojure.lang.Symbol.intern(null,"s")))})),clojure.lang.RT.keyword(null,"line"),(14),clojure.lang.RT.keyword(null,"column"),(1),clojure.lang.RT.keyword(null,"file"),"telvonex/lib/strings.clj")));
const__19 = ((clojure.lang.Var)(clojure.lang.RT.var("telvonex.lib.strings","Email")));
const__21 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"line"),(23),clojure.lang.RT.keyword(null,"column"),(1),clojure.lang.RT.keyword(null,"file"),"telvonex/lib/strings.clj")));
const__22 = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null,"fn")));
// Error-message map placed as the middle element of the Email vector.
const__24 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword("error","message"),"should be a valid email")));
const__25 = ((clojure.lang.Var)(clojure.lang.RT.var("telvonex.lib.strings","indent-string")));
const__28 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"arglists"),clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null,"length"))),(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null,"length"),clojure.lang.Symbol.intern(null,"with")))})),clojure.lang.RT.keyword(null,"line"),(26),clojure.lang.RT.keyword(null,"column"),(1),clojure.lang.RT.keyword(null,"file"),"telvonex/lib/strings.clj")));
const__29 = ((clojure.lang.Var)(clojure.lang.RT.var("telvonex.lib.strings","indent-for-length")));
const__32 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"arglists"),clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null,"s"),((clojure.lang.IObj)(clojure.lang.Symbol.intern(null,"length"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"tag"),clojure.lang.Symbol.intern(null,"long")))))),(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null,"s"),((clojure.lang.IObj)(clojure.lang.Symbol.intern(null,"length"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"tag"),clojure.lang.Symbol.intern(null,"long")))),clojure.lang.Symbol.intern(null,"with")))})),clojure.lang.RT.keyword(null,"line"),(33),clojure.lang.RT.keyword(null,"column"),(1),clojure.lang.RT.keyword(null,"file"),"telvonex/lib/strings.clj")));
const__33 = ((clojure.lang.Var)(clojure.lang.RT.var("telvonex.lib.strings","->opt-long")));
const__36 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"arglists"),clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{((clojure.lang.IObj)(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null,"s")))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null,"tag"),clojure.lang.Symbol.intern(null,"java.lang.Long"))))})),clojure.lang.RT.keyword(null,"line"),(44),clojure.lang.RT.keyword(null,"column"),(1),clojure.lang.RT.keyword(null,"file"),"telvonex/lib/strings.clj")));
}
static {
  __init0();
  // Pushes thread bindings for the current namespace and this class's loader; the finally block
  // pops them, so even a failing load leaves the thread's bindings as they were.
  clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("telvonex.lib.strings__init").getClassLoader());
  try {
    load();
  } finally {
      clojure.lang.Var.popThreadBindings();
  }
  }
	/**
	 * Written once by __init0 and read by load, so __init0 must run before load.
	 */
	public static clojure.lang.Var const__0;
	public static clojure.lang.AFn const__1;
	public static clojure.lang.AFn const__2;
	public static clojure.lang.Var const__3;
	public static clojure.lang.Var const__4;
	public static clojure.lang.Keyword const__5;
	public static clojure.lang.Var const__6;
	public static clojure.lang.AFn const__14;
	public static clojure.lang.AFn const__18;
	public static clojure.lang.Var const__15;
	public static clojure.lang.Var const__19;
	public static clojure.lang.AFn const__21;
	public static clojure.lang.Keyword const__22;
	public static clojure.lang.AFn const__24;
	public static clojure.lang.Var const__25;
	public static clojure.lang.AFn const__28;
	public static clojure.lang.Var const__29;
	public static clojure.lang.AFn const__32;
	public static clojure.lang.Var const__33;
	public static clojure.lang.AFn const__36;

}
