/*
 * Runs as a coroutine body that takes a scope: it records the album id on the view model, then
 * launches LoadAlbumCoroutine in the view model's scope. create makes a fresh copy with the same
 * captured values for each start. invoke builds that copy and runs its body directly.
 */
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
 * Stores the album id in the view model, then starts the album load for that id.
 */
public final class SelectAlbumCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String albumId;
    public final AlbumViewModel viewModel;

    public SelectAlbumCoroutine(AlbumViewModel viewModel, String albumId, Continuation completion) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, completion);
        this.viewModel = viewModel;
        this.albumId = albumId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectAlbumCoroutine(viewModel, albumId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body at once and returns Unit; this holds only because invokeSuspend never
        // suspends.
        SelectAlbumCoroutine continuation = (SelectAlbumCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any state changes.
        ResultKt.throwOnFailure(result);
        AlbumViewModel viewModel = this.viewModel;
        // The album id is written before the load is launched, so it is already set while loading
        // runs.
        String albumId = viewModel.albumId = this.albumId;
        // Loading runs in the view model's own scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAlbumCoroutine(viewModel, albumId, null));
        // launch has returned without waiting, so this body ends while the load may still be
        // running.
        return Unit.INSTANCE;
    }
}
