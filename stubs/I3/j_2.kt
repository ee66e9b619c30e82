// Stand-in for OkHttp's RealCall under its scrambled name: the real call; q = canceled.
package I3

class j_2(@JvmField val call: okhttp3.Call) : E3.e_2 {
    @JvmField var q = false

    override fun cancel() {
        q = true
        call.cancel()
    }
}
