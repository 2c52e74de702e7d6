package profiledetail

/**
 * Where loading the profile detail stands.
 */
sealed interface ProfileLoadState {
    object Loading : ProfileLoadState
}
