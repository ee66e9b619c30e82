// Stand-in for an R8-merged holder class under its scrambled name (a Locale holder, WorkManager's constraints tracker holder, OkHttp's ConnectionPool with kind 4): its value is in a.
package B

class c0_2() {
    @JvmField var a: Any? = null

    constructor(kind: Int) : this() {
        if (kind == 4) a = okhttp3.ConnectionPool()
    }
}
