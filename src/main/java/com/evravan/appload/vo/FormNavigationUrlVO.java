/*
 * Holds one wizard menu entry as a plain serializable bean: a menu name and position, current,
 * previous and next URLs, a second set of "withoutStage" URLs, class-path strings for execution
 * and validation, and the loading methods. Entries can nest, because each one may carry a map from
 * string keys to integer-keyed maps of further entries of this same type. Nothing here builds,
 * links or checks entries; each getter returns the stored field and each setter overwrites it.
 */
package com.evravan.appload.vo;

import java.io.Serializable;
import java.util.Map;

/**
 * used to build wizard menu
 */
public class FormNavigationUrlVO implements Serializable {

    /**
     * Fixes the serialized form's version; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = -5419930452939309730L;

    private String loadingMethods;
    private String menuName;
    private String executionClassPath;
    private String previousURL;
    private String nextURL;
    private String currentURL;
    private String validationClassPath;
    /**
     * A two-level lookup whose leaves are entries of this same class, so trees of any depth can be
     * built; for Java serialization to succeed, the map implementations stored here and every
     * nested entry must also be serializable.
     */
    private Map<String, Map<Integer, FormNavigationUrlVO>> wizardMenuMap;
    /**
     * A plain int, so an entry that is never given a position reads as 0.
     */
    private int position;
    /**
     * Kept as a string rather than a boolean, and nothing here limits its values.
     */
    private String isMandatory;
    private String withoutStagePreviousURL;
    private String withoutStageNextURL;
    private String withoutStageCurrentURL;


    public String getLoadingMethods() {
        return loadingMethods;
    }

    public void setLoadingMethods(String loadingMethods) {
        this.loadingMethods = loadingMethods;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getExecutionClassPath() {
        return executionClassPath;
    }

    public void setExecutionClassPath(String executionClassPath) {
        this.executionClassPath = executionClassPath;
    }

    public String getPreviousURL() {
        return previousURL;
    }

    public void setPreviousURL(String previousURL) {
        this.previousURL = previousURL;
    }

    public String getNextURL() {
        return nextURL;
    }

    public void setNextURL(String nextURL) {
        this.nextURL = nextURL;
    }

    public String getCurrentURL() {
        return currentURL;
    }

    public void setCurrentURL(String currentURL) {
        this.currentURL = currentURL;
    }

    public String getValidationClassPath() {
        return validationClassPath;
    }

    public void setValidationClassPath(String validationClassPath) {
        this.validationClassPath = validationClassPath;
    }

    /**
     * Returns the stored map itself, so changes made through the result are seen by every holder
     * of this entry.
     */
    public Map<String, Map<Integer, FormNavigationUrlVO>> getWizardMenuMap() {
        return wizardMenuMap;
    }

    public void setWizardMenuMap(Map<String, Map<Integer, FormNavigationUrlVO>> wizardMenuMap) {
        this.wizardMenuMap = wizardMenuMap;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getIsMandatory() {
        return isMandatory;
    }

    public void setIsMandatory(String isMandatory) {
        this.isMandatory = isMandatory;
    }

    public String getWithoutStagePreviousURL() {
        return withoutStagePreviousURL;
    }

    public void setWithoutStagePreviousURL(String withoutStagePreviousURL) {
        this.withoutStagePreviousURL = withoutStagePreviousURL;
    }

    public String getWithoutStageNextURL() {
        return withoutStageNextURL;
    }

    public void setWithoutStageNextURL(String withoutStageNextURL) {
        this.withoutStageNextURL = withoutStageNextURL;
    }

    public String getWithoutStageCurrentURL() {
        return withoutStageCurrentURL;
    }

    public void setWithoutStageCurrentURL(String withoutStageCurrentURL) {
        this.withoutStageCurrentURL = withoutStageCurrentURL;
    }
}
