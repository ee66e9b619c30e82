// Stand-in for kotlin.coroutines.Continuation under its scrambled name.
package b3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface d_2 extends Continuation<Object> {

    /** The continuation itself when it already is a d_2, else a frame that passes its result on to it. */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        // Kotlin's Continuation has no such helper; Frame only passes a value on or rethrows a
        // failure.
        return new Frame((Continuation<Object>) continuation);
    }

    /** A plain suspend frame over a real continuation, as a compiled suspend function would make. */
    final class Frame extends ContinuationImpl implements d_2 {
        Frame(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
