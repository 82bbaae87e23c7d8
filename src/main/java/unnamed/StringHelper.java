/*
 * Splits text on one separator character; StringTokenizer drops empty pieces, so "a,,b" gives [a,
 * b].
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;

public class StringHelper {
   public static List split(String text, char separator) {
      return Collections.list(new StringTokenizer(text, String.valueOf(separator)));
   }
}
