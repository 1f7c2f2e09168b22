/*
 * The guide view is passed in through setGuideView, and the button's listener reads it at click
 * time, so a tap before it is set does nothing.
 */
package guide;

import android.view.LayoutInflater;
import android.view.View;

import com.guideview.Component;
import com.guideview.NKEsh20Xm_2;
import com.zenroro.lovechat.R;

/**
 * The tip the auto say-hello guide shows below its row; its button closes the guide.
 */
public class GuideListener implements Component {
    public NKEsh20Xm_2 guideView;

    public void setGuideView(NKEsh20Xm_2 guideView) {
        this.guideView = guideView;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // Inflated with no parent, so the layout_ attributes on the layout's root are not applied.
        View view = inflater.inflate(R.layout.layer_auto_say_hello_guide, null);
        view.findViewById(R.id.tv_guide_ok).setOnClickListener(v -> {
            if (guideView != null) {
                guideView.dismiss();
            }
        });
        return view;
    }
}
