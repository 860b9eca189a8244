/*
 * Sets up the telvonex.lib.properties namespace in the same order as the other namespace: resolve
 * fields in __init0, push bindings, then run load and pop the bindings afterwards. Load binds a
 * private map from Java class to converter: String to identity, Boolean to parse-boolean, Long to
 * parse-long and Double to parse-double. It then binds the get-property and get-system-property
 * function objects with their arglist metadata.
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

public class properties__init {
public static Var inNsVar;
public static AFn telvonexLibPropertiesNs;
public static AFn clojureCoreNs;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
public static Var propertyParserVar;
public static AFn propertyParserMeta;
public static Object stringClass;
public static Var identityVar;
public static Object booleanClass;
public static Var parseBooleanVar;
public static Object longClass;
public static Var parseLongVar;
public static Object doubleClass;
public static Var parseDoubleVar;
public static Var getPropertyVar;
public static AFn getPropertyMeta;
public static Var getSystemPropertyVar;
public static AFn getSystemPropertyMeta;
static {
__init0();
 // Gives load a thread-local namespace and loader, so the namespace switch and the Var.set calls
 // below do not leak to the caller.
 clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.properties__init").getClassLoader());
try{
load();
}
finally
{
// Undoes the pushed bindings even when load throws.
Var.popThreadBindings();
}
}

public static void load(){
 ((IFn)inNsVar.getRawRoot()).invoke(telvonexLibPropertiesNs);
(new properties$loading__6812__auto____3145()).invoke();
if(telvonexLibPropertiesNs.equals(clojureCoreNs))
{
}
else
{
// Runs properties$fn__3147 in an STM transaction and rethrows checked exceptions unwrapped.
try { LockingTransaction.runInTransaction(
           new properties$fn__3147()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
}
// These set calls only succeed because the bindings pushed before load exist; they vanish when
// those bindings are popped.
warnOnReflectionVar.set(Boolean.TRUE);
 uncheckedMathVar.set(warnOnBoxedKeyword);
propertyParserVar.setMeta((IPersistentMap)propertyParserMeta);
// mapUniqueKeys skips the duplicate-key check, which is sound only because the four class keys are
// distinct. Converters are captured by root value at load time, so later redefinitions are not
// seen. For example, looking up Long.class yields parse-long, which turns "42" into 42 and returns
// nil for text that is not an integer.
propertyParserVar.bindRoot(RT.mapUniqueKeys(stringClass, identityVar.getRawRoot(), booleanClass, parseBooleanVar.getRawRoot(), longClass, parseLongVar.getRawRoot(), doubleClass, parseDoubleVar.getRawRoot()));
getPropertyVar.setMeta((IPersistentMap)getPropertyMeta);
getPropertyVar.bindRoot(new properties$get_property());
getSystemPropertyVar.setMeta((IPersistentMap)getSystemPropertyMeta);
getSystemPropertyVar.bindRoot(new properties$get_system_property());
}

public static void __init0(){
inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
telvonexLibPropertiesNs = (AFn)Symbol.intern((String)null, "telvonex.lib.properties");
clojureCoreNs = (AFn)Symbol.intern((String)null, "clojure.core");
warnOnReflectionVar = ((Var)(RT.var("clojure.core", "*warn-on-reflection*")));
uncheckedMathVar = ((Var)(RT.var("clojure.core", "*unchecked-math*")));
warnOnBoxedKeyword = (Keyword)RT.keyword((String)null, "warn-on-boxed");
propertyParserVar = ((Var)(RT.var("telvonex.lib.properties", "PROPERTY-PARSER")));
propertyParserMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/properties.clj");
// Class objects, not names, serve as the converter map's keys, so a lookup needs the exact class
// object.
stringClass = RT.classForName("java.lang.String");
identityVar = ((Var)(RT.var("clojure.core", "identity")));
booleanClass = RT.classForName("java.lang.Boolean");
parseBooleanVar = ((Var)(RT.var("clojure.core", "parse-boolean")));
longClass = RT.classForName("java.lang.Long");
parseLongVar = ((Var)(RT.var("clojure.core", "parse-long")));
doubleClass = RT.classForName("java.lang.Double");
parseDoubleVar = ((Var)(RT.var("clojure.core", "parse-double")));
getPropertyVar = ((Var)(RT.var("telvonex.lib.properties", "get-property")));
// The second arity takes an options map whose :default falls back to the namespaced keyword
// :telvonex.lib.properties/undefined. When no default is given that keyword is bound instead of
// nil, so an explicit nil default can be told apart from a missing one.
getPropertyMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "props"), Symbol.intern((String)null, "clazz"), Symbol.intern((String)null, "k")), Tuple.create(Symbol.intern((String)null, "props"), Symbol.intern((String)null, "clazz"), Symbol.intern((String)null, "k"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "default")), RT.keyword(null, "or"), RT.map(Symbol.intern((String)null, "default"), RT.keyword("telvonex.lib.properties", "undefined"))))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/properties.clj");
getSystemPropertyVar = ((Var)(RT.var("telvonex.lib.properties", "get-system-property")));
// get-system-property has a two-argument form and a three-argument form with an options map.
getSystemPropertyMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "clazz"), Symbol.intern((String)null, "k")), Tuple.create(Symbol.intern((String)null, "clazz"), Symbol.intern((String)null, "k"), Symbol.intern((String)null, "options"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/properties.clj");
 }

}
