package unnamed;

/** Stand-in for the ad SDK (outside code, not rebuilt here): when a requested ad is wanted. */
public enum Priority {
    LOAD, RENDER, DISPLAY
}
