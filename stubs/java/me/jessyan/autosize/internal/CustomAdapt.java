// Stand-in for AndroidAutoSize's CustomAdapt: a screen's own design size (dp) and whether it is a width.
package me.jessyan.autosize.internal;

public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
