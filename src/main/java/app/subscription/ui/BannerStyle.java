/*
 * Six constants, with ordinals running from NEUTRAL at 0 to PRIMARY at 5.
 */
package app.subscription.ui;

public enum BannerStyle {
    NEUTRAL,
    SUCCESS,
    WARNING,
    ERROR,
    INFO,
    PRIMARY
}
