package app.work2;

import B.c0_2;

import J1.o_2;

import kotlin.jvm.internal.Intrinsics;

import v3.C_2;
import v3.X_2;
import v3.j0_2;

public abstract class WorkConstraintsTracker {
    public static final String TAG;

    static {
        String strTagWithPrefix = o_2.f("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(strTagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = strTagWithPrefix;
    }

    public static final j0_2 trackConstraints(c0_2 constraintsContext, S1.o_2 constraintsSource, X_2 dispatcher, ConstraintListener constraintListener) {
        Intrinsics.checkNotNullParameter(constraintsContext, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(constraintListener, "listener");
        // The returned job joins the dispatcher in the launch context, so cancelling it ends
        // tracking for this listener.
        j0_2 completableJob = C_2.b();
        C_2.u(C_2.a(S1.f_2.C(dispatcher, completableJob)), null, null, new LoadChildrenContinuation(constraintsContext, constraintsSource, constraintListener, null), 3);
        return completableJob;
    }
}
