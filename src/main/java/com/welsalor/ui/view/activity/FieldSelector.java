package com.welsalor.ui.view.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.libraries.places.api.model.Place;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The Place fields a Places request asks for. The location search asks for all of them, so the
 * check box, the output view and the saved state that a field picker would use are not read.
 */
public class FieldSelector {

    private final List<Place.Field> allFields;

    public FieldSelector(CheckBox enableView, TextView outputView, @Nullable Bundle savedState) {
        allFields = Collections.unmodifiableList(Arrays.asList(Place.Field.values()));
    }

    public List<Place.Field> getAllFields() {
        return allFields;
    }
}
