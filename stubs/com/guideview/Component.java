// Stands in for the GuideView library (com.guideview, not served on the registries): the part a
// guide shows next to its target.
package com.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {
    View getView(LayoutInflater inflater);
}
