// Stand-in for OkHttp's Dispatcher under its scrambled name: the ready, running async and running sync call queues as e, f, g.
package S1

import java.util.ArrayDeque

class i_2 {
    /**
     * The queues start as null here, whereas OkHttp's Dispatcher creates all three as empty
     * deques.
     */
    @JvmField var e: ArrayDeque<Any?>? = null
    @JvmField var f: ArrayDeque<Any?>? = null
    @JvmField var g: ArrayDeque<Any?>? = null
}
