// Stand-in for kotlinx.coroutines.channels.ProducerScope under its scrambled name.
package x3

import kotlinx.coroutines.channels.ProducerScope

interface s : ProducerScope<Any?>
