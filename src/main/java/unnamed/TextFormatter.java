/*
 * Renders HTML content into a TextView, passing options straight through as the flags of
 * Html.fromHtml.
 */
package unnamed;

import android.text.Html;
import android.widget.TextView;

public class TextFormatter {
    public static void setFormattedText(TextView textView, String content, int options) {
        textView.setText(Html.fromHtml(content, options));
    }
}
