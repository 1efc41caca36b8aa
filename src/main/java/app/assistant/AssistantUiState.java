/*
 * Holds the assistant's UI state as an immutable value of seven fields. Updates go through
 * copy$default, which builds a new instance with the chosen fields replaced. equals and hashCode
 * both use all seven fields, so equal states also hash alike.
 */
package app.assistant;

public final class AssistantUiState {
    public final AssistantDisplayMode displayMode;
    public final AssistantScreen currentScreen;
    public final String selectedOrderId;
    public final String editingOrderId;
    public final BubblePosition bubblePosition;
    public final int pendingCount;
    public final boolean isFeatureEnabled;

    /**
     * selectedOrderId and editingOrderId are the only reference fields not passed to w5.k_2.f, and
     * equals and hashCode allow them to be null.
     */
    public AssistantUiState(boolean isFeatureEnabled, AssistantDisplayMode displayMode, AssistantScreen currentScreen, String selectedOrderId, String editingOrderId, BubblePosition bubblePosition, int pendingCount) {
        w5.k_2.f(displayMode, "displayMode");
        w5.k_2.f(currentScreen, "currentScreen");
        w5.k_2.f(bubblePosition, "bubblePosition");
        this.isFeatureEnabled = isFeatureEnabled;
        this.displayMode = displayMode;
        this.currentScreen = currentScreen;
        this.selectedOrderId = selectedOrderId;
        this.editingOrderId = editingOrderId;
        this.bubblePosition = bubblePosition;
        this.pendingCount = pendingCount;
    }

    // Copies the state; each set bit of the mask keeps the current value of the matching field
    public static AssistantUiState copy$default(AssistantUiState assistantUiState, boolean isFeatureEnabled, AssistantDisplayMode assistantDisplayMode, AssistantScreen assistantScreen, String selectedOrderId, String editingOrderId, BubblePosition bubblePosition, int pendingCount, int mask) {
        // Each bit stands for one field: 1 isFeatureEnabled, 2 displayMode, 4 currentScreen, 8
        // selectedOrderId, 16 editingOrderId, 32 bubblePosition and 64 pendingCount. Mask 126
        // replaces only isFeatureEnabled, mask 0 takes every argument, and mask 127 copies the
        // state unchanged.
        if ((mask & 1) != 0) {
            isFeatureEnabled = assistantUiState.isFeatureEnabled;
        }
        if ((mask & 2) != 0) {
            assistantDisplayMode = assistantUiState.displayMode;
        }
        if ((mask & 4) != 0) {
            assistantScreen = assistantUiState.currentScreen;
        }
        if ((mask & 8) != 0) {
            selectedOrderId = assistantUiState.selectedOrderId;
        }
        if ((mask & 16) != 0) {
            editingOrderId = assistantUiState.editingOrderId;
        }
        if ((mask & 32) != 0) {
            bubblePosition = assistantUiState.bubblePosition;
        }
        if ((mask & 64) != 0) {
            pendingCount = assistantUiState.pendingCount;
        }
        // These checks see the final values, so for a masked field they check the current value
        // rather than the argument.
        w5.k_2.f(assistantDisplayMode, "displayMode");
        w5.k_2.f(assistantScreen, "currentScreen");
        w5.k_2.f(bubblePosition, "bubblePosition");
        return new AssistantUiState(isFeatureEnabled, assistantDisplayMode, assistantScreen, selectedOrderId, editingOrderId, bubblePosition, pendingCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantUiState)) {
            return false;
        }
        AssistantUiState assistantUiState = (AssistantUiState) other;
        // The enum fields are compared with ==, which is enough because each constant is a single
        // instance. The two ids and the bubble position go through w5.k_2.a.
        return this.isFeatureEnabled == assistantUiState.isFeatureEnabled && this.displayMode == assistantUiState.displayMode && this.currentScreen == assistantUiState.currentScreen && w5.k_2.a(this.selectedOrderId, assistantUiState.selectedOrderId) && w5.k_2.a(this.editingOrderId, assistantUiState.editingOrderId) && w5.k_2.a(this.bubblePosition, assistantUiState.bubblePosition) && this.pendingCount == assistantUiState.pendingCount;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order with multiplier 31, and a null id contributes
        // 0.
        int iHashCode = ((((Boolean.hashCode(this.isFeatureEnabled) * 31) + this.displayMode.hashCode()) * 31) + this.currentScreen.hashCode()) * 31;
        String str = this.selectedOrderId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.editingOrderId;
        return ((((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + this.bubblePosition.hashCode()) * 31) + Integer.hashCode(this.pendingCount);
    }

    @Override
    public final String toString() {
        // Lists all seven fields by name, starting with isFeatureEnabled.
        return "AssistantUiState(isFeatureEnabled=" + this.isFeatureEnabled + ", displayMode=" + this.displayMode + ", currentScreen=" + this.currentScreen + ", selectedOrderId=" + this.selectedOrderId + ", editingOrderId=" + this.editingOrderId + ", bubblePosition=" + this.bubblePosition + ", pendingCount=" + this.pendingCount + ")";
    }
}
