// Stand-in for the TemplateView widget (com.google.android.ads.nativetemplates), which no registry here serves:
// a plain view that inflates from a layout, with nothing of the widget's own behaviour.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TemplateView extends View {

    /**
     * The library reads the template type from attrs to choose its layout, but this stub reads
     * nothing.
     */
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
