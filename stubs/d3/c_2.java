// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its scrambled name.
package d3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements b3.d_2 {
    public c_2(b3.d_2 completion) {
        super((Continuation<Object>) completion);
    }
}
