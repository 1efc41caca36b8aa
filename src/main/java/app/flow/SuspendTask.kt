/*
 * Calls C on the callback's state, throwing NullPointerException when state is null.
 */
package app.flow

suspend fun suspendTask(viewModel: SuccessCallback) {
    val state = viewModel.state!!
    state.C()
}
