/*
 * Lists the kinds of page interaction a genetic test can vary, each constant carrying a fixed
 * label that getLabel returns.
 */
package com.fentavex.tapestry5.genetify.data;

public enum GeneType {

    ALL("all"),
    JAVASCRIPT("javascript"),
    ELEMENTS("elements"),
    /**
     * Labels keep their own mixed casing, so they do not always match the lowercased constant
     * name.
     */
    CSSRULES("CSSRules"),
    ADDITIVECSSRULES("additiveCSSRules"),
    NONE("none");

    private String label;

    private GeneType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

}
