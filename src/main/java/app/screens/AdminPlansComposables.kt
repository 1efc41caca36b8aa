package app.screens

/**
 * The plans screen's shared composable lambdas under the names its parts read: the plan editor's field labels
 * (PlanEditFormContent) and the editor's cancel label (StyledContentLambda 0), all built once in DashboardActions.
 */
object AdminPlansComposables {
    @JvmField
    val nameLabel: W.a_2 = DashboardActions.exportAction

    @JvmField
    val priceLabel: W.a_2 = DashboardActions.sortAction

    @JvmField
    val maxOrdersLabel: W.a_2 = DashboardActions.resetAction

    @JvmField
    val maxProductsLabel: W.a_2 = DashboardActions.searchAction

    @JvmField
    val maxDeliveryLabel: W.a_2 = DashboardActions.closeAction

    @JvmField
    val buttonLabel: W.a_2 = DashboardActions.chartsAction
}
