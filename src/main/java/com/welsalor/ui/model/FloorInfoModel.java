package com.welsalor.ui.model;

/**
 * Only used as a list element type; no caller reads or sets its contents.
 */
public class FloorInfoModel {

}
