package unnamed;

/** Stand-in for the ad SDK (outside code, not rebuilt here): the code hides its own strings behind decode; nothing is decoded here. */
public class StringDecoder {

    public static String decode(String text) {
        return text;
    }
}
