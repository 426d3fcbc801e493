// Stand-in for the PickerView fork's WheelView: only the divider type the builders take.
package com.contrarywind.view;

public class WheelView {
    public enum DividerType { WRAP }
}
