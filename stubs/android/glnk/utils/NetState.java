// Stand-in for the glnk camera SDK (glnk.*, a camera device service, not served): no camera answers.
// Network helpers.
package glnk.utils;

public class NetState {
    /** An IPv4 address held little-endian in an int (as DhcpInfo gives it), dotted. */
    public static String intToInetAddress(int address) {
        return (address & 0xff) + "." + ((address >> 8) & 0xff) + "." + ((address >> 16) & 0xff) + "." + ((address >>> 24) & 0xff);
    }
}
