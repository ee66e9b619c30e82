// Stand-in for OkHttp's Callback under its scrambled name.
package E3

import java.io.IOException

interface f_2 {
    fun onFailure(call: e_2, e: IOException)
    fun onResponse(call: e_2, response: J_2)
}
