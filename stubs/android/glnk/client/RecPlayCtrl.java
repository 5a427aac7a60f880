// Stand-in for the glnk camera SDK (glnk.*, a camera device service, not served): no camera answers.
// The commands of playback control.
package glnk.client;

public class RecPlayCtrl {
    public static final int Play_Ctrl_Pause = 0;
    public static final int Play_Ctrl_Resume = 1;
    public static final int Play_Ctrl_Plus = 2;
    public static final int Play_Ctrl_Minus = 3;
    public static final int Play_Ctrl_SeekTo = 4;
}
