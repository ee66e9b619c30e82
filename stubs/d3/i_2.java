// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its scrambled name (create takes and gives b3.d_2).
package d3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements b3.d_2 {
    public i_2(int arity, b3.d_2 completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public b3.d_2 create(Object value, b3.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public b3.d_2 create(b3.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** The coroutine machinery's entry: the real continuation is met as a b3.d_2. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, b3.d_2.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) create(b3.d_2.of(completion));
    }

    /** Function2.invoke when real Kotlin code calls the lambda (k3.e_2's d): its real continuation is met as a b3.d_2. */
    public Object invoke(Object value, Object completion) {
        return ((k3.e_2) this).d(value, completion instanceof Continuation ? b3.d_2.of((Continuation<?>) completion) : completion);
    }
}
