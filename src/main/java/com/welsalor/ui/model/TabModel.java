/*
 * Holds a tab's count and title as strings; the constructor replaces both defaults, so null
 * arguments give null fields.
 */
package com.welsalor.ui.model;

public class TabModel {

    public String count = "0";

    public String title = "";

    public TabModel(String count, String title) {
        this.count = count;
        this.title = title;
    }


}
