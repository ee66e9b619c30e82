// Stand-in for Guava's AsyncFunction under its scrambled name.
package com.google.common.util.concurrent

interface q_2 : AsyncFunction<Any?, Any?>
