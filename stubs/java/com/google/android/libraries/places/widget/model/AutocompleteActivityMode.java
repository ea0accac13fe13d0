// Stand-in for the Google Places SDK: the autocomplete screen's display modes.
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode { FULLSCREEN, OVERLAY }
