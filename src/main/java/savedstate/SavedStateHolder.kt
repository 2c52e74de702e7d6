package savedstate

import androidx.lifecycle.SavedStateHandle

/**
 * Keeps a screen's saved state handle (its navigation arguments and saved values) for its view
 * model.
 */
class SavedStateHolder(val savedStateHandle: SavedStateHandle)
