/*
 * Shows the paper item at a pager position, reading all state through static accessors on
 * PaperActivity. Items with a nonzero state get their content formatted with the paper's options
 * and a visible mark image. Anything else ends with the content text cleared.
 */
package unnamed;

import android.view.View;

import com.beikaobaodian.sifa_11.R;

import edu.PaperActivity;
import edu.ViewPager;

public class PaperPageListener
implements ViewPager.OnPageUpdateListener {
    public final PaperActivity activity;

    public PaperPageListener(PaperActivity paperActivity) {
        this.activity = paperActivity;
    }

    @Override
    public void updatePage(View view, int position) {
        // Without a paper or page data, only the content is cleared and the mark view keeps its
        // current visibility.
        if (PaperActivity.getPaper(this.activity) == null || PaperActivity.getPageData(this.activity) == null) {
            PaperActivity.getContentView(this.activity).setText(null);
            return;
        }
        boolean shown = false;
        // A position at or past the item count skips the mark update.
        if (position < PaperActivity.getPaper(this.activity).items.size()) {
            ExamItem examItem = PaperActivity.getPaper(this.activity).items.get(position);
            if (examItem.state != 0) {
                PaperActivity.getMarkView(this.activity).setVisibility(View.VISIBLE);
                // The checked flag picks which of the two drawables is shown.
                PaperActivity.getMarkView(this.activity).setImageResource(examItem.checked ? R.drawable.a9 : R.drawable.a8);
                TextFormatter.setFormattedText(PaperActivity.getContentView(this.activity), examItem.content, PaperActivity.getPaper(this.activity).formatOptions);
                shown = true;
            } else {
                PaperActivity.getMarkView(this.activity).setVisibility(View.GONE);
            }
        }
        // Clear the text when the item at this position has nothing to show
        if (!shown) {
            PaperActivity.getContentView(this.activity).setText(null);
        }
    }
}
