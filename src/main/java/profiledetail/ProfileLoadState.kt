package profiledetail

/**
 * Where loading the profile detail stands.
 */
sealed interface ProfileLoadState {
    object Loading : ProfileLoadState

    /** A new profile photo is being sent (the photo shows that it uploads). */
    object Uploading : ProfileLoadState
}
