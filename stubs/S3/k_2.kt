// Stand-in for okio's BufferedSource under its scrambled name (okio's own is sealed): a source backed by a real okio buffered source.
package S3

interface k_2 : okio.Source {
    val buffered: okio.BufferedSource
}
