package io.gloxey.cfv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the custom-font TextView library, which no registry here serves: only the members this app calls. */
public class CFTextView extends TextView {
    public CFTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
