/*
 * An ImageView that only the XML inflation constructor can build.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the zoomable image view library, which no reachable registry serves: a plain
 * image view that inflates from XML, without zooming.
 */
public class PhotoView extends ImageView {
    /**
     * The library's PhotoView also has context-only and styled constructors, which this stub
     * lacks.
     */
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
