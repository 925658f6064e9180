// Stand-in for Android-PickerView (com.bigkoo.pickerview), a picker library no registry here serves.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

/** Up to three wheels of options: linked (setPicker: each wheel lists the children of the choice before it) or not (setNPicker). */
public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker wheel1, wheel2, wheel3;
    private List<T> items1;
    private List<? extends List<T>> items2;
    private List<? extends List<? extends List<T>>> items3;
    private boolean linked;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = addWheel(options.cyclic1);
        wheel2 = addWheel(options.cyclic2);
        wheel3 = addWheel(options.cyclic3);
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (linked) {
                fillWheel2(mPickerOptions.restoreItem ? 0 : wheel2.getValue());
                fillWheel3(mPickerOptions.restoreItem ? 0 : wheel3.getValue());
            }
            changed();
        });
        wheel2.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (linked) {
                fillWheel3(mPickerOptions.restoreItem ? 0 : wheel3.getValue());
            }
            changed();
        });
        wheel3.setOnValueChangedListener((picker, oldVal, newVal) -> changed());
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<? extends List<T>> options2Items, List<? extends List<? extends List<T>>> options3Items) {
        linked = true;
        fill(options1Items, options2Items, options3Items);
    }

    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        linked = false;
        fill(options1Items, null, null);
        setItems(wheel2, options2Items, mPickerOptions.option2, "");
        setItems(wheel3, options3Items, mPickerOptions.option3, "");
    }

    private void fill(List<T> options1Items, List<? extends List<T>> options2Items, List<? extends List<? extends List<T>>> options3Items) {
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        setItems(wheel1, items1, mPickerOptions.option1, "");
        fillWheel2(mPickerOptions.option2);
        fillWheel3(mPickerOptions.option3);
    }

    private void fillWheel2(int selected) {
        if (linked) {
            setItems(wheel2, child(items2, selected(wheel1)), selected, "");
        }
    }

    private void fillWheel3(int selected) {
        if (linked) {
            setItems(wheel3, child(child(items3, selected(wheel1)), selected(wheel2)), selected, "");
        }
    }

    private static <E> E child(List<? extends E> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    private void changed() {
        if (mPickerOptions.optionsSelectChangeListener != null) {
            mPickerOptions.optionsSelectChangeListener.onOptionsSelectChanged(selected(wheel1), selected(wheel2), selected(wheel3));
        }
    }

    @Override
    protected void returnData(View submit) {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(selected(wheel1), selected(wheel2), selected(wheel3), submit);
        }
    }
}
