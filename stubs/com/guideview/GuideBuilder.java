// Stands in for the GuideView library (com.guideview, not served on the registries): collects a
// guide's target, mask alpha, flags, listener and components, under the names the app calls.
package com.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuideBuilder {

    public interface IkCkAb_2 {
        void onShown();

        void onDismiss();
    }

    View target;
    int alpha = 150;
    boolean overlayTarget;
    boolean outsideTouchable;
    boolean autoDismiss = true;
    IkCkAb_2 listener;
    final List<Component> components = new ArrayList<>();

    /** The view the guide points at. */
    public GuideBuilder unvq(View target) {
        this.target = target;
        return this;
    }

    /** The mask's alpha, 0-255. */
    public GuideBuilder Prkx(int alpha) {
        this.alpha = alpha;
        return this;
    }

    /** Whether the mask covers the target too. */
    public GuideBuilder NKEsh20Xm(boolean overlayTarget) {
        this.overlayTarget = overlayTarget;
        return this;
    }

    /** Whether touches outside the target go through to the screen below. */
    public GuideBuilder XJwZOlqxEn(boolean outsideTouchable) {
        this.outsideTouchable = outsideTouchable;
        return this;
    }

    /** Whether a tap on the mask closes the guide. */
    public GuideBuilder FOk8jKoz(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    public GuideBuilder ekfb(IkCkAb_2 listener) {
        this.listener = listener;
        return this;
    }

    public GuideBuilder qkAg5kfhI(Component component) {
        components.add(component);
        return this;
    }

    /** Builds the guide; it shows once it is given its Activity. */
    public NKEsh20Xm_2 IkCkAb() {
        return new NKEsh20Xm_2(this);
    }
}
