/*
 * Holds a single eagerly created instance that keeps a floor list and a suite info list for other
 * classes to read.
 */
package com.welsalor.ui.viewmodel;

import com.welsalor.services.model.request.building.SuiteInfo;

import java.util.List;

public class SuiteInfoSingleton {

    private static final SuiteInfoSingleton ourInstance = new SuiteInfoSingleton();
    public List<String> spFloorList;
    public List<SuiteInfo> suiteInfoList;
    public static SuiteInfoSingleton getInstance() {
        return ourInstance;
    }

    private SuiteInfoSingleton() {
    }

    /**
     * Stores both references as given, without copying, so later changes to the passed lists are
     * visible through the fields.
     */
    public void updateSuiteInfo(List<String> spFloorList,List<SuiteInfo> suiteInfoList){
        this.spFloorList = spFloorList;
        this.suiteInfoList = suiteInfoList;
    }
}
