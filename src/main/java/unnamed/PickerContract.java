package unnamed;

/** Marker for the app's screens, views and dialogs. */
public interface PickerContract {
}
