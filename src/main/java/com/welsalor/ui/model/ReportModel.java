/*
 * Pairs an Android Uri with a file path string; the constructor replaces the empty default path,
 * even with null.
 */
package com.welsalor.ui.model;

import android.net.Uri;

public class ReportModel {
    public String filepath = "";
    public Uri fileUri;

    public ReportModel(Uri fileUri, String filepath) {
        this.filepath = filepath;
        this.fileUri = fileUri;
    }
}
