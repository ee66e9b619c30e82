// Stand-in for okio's RealBufferedSource under its scrambled name: a real okio buffered source does the work.
package S3

class D_2(override val buffered: okio.BufferedSource) : k_2, okio.Source by buffered
