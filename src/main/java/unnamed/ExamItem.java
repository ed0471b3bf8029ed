/*
 * Serializable record of one exam item, carried inside a Paper.
 */
package unnamed;

import java.io.Serializable;

public class ExamItem
implements Serializable {
    public int state;
    public boolean checked;
    public String content;
}
