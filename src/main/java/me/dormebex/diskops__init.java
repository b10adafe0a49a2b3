/*
 * Sets up the Clojure namespace me.dormebex.diskops the first time the JVM initializes this class.
 * The static initializer calls __init0, which resolves or creates each Var by namespace and name
 * and builds its metadata map. It then pushes thread bindings for the namespace and class loader,
 * runs load, and pops those bindings even if load throws. load makes the namespace current, runs
 * two setup function objects, and for each Var sets its metadata before binding its root to a new
 * function object. The order matters: load reads fields that stay null until __init0 assigns them.
 */
package me.dormebex;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the vars, keywords and metadata for namespace me.dormebex.diskops, and defines its
 * functions when the class is initialized. Every field here is written only in __init0.
 */
public class diskops__init {
    /**
     * Var for clojure.core/in-ns; load reads its root value and invokes it with NS_SYMBOL to make
     * this namespace the current one.
     */
    public static 
        Var
        IN_NS_VAR;
    /**
     * Unqualified symbol for this namespace, passed to in-ns and compared with
     * CLOJURE_CORE_SYMBOL; with the fixed strings in __init0 the two are never equal, so the
     * transaction step in load always runs.
     */
    public static 
        AFn
        NS_SYMBOL;
    public static 
        AFn
        CLOJURE_CORE_SYMBOL;
    /**
     * RT.var interns the Var, so a second load finds the same Var object, and its bindRoot
     * replaces the earlier root.
     */
    public static 
        Var
        SHALLOW_COPY_VAR;
    /**
     * RT.keyword interns keywords, so this is the same object as the :file key inside every
     * metadata map built in __init0, even though those maps create their keys through separate
     * calls.
     */
    public static 
        Keyword
        FILE_KEY;
    public static 
        Keyword
        COLUMN_KEY;
    /**
     * Autoboxed Integer 1, the same value as the :column entry in each metadata map.
     */
    public static 
        Object
        COLUMN_VALUE;
    public static 
        Keyword
        LINE_KEY;
    /**
     * Autoboxed 10, equal to the :line entry of SHALLOW_COPY_META; each LINE field below matches
     * its own META map in the same way.
     */
    public static 
        Object
        SHALLOW_COPY_LINE;
    public static 
        Keyword
        ARGLISTS_KEY;
    /**
     * A list holding one vector of the symbols f-seq and dest, so it describes a single arity with
     * two parameters; SHALLOW_COPY_META holds an equal but separately built list.
     */
    public static 
        Object
        SHALLOW_COPY_ARGLISTS;
    /**
     * shallow-copy's metadata is the only map here that carries :private true; none of the other
     * 18 maps has the key.
     */
    public static 
        Keyword
        PRIVATE_KEY;
    /**
     * Five key and value pairs: :private, :file, :column, :line and :arglists. load casts it to
     * IPersistentMap for Var.setMeta, and the cast holds because RT.map returns a persistent map.
     */
    public static 
        AFn
        SHALLOW_COPY_META;
    /**
     * From here on, each Var follows the shallow-copy pattern of Var, LINE, ARGLISTS and META
     * fields, without :private.
     */
    public static 
        Var
        FS_VAR;
    public static 
        Object
        FS_LINE;
    /**
     * A list holding one empty vector, so fs declares exactly one arity that takes no arguments;
     * PWD_ARGLISTS has the same shape.
     */
    public static 
        Object
        FS_ARGLISTS;
    public static 
        AFn
        FS_META;
    public static 
        Var
        PWD_VAR;
    public static 
        Object
        PWD_LINE;
    public static 
        Object
        PWD_ARGLISTS;
    public static 
        AFn
        PWD_META;
    public static 
        Var
        FILE_QMARK_VAR;
    public static 
        Object
        FILE_QMARK_LINE;
    public static 
        Object
        FILE_QMARK_ARGLISTS;
    public static 
        AFn
        FILE_QMARK_META;
    public static 
        Var
        DIR_QMARK_VAR;
    public static 
        Object
        DIR_QMARK_LINE;
    public static 
        Object
        DIR_QMARK_ARGLISTS;
    public static 
        AFn
        DIR_QMARK_META;
    public static 
        Var
        PATHS_VAR;
    public static 
        Object
        PATHS_LINE;
    public static 
        Object
        PATHS_ARGLISTS;
    public static 
        AFn
        PATHS_META;
    public static 
        Var
        FILES_VAR;
    public static 
        Object
        FILES_LINE;
    public static 
        Object
        FILES_ARGLISTS;
    public static 
        AFn
        FILES_META;
    /**
     * Its one arglist names src, while copy-recursive and copy-file-children take src and dest.
     */
    public static 
        Var
        FILES_RECURSIVE_VAR;
    public static 
        Object
        FILES_RECURSIVE_LINE;
    public static 
        Object
        FILES_RECURSIVE_ARGLISTS;
    public static 
        AFn
        FILES_RECURSIVE_META;
    public static 
        Var
        EXISTS_QMARK_VAR;
    public static 
        Object
        EXISTS_QMARK_LINE;
    public static 
        Object
        EXISTS_QMARK_ARGLISTS;
    public static 
        AFn
        EXISTS_QMARK_META;
    public static 
        Var
        EXISTS_DIR_QMARK_VAR;
    public static 
        Object
        EXISTS_DIR_QMARK_LINE;
    public static 
        Object
        EXISTS_DIR_QMARK_ARGLISTS;
    public static 
        AFn
        EXISTS_DIR_QMARK_META;
    /**
     * Declares a src and dest arity; its :line of 36 is followed by 44 for copy-file-children.
     */
    public static 
        Var
        COPY_RECURSIVE_VAR;
    public static 
        Object
        COPY_RECURSIVE_LINE;
    public static 
        Object
        COPY_RECURSIVE_ARGLISTS;
    public static 
        AFn
        COPY_RECURSIVE_META;
    public static 
        Var
        COPY_FILE_CHILDREN_VAR;
    public static 
        Object
        COPY_FILE_CHILDREN_LINE;
    public static 
        Object
        COPY_FILE_CHILDREN_ARGLISTS;
    public static 
        AFn
        COPY_FILE_CHILDREN_META;
    public static 
        Var
        DELETE_DIRECTORY_VAR;
    public static 
        Object
        DELETE_DIRECTORY_LINE;
    public static 
        Object
        DELETE_DIRECTORY_ARGLISTS;
    public static 
        AFn
        DELETE_DIRECTORY_META;
    /**
     * QMARK in these field names stands for the ? in the Var name, for example has-ext? here and
     * file?, dir?, exists? and exists-dir? above.
     */
    public static 
        Var
        HAS_EXT_QMARK_VAR;
    public static 
        Object
        HAS_EXT_QMARK_LINE;
    public static 
        Object
        HAS_EXT_QMARK_ARGLISTS;
    public static 
        AFn
        HAS_EXT_QMARK_META;
    public static 
        Var
        FILTER_EXTS_VAR;
    public static 
        Object
        FILTER_EXTS_LINE;
    public static 
        Object
        FILTER_EXTS_ARGLISTS;
    public static 
        AFn
        FILTER_EXTS_META;
    public static 
        Var
        SLURP_PUN_VAR;
    public static 
        Object
        SLURP_PUN_LINE;
    public static 
        Object
        SLURP_PUN_ARGLISTS;
    public static 
        AFn
        SLURP_PUN_META;
    public static 
        Var
        AS_RELATIVE_VAR;
    public static 
        Object
        AS_RELATIVE_LINE;
    public static 
        Object
        AS_RELATIVE_ARGLISTS;
    public static 
        AFn
        AS_RELATIVE_META;
    public static 
        Var
        FILENAME_VAR;
    public static 
        Object
        FILENAME_LINE;
    public static 
        Object
        FILENAME_ARGLISTS;
    public static 
        AFn
        FILENAME_META;
    public static 
        Var
        EXTENSION_VAR;
    public static 
        Object
        EXTENSION_LINE;
    public static 
        Object
        EXTENSION_ARGLISTS;
    /**
     * Last metadata map. The :line values rise from 10 to 63 in the same order in which load binds
     * the Vars.
     */
    public static 
        AFn
        EXTENSION_META;

    /**
     * Instances carry no state; the static initializer has already run by the time any instance
     * exists, because creating one first initializes the class.
     */
    public diskops__init() {
        super();
    }

    static {
        // Any throwable from __init0, the push, load or the pop in the finally block leaves
        // through rethrow unchanged; the JVM then reports it as ExceptionInInitializerError unless
        // it is already an Error, and the class cannot be used afterwards.
        try {
            // Must run before load, which reads the Var and metadata fields that stay null until
            // this call assigns them.
            __init0();
            // Pushes a frame of thread bindings that includes the current namespace and the loader
            // of this class. Class.forName does not start initialization again here, because this
            // thread is already initializing the class and the lookup returns at once.
            Compiler.pushNSandLoader(Class.forName("me.dormebex.diskops__init").getClassLoader());
            try {
                // Runs inside the pushed frame, so the namespace change made by in-ns affects only
                // that thread binding, and the pop below undoes it.
                load();
            } finally {
                // Pops exactly the one frame pushed above, even when load throws, so the thread's
                // binding stack stays balanced for the code that triggered class initialization.
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only lets the catch block
            // end in a throw under Java's flow rules.
            throw rethrow(thrown);
        }

    }

    /**
     * Public and callable on its own, but it depends on __init0 having run; the static initializer
     * ensures that order on first use. Each extra call rebinds all 19 Var roots to fresh function
     * objects and replaces their metadata.
     */
    public static void load() {
        // in-ns switches the current namespace to me.dormebex.diskops, and this must happen
        // before any later step that resolves names in it.
        try {
            ((IFn)IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
            // Invokes a setup function object with no arguments while the namespace chosen by
            // in-ns is current.
            new diskops$loading__4958__auto__().invoke();
            if (!NS_SYMBOL.equals(CLOJURE_CORE_SYMBOL)) {
                // runInTransaction runs diskops$fn__22 inside an STM transaction and retries it if
                // the transaction conflicts. With the symbols set in __init0 the guard is true, so
                // this step always runs.
                LockingTransaction.runInTransaction(new diskops$fn__22());
            }

            // Each Var gets its metadata first and its root second, so :arglists, :line and, for
            // shallow-copy, :private are already set when the function is bound.
            Var var = SHALLOW_COPY_VAR;
            var.setMeta((IPersistentMap)SHALLOW_COPY_META);
            // bindRoot replaces any earlier root, and every thread without its own binding of the
            // Var sees the new function object.
            var.bindRoot(new diskops$shallow_copy());
            var = FS_VAR;
            var.setMeta((IPersistentMap)FS_META);
            var.bindRoot(new diskops$fs());
            var = PWD_VAR;
            var.setMeta((IPersistentMap)PWD_META);
            var.bindRoot(new diskops$pwd());
            // Vars whose names end in ? follow the same metadata-then-root order as the others;
            // only the name differs.
            var = FILE_QMARK_VAR;
            var.setMeta((IPersistentMap)FILE_QMARK_META);
            var.bindRoot(new diskops$file_QMARK_());
            var = DIR_QMARK_VAR;
            var.setMeta((IPersistentMap)DIR_QMARK_META);
            var.bindRoot(new diskops$dir_QMARK_());
            var = PATHS_VAR;
            var.setMeta((IPersistentMap)PATHS_META);
            var.bindRoot(new diskops$paths());
            var = FILES_VAR;
            var.setMeta((IPersistentMap)FILES_META);
            var.bindRoot(new diskops$files());
            var = FILES_RECURSIVE_VAR;
            var.setMeta((IPersistentMap)FILES_RECURSIVE_META);
            var.bindRoot(new diskops$files_recursive());
            var = EXISTS_QMARK_VAR;
            var.setMeta((IPersistentMap)EXISTS_QMARK_META);
            var.bindRoot(new diskops$exists_QMARK_());
            var = EXISTS_DIR_QMARK_VAR;
            var.setMeta((IPersistentMap)EXISTS_DIR_QMARK_META);
            var.bindRoot(new diskops$exists_dir_QMARK_());
            // copy-recursive, copy-file-children and delete-directory are bound in :line order,
            // the same as every other Var here.
            var = COPY_RECURSIVE_VAR;
            var.setMeta((IPersistentMap)COPY_RECURSIVE_META);
            var.bindRoot(new diskops$copy_recursive());
            var = COPY_FILE_CHILDREN_VAR;
            var.setMeta((IPersistentMap)COPY_FILE_CHILDREN_META);
            var.bindRoot(new diskops$copy_file_children());
            var = DELETE_DIRECTORY_VAR;
            var.setMeta((IPersistentMap)DELETE_DIRECTORY_META);
            var.bindRoot(new diskops$delete_directory());
            var = HAS_EXT_QMARK_VAR;
            var.setMeta((IPersistentMap)HAS_EXT_QMARK_META);
            var.bindRoot(new diskops$has_ext_QMARK_());
            var = FILTER_EXTS_VAR;
            var.setMeta((IPersistentMap)FILTER_EXTS_META);
            var.bindRoot(new diskops$filter_exts());
            var = SLURP_PUN_VAR;
            var.setMeta((IPersistentMap)SLURP_PUN_META);
            var.bindRoot(new diskops$slurp_pun());
            var = AS_RELATIVE_VAR;
            var.setMeta((IPersistentMap)AS_RELATIVE_META);
            var.bindRoot(new diskops$as_relative());
            var = FILENAME_VAR;
            var.setMeta((IPersistentMap)FILENAME_META);
            var.bindRoot(new diskops$filename());
            var = EXTENSION_VAR;
            var.setMeta((IPersistentMap)EXTENSION_META);
            // Last of the 19 bindings. A throwable from an earlier step stops the chain, so any
            // Var after that step keeps whatever root it had before, or stays unbound on a first
            // load.
            var.bindRoot(new diskops$extension());
        } catch (Throwable thrown) {
            // Hands the original throwable on; the static initializer's own catch then passes it
            // along again, still unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Only assigns fields. It builds symbols, keywords, Vars and metadata maps and invokes no
     * namespace function, so it can run before in-ns. Each META map holds :line and :arglists
     * values equal to its LINE and ARGLISTS fields, built by separate calls.
     */
    public static void __init0() {
        IN_NS_VAR = RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol, which is the form in-ns
        // is given in load.
        NS_SYMBOL = Symbol.intern((String)null, "me.dormebex.diskops");
        CLOJURE_CORE_SYMBOL = Symbol.intern((String)null, "clojure.core");
        SHALLOW_COPY_VAR = RT.var("me.dormebex.diskops", "shallow-copy");
        FILE_KEY = RT.keyword((String)null, "file");
        COLUMN_KEY = RT.keyword((String)null, "column");
        // Autoboxed to Integer, like every LINE value assigned below.
        COLUMN_VALUE = 1;
        LINE_KEY = RT.keyword((String)null, "line");
        SHALLOW_COPY_LINE = 10;
        ARGLISTS_KEY = RT.keyword((String)null, "arglists");
        // Arrays.asList wraps the one vector, so PersistentList.create builds a one-element list:
        // a single arglist, and so a single arity.
        SHALLOW_COPY_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "f-seq"), Symbol.intern((String)null, "dest"))));
        PRIVATE_KEY = RT.keyword((String)null, "private");
        // RT.map takes keys and values in alternating order, here ten arguments giving five pairs.
        SHALLOW_COPY_META = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "file"), "me/dormebex/diskops.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "f-seq"), Symbol.intern((String)null, "dest")))));
        FS_VAR = RT.var("me.dormebex.diskops", "fs");
        FS_LINE = 18;
        // RT.vector with no arguments gives an empty vector, so fs declares no parameters.
        FS_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector()));
        FS_META = (AFn)RT.map(RT.keyword((String)null, "file"), "me/dormebex/diskops.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())));
        PWD_VAR = RT.var("me.dormebex.diskops", "pwd");
        PWD_LINE = 20;
        PWD_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector()));
        PWD_META = (AFn)RT.map(RT.keyword((String)null, "file"), "me/dormebex/diskops.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())));
        FILE_QMARK_VAR = RT.var("me.dormebex.diskops", "file?");
        FILE_QMARK_LINE = 22;
        FILE_QMARK_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "p"))));
        FILE_QMARK_META = (AFn)RT.map(RT.keyword((String)null, "file"), "me/dormebex/diskops.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "p")))));
        DIR_QMARK_VAR = RT.var("me.dormebex.diskops", "dir?");
        DIR_QMARK_LINE = 24;
        DIR_QMARK_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "p"))));
        DIR_QMARK_META = (AFn)RT.map(RT.keyword((String)null, "file"), "me/dormebex/diskops.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "p")))));
        PATHS_VAR = RT.var("me.dormebex.diskops", "paths");
        PATHS_LINE = 26;
        PATHS_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "p"))));
        PATHS_META = (AFn)RT.map(RT.keyword((String)null, "file"), "me/dormebex/diskops.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "p")))));
        FILES_VAR = RT.var("me.dormebex.diskops", "files");
        FILES_LINE = 28;
        FILES_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "p"))));
        FILES_META = (AFn)RT.map(RT.keyword((String)null, "file"), "me/dormebex/diskops.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "p")))));
        FILES_RECURSIVE_VAR = RT.var("me.dormebex.diskops", "files-recursive");
        FILES_RECURSIVE_LINE = 30;
        FILES_RECURSIVE_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "src"))));
        FILES_RECURSIVE_META = (AFn)RT.map(RT.keyword((String)null, "file"), "me/dormebex/diskops.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "src")))));
        EXISTS_QMARK_VAR = RT.var("me.dormebex.diskops", "exists?");
        EXISTS_QMARK_LINE = 32;
        EXISTS_QMARK_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "p"))));
        EXISTS_QMARK_META = (AFn)RT.map(RT.keyword((String)null, "file"), "me/dormebex/diskops.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "p")))));
        EXISTS_DIR_QMARK_VAR = RT.var("me.dormebex.diskops", "exists-dir?");
        EXISTS_DIR_QMARK_LINE = 34;
        EXISTS_DIR_QMARK_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "p"))));
        EXISTS_DIR_QMARK_META = (AFn)RT.map(RT.keyword((String)null, "file"), "me/dormebex/diskops.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "p")))));
        COPY_RECURSIVE_VAR = RT.var("me.dormebex.diskops", "copy-recursive");
        COPY_RECURSIVE_LINE = 36;
        // Two parameters, src and dest; copy-file-children below declares the same pair.
        COPY_RECURSIVE_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "src"), Symbol.intern((String)null, "dest"))));
        COPY_RECURSIVE_META = (AFn)RT.map(RT.keyword((String)null, "file"), "me/dormebex/diskops.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "src"), Symbol.intern((String)null, "dest")))));
        COPY_FILE_CHILDREN_VAR = RT.var("me.dormebex.diskops", "copy-file-children");
        COPY_FILE_CHILDREN_LINE = 44;
        COPY_FILE_CHILDREN_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "src"), Symbol.intern((String)null, "dest"))));
        COPY_FILE_CHILDREN_META = (AFn)RT.map(RT.keyword((String)null, "file"), "me/dormebex/diskops.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "src"), Symbol.intern((String)null, "dest")))));
        DELETE_DIRECTORY_VAR = RT.var("me.dormebex.diskops", "delete-directory");
        DELETE_DIRECTORY_LINE = 46;
        // delete-directory takes a single parameter, named d.
        DELETE_DIRECTORY_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "d"))));
        DELETE_DIRECTORY_META = (AFn)RT.map(RT.keyword((String)null, "file"), "me/dormebex/diskops.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "d")))));
        HAS_EXT_QMARK_VAR = RT.var("me.dormebex.diskops", "has-ext?");
        HAS_EXT_QMARK_LINE = 49;
        // The parameter symbol file and the metadata keyword :file share a name, but one is a
        // Symbol and the other a Keyword, so they stay separate in the map.
        HAS_EXT_QMARK_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "file"), Symbol.intern((String)null, "exts"))));
        HAS_EXT_QMARK_META = (AFn)RT.map(RT.keyword((String)null, "file"), "me/dormebex/diskops.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "file"), Symbol.intern((String)null, "exts")))));
        FILTER_EXTS_VAR = RT.var("me.dormebex.diskops", "filter-exts");
        FILTER_EXTS_LINE = 55;
        FILTER_EXTS_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "files"), Symbol.intern((String)null, "exts"))));
        FILTER_EXTS_META = (AFn)RT.map(RT.keyword((String)null, "file"), "me/dormebex/diskops.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "files"), Symbol.intern((String)null, "exts")))));
        SLURP_PUN_VAR = RT.var("me.dormebex.diskops", "slurp-pun");
        SLURP_PUN_LINE = 57;
        SLURP_PUN_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "x"))));
        SLURP_PUN_META = (AFn)RT.map(RT.keyword((String)null, "file"), "me/dormebex/diskops.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "x")))));
        AS_RELATIVE_VAR = RT.var("me.dormebex.diskops", "as-relative");
        AS_RELATIVE_LINE = 59;
        AS_RELATIVE_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "path"))));
        AS_RELATIVE_META = (AFn)RT.map(RT.keyword((String)null, "file"), "me/dormebex/diskops.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "path")))));
        FILENAME_VAR = RT.var("me.dormebex.diskops", "filename");
        FILENAME_LINE = 61;
        FILENAME_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "f"))));
        FILENAME_META = (AFn)RT.map(RT.keyword((String)null, "file"), "me/dormebex/diskops.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 61, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "f")))));
        EXTENSION_VAR = RT.var("me.dormebex.diskops", "extension");
        EXTENSION_LINE = 63;
        EXTENSION_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "f"))));
        // Last assignment; every field declared above has now been given a value.
        EXTENSION_META = (AFn)RT.map(RT.keyword((String)null, "file"), "me/dormebex/diskops.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 63, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "f")))));
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never raises ClassCastException, and a
        // checked throwable passes through a method whose throws clause the caller sees as
        // RuntimeException. Callers write throw rethrow(...) only to end their block.
        throw (T) thrown;
    }
}
