/*
 * Runs one assistant action, picked by kind, on a view model with the message given at
 * construction, and returns the Unit value. Kind 1 first moves uiState to the STATUS_UPDATE screen
 * with the message as text, then updates the message. The other kinds pass the message straight to
 * handleMessage, updateMessage or close.
 */
package app.assistant;

import K5.Q_2;

import com.selvania.ui.assistant.AssistantViewModel;

public final class AssistantActionTask implements v5.a_2 {
	public final int kind;
	public final AssistantViewModel viewModel;
    public final String message;

    public AssistantActionTask(AssistantViewModel viewModel, String message, int kind) {
        this.kind = kind;
    	this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object a() {
    	switch (kind) {
		case 0:
			this.viewModel.handleMessage(this.message);
			return i5.A_2.a;
		case 1:
			AssistantViewModel viewModel = this.viewModel;
            String text = this.message;
            Q_2 mutableState = viewModel.uiState;
            Object prevState;
            AssistantUiState newState;
            // Retries until the status update is applied atomically
            do {
                // Each pass rebuilds newState from the value just read, so a retry starts from the
                // latest state and not from a stale one.
                prevState = mutableState.getValue();
                AssistantUiState state = (AssistantUiState) prevState;
                newState = AssistantUiState.copy$default(state, false, null, 
                        AssistantScreen.STATUS_UPDATE, text, null, null, 0, 115);
            } while (!mutableState.k(prevState, newState));
            // The message update runs only after the state swap has succeeded.
            viewModel.updateMessage(text);
            return i5.A_2.a;
		case 2:
			this.viewModel.updateMessage(this.message);
			return i5.A_2.a;
		case 3:
			this.viewModel.close(this.message);
			return i5.A_2.a;
		case 4:
			this.viewModel.updateMessage(this.message);
			return i5.A_2.a;
		case 5:
			this.viewModel.close(this.message);
			return i5.A_2.a;
		// Every kind above 5, and any negative kind, closes with the message, as kinds 3 and 5 do.
		default:
			this.viewModel.close(this.message);
			return i5.A_2.a;
		}
    }
}
