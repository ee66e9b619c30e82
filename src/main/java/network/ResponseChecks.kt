/*
 * Checks a download response before its body is saved as the file.
 */
package network

import java.io.IOException
import okhttp3.ResponseBody
import retrofit2.Response

/** Throws unless the server answered with the file itself: an HTTP error, or a Subsonic error envelope in its place. */
fun Response<ResponseBody>.checkResponse() {
    if (!isSuccessful) throw IOException("The server answered ${code()}")
    // A missing body or content type leaves type null, which passes.
    val type = body()?.contentType()?.subtype
    // Only the subtype is compared, so both application/json and text/xml fail.
    if (type == "json" || type == "xml") throw IOException("The server refused the download")
}
