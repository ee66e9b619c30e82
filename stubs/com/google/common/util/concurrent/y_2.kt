// Stand-in for Guava's ListenableFuture under its scrambled name.
package com.google.common.util.concurrent

interface y_2 : ListenableFuture<Any?>
