/*
 * Coroutine body that calls HomeViewModel.loadHomeIfIdle once and then completes. create makes a
 * fresh instance for each launch, and invoke runs it straight away with Unit.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public ViewModelLoadLambda(HomeViewModel homeViewModel, Continuation continuation) {
        // Arity 2 matches the scope and completion parameters taken by invoke.
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ViewModelLoadLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelLoadLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in on resume is rethrown before any loading starts.
        ResultKt.throwOnFailure(result);
        this.viewModel.loadHomeIfIdle();
        return Unit.INSTANCE;
    }
}
