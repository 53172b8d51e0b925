/*
 * One class plays several unrelated roles selected by kind, and each constructor fixes what the
 * untyped owner, factory and extras slots hold for its role. Kind 9 answers the overridden
 * one-letter methods by turning each call into an event appended to the queue in extras. Kind 5
 * finds or creates ViewModels in a store, kind 0 queries work tags from a database, kind 4 posts
 * lifecycle events through a Handler, and kind 6 describes a deep-link request. The methods cast
 * the slots without checking kind, so calling one on an instance built for another role fails with
 * a cast exception.
 */
package app.support

import a3.a0_2
import a3.y_2

import android.content.Intent
import android.net.Uri
import android.os.Handler

import androidx.lifecycle.q0_2
import androidx.lifecycle.ViewModel as r0_2
import androidx.lifecycle.t0_2
import androidx.lifecycle.ViewModelProvider.OnRequeryFactory as u0_2
import androidx.lifecycle.LifecycleOwner as u_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.LifecycleRegistry as w
import androidx.lifecycle.w0_2

import f.a_2

import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Queue
import java.util.concurrent.CopyOnWriteArrayList

import x2.t_2

import z.k3_2

class SharedState: x5.a_2, navigation.NavDeepLinkRequest {
    /**
     * Role tag set by each constructor: 0, 2, 3, 4, 5, 6, 7 or 9, or any value passed to the
     * four-argument constructor.
     */
    var kind: Int = 0
    var owner: Any? = null
    var factory: Any? = null
    var extras: Any? = null

    /** Kind 6, a deep-link request: the intent's data URI, action and MIME type. */
    @JvmField var uri: android.net.Uri? = null
    @JvmField var action: String? = null
    @JvmField var mimeType: String? = null

    override fun getUri(): android.net.Uri? = uri

    /**
     * Kind 7 holds two empty immutable lists in owner and factory.
     */
    constructor() {
        kind = 7
        owner = Collections.emptyList<Any>()
        factory = Collections.emptyList<Any>()
    }

    constructor(database: y_2) {
        kind = 0
        owner = database
        factory = DatabaseAdapter(this, database, 6)
        extras = a_2(this, database, 2)
    }

    /**
     * The intent's data, action and type fill both the generic slots read by toString and the
     * named fields read by getUri, so the two stay in step.
     */
    constructor(intent: Intent) {
        kind = 6
        owner = intent.data
        factory = intent.action
        extras = intent.type
        uri = intent.data
        action = intent.action
        mimeType = intent.type
    }

    constructor(source: androidx.activity.b_2) {
        kind = 3
        factory = CopyOnWriteArrayList<Any>()
        extras = HashMap<Any, Any>()
        this.owner = source
    }

    /**
     * Kind 4 wraps the provider in a LifecycleRegistry; Handler() binds to the calling thread's
     * Looper, so construction needs a thread that has one.
     */
    constructor(provider: u_2) {
        kind = 4
        owner = w(provider)
        factory = Handler()
    }

    constructor(store: v0_2): this(store, t_2.e, v2.a_2.b)

    constructor(store: v0_2, factory: t0_2, defaultCreationExtras: v2.b_2) {
        kind = 5
        this.owner = store
        this.factory = factory
        this.extras = defaultCreationExtras
    }

    /**
     * The delegated constructor already sets kind 5; the store comes from owner.d() and the
     * factory depends on whether owner is a j_2.
     */
    constructor(owner: w0_2): this(owner.d(),
        if (owner is androidx.lifecycle.j_2) owner.f() else o1.s_2.r(),
        z5.e_2.v(owner)) {
        kind = 5
    }

    constructor(owner: w0_2, factory: t0_2): this(owner.d(),
        factory, z5.e_2.v(owner)) {
        kind = 5
    }

    /**
     * Generic form; only kind 6 also copies the slots into the named deep-link fields, casting
     * owner to Uri and factory and extras to String.
     */
    constructor(owner: Any?, factory: Any?, extras: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.factory = factory
        this.extras = extras
        if (kind == 6) {
            uri = owner as android.net.Uri?
            action = factory as String?
            mimeType = extras as String?
        }
    }

    constructor(result: o1.w, other: SharedState) {
        kind = 2
        owner = result
        factory = other
        extras = (result as o1.v).b
    }

    /**
     * Kind 9: factory holds the logger, extras the queue that receives events, and owner the
     * logger's b value, which getName returns cast to String.
     */
    constructor(
        logger: z5.c_2,
        queue: Queue<*>
    ) {
        kind = 9
        factory = logger
        extras = queue
        owner = logger.b
    }

    /**
     * The logging overrides drop the message string and, in this form, the exception; only object
     * arguments are kept in the recorded event.
     */
    override fun a(s1: String?, e: Exception?) {
        record(null)
    }

    override fun b(o: Any?, s1: String?) {
        record(arrayOf(o))
    }

    override fun c(): Boolean {
        return true
    }

    override fun d(s1: String?, vararg os: Any?) {
        recordArray(os)
    }

    override fun e(): Boolean {
        return true
    }

    override fun f(s1: String?, e: Throwable?) {
        record(null)
    }

    override fun g(s1: String?) {
        record(null)
    }

    override fun getName(): String? {
        return owner as String?
    }

    override fun h(o: Any?, s1: String?) {
        record(arrayOf(o))
    }

    override fun i(s1: String?, e: Throwable?) {
        record(null)
    }

    override fun j(s1: String?) {
        record(null)
    }

    /**
     * With a non-null Exception recordPair keeps only o, so k(msg, x, ex) records [x].
     */
    override fun k(s1: String?, o: Any?, e: Exception?) {
        recordPair(o, e)
    }

    override fun l(s1: String?) {
        record(null)
    }

    override fun m(s1: String?, thread: Thread?, o: Any?) {
        recordPair(thread, o)
    }

    override fun n(o: Any?, s1: String?) {
        record(arrayOf(o))
    }

    override fun o(s1: String?, vararg os: Any?) {
        recordArray(os)
    }

    /**
     * Sets the event's logger (event.a) and arguments (event.b) and appends it to the queue in
     * extras, so it only works on a kind 9 instance.
     */
    fun record(args: Array<out Any?>?) {
        val event = y5.a_2()
        System.currentTimeMillis()
        event.a = factory as z5.c_2?
        Thread.currentThread().name
        event.b = args
        (extras as Queue<Any?>).add(event)
    }

    /**
     * A Throwable in second position is dropped: (t, err) records [t], (t, 42) records [t, 42].
     */
    fun recordPair(first: Any?, second: Any?) {
        if (second is Throwable) {
            record(arrayOf(first))
        } else {
            record(arrayOf(first, second))
        }
    }

    // a trailing Throwable is left out of the recorded arguments
    fun recordArray(args: Array<out Any?>) {
        // Only the last element is tested, e.g. [x, y, err] records [x, y], [err] records an empty
        // array, and [err, x] is recorded unchanged.
        val throwable = if (args.isNotEmpty()) args[args.size - 1] as? Throwable else null
        if (throwable != null) {
            if (args.isEmpty()) {
                throw IllegalStateException("non-sensical empty or null argument array")
            }
            val n = args.size - 1
            val os = arrayOfNulls<Any?>(n)
            if (n > 0) System.arraycopy(args, 0, os, 0, n)
            record(os)
        } else {
            record(args)
        }
    }

    /**
     * For kind 6 this yields e.g. "NavDeepLinkRequest{ uri=… action=… }", leaving out null parts;
     * other kinds use the default Object text.
     */
    override fun toString(): String {
        when (kind) {
            6 -> {
                val sb = StringBuilder()
                sb.append("NavDeepLinkRequest").append("{")
                if (owner as Uri? != null) {
                    sb.append(" uri=").append(owner as Uri?)
                }
                if (factory as String? != null) {
                    sb.append(" action=").append(factory as String?)
                }
                if (extras as String? != null) {
                    sb.append(" mimetype=").append(extras as String?)
                }
                sb.append(" }")
                return sb.toString()
            }
            else -> return super.toString()
        }
    }

   /**
    * The key is the fixed prefix, a colon and the canonical name, e.g.
    * "androidx.lifecycle.ViewModelProvider.DefaultKey:com.example.MainModel"; local and anonymous
    * classes have no canonical name and are rejected.
    */
   fun getViewModel(modelClass: Class<*>): r0_2 {
       var nameOrEmpty = modelClass.canonicalName
       nameOrEmpty = if (nameOrEmpty != null) {
           "androidx.lifecycle.ViewModelProvider.DefaultKey" + ':'.toString() + nameOrEmpty
       } else {
           throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
       }
       return createViewModel(modelClass, nameOrEmpty)
   }
    /**
     * Reuses the store's entry under key when it is an instance of modelClass, first giving it to
     * onRequery if factory is an OnRequeryFactory; otherwise creates a new model and stores it.
     */
    fun createViewModel(modelClass: Class<*>, key: String): r0_2 {
        val viewModel = (owner as v0_2).a.get(key) as r0_2?
        if (modelClass.isInstance(viewModel)) {
            (factory as? u0_2)?.onRequery(viewModel!!)
            return viewModel as r0_2
        }
        // A copy of the default extras is made so adding the key does not change the shared
        // defaults.
        val creationExtras = v2.d_2(extras as v2.b_2)
        creationExtras.a[a2.f_2.m] = key
        // AbstractMethodError arises when the factory's class lacks an implementation of the
        // two-argument f, so the one-argument b is tried instead.
        var viewModel1 = try {
            (factory as t0_2).f(modelClass, creationExtras)
        } catch (e: AbstractMethodError) {
            (factory as t0_2).b(modelClass)
        }
        // A model displaced from the same key is handed to v0_2.e.
        val oldViewModel = (owner as v0_2).a.put(key,viewModel1) as r0_2?
        oldViewModel?.let { v0_2.e(it) }

        return viewModel1
    }

    /**
     * Returns the distinct tags stored for one work spec id, one list entry per row, null where
     * the column is SQL NULL; a null id binds NULL, which matches no rows under "=".
     */
    fun getTagsForWorkSpec(workSpecId: String?): ArrayList<String?> {
        val _tmp = a0_2.e(1,"SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        if (workSpecId == null) {
            _tmp.z(1)
        } else {
            _tmp.l(1, workSpecId)
        }
        (owner as y_2).b()
        val _cursor = i5.g_2.n1(owner as y_2, _tmp)
        try {
            val _result = ArrayList<String?>(_cursor.count)
            while (_cursor.moveToNext()) {
                val _item: String?
                if (_cursor.isNull(0)) {
                    _item = null
                } else {
                    _item = _cursor.getString(0)
                }
                _result.add(_item)
            }
            return _result
        } finally {
            // The cursor is closed and the statement released by g even when reading a row throws.
            _cursor.close()
            _tmp.g()
        }
    }
    /**
     * Returns false only when owner's value is the very object in extras and the next instance in
     * factory is missing or itself unfinished; any other value makes it finish at once.
     */
    fun isFinished(): Boolean {
        if ((owner as k3_2<*>).value === extras) {
            val next = factory as SharedState?
            if (next == null || !next.isFinished()) {
                return false
            }
        }
        return true
    }

    /**
     * The pending q0_2 from the last call is run directly before the new one is posted, because
     * posting at the front of the queue would otherwise let the new event run ahead of the older
     * one.
     */
    fun observe(event: androidx.lifecycle.Lifecycle.Event) {
        (extras as q0_2?)?.run()
        extras = q0_2(owner as w, event)
        (factory as Handler).postAtFrontOfQueue(extras as q0_2)
    }

}
