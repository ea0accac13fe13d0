// Stand-in for MPAndroidChart's chart description (not served here). The stand-in chart draws no
// description text, so only the switch the app turns off is kept.
package com.github.mikephil.charting.components;

public class Description {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
