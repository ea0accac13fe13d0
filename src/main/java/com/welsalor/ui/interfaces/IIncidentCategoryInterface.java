/*
 * Click callback carrying the Categories item that was selected.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.report.Incident.category.Categories;

public interface IIncidentCategoryInterface {

    void onCategoryItemClick(Categories categories);
}
