// Stand-in for the SpinKitView widget (com.github.ybq.android.spinkit), which no registry here serves:
// a plain view that inflates from a layout, with nothing of the widget's own behaviour.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SpinKitView extends View {

    /**
     * The library reads SpinKit attributes such as the style from attrs, but this stub ignores
     * them.
     */
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
