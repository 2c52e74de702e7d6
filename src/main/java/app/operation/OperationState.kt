package app.operation

/**
 * The state of a one-off operation the user started.
 */
sealed interface OperationState {
    object Loading : OperationState
    object Success : OperationState
    object Error : OperationState
}
