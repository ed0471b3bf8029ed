/*
 * Shows a paper as a pager that holds a mark image and a content text view. The static getters
 * hand the intent's "paper" extra, its extras and both views to the page listener.
 */
package edu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.Paper;
import unnamed.PaperPageListener;

public class PaperActivity
extends Activity {
    TextView contentView;
    ImageView markView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.contentView = new TextView(this);
        this.markView = new ImageView(this);
        ViewPager viewPager = new ViewPager(this, new PaperPageListener(this));
        viewPager.addView(this.markView);
        viewPager.addView(this.contentView);
        setContentView(viewPager);
        // This calls the listener's updatePage at once with position 0, so it must come after both
        // fields are set and both views are added.
        viewPager.setCurrentItem(0);
    }

    public static Paper getPaper(PaperActivity paperActivity) {
        // Returns null when there is no "paper" extra; any other extra type fails the cast.
        return (Paper) paperActivity.getIntent().getSerializableExtra("paper");
    }

    public static Bundle getPageData(PaperActivity paperActivity) {
        return paperActivity.getIntent().getExtras();
    }

    public static TextView getContentView(PaperActivity paperActivity) {
        return paperActivity.contentView;
    }

    public static ImageView getMarkView(PaperActivity paperActivity) {
        return paperActivity.markView;
    }
}
