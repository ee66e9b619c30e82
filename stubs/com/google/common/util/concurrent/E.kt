// Stand-in for Guava's SettableFuture under its scrambled name: Guava's AbstractFuture with a public setFuture.
package com.google.common.util.concurrent

class E : AbstractFuture<Any?>() {
    public override fun setFuture(future: ListenableFuture<out Any?>): Boolean = super.setFuture(future)
}
