package unnamed;

/** Stand-in for the ad SDK (outside code, not rebuilt here): what a request reports to the app. */
public abstract class Callback {

    public abstract void onMessage(Object msg);

    public abstract void onFailed();

    public abstract void onDismissed();

    public abstract void onLoaded(AdViewWrapper wrapper);

    public void onError(String message) {
        onFailed();
    }

    public void onViewLoaded(AdViewWrapper wrapper) {
        onLoaded(wrapper);
    }

    public void onLoaded() {
    }

    public void onClicked() {
    }
}
