/*
 * Holds the saved state of HomeViewModel.fetchHomeSections between resumes. invokeSuspend stores
 * the resumed value, sets the sign bit of label, and calls fetchHomeSections again with this same
 * object.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ContinuationState extends ContinuationImpl {

  public final HomeViewModel viewModelRef;

  public HomeViewModel viewModel;
  public MutableStateFlow result;
  public int label;
  public Object resultValue;

  public ContinuationState(HomeViewModel viewModel, ContinuationImpl continuation) {
    super(continuation);
    this.viewModelRef = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.resultValue = value;
    this.label |= Integer.MIN_VALUE;

    return viewModelRef.fetchHomeSections(this);
  }
}
