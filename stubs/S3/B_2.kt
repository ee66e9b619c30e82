// Stand-in for okio's PeekSource under its scrambled name: reads ahead of [upstream] without consuming it (real okio peek()).
package S3

class B_2(upstream: D_2) : okio.Source by upstream.buffered.peek()
