// Stand-in for App Inventor's Slider (no registry serves App Inventor's runtime): a SeekBar with progress 0..100; called members only.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private final SeekBar seekBar;
    private float min = 0;
    private float max = 100;
    private float thumb = 0;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        seekBar = (SeekBar) getView();
        seekBar.setMax(100);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                thumb = min + (max - min) * progress / 100;
                EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumb);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    public void MinValue(float value) {
        min = value;
        setProgressFromThumb();
    }

    public void MaxValue(float value) {
        max = value;
        setProgressFromThumb();
    }

    public void ThumbPosition(float value) {
        thumb = value;
        setProgressFromThumb();
    }

    /** Sets the seek bar's progress from the thumb; a change of progress raises PositionChanged. */
    private void setProgressFromThumb() {
        seekBar.setProgress(Math.round((thumb - min) * 100 / (max - min)));
    }
}
