package app.delivery.viewmodel;

/** The delivery-method list screen's state: LoadingState, ErrorState or SuccessState. */
public interface DeliveryMethodsState {
}
