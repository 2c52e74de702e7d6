// Stand-in for a value that app.ui.sheets.SheetHelpers.valueContent shows, under the name app/ui/ComposeBlockLambda.java gives it (declaration only).
package app.ui.text;

public interface DisplayValue {}
