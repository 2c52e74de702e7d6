// Stand-in for Compose's MutableInteractionSource under the name HomeScreenContent gives it.
package interaction;

public interface InteractionSourceState {}
