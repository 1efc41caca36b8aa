/*
 * Names the four screens that AssistantUiState.currentScreen can hold.
 */
package app.assistant;

public enum AssistantScreen {
    ORDER_LIST,
    ORDER_DETAIL,
    ORDER_FORM,
    STATUS_UPDATE
}
