// Stand-in for OkHttp's CertificatePinner under its scrambled name: wraps the real one; c is CertificatePinner.DEFAULT.
package E3

import okhttp3.CertificatePinner

class h(@JvmField val pinner: CertificatePinner) {
    companion object {
        @JvmField val c = h(CertificatePinner.DEFAULT)
    }
}
