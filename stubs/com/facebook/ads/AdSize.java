// Stand-in for the Facebook Audience Network banner sizes: only the two the screens name.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50,
    BANNER_320_50
}
