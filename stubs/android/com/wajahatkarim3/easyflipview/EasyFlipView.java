package com.wajahatkarim3.easyflipview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Small working replacement for the EasyFlipView library, which no registry here serves: a card
 * with two faces, its first child the front and its second the back, that turns over to show the
 * other face.
 */
public class EasyFlipView extends FrameLayout {

    private int flipDuration = 400;
    private boolean frontShowing = true;

    /**
     * This constructor ignores attributes set in XML, such as the flip duration; EasyFlipView
     * reads them from the layout.
     */
    public EasyFlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        showFaces();
    }

    public void setFlipDuration(int flipDuration) {
        this.flipDuration = flipDuration;
    }

    public boolean isFrontSide() {
        return frontShowing;
    }

    public boolean isBackSide() {
        return !frontShowing;
    }

    /** Turns the card over: the other face shows at once, and the card turns in flipDuration ms. */
    public void flipTheView() {
        frontShowing = !frontShowing;
        showFaces();
        setRotationY(180);
        animate().rotationY(0).setDuration(flipDuration);
    }

    private void showFaces() {
        if (getChildCount() > 1) {
            getChildAt(0).setVisibility(frontShowing ? View.VISIBLE : View.GONE);
            getChildAt(1).setVisibility(frontShowing ? View.GONE : View.VISIBLE);
        }
    }
}
