// Stand-in for the app maker's component runtime (stubs/): only what Screen1 calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

/** A thumb on a bar from MinValue to MaxValue; moving it fires PositionChanged with its position. */
public class Slider extends AndroidViewComponent {
    private static final int STEPS = 100;
    private final SeekBar bar;
    private float minValue;
    private float maxValue = STEPS;
    private float thumbPosition;

    public Slider(ComponentContainer container) {
        super(container);
        bar = new SeekBar(container.$form());
        bar.setMax(STEPS);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
                    PositionChanged(thumbPosition);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return bar;
    }

    /**
     * MinValue and MaxValue only reclamp the thumb here; App Inventor moves the other bound when
     * they cross, recentres the thumb and fires PositionChanged.
     */
    public void MinValue(float value) {
        minValue = value;
        ThumbPosition(thumbPosition);
    }

    public void MaxValue(float value) {
        maxValue = value;
        ThumbPosition(thumbPosition);
    }

    public void ThumbPosition(float position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
        bar.setProgress(maxValue > minValue ? Math.round((thumbPosition - minValue) * STEPS / (maxValue - minValue)) : 0);
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    public void PositionChanged(float thumbPosition) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }
}
