/*
 * Starts constraint tracking for one WorkSpec on a caller-chosen dispatcher. trackConstraints
 * creates a standalone job, launches LoadChildrenContinuation in a scope made from the dispatcher
 * plus that job, and returns the job at once. TAG is computed once through Logger.tagWithPrefix.
 */
package app.work2;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import B.c0_2;

import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

public abstract class WorkConstraintsTracker {
    public static final String TAG;

    static {
        String strTagWithPrefix = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(strTagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = strTagWithPrefix;
    }

    public static final CompletableJob trackConstraints(c0_2 constraintsContext, WorkSpec constraintsSource, CoroutineDispatcher dispatcher, ConstraintListener constraintListener) {
        Intrinsics.checkNotNullParameter(constraintsContext, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(constraintListener, "listener");
        // This job has no parent, so it is not tied to any outer scope. Cancelling the returned
        // job also cancels the coroutine launched below, which is its child.
        CompletableJob completableJob = JobKt.Job(null);
        // CoroutineStart.DEFAULT schedules the block on the dispatcher immediately. The method
        // does not wait for it, and the caller only gets the job.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher.plus(completableJob)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadChildrenContinuation(constraintsContext, constraintsSource, constraintListener, null));
        return completableJob;
    }
}
