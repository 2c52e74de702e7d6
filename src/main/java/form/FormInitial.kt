package form

/**
 * The inquiry form before anything is submitted.
 */
object FormInitial
