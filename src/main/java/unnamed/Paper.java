/*
 * Serializable list of exam items plus an int of format options.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public class Paper
implements Serializable {
    public final ArrayList<ExamItem> items = new ArrayList<>();
    public int formatOptions;
}
