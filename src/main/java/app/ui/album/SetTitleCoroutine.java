package app.ui.album;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stores the name as the view model's title, then starts the album load for that name.
 */
public final class SetTitleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String name;
    public final AlbumViewModel viewModel;

    public SetTitleCoroutine(AlbumViewModel viewModel, String name, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetTitleCoroutine(viewModel, name, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body at once and returns Unit; this holds only because invokeSuspend never
        // suspends.
        SetTitleCoroutine continuation = (SetTitleCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AlbumViewModel viewModel = this.viewModel;
        // The title is written before the load is launched, so it is already set while loading
        // runs.
        String name = viewModel.title = this.name;
        // Loading runs in the view model's own scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAlbumCoroutine(viewModel, name, null));
        return Unit.INSTANCE;
    }
}
