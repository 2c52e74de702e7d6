package app.login

/**
 * Where a login stands: idle, working, done, or stopped with a message for the user.
 */
sealed interface LoginState {
    object Idle : LoginState
    object Loading : LoginState
    object Done : LoginState
    data class Message(val text: String?) : LoginState
}

/**
 * What the login screen shows for a LoginState.
 */
sealed interface LoginUiState {
    object Idle : LoginUiState
    object Loading : LoginUiState
    object Done : LoginUiState
    data class Message(val text: String?) : LoginUiState
}
