// Stand-in for the glnk camera SDK (glnk.*, a camera device service, not served): no camera answers.
// Base64 (standard alphabet, padded, no line breaks).
package glnk.utils;

public class Base64 {
    public static byte[] encode(byte[] data) {
        return android.util.Base64.encode(data, android.util.Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return android.util.Base64.decode(text, android.util.Base64.DEFAULT);
    }
}
