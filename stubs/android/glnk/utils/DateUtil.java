// Stand-in for the glnk camera SDK (glnk.*, a camera device service, not served): no camera answers.
// Date helpers.
package glnk.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    /** Now, as yyyy-MM-dd HH:mm:ss. */
    public static String getDateOfString() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }

    /** The date in the text read with the pattern, or null if it doesn't match. */
    public static Date getDateFromString(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }
}
