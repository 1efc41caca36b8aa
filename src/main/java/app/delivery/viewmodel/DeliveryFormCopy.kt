package app.delivery.viewmodel

/** The copy the Kotlin jobs call by field name; a set mask bit keeps the old field. */
fun DeliveryFormUiState.copy(
    methodId: String? = this.methodId,
    name: String = this.name,
    description: String = this.description,
    fee: String = this.fee,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    error: String? = this.error,
    saved: Boolean = this.saved,
): DeliveryFormUiState = DeliveryFormUiState.copy(this, methodId, name, description, fee, isLoading, isSaving, error, saved, 0)
