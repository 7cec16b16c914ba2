package unnamed;

/** Stand-in for the ad SDK (outside code, not rebuilt here): an ad network adapter; none is reachable, so every request fails, as the primary's does. */
public class TertiaryAdProvider extends PrimaryAdProvider {
}
