// Stand-in for the SnowfallView widget (com.jetradarmobile.snowfall), which no registry here serves:
// a plain view that inflates from a layout, with nothing of the widget's own behaviour.
package com.jetradarmobile.snowfall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SnowfallView extends View {

    /**
     * The library reads its snowflake attributes from attrs, but this stub ignores them.
     */
    public SnowfallView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
