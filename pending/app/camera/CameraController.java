// pending: the controller that AccountScreens.ItemListScreen (PagerSectionLambda variant 1) takes; no screen in the tree calls ItemListScreen yet, so the job that writes it will replace this file.
package app.camera;

/** Declaration only. */
public final class CameraController {
    private CameraController() {}
}
