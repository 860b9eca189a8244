/*
 * Loads the Clojure namespace telvonex.lib.edn-json into the runtime. __init0 interns every Var,
 * symbol, keyword and class the namespace uses and builds the metadata maps for its definitions.
 * load then switches to the namespace, runs its setup steps and binds the root of each of the
 * namespace's own Vars in a fixed order. The bound values are two formatters, a UTC zone, function
 * objects, and one jsonista object mapper built with custom key functions and per-class encoders.
 * The static initializer runs __init0 before load, because load reads only the fields __init0
 * fills, and it always pops the thread bindings it pushes around load.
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

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

public class edn_json__init {
/**
 * Fields come mostly in pairs of a Var and the metadata map later attached to it; they are filled
 * once by __init0 and read by load, so any new definition needs a field, an entry in __init0 and a
 * step in load.
 */
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
public static Var utcZoneVar;
public static AFn utcZoneMeta;
public static AFn timestampTzFormatterMeta;
public static Var timestampTzFormatterVar;
public static Var instantToTimestampTzVar;
public static AFn instantToTimestampTzMeta;
public static Var timestampTzToInstantVar;
public static AFn timestampTzToInstantMeta;
public static Var toInstantVar;
public static AFn toInstantMeta;
public static Var dateFormatterVar;
public static AFn dateFormatterMeta;
public static Var localDateToStringVar;
public static AFn localDateToStringMeta;
public static Var stringToLocalDateVar;
public static AFn stringToLocalDateMeta;
public static Var instantToLocalDateVar;
public static AFn instantToLocalDateMeta;
public static Var toLocalDateVar;
public static AFn toLocalDateMeta;
public static Var stringToUuidVar;
public static AFn stringToUuidMeta;
public static Var maybeStringToUuidVar;
public static AFn maybeStringToUuidMeta;
public static Var toUuidVar;
public static AFn toUuidMeta;
public static Var ednToJsonMapperVar;
public static AFn ednToJsonMapperMeta;
public static Var objectMapperVar;
public static Keyword encodeKeyFnKeyword;
public static Var nameVar;
public static Keyword decodeKeyFnKeyword;
public static Var keywordVar;
public static Keyword encodersKeyword;
/**
 * Held as Object because RT.classForName returns a Class, which is used here only as a key in the
 * encoders map.
 */
public static Object instantClass;
public static Object localDateClass;
public static Object uuidClass;
public static Object keywordClass;
public static Var ednToJsonStringVar;
public static AFn ednToJsonStringMeta;
public static Var jsonStringToEdnVar;
public static AFn jsonStringToEdnMeta;
public static Var maybeJsonStringToMaybeEdnVar;
public static AFn maybeJsonStringToMaybeEdnMeta;
public static void __init0(){
// RT.var interns the Var, creating it if it does not exist yet, so every Var here exists before
// load binds it, and code that reads one before load runs sees it unbound.
inNsVar = (Var)RT.var("clojure.core", "in-ns");
namespaceSymbol = (AFn)Symbol.intern(null, "telvonex.lib.edn-json");
clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
uncheckedMathVar = (Var)RT.var("clojure.core", "*unchecked-math*");
warnOnBoxedKeyword = (Keyword)RT.keyword(null, "warn-on-boxed");
utcZoneVar = (Var)RT.var("telvonex.lib.edn-json", "utc-zone");
// Private definitions carry :private true plus position metadata for :line, :column and :file, and
// no :arglists.
utcZoneMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/edn_json.clj");
timestampTzFormatterMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/edn_json.clj");
timestampTzFormatterVar = (Var)RT.var("telvonex.lib.edn-json", "timestamptz-formatter");
instantToTimestampTzVar = (Var)RT.var("telvonex.lib.edn-json", "instant->timestamptz");
// The :arglists value is a list holding one vector [inst]: the :tag on the symbol inst is the
// parameter hint Instant, and the :tag on the vector itself is the return hint java.lang.String.
instantToTimestampTzMeta = (AFn)RT.map(RT.keyword(null, "arglists"), ((IObj)PersistentList.create(Arrays.asList(((IObj)((IObj)Tuple.create(((IObj)Symbol.intern(null, "inst")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Instant")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")))))), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/edn_json.clj");
timestampTzToInstantVar = (Var)RT.var("telvonex.lib.edn-json", "timestamptz->instant");
// Same shape with the hints swapped: the parameter timestamptz is tagged String and the return is
// tagged java.time.Instant.
timestampTzToInstantMeta = (AFn)RT.map(RT.keyword(null, "arglists"), ((IObj)PersistentList.create(Arrays.asList(((IObj)((IObj)Tuple.create(((IObj)Symbol.intern(null, "timestamptz")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.time.Instant")))))), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/edn_json.clj");
toInstantVar = (Var)RT.var("telvonex.lib.edn-json", "->instant");
// The single parameter x has no tag, so only the return type java.time.LocalDate, written here as
// java.time.Instant for ->instant, is hinted; ->local-date and ->uuid below follow the same
// pattern.
toInstantMeta = (AFn)RT.map(RT.keyword(null, "arglists"), ((IObj)PersistentList.create(Arrays.asList(((IObj)((IObj)Tuple.create(Symbol.intern(null, "x")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.time.Instant")))))), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/edn_json.clj");
dateFormatterMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/edn_json.clj");
dateFormatterVar = (Var)RT.var("telvonex.lib.edn-json", "date-formatter");
localDateToStringVar = (Var)RT.var("telvonex.lib.edn-json", "local-date->string");
localDateToStringMeta = (AFn)RT.map(RT.keyword(null, "arglists"), ((IObj)PersistentList.create(Arrays.asList(((IObj)((IObj)Tuple.create(((IObj)Symbol.intern(null, "local-date")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")))))), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/edn_json.clj");
stringToLocalDateVar = (Var)RT.var("telvonex.lib.edn-json", "string->local-date");
stringToLocalDateMeta = (AFn)RT.map(RT.keyword(null, "arglists"), ((IObj)PersistentList.create(Arrays.asList(((IObj)((IObj)Tuple.create(((IObj)Symbol.intern(null, "date-string")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.time.LocalDate")))))), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/edn_json.clj");
instantToLocalDateVar = (Var)RT.var("telvonex.lib.edn-json", "instant->local-date");
instantToLocalDateMeta = (AFn)RT.map(RT.keyword(null, "arglists"), ((IObj)PersistentList.create(Arrays.asList(((IObj)((IObj)Tuple.create(((IObj)Symbol.intern(null, "instant")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Instant")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.time.LocalDate")))))), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/edn_json.clj");
toLocalDateVar = (Var)RT.var("telvonex.lib.edn-json", "->local-date");
toLocalDateMeta = (AFn)RT.map(RT.keyword(null, "arglists"), ((IObj)PersistentList.create(Arrays.asList(((IObj)((IObj)Tuple.create(Symbol.intern(null, "x")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.time.LocalDate")))))), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/edn_json.clj");
stringToUuidVar = (Var)RT.var("telvonex.lib.edn-json", "string->uuid");
stringToUuidMeta = (AFn)RT.map(RT.keyword(null, "arglists"), ((IObj)PersistentList.create(Arrays.asList(((IObj)((IObj)Tuple.create(((IObj)Symbol.intern(null, "uuid-string")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.util.UUID")))))), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/edn_json.clj");
maybeStringToUuidVar = (Var)RT.var("telvonex.lib.edn-json", "maybe-string->uuid");
maybeStringToUuidMeta = (AFn)RT.map(RT.keyword(null, "arglists"), ((IObj)PersistentList.create(Arrays.asList(((IObj)((IObj)Tuple.create(((IObj)Symbol.intern(null, "uuid-string")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.util.UUID")))))), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/edn_json.clj");
toUuidVar = (Var)RT.var("telvonex.lib.edn-json", "->uuid");
toUuidMeta = (AFn)RT.map(RT.keyword(null, "arglists"), ((IObj)PersistentList.create(Arrays.asList(((IObj)((IObj)Tuple.create(Symbol.intern(null, "x")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.util.UUID")))))), RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/edn_json.clj");
ednToJsonMapperMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/edn_json.clj");
ednToJsonMapperVar = (Var)RT.var("telvonex.lib.edn-json", "edn->json-mapper");
// This Var belongs to jsonista.core, not to this namespace; load only reads its root to build the
// mapper and never rebinds it.
objectMapperVar = (Var)RT.var("jsonista.core", "object-mapper");
encodeKeyFnKeyword = (Keyword)RT.keyword(null, "encode-key-fn");
nameVar = (Var)RT.var("clojure.core", "name");
decodeKeyFnKeyword = (Keyword)RT.keyword(null, "decode-key-fn");
keywordVar = (Var)RT.var("clojure.core", "keyword");
encodersKeyword = (Keyword)RT.keyword(null, "encoders");
// Each lookup throws if the class cannot be loaded, so a missing class fails the whole static
// initializer before load starts.
instantClass = RT.classForName("java.time.Instant");
localDateClass = RT.classForName("java.time.LocalDate");
uuidClass = RT.classForName("java.util.UUID");
keywordClass = RT.classForName("clojure.lang.Keyword");
ednToJsonStringVar = (Var)RT.var("telvonex.lib.edn-json", "edn->json-string");
ednToJsonStringMeta = (AFn)RT.map(RT.keyword(null, "arglists"), ((IObj)PersistentList.create(Arrays.asList(((IObj)((IObj)Tuple.create(Symbol.intern(null, "x")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")))))), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/edn_json.clj");
jsonStringToEdnVar = (Var)RT.var("telvonex.lib.edn-json", "json-string->edn");
// This arglist carries no :tag anywhere, so neither the parameter s nor the return value is
// type-hinted; the maybe- variant below is built the same way.
jsonStringToEdnMeta = (AFn)RT.map(RT.keyword(null, "arglists"), ((IObj)PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern(null, "s")))))), RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/edn_json.clj");
maybeJsonStringToMaybeEdnVar = (Var)RT.var("telvonex.lib.edn-json", "maybe-json-string->maybe-edn");
maybeJsonStringToMaybeEdnMeta = (AFn)RT.map(RT.keyword(null, "arglists"), ((IObj)PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern(null, "s")))))), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/edn_json.clj");
}
/**
 * Steps run in source order, and each Var gets its metadata through setMeta before bindRoot gives
 * it its value.
 */
public static void load() {
((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
(new edn_json$loading__6812__auto____2899()).invoke();
// The two symbols always differ here, so the transaction step below always runs.
if(!namespaceSymbol.equals(clojureCoreSymbol))
{
try{
// LockingTransaction.runInTransaction runs the function object inside an STM transaction and
// rethrows any exception from it.
LockingTransaction.runInTransaction(new edn_json$fn__3120());
}
catch(Exception e){
// rethrow unchecked, as the compiled namespace loader does
throw Util.sneakyThrow(e);
}
}
// Var.set changes only the calling thread's binding, not the root, so these settings are undone
// when the bindings pushed by the static initializer are popped.
warnOnReflectionVar.set(true);
// *unchecked-math* is set to the keyword :warn-on-boxed, not to true.
uncheckedMathVar.set(warnOnBoxedKeyword);
Var currentVar;

currentVar = utcZoneVar;
currentVar.setMeta((IPersistentMap)utcZoneMeta);
// ZoneId.of("UTC") returns a region-based zone named UTC rather than the ZoneOffset.UTC constant;
// it is bound with the private metadata from utcZoneMeta.
currentVar.bindRoot(ZoneId.of("UTC"));
currentVar = timestampTzFormatterVar;
currentVar.setMeta((IPersistentMap)timestampTzFormatterMeta);
// Six S letters print microseconds, and X prints the zone offset, writing Z when the offset is
// zero and a form such as +01 otherwise.
currentVar.bindRoot(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSSSSX"));
currentVar = instantToTimestampTzVar;
currentVar.setMeta((IPersistentMap)instantToTimestampTzMeta);
currentVar.bindRoot(new edn_json$instant__GT_timestamptz());
currentVar = timestampTzToInstantVar;
currentVar.setMeta((IPersistentMap)timestampTzToInstantMeta);
currentVar.bindRoot(new edn_json$timestamptz__GT_instant());
currentVar = toInstantVar;
currentVar.setMeta((IPersistentMap)toInstantMeta);
currentVar.bindRoot(new edn_json$__GT_instant());
currentVar = dateFormatterVar;
currentVar.setMeta((IPersistentMap)dateFormatterMeta);
// Date-only pattern with four year digits and two each for month and day, hyphen-separated.
currentVar.bindRoot(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
currentVar = localDateToStringVar;
currentVar.setMeta((IPersistentMap)localDateToStringMeta);
currentVar.bindRoot(new edn_json$local_date__GT_string());
currentVar = stringToLocalDateVar;
currentVar.setMeta((IPersistentMap)stringToLocalDateMeta);
currentVar.bindRoot(new edn_json$string__GT_local_date());
currentVar = instantToLocalDateVar;
currentVar.setMeta((IPersistentMap)instantToLocalDateMeta);
currentVar.bindRoot(new edn_json$instant__GT_local_date());
currentVar = toLocalDateVar;
currentVar.setMeta((IPersistentMap)toLocalDateMeta);
currentVar.bindRoot(new edn_json$__GT_local_date());
currentVar = stringToUuidVar;
currentVar.setMeta((IPersistentMap)stringToUuidMeta);
currentVar.bindRoot(new edn_json$string__GT_uuid());
currentVar = maybeStringToUuidVar;
currentVar.setMeta((IPersistentMap)maybeStringToUuidMeta);
currentVar.bindRoot(new edn_json$maybe_string__GT_uuid());
currentVar = toUuidVar;
currentVar.setMeta((IPersistentMap)toUuidMeta);
currentVar.bindRoot(new edn_json$__GT_uuid());
currentVar = ednToJsonMapperVar;
currentVar.setMeta((IPersistentMap)ednToJsonMapperMeta);
// Builds one mapper at load time and stores it in a private Var. encode-key-fn is
// clojure.core/name, so the key :user/id is written as "id" with its namespace dropped, and
// decode-key-fn is keyword, so reading "id" back gives :id. Both functions are read with
// getRawRoot now, so later rebinding name or keyword does not change this mapper. The encoders map
// sends Instant, LocalDate, UUID and Keyword values to their own function objects.
currentVar.bindRoot(((IFn)objectMapperVar.getRawRoot()).invoke(RT.mapUniqueKeys(encodeKeyFnKeyword, nameVar.getRawRoot(), decodeKeyFnKeyword, keywordVar.getRawRoot(), encodersKeyword, RT.mapUniqueKeys(instantClass, new edn_json$fn__3133(), localDateClass, new edn_json$fn__3135(), uuidClass, new edn_json$fn__3137(), keywordClass, new edn_json$fn__3139()))));
currentVar = ednToJsonStringVar;
currentVar.setMeta((IPersistentMap)ednToJsonStringMeta);
// Public entry points are bound last, after the private mapper they sit beside already has its
// value.
currentVar.bindRoot(new edn_json$edn__GT_json_string());
currentVar = jsonStringToEdnVar;
currentVar.setMeta((IPersistentMap)jsonStringToEdnMeta);
currentVar.bindRoot(new edn_json$json_string__GT_edn());
currentVar = maybeJsonStringToMaybeEdnVar;
currentVar.setMeta((IPersistentMap)maybeJsonStringToMaybeEdnMeta);
currentVar.bindRoot(new edn_json$maybe_json_string__GT_maybe_edn());
}
static{
// Must run first: load dereferences the fields filled here and would hit nulls otherwise.
__init0();
// Pushes a thread-binding frame whose class loader is this class's loader; the frame is removed
// only by the popThreadBindings call below.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.edn_json__init").getClassLoader());
try{
load();
}
finally{
// Runs in finally so the pushed frame is popped even when load throws, keeping bindings from
// leaking into the thread that triggered class initialization.
Var.popThreadBindings();
}
}
}
